/*
 * Intercepts outgoing RongIM messages through a send listener built by getListener. Before a send
 * it filters sensitive words, blocks private messages to users DressRepository disallows, fires
 * analytics events and forwards copies of the message to other parts of the app. After a send it
 * reports private-chat errors. onSent and each type branch of onSend (PRIVATE, CHATROOM, GROUP) do
 * different work. Three one-element arrays captured per listener hold the last group text, its
 * repeat count and the time throttling started, and isLimitSend reads and updates them for each
 * non-clan group text. sendHelpMessage posts a delayed HelpMessage to a given user id.
 */
package com.lanlalin.imchat.utils.logic;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.TribeCenter;
import com.lanlalin.center.entity.chat.MessageImage;
import com.lanlalin.center.entity.chat.MessageTxt;
import com.lanlalin.center.entity.chat.MessageVoice;
import com.lanlalin.center.router.manager.ChatGroupManager;
import com.lanlalin.center.router.manager.SandboxReportManager;
import com.lanlalin.center.router.moduleInfo.game.GameBroadcastType;
import com.lanlalin.center.utils.ChannelHelper;
import com.lanlalin.center.utils.SensitiveWordsHelper;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.imchat.R;
import com.lanlalin.imchat.entity.UserMessage;
import com.lanlalin.imchat.message.entity.HelpMessage;
import com.lanlalin.imchat.utils.EmojiUtils;
import com.lanlalin.messager.MessageMediator;
import com.lanlalin.repository.DressRepository;

import io.rong.imkit.RongIM;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.MentionedInfo;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.GIFMessage;
import io.rong.message.ImageMessage;
import io.rong.message.TextMessage;
import io.rong.message.VoiceMessage;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

public class RongSendMsgListener {

    public static RongIM.OnSendMessageListener getListener(final Context context) {
        // One-element arrays let the anonymous listener change these values. They live as long as
        // the returned listener and are shared by all group conversations it handles, not kept per
        // group.
        final long[] countBytime = {0};
        final String[] lastContent = {""};
        final int[] frezeenCount = {0};
        return new RongIM.OnSendMessageListener() {

            @Override
            public Message onSend(Message message) {
                MessageContent content = message.getContent();
                // Text is run through the sensitive-word replacer in place. It is skipped only in
                // a private chat whose extra field is "source_game_expression", and both
                // conditions must hold for the skip.
                if (content instanceof TextMessage) {
                    if (message.getConversationType() != Conversation.ConversationType.PRIVATE
                        || !"source_game_expression".equals(((TextMessage) content).getExtra())) {
                        ((TextMessage) content).setContent(SensitiveWordsHelper.getInstance().replaceSensitive(((TextMessage) content).getContent()));
                    }
                }

                // A private send to a user for whom canChatWith returns false is not passed on. A
                // local outgoing copy is inserted with false as its first argument and null is
                // returned instead of the message, so none of the reporting below runs. The target
                // id must parse as a long, or parseLong throws NumberFormatException. Indie-game
                // channels skip this check entirely.
                if (!ChannelHelper.isIndieGame()
                    && message.getConversationType() == Conversation.ConversationType.PRIVATE
                    && message.getTargetId() != null
                    && !DressRepository.getInstance(context).canChatWith(Long.parseLong(message.getTargetId()))) {
                    RongMsgSender.insertOutgoingMessage(false, Long.parseLong(message.getTargetId()), content);
                    return null;
                } else {
                    // The "first.send.message" flag defaults to true, so chat_mess_first is
                    // reported once and the flag is then cleared. This is reached for every
                    // message not blocked above, of any conversation type.
                    if (SharedUtils.getBoolean(context, "first.send.message", true)) {
                        ReportDataAdapter.onEvent(context, "chat_mess_first");
                        SharedUtils.putBoolean(context, "first.send.message", false);
                    }
                }

                // For target id "32", any non-empty text also schedules sendHelpMessage(32), which
                // sends a HelpMessage into that same conversation one second later. Non-text
                // content and empty text do not trigger it.
                if (String.valueOf(32).equals(message.getTargetId())) {
                    MessageContent messageContent = message.getContent();

                    if (messageContent instanceof TextMessage) {
                        if (!TextUtils.isEmpty(((TextMessage) messageContent).getContent())) {
                            sendHelpMessage(32);

                        }
                    }
                }

                // The branches mostly report and notify. Apart from the chatroom text filtering
                // and the group @all mention, the message is returned as it arrived.
                switch (message.getConversationType()) {
                    case PRIVATE:
                        SandboxReportManager.onEvent("user_chat_num", "user_ordinary_behavior", "android", "1");
                        ReportDataAdapter.onEvent(context, "private_click_send");

                        // The sent content is copied into a serializable MessageTxt, MessageImage
                        // or MessageVoice, tagged 0, 1 or 2, and broadcast through MessageMediator
                        // under the matching game-chat event. The image copy carries the thumbnail
                        // URI, and the voice copy carries the file URI and duration. Other content
                        // types are reported but not broadcast.
                        if (message.getContent() instanceof TextMessage) {

                            MessageTxt msgtxt = new MessageTxt("" + AccountCenter.newInstance().userId.get(), message.getTargetId(), ((TextMessage) message.getContent()).getExtra(), 0, ((TextMessage) message.getContent()).getContent(), message.getMessageId());
                            android.os.Message notifyMessage = android.os.Message.obtain();
                            notifyMessage.getData().putSerializable("msg", msgtxt);

                            MessageMediator.INSTANCE.sendMsg1(GameBroadcastType.BROADCAST_GAME_CHAT_MESSAGE_TXT_RECEIVE, notifyMessage);

                        } else if (message.getContent() instanceof ImageMessage) {

                            MessageImage msgtxt = new MessageImage("" + AccountCenter.newInstance().userId.get(), message.getTargetId(),
                                ((ImageMessage) message.getContent()).getExtra(), 1,
                                ((ImageMessage) message.getContent()).getThumUri().toString(), message.getMessageId());
                            android.os.Message notifyMessage = android.os.Message.obtain();
                            notifyMessage.getData().putSerializable("msg", msgtxt);
                            MessageMediator.INSTANCE.sendMsg1(GameBroadcastType.BROADCAST_GAME_CHAT_MESSAGE_IMG_RECEIVE, notifyMessage);

                        } else if (message.getContent() instanceof VoiceMessage) {
                            MessageVoice msgtxt = new MessageVoice("" + AccountCenter.newInstance().userId.get(), message.getTargetId(),
                                ((VoiceMessage) message.getContent()).getExtra(), 2,
                                ((VoiceMessage) message.getContent()).getUri().toString(),
                                ((VoiceMessage) message.getContent()).getDuration(), message.getMessageId());
                            android.os.Message notifyMessage = android.os.Message.obtain();
                            notifyMessage.getData().putSerializable("msg", msgtxt);
                            MessageMediator.INSTANCE.sendMsg1(GameBroadcastType.BROADCAST_GAME_CHAT_MESSAGE_VOICE_RECEIVE, notifyMessage);

                        }
                        break;
                    case CHATROOM:
                        ReportDataAdapter.onEvent(context, "party_click_send");
                        // Chatroom text is filtered again and its emoji are replaced by "[Emoji]".
                        // The result is posted through Messenger under "send.rong.message" as a
                        // UserMessage from the current user, and the same string is reported with
                        // send_free_mes.
                        if (message.getContent() instanceof TextMessage) {
                            String txt;

                            TextMessage textMessage = (TextMessage) message.getContent();

                            textMessage.setContent(SensitiveWordsHelper.getInstance().replaceSensitive(textMessage.getContent()));

                            txt = EmojiUtils.emojiChange(textMessage.getContent(), "[Emoji]");

                            UserMessage userMessage = new UserMessage();
                            userMessage.setMessage(txt);
                            userMessage.setUserId(String.valueOf(AccountCenter.newInstance().userId.get()));
                            // When the message has no sent time (0), the device clock is used
                            // instead.
                            userMessage.setSentTime(message.getSentTime() == 0 ? System.currentTimeMillis() : message.getSentTime());

                            Messenger.getDefault().send(userMessage, "send.rong.message");

                            ReportDataAdapter.onEvent(context, "send_free_mes", txt);
                        } else {
                            String txt;
                            String eventTag;

                            // Image, voice and GIF content reach Messenger as a localized
                            // placeholder string rather than their data, together with a matching
                            // tag for send_free_mes. Any other content type is reported as "Other"
                            // and returned at once, skipping the post.
                            if (message.getContent() instanceof ImageMessage) {
                                txt = context.getString(R.string.imchat_party_image);
                                eventTag = "[Image]";

                            } else if (message.getContent() instanceof VoiceMessage) {
                                txt = context.getString(R.string.imchat_party_voice);
                                eventTag = "[Voice]";

                            } else if (message.getContent() instanceof GIFMessage) {
                                txt = context.getString(R.string.imchat_party_gif);
                                eventTag = "[GIF]";

                            } else {
                                ReportDataAdapter.onEvent(context, "send_free_mes", "Other");
                                return message;
                            }

                            ReportDataAdapter.onEvent(context, "send_free_mes", eventTag);

                            UserMessage userMessage = new UserMessage();
                            userMessage.setMessage(txt);
                            userMessage.setUserId(String.valueOf(AccountCenter.newInstance().userId.get()));
                            userMessage.setSentTime(message.getSentTime() == 0 ? System.currentTimeMillis() : message.getSentTime());

                            Messenger.getDefault().send(userMessage, "send.rong.message");
                        }
                        break;
                    case GROUP:
                        // The current clan group, whose target id equals tribeClanId, only gets
                        // clan reporting. Every other group is reported as a regular group, and
                        // its text is checked for repeats and @all.
                        if (message.getTargetId().equals(String.valueOf(TribeCenter.newInstance().tribeClanId.get()))) {
                            ReportDataAdapter.onEvent(context, "clan_click_send");
                            SandboxReportManager.onEvent("user_clan_chat_num", "user_ordinary_behavior", "android", "1");
                        } else {
                            SandboxReportManager.onEvent("user_group_chat_num", "user_ordinary_behavior", "android", "1");
                            ReportDataAdapter.onEvent(context, "group_click_send");

                            MessageContent content1 = message.getContent();
                            if (content1 instanceof TextMessage) {
                                // A repeated text rejected by isLimitSend returns null instead of
                                // the message, and the toast the user sees comes from inside
                                // isLimitSend.
                                if (isLimitSend((TextMessage) content1, lastContent, frezeenCount, countBytime)) {
                                    return null;
                                }

                                // Content is lower-cased before searching for the new_group_at_all
                                // string, and the resource string itself is used as is. Only the
                                // group owner or a manager gets an ALL mention attached, and for
                                // anyone else the text is sent without one.
                                if (((TextMessage) content1).getContent().toLowerCase().contains(context.getString(R.string.new_group_at_all))) {
                                    boolean isOwner = ChatGroupManager.isOwner(Long.valueOf(message.getTargetId()), AccountCenter.newInstance().userId.get());
                                    boolean isManager = ChatGroupManager.isManager(Long.valueOf(message.getTargetId()), AccountCenter.newInstance().userId.get());

                                    if (isOwner || isManager) {
                                        MentionedInfo mentionedInfo = new MentionedInfo(MentionedInfo.MentionedType.ALL, null, null);
                                        ((TextMessage) message.getContent()).setMentionedInfo(mentionedInfo);
                                    }
                                }
                            }
                        }
                        break;
                    default:
                        break;
                }
                return message;
            }

            @Override
            public boolean onSent(Message message, RongIM.SentMessageErrorCode sentMessageErrorCode) {
                // Only private-chat failures are forwarded. A non-null error code is packed with
                // the receiver id, numeric code and message into a BROADCAST_GAME_CHAT_ERR_ACK
                // event. Successful sends and other conversation types do nothing.
                switch (message.getConversationType()) {
                    case PRIVATE:
                        if (sentMessageErrorCode != null) {
                            android.os.Message notifyMessage = android.os.Message.obtain();
                            notifyMessage.getData().putString("receiverUserId", message.getTargetId());
                            notifyMessage.getData().putInt("code", sentMessageErrorCode.getValue());
                            notifyMessage.getData().putString("errMsg", sentMessageErrorCode.getMessage());
                            MessageMediator.INSTANCE.sendMsg1(GameBroadcastType.BROADCAST_GAME_CHAT_ERR_ACK, notifyMessage);
                        }
                        break;
                    default:
                        break;
                }
                return false;
            }
        };
    }

    /**
     * Lets the same text through three repeats, then blocks it for 10 seconds. For example,
     * sending "hi" five times after a different text gives counts 0, 1, 2, 3, 4. At count 3 the
     * time is stored and the send passes. At count 4, and any later repeat within 10 s of that
     * time, a toast is shown and true is returned. The counter keeps rising while blocked. The
     * first repeat after 10 s resets it to 0 and passes. Any different text resets the counter and
     * becomes the new last text.
     */
    private static boolean isLimitSend(TextMessage content, String[] lastContent, int[] frezeenCount, long[] countBytime) {
        String text = content.getContent();
        if (lastContent[0].equals(text)) {
            frezeenCount[0]++;
        } else {
            lastContent[0] = text;
            frezeenCount[0] = 0;
        }

        if (frezeenCount[0] > 2) {
            if (frezeenCount[0] == 3) {
                countBytime[0] = System.currentTimeMillis();
            } else {
                if (System.currentTimeMillis() - countBytime[0] < 10 * 1000) {
                    AppToastUtils.showShortNegativeTipToast(BaseApplication.getContext(),
                        BaseApplication.getContext().getString(R.string.group_cant_send_same_msg));
                    return true;
                } else {
                    frezeenCount[0] = 0;
                }
            }
        }
        return false;
    }

    public static void sendHelpMessage(long userId) {
        // Waits one second, and observeOn delivers the timer tick, and so the sendMessage call, on
        // the Android main thread.
        Observable.timer(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(aLong -> {
            HelpMessage message = new HelpMessage();
            // Sends a newly constructed HelpMessage into the private conversation with userId,
            // passing an empty string and "app:help" as the two string arguments. Only errors are
            // acted on, by logging them under the tag ChatSend.
            RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE,
                String.valueOf(userId),
                message,
                "",
                "app:help", new IRongCallback.ISendMessageCallback() {

                    @Override
                    public void onAttached(Message message) {
                    }

                    @Override
                    public void onSuccess(Message message) {

                    }

                    @Override
                    public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                        Log.e("ChatSend", "sendInviteTeamMessage onError " + " errorCode: " + errorCode);
                    }
                });
        });
    }
}
