/*
 * Sends the app's chat traffic through the RongIM SDK: plain text, image, voice and several custom
 * card messages for team, game, beta-test, group and card-help invites. Each public sender builds
 * a message content object from its arguments and the signed-in account in AccountCenter, then
 * asks one of the two shouldBlockDifferentRegion overloads whether the private target is in
 * another region. When it is, the content is only written into the local conversation as a sent
 * message, and some senders also broadcast it through echoSenderMessage so the chat UI shows it;
 * otherwise RongIM sends it. Every locally inserted message carries a MessageCallBack, which
 * passes the new message id to RongCIMLogic.removeMessage.
 */
package com.lanlalin.imchat.utils.logic;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.GroupInfo;
import com.lanlalin.center.entity.chat.MessageImage;
import com.lanlalin.center.entity.chat.MessageTxt;
import com.lanlalin.center.entity.chat.MessageVoice;
import com.lanlalin.center.router.moduleApplication.BaseModuleApp;
import com.lanlalin.center.router.moduleInfo.game.EngineEnv;
import com.lanlalin.center.router.moduleInfo.game.GameBroadcastType;
import com.lanlalin.center.router.moduleInfo.game.team.entity.GameMassage;
import com.lanlalin.center.utils.ChannelHelper;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.utils.SandboxLogUtils;
import com.lanlalin.greendao.entity.Game;
import com.lanlalin.imchat.R;
import com.lanlalin.imchat.message.entity.BetaGameDetailMessage;
import com.lanlalin.imchat.message.entity.InviteBetaMessage;
import com.lanlalin.imchat.message.entity.InviteGroupChatMesssage;
import com.lanlalin.imchat.message.entity.InvitePlayGameMessage;
import com.lanlalin.imchat.message.entity.InviteTeamMessage;
import com.lanlalin.imchat.message.entity.ScrapAskHelpMessage;
import com.lanlalin.imchat.message.entity.ScrapHelpMessage;
import com.lanlalin.messager.MessageMediator;
import com.lanlalin.repository.DressRepository;

import io.rong.imkit.RongIM;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;
import io.rong.message.HQVoiceMessage;
import io.rong.message.ImageMessage;
import io.rong.message.MediaMessageContent;
import io.rong.message.TextMessage;
import io.rong.message.VoiceMessage;

import java.util.List;

/**
 * ImSend [消息发送]
 */
public class RongMsgSender {
    private static final String TAG = RongMsgSender.class.getName();

    /**
     * Package-private accessor for the tag, which is the fully qualified class name rather than
     * the simple name.
     */
    static String getTag() {
        return TAG;
    }

    /**
     * Callback for every insertOutgoingMessage call in this class; on success it hands the id of
     * the newly stored local message to RongCIMLogic.removeMessage, and errors are ignored.
     */
    static class MessageCallBack extends RongIMClient.ResultCallback<Message> {

        @Override
        public void onSuccess(Message message) {
            // The SDK may report success with no message object, so the id is read only when one
            // exists.
            if (message != null) {
                RongCIMLogic.removeMessage(message.getMessageId());
            }
        }

        @Override
        public void onError(RongIMClient.ErrorCode errorCode) {

        }

    }

    /**
     * Deletes one locally stored message by its SDK message id; no result callback is passed, so
     * the outcome is not observed.
     */
    public static void deleteMessage(int msgId) {
       RongIM.getInstance().deleteMessages(new int[]{msgId},null);
    }

    /**
     * 发送消息后自己显示
     */
    private static void echoSenderMessage(Message message) {
        // Re-broadcasts a message the user just produced as if it had been received, so screens
        // listening on MessageMediator show it. Content of any class other than the three checked
        // below is silently dropped.
        if (message == null || message.getContent() == null) {
            return;
        }
        if (message.getContent() instanceof TextMessage) {
            // The sender id is the current account id turned into a string, which gives the text
            // "null" if the id is unset; the text and extra fields are copied from the
            // TextMessage.
            MessageTxt messageTxt = new MessageTxt(AccountCenter.newInstance().userId.get() + "", message.getTargetId(), ((TextMessage) message.getContent()).getExtra(), 0, ((TextMessage) message.getContent()).getContent(), message.getMessageId());
            android.os.Message message1 = android.os.Message.obtain();
            message1.getData().putSerializable("msg", messageTxt);
            MessageMediator.INSTANCE.sendMsg1(GameBroadcastType.BROADCAST_GAME_CHAT_MESSAGE_TXT_RECEIVE, message1);
        } else if (message.getContent() instanceof ImageMessage) {
            // Reads the thumbnail URI and calls toString on it, so the ImageMessage must have a
            // thumbnail set; sendImageMessage sets one just before calling here.
            MessageImage messageImage = new MessageImage(AccountCenter.newInstance().userId.get() + "", message.getTargetId(), ((ImageMessage) message.getContent()).getExtra(), 1, ((ImageMessage) message.getContent()).getThumUri().toString(), message.getMessageId());
            android.os.Message message1 = android.os.Message.obtain();
            message1.getData().putSerializable("msg", messageImage);
            MessageMediator.INSTANCE.sendMsg1(GameBroadcastType.BROADCAST_GAME_CHAT_MESSAGE_IMG_RECEIVE, message1);
        } else if (message.getContent() instanceof VoiceMessage) {
            // Voice echoes carry the audio URI and the duration in addition to the common sender,
            // target and extra fields.
            MessageVoice messageVoice = new MessageVoice(AccountCenter.newInstance().userId.get() + "", message.getTargetId(), ((VoiceMessage) message.getContent()).getExtra(), 2, ((VoiceMessage) message.getContent()).getUri().toString(), ((VoiceMessage) message.getContent()).getDuration(), message.getMessageId());
            android.os.Message message1 = android.os.Message.obtain();
            message1.getData().putSerializable("msg", messageVoice);
            MessageMediator.INSTANCE.sendMsg1(GameBroadcastType.BROADCAST_GAME_CHAT_MESSAGE_VOICE_RECEIVE, message1);
        }
    }

    /**
     * Builds the SDK UserInfo for the signed-in user, attached to team and beta invites so
     * receivers can show the sender. A null avatar URL is replaced by the text "null" because
     * Uri.parse does not accept null.
     */
    private static UserInfo getMyUserInfo() {

        return new UserInfo(AccountCenter.newInstance().userId.get() + "", AccountCenter.newInstance().nickName.get() + "",
                Uri.parse(AccountCenter.newInstance().picUrl.get() == null ? "null" : AccountCenter.newInstance().picUrl.get()));
    }

    /**
     * Inserts an empty text message marked SENT into the private or group conversation for the
     * given id, without sending anything; the id becomes the target id as a decimal string.
     */
    public static void insertEmptyOutgoingMessage(boolean isGroup, long id) {

        RongIM.getInstance().insertOutgoingMessage(isGroup ? Conversation.ConversationType.GROUP : Conversation.ConversationType.PRIVATE, id + "", Message.SentStatus.SENT, TextMessage.obtain(""), new MessageCallBack());

    }

    /**
     * Same as insertEmptyOutgoingMessage but stores the supplied content; MessageCallBack then
     * passes the new local id to RongCIMLogic.removeMessage.
     */
    public static void insertOutgoingMessage(boolean isGroup, long id, MessageContent msgContent) {

        RongIM.getInstance().insertOutgoingMessage(isGroup ? Conversation.ConversationType.GROUP : Conversation.ConversationType.PRIVATE, id + "", Message.SentStatus.SENT, msgContent, new MessageCallBack());

    }

    /**
     * 好友通过
     */
    public static void sendAddFriendMessage(Context context, long userId) {
        // The greeting text comes from a string resource and goes out as an ordinary private text
        // with empty extra and empty region, so it passes through the same region check as any
        // text.
        String msg = BaseApplication.getContext().getString(R.string.friend_agree_friend_message);
        sendMessage(context, userId + "", msg, "", "");
        SandboxLogUtils.tag(TAG).d("sendAddFriendMessage  " + userId);
    }

    public static void sendChatRoomMessage(String msg) {
    }

    /**
     * 发送群聊邀请卡片
     */
    public static void sendGroupCard(Context context, GroupInfo groupInfo, String toUser, boolean isPrivate, String msg) {
        // The try only guards Long.parseLong(toUser) and the numeric region lookup; if toUser is
        // not a number nothing is sent and the exception is only printed.
        try {

            InviteGroupChatMesssage inviteGroupChat = new InviteGroupChatMesssage();
            inviteGroupChat.setGroupId(groupInfo.getGroupId());
            inviteGroupChat.setUserId(Long.parseLong(toUser));
            inviteGroupChat.setMsg(msg);
            // isPrivate picks the conversation type and also decides whether the region check can
            // block; group targets are never blocked.
            Conversation.ConversationType type = isPrivate
                    ? Conversation.ConversationType.PRIVATE
                    : Conversation.ConversationType.GROUP;
            // A blocked invite returns here, so the hosting Activity is not finished on this path,
            // unlike the send callbacks below.
            if (shouldBlockDifferentRegion(context, toUser, inviteGroupChat, isPrivate, false, "")) {
                return;
            }
            // msg doubles as the push text, and the fixed pushData string tags the push as a
            // group-chat card.
            RongIM.getInstance().sendMessage(type, toUser, inviteGroupChat, msg,
                    "app:groupChatCard", new IRongCallback.ISendMessageCallback() {
                        @Override
                        public void onAttached(Message message) {
                            SandboxLogUtils.tag(TAG).d("sendGroupCard  onAttached " );
                        }

                        @Override
                        public void onSuccess(Message message) {
                            // The Activity is finished on both success and error, so the invite
                            // screen closes whatever the outcome.
                            if(context instanceof Activity){
                                ((Activity) context).finish();
                            }
                            SandboxLogUtils.tag(TAG).d("sendGroupCard  onSuccess ");
                        }

                        @Override
                        public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                            if(context instanceof Activity){
                                ((Activity) context).finish();
                            }
                            SandboxLogUtils.tag(TAG).d("sendGroupCard  onError ");
                        }
                    });
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    /**
     * 6.发送组队邀请
     */
    public static void sendInviteTeamMessage(Context context,boolean isGroup, String toUser, GameMassage gameMassage) {

        // Returns silently when the RongIM instance is unavailable; the same guard appears in the
        // other invite senders.
        if (RongIM.getInstance() == null) {
            return;
        }
        // Team data comes from gameMassage, but the avatar is always the signed-in user's; the
        // engine version is derived from the new-engine and UGC flags by EngineEnv.
        InviteTeamMessage inviteTeam = new InviteTeamMessage(gameMassage.getGameName()
                , gameMassage.getGameId()
                , gameMassage.getGamePic()
                , AccountCenter.newInstance().picUrl.get()
                , gameMassage.getCaptainId()
                , gameMassage.getCaptainName()
                , gameMassage.getChatRoomId()
                , gameMassage.getTeamId()
                , EngineEnv.getEngineVersion(gameMassage.getIsNewEngine(), gameMassage.getIsUgc())
                , gameMassage.getRoomName()
                , gameMassage.getMaxMember()
                , gameMassage.getMemberCount()
                , gameMassage.getTeamCount()
                , gameMassage.getTeamType()
                , gameMassage.getPsid()
                , gameMassage.getIsNewEngine()
                , gameMassage.getIsUgc()
                , gameMassage.getAvatarFrame()
                , gameMassage.getColorfulNickName()
                , gameMassage.getTeamMem());
        inviteTeam.setUserInfo(getMyUserInfo());

        // Passing !isGroup means only private invites can be blocked by region; group invites
        // always go out.
        if (shouldBlockDifferentRegion(context, toUser, inviteTeam, !isGroup, false, "")) {
            return;
        }

        // The fourth argument is a fixed literal and the fifth is the user's nickname joined to
        // the invite text resource; these fill the SDK's push content and push data parameters in
        // that order.
        RongIM.getInstance().sendMessage(isGroup ? Conversation.ConversationType.GROUP : Conversation.ConversationType.PRIVATE,
                toUser, inviteTeam, "inviteTeamMsg",
                AccountCenter.newInstance().nickName.get() + context.getString(R.string.invite_join_team), new IRongCallback.ISendMessageCallback() {
                    @Override
                    public void onAttached(Message message) {
                        SandboxLogUtils.tag(TAG).d("sendInviteTeamMessage  onAttached" );
                    }

                    @Override
                    public void onSuccess(Message message) {
                        SandboxLogUtils.tag(TAG).d("sendInviteTeamMessage  onSuccess" );
                    }

                    @Override
                    public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                        SandboxLogUtils.tag(TAG).d("sendInviteTeamMessage  onError " + errorCode);
                    }
                });
    }



    /**
     * 7.发送玩法邀请
     */
    public static void sendInvitePlayGame(Context context, String toUser, Game game, long psId, String toRegion, String msg) {

        if (RongIM.getInstance() == null) {
            return;
        }

        // The invite carries the signed-in user's id, avatar, nickname, avatar frame and colourful
        // nickname, plus the game's id, title, cover, engine flags and the given psId.
        InvitePlayGameMessage invitePlayGame = new InvitePlayGameMessage(AccountCenter.newInstance().userId.get()
                , AccountCenter.newInstance().picUrl.get()
                , AccountCenter.newInstance().nickName.get()
                , game.getGameId()
                , game.getGameTitle()
                , game.getGameCoverPic()
                , psId,game.getIsNewEngine(),game.getIsUgc(),  AccountCenter.newInstance().avatarFrame.get(),
                AccountCenter.newInstance().colorfulNickName.get());
        // The caller's free text travels in the content's extra field.
        invitePlayGame.setExtra(msg);
        if (shouldBlockDifferentRegion(context, toUser, invitePlayGame, true, toRegion)) {
            echoSenderMessage(Message.obtain(toUser, Conversation.ConversationType.PRIVATE, invitePlayGame));
            return;
        }
        sendInvitePlayGame(context, toUser, invitePlayGame);
    }

    /**
     * Same game invite as the region-aware overload but with no region check at all, so it is
     * always handed straight to the private send helper.
     */
    public static void sendInvitePlayGame(Context context, String toUser, Game game, long psId, String msg) {

        if (RongIM.getInstance() == null) {
            return;
        }

        InvitePlayGameMessage invitePlayGame = new InvitePlayGameMessage(AccountCenter.newInstance().userId.get()
                , AccountCenter.newInstance().picUrl.get()
                , AccountCenter.newInstance().nickName.get()
                , game.getGameId()
                , game.getGameTitle()
                , game.getGameCoverPic()
                , psId,game.getIsNewEngine(),game.getIsUgc()
                ,  AccountCenter.newInstance().avatarFrame.get(),
                AccountCenter.newInstance().colorfulNickName.get());
        invitePlayGame.setExtra(msg);

        sendInvitePlayGame(context, toUser, invitePlayGame);
    }

    /**
     * Shared send step for both public game-invite overloads; the conversation is always private,
     * and the invite text resource follows the nickname in the push data argument.
     */
    private static void sendInvitePlayGame(Context context, String toUser, InvitePlayGameMessage invitePlayGame) {
        RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, toUser, invitePlayGame, "invitePlayGame",
                AccountCenter.newInstance().nickName.get() + context.getString(R.string.invite_join_play_game), new IRongCallback.ISendMessageCallback() {
                    @Override
                    public void onAttached(Message message) {
                        SandboxLogUtils.tag("ChatSend").e("sendInvitePlayGame onAttached");
                    }

                    @Override
                    public void onSuccess(Message message) {
                        SandboxLogUtils.tag("ChatSend").e("ChatSend", "sendInvitePlayGame onSuccess");
                    }

                    @Override
                    public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                        SandboxLogUtils.tag("ChatSend").e("ChatSend", "sendInvitePlayGame onError errorCode: " + errorCode);
                    }
                });
    }

    /**
     * 公测发送组队邀请
     */
    public static void sendInviteTestMessage(Context context, boolean isGroup, String toUser, GameMassage gameMassage) {

        if (RongIM.getInstance() == null) {
            return;
        }
        InviteBetaMessage inviteTest = new InviteBetaMessage(gameMassage.getGameId()
                , gameMassage.getGameName()
                , gameMassage.getGameType()
                , gameMassage.getGamePic()
                , AccountCenter.newInstance().picUrl.get()
                , gameMassage.getCaptainId()
                , gameMassage.getCaptainName()
                , gameMassage.getChatRoomId()
                , gameMassage.getTeamId()
                , EngineEnv.getEngineVersion(gameMassage.getIsNewEngine(), gameMassage.getIsUgc())
                , gameMassage.getRoomName()
                , gameMassage.getMaxMember()
                , gameMassage.getMemberCount()
                , gameMassage.getTeamCount()
                , gameMassage.getTeamType()
                , gameMassage.getPsid()
                , gameMassage.getIsNewEngine(), gameMassage.getIsUgc()
                , gameMassage.getAvatarFrame(),
                gameMassage.getColorfulNickName(),
                gameMassage.getTeamMem());
        inviteTest.setUserInfo(getMyUserInfo());

        // As with team invites, only private targets can be blocked; group invites always go out.
        if (shouldBlockDifferentRegion(context, toUser, inviteTest, !isGroup, false, "")) {
            return;
        }

        RongIM.getInstance().sendMessage(isGroup ? Conversation.ConversationType.GROUP : Conversation.ConversationType.PRIVATE,
                toUser, inviteTest, "inviteTeamMsg",
                AccountCenter.newInstance().nickName.get() + context.getString(R.string.invite_join_team), new IRongCallback.ISendMessageCallback() {
                    @Override
                    public void onAttached(Message message) {

                    }

                    @Override
                    public void onSuccess(Message message) {
                        Log.e("ChatSend", "sendInviteTestMessage success");
                    }

                    @Override
                    public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                        Log.e("ChatSend", "sendInviteTestMessage onError errorCode: " + errorCode);
                    }
                });
    }

    /**
     * 公测详情分享
     */
    public static void sendBetaGameDetailMessage(Game gameInfo, List<Long> groupIds, List<Long> friendsId, String msg) {
        BetaGameDetailMessage betaGameDetail = new BetaGameDetailMessage(
                gameInfo.getGameId(), gameInfo.getGameTitle(), gameInfo.getGameCoverPic());
        String nickName = AccountCenter.newInstance().nickName.get();
        // The push text is a formatted resource filling in the user's nickname and the game title,
        // and it is built once and reused for every target.
        String msgTxt = BaseApplication.getContext().getString(R.string.invite_push_msg, nickName, gameInfo.getGameTitle());

        if (groupIds != null) {
            for (int i = 0; i < groupIds.size(); i++) {
                // The same BetaGameDetailMessage instance is sent to each target in turn rather
                // than a new one per target.
                sendBetaGameDetailMessage(betaGameDetail, msgTxt, groupIds.get(i), true);
            }
        }

        if (friendsId != null) {
            for (int i = 0; i < friendsId.size(); i++) {
                sendBetaGameDetailMessage(betaGameDetail, msgTxt, friendsId.get(i), false);
                // A non-empty msg is sent to each friend as a separate plain text after the card;
                // groups never get this extra text.
                if (!TextUtils.isEmpty(msg)) {
                    sendSimpleTextMessage(friendsId.get(i), msg);
                }
            }
        }
        ReportDataAdapter.onEvent(BaseApplication.getContext(), "create_sharesuc", gameInfo.getGameId());
    }

    /**
     * Sends one card to one group or user with no send callback, so failures are not observed.
     * Region blocking applies only to users because isPrivate is !isGroup.
     */
    private static void sendBetaGameDetailMessage(BetaGameDetailMessage betaGameDetail, String msgTxt, long target, boolean isGroup) {

        Conversation.ConversationType conversationType = isGroup ? Conversation.ConversationType.GROUP : Conversation.ConversationType.PRIVATE;
        if (shouldBlockDifferentRegion(BaseApplication.getContext(), target + "", betaGameDetail, !isGroup, false, "")) {
            return;
        }

        RongIM.getInstance().sendMessage(conversationType, target + "", betaGameDetail, msgTxt,
                "app:invitetest", null);
    }

    /**
     * Sends msg as a private text with an empty callback; the region check runs on the content, so
     * a blocked text is only stored locally.
     */
    private static void sendSimpleTextMessage(long target, String msg) {
        TextMessage content = TextMessage.obtain(msg);
        Message message = Message.obtain(target + "", Conversation.ConversationType.PRIVATE, content);
        if (shouldBlockDifferentRegion(BaseApplication.getContext(), target + "", content, true, false, "")) {
            return;
        }

        RongIM.getInstance().sendMessage(message, null, null, new IRongCallback.ISendMessageCallback() {
            @Override
            public void onAttached(Message message) {

            }

            @Override
            public void onSuccess(Message message) {

            }

            @Override
            public void onError(Message message, RongIMClient.ErrorCode errorCode) {

            }
        });
    }

    /**
     * 9.求抄卡
     */
    public static void sendScrapHelpMsg(Context context, ScrapAskHelpMessage scrapHelp, String toUser) {

        // Card-help requests are always private, so the region check can block any of them.
        if (shouldBlockDifferentRegion(context, toUser, scrapHelp, true, false, "")) {
            return;
        }
        // The push text is a formatted resource with the user's nickname and the card's name, and
        // the fixed pushData string tags the push type.
        RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, toUser, scrapHelp,
                context.getString(R.string.scrap_ask_help_summery_2, AccountCenter.newInstance().nickName.get(), scrapHelp.getScrapName()),
                "app:scrapAskHelp", new IRongCallback.ISendMessageCallback() {
                    @Override
                    public void onAttached(Message message) {

                    }

                    @Override
                    public void onSuccess(Message message) {

                    }

                    @Override
                    public void onError(Message message, RongIMClient.ErrorCode errorCode) {

                    }
                });


    }

    /**
     * 10.抄卡
     */
    public static void sendScrapCard(Context context, ScrapHelpMessage scrapHelp, String toUser, boolean isPrivate) {

        // isPrivate sets the conversation type and whether the region check may block, as in
        // sendGroupCard.
        Conversation.ConversationType type = isPrivate
                ? Conversation.ConversationType.PRIVATE
                : Conversation.ConversationType.GROUP;
        if (shouldBlockDifferentRegion(context, toUser, scrapHelp, isPrivate, false, "")) {
            return;
        }
        // Push text is the tip resource followed directly by the card name, with no separator
        // added.
        RongIM.getInstance().sendMessage(type, toUser, scrapHelp, context.getString(R.string.scrap_help_tips) + scrapHelp.getScrapName(),
                "app:scrapHelp", new IRongCallback.ISendMessageCallback() {
                    @Override
                    public void onAttached(Message message) {
                        SandboxLogUtils.tag(TAG).d("sendScrapCard  onAttached" );
                    }

                    @Override
                    public void onSuccess(Message message) {
                        SandboxLogUtils.tag(TAG).d("sendScrapCard  onSuccess" );
                    }

                    @Override
                    public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                        SandboxLogUtils.tag(TAG).d("sendScrapCard  onError " + errorCode);
                    }
                });

    }

    /**
     * 发送图片消息
     */
    public static void sendImageMessage(Context context, String toUser, String imageUri, String msg, String toRegion) {
        // The image is built with no thumbnail and the local URI parsed from imageUri;
        // RongIM.sendImageMessage handles the actual send.
        MediaMessageContent img = ImageMessage.obtain(null, Uri.parse(imageUri));
        img.setExtra(msg);
        // When blocked, the thumbnail is set to the same URI before echoing because
        // echoSenderMessage calls toString on the thumbnail URI.
        if (shouldBlockDifferentRegion(context, toUser, img, true, toRegion)) {
            ((ImageMessage) img).setThumUri(Uri.parse(imageUri));
            echoSenderMessage(Message.obtain(toUser, Conversation.ConversationType.PRIVATE, img));
            return;
        }
        RongIM.getInstance().sendImageMessage(Conversation.ConversationType.PRIVATE, toUser, img, null, null, null);
    }

    /**
     * 发送语音消息
     */
    public static void sendVoiceMessage(Context context, String toUser, String filePath, int time, String message, String toRegion) {
        // The voice content is an HQVoiceMessage built from the file path and the time value, with
        // the caller's message as its extra.
        MediaMessageContent voiceMessage = HQVoiceMessage.obtain(Uri.parse(filePath), time);
        voiceMessage.setExtra(message);
        // The Message is built before the region check because the blocked path echoes this same
        // object.
        Message message1 = Message.obtain(toUser, Conversation.ConversationType.PRIVATE, voiceMessage);

        if (shouldBlockDifferentRegion(context, toUser, voiceMessage, true, toRegion)) {
            echoSenderMessage(message1);
            return;
        }


        // Sent as a media message, so the callback can also report upload progress and
        // cancellation; every event is only logged.
        RongIM.getInstance().sendMediaMessage(message1,
                null, null, new IRongCallback.ISendMediaMessageCallback() {
                    @Override
                    public void onProgress(Message message, int i) {
                        SandboxLogUtils.tag(TAG).d("SendVoiceMessage onProgress :" + i);
                    }

                    @Override
                    public void onCanceled(Message message) {
                        SandboxLogUtils.tag(TAG).d("SendVoiceMessage onCanceled ");
                    }

                    @Override
                    public void onAttached(Message message) {
                        SandboxLogUtils.tag(TAG).d("SendVoiceMessage onAttached ");
                    }

                    @Override
                    public void onSuccess(Message message) {
                        SandboxLogUtils.tag(TAG).d("SendVoiceMessage onSuccess ");
                    }

                    @Override
                    public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                        SandboxLogUtils.tag(TAG).d("SendVoiceMessage onError :" + errorCode.getValue());
                    }
                });
    }

    /**
     * 发送文本消息
     */
    public static void sendMessage(Context context, String toUser, String msg, String extra, String toRegion) {

        TextMessage txt = TextMessage.obtain(msg);
        txt.setExtra(extra);
        Message message = Message.obtain(toUser, Conversation.ConversationType.PRIVATE, txt);
        if (shouldBlockDifferentRegion(context, toUser, txt, true, toRegion)) {
            echoSenderMessage(message);
            return;
        }
        RongIM.getInstance().sendMessage(message, null, null, new IRongCallback.ISendMessageCallback() {
            @Override
            public void onAttached(Message message) {
                SandboxLogUtils.tag(TAG).d("sendMessage  onAttached" );
            }

            @Override
            public void onSuccess(Message message) {
                SandboxLogUtils.tag(TAG).d("sendMessage  onSuccess");
            }

            @Override
            public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                SandboxLogUtils.tag(TAG).d("sendMessage  onError " + errorCode);
            }
        });

    }

    /**
     * 发送系统消息
     */
    public static void sendGroupSystemMessage(long groupId, String systemMsg) {
        // Sent to a PUBLIC_SERVICE conversation whose target id is the group id as a string, and
        // without any region check, so it always reaches RongIM.
        SandboxLogUtils.tag(TAG).d("sendGroupSystemMessage  targetId: " + groupId +",content: "+systemMsg);
        TextMessage txt = TextMessage.obtain(systemMsg);
        Message message = Message.obtain(String.valueOf(groupId), Conversation.ConversationType.PUBLIC_SERVICE, txt);
        RongIM.getInstance().sendMessage(message, null, null, new IRongCallback.ISendMessageCallback() {
            @Override
            public void onAttached(Message message) {
                SandboxLogUtils.tag(TAG).d("sendGroupSystemMessage  onAttached");
            }

            @Override
            public void onSuccess(Message message) {
                SandboxLogUtils.tag(TAG).d("sendGroupSystemMessage  onSuccess");
            }

            @Override
            public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                SandboxLogUtils.tag(TAG).d("sendGroupSystemMessage  onError " + errorCode);
            }
        });
    }

    /**
     * 私聊对方不在同一区域时只在本地插入消息，不发送
     */
    private static boolean shouldBlockDifferentRegion(Context context, String toUser, MessageContent msg, boolean isPrivate, String toRegion) {
        // Region check used by the senders that take a toRegion argument: it inserts the content
        // locally and returns true only for a private target in another region, otherwise false.
        boolean isSameRegion;
        // In an indie-game build the region comes from the caller's toRegion string; in other
        // builds from the numeric toUser, where a non-number throws NumberFormatException out of
        // this method, since nothing here catches it.
        if (ChannelHelper.isIndieGame()) {
            isSameRegion = AccountCenter.newInstance().isOtherSameRegion(toRegion);
        } else {
            isSameRegion = DressRepository.getInstance(context).isSameRegion(Long.parseLong(toUser));
        }

        if (isPrivate && !isSameRegion) {
            // The local copy is stored with SENT status in the private conversation, so the sender
            // sees it as delivered while nothing leaves the device.
            RongIM.getInstance().insertOutgoingMessage(Conversation.ConversationType.PRIVATE, toUser,
                    Message.SentStatus.SENT, msg, new MessageCallBack());
            return true;
        }
        return false;
    }

    /**
     * Region check used by senders without a toRegion argument. In beta builds it never blocks.
     * needToast only chooses how the region is looked up, and every caller here passes false, so
     * the lookup always goes through DressRepository with toUser parsed as a long.
     */
    private static boolean shouldBlockDifferentRegion(Context context, String toUser, MessageContent msg, boolean isPrivate, boolean needToast, String toRegion) {
        if (BaseModuleApp.getIsBeta()) {
            return false;
        }
        // Parse failures are caught here: the error is reported as an analytics event with the raw
        // toUser and the method returns false, so the message is sent rather than blocked.
        try {
            boolean isSameRegion;
            if (needToast) {
                isSameRegion = AccountCenter.newInstance().isOtherSameRegion(toRegion);
            } else {
                isSameRegion = DressRepository.getInstance(context).isSameRegion(Long.parseLong(toUser));
            }
            // Example: isPrivate true and a different-region user gives a local SENT copy and
            // true; a group target, or a same-region user, gives false and the caller sends
            // normally.
            if (isPrivate && !isSameRegion) {
                RongIM.getInstance().insertOutgoingMessage(Conversation.ConversationType.PRIVATE, toUser,
                        Message.SentStatus.SENT, msg, new MessageCallBack());
                return true;
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
            ReportDataAdapter.onEvent(context, "shouldBlockDifferentRegion", toUser);
        }
        return false;
    }
}
