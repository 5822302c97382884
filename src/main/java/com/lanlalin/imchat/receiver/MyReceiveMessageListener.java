/*
 * Routes each incoming Rong IM message by its object name to app-side handlers: the Messenger bus
 * (payload plus string token), MessageMediator broadcasts carrying a Bundle, or local stores such
 * as AccountCenter, SharedUtils and the scrap/chip status helpers. Branches that end in a plain
 * Messenger send fill three shared locals and break to one send at the end of the switch; the
 * other branches send directly and return. Chat messages and friend requests also call
 * songOrShake, which uses the time field to allow sound and vibration at most once per second.
 * Every path that completes returns true.
 */
package com.lanlalin.imchat.receiver;

import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.FriendRequestMsgManager;
import com.lanlalin.center.entity.chat.MessageImage;
import com.lanlalin.center.entity.chat.MessageTxt;
import com.lanlalin.center.entity.chat.MessageVoice;
import com.lanlalin.center.router.moduleInfo.game.EngineEnv;
import com.lanlalin.center.router.moduleInfo.game.GameBroadcastType;
import com.lanlalin.center.utils.AppSharedUtils;
import com.lanlalin.center.utils.ChangeChipStatusHelper;
import com.lanlalin.center.utils.ScrapStatusHelper;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.SandboxLogUtils;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.common.widget.rv.msg.RefreshMsg;
import com.lanlalin.greendao.helper.FriendHelper;
import com.lanlalin.imchat.R;
import com.lanlalin.imchat.center.PartyCenter;
import com.lanlalin.imchat.entity.CampaignRedPointPush;
import com.lanlalin.imchat.entity.UserMessage;
import com.lanlalin.imchat.message.entity.BetaGameDetailMessage;
import com.lanlalin.imchat.message.entity.ChangeChipStatusMessage;
import com.lanlalin.imchat.message.entity.CollectExchangeMessage;
import com.lanlalin.imchat.message.entity.InviteBetaMessage;
import com.lanlalin.imchat.message.entity.InvitePlayGameMessage;
import com.lanlalin.imchat.message.entity.InviteTeamMessage;
import com.lanlalin.imchat.message.entity.StarCodeUserMessage;
import com.lanlalin.imchat.message.entity.SubVipMessage;
import com.lanlalin.imchat.utils.EmojiUtils;
import com.lanlalin.messager.MessageMediator;

import io.rong.imkit.emoticon.AndroidEmoji;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.ContactNotificationMessage;
import io.rong.message.GIFMessage;
import io.rong.message.ImageMessage;
import io.rong.message.TextMessage;
import io.rong.message.VoiceMessage;

public class MyReceiveMessageListener implements RongIMClient.OnReceiveMessageListener{
    /**
     * Used for the logcat lines and as the SandboxLogUtils tag in the play-game invite branch.
     */
    private static final String TAG = "BMRongMsg";

    /**
     * Operation values of a ContactNotificationMessage, matched in the inner switch; two more
     * operations ("AcceptResponse", "Request") are matched as literals there.
     */
    private static final String DELETE_FRIEND = "Delete"; // 删除好友
    private static final String REQUEST_INTO_CLAN = "RequestIntoClan"; // 拉人
    private static final String REMOVE_FROM_CLAN = "RemoveFromClan"; // 踢人 退出
    private static final String AGREE_INTO_CLAN = "AgreeIntoClan"; // 同意加入
    private static final String TASK_FINISHED = "taskFinished"; // 完成任务
    private static final String INTEGRAL_REWARD = "integralReward"; // 领取积分奖励
    private static final String BET_UPDATE_RESULT = "betUpdateResult"; // 竞猜结果
    private static final String JOIN_GROUP_CHAT = "joinGroupChat"; // 加入群聊

    /**
     * Object names matched against message.getObjectName() in the outer switch; each branch then
     * checks that the content is the matching content class before casting.
     */
    private static final String APP_TEAM = "app:team";
    private static final String INVITE_TEST = "app:invitetest";
    private static final String BETA_DETAIL = "app:betagamedetail";
    private static final String RC_TXTMSG = "RC:TxtMsg";
    private static final String RC_VCMSG = "RC:VcMsg";
    private static final String RC_IMGMSG = "RC:ImgMsg";
    private static final String RC_GIFMSG = "RC:GIFMsg";
    private static final String RC_CONTACTNTF = "RC:ContactNtf";
    private static final String NOTIFY_GROUP = "RC:GrpNtf";
    private static final String RC_INFO_NTF = "RC:InfoNtf";
    private static final String STAR_CODE = "cu:videoStar";
    private static final String COLLECT_EXCHANGE = "cu:collectExchange";
    private static final String SUB_NOTIFY = "cu:SubNotify";
    private static final String APP_INVITE_PLAY_GAME = "app:invitePlayGame";
    private static final String CHANGE_CHIP_STATUS = "cu:newYearGoods";

    /**
     * Epoch millis of the last sound/vibration; starts at 0, so the first songOrShake call always
     * passes the 1000 ms gap check.
     */
    private long time;


    /**
     * 收到消息的处理。
     *
     * @param message 收到的消息实体。
     * @param left    剩余未拉取消息数目。
     * @return 收到消息是否处理完成，true 表示自己处理铃声和后台通知，false 走融云默认处理方式。
     */
    @Override
    public boolean onReceived(Message message, int left) {
        // Only NumberFormatException is caught, which the Delete branch can raise from
        // Long.parseLong; the method then skips the trailing send and still returns true.
        try {
            Log.d(TAG, "onReceived：" + message.toString() + " left:" + left );
            // A switch on a null String throws NullPointerException, so messages without an object
            // name are consumed here.
            if(message.getObjectName() == null){
                return true;
            }

            // Filled by every branch that breaks out of the switch; all three must be set before
            // that break for the send after the switch.
            Messenger messenger1;
            String token1;
            Object string1;

            switch (message.getObjectName()) {
                case APP_TEAM:
                    // instanceof is also false for null content, so such messages are dropped
                    // without a cast.
                    if(!(message.getContent() instanceof InviteTeamMessage)) return true;
                    InviteTeamMessage message1 = (InviteTeamMessage) message.getContent();
                    // User setting, on by default; when turned off, team invites are consumed
                    // without being shown.
                    if(!SharedUtils.getBoolean(BaseApplication.getContext(), "is_receiver_party_invite", true)){
                        return true;
                    }

                    // An invite for the team the user is already in is ignored.
                    if(PartyCenter.newInstance().teamId.get().equals(message1.getTeamId())){
                        return true;
                    }

                    // Invites whose game version differs from the local engine version computed
                    // from the invite's own engine flags are dropped.
                    if(message1.getGameVersion() != EngineEnv.getEngineVersion(message1.getIsNewEngine(), message1.getIsUgc())){
                        return true;
                    }

                    messenger1 = Messenger.getDefault();
                    // The whole Message, not just its content, is the payload for the invite
                    // token.
                    string1 = message;
                    token1 = "token.party.invite.friend";
                    break;
                // Same setting, same-team and version filters as the team invite, but delivered
                // under its own token.
                case INVITE_TEST:
                    if(!(message.getContent() instanceof InviteBetaMessage)) return true;
                    InviteBetaMessage message2 = (InviteBetaMessage) message.getContent();
                    if(!SharedUtils.getBoolean(BaseApplication.getContext(), "is_receiver_party_invite", true)){
                        return true;
                    }

                    if(PartyCenter.newInstance().teamId.get().equals(message2.getTeamId())){
                        return true;
                    }

                    if(message2.getGameVersion() != EngineEnv.getEngineVersion(message2.getIsNewEngine(), message2.getIsUgc())){
                        return true;
                    }

                    messenger1 = Messenger.getDefault();
                    string1 = message;
                    token1 = "token.party.invite.test";
                    break;
                case BETA_DETAIL:
                    // The body is empty, so every beta detail message is consumed with no action
                    // whatever its content type.
                    if(message.getContent() instanceof BetaGameDetailMessage){

                    }
                    return true;
                case RC_TXTMSG:
                case RC_VCMSG:
                case RC_IMGMSG:
                case RC_GIFMSG:
                    // The preference key is the conversation's target id itself, default false;
                    // when set, the message only bumps the outside count and skips the
                    // chatroom/private forwarding and songOrShake.
                    if(SharedUtils.getBoolean(BaseApplication.getContext(), message.getTargetId(), false)){
                        messenger1 = Messenger.getDefault();
                        string1 = message.getTargetId();
                        token1 = "token.add.outside.num";
                        break;
                    }

                    // In chatrooms the user's own echoed messages are skipped; others become a
                    // UserMessage whose text is the message, or a fixed label for image, voice or
                    // GIF.
                    if(message.getConversationType() == Conversation.ConversationType.CHATROOM){
                        if(!TextUtils.equals(message.getSenderUserId(), String.valueOf(AccountCenter.newInstance().userId.get()))){
                            Messenger messenger;
                            UserMessage message6 = new UserMessage();
                            message6.setUserId(message.getSenderUserId());
                            // A sent time of 0 is replaced with the current time so the chatroom
                            // entry always carries a timestamp.
                            message6.setSentTime(message.getSentTime() == 0 ? System.currentTimeMillis() : message.getSentTime());
                            if(message.getContent() instanceof TextMessage){
                                // Emoji in the text are converted using a string resource before
                                // display.
                                message6.setMessage(EmojiUtils.emojiChange(((TextMessage) message.getContent()).getContent(), BaseApplication.getContext().getString(R.string.imchat_party_emoji)));
                                messenger = Messenger.getDefault();
                            }else if(message.getContent() instanceof ImageMessage){
                                message6.setMessage(BaseApplication.getContext().getString(R.string.imchat_party_image));
                                messenger = Messenger.getDefault();
                            }else if(message.getContent() instanceof VoiceMessage){
                                message6.setMessage(BaseApplication.getContext().getString(R.string.imchat_party_voice));
                                messenger = Messenger.getDefault();
                            }else if(message.getContent() instanceof GIFMessage){
                                message6.setMessage(BaseApplication.getContext().getString(R.string.imchat_party_gif));
                                messenger = Messenger.getDefault();
                            }else{
                                // Chatroom content of any other type returns here, with no sound
                                // and no count update.
                                return true;
                            }

                            messenger.send(message6, "send.rong.message");
                        }
                    }else if(message.getConversationType() == Conversation.ConversationType.PRIVATE){
                        // Private chats build a serializable entity whose type code is 0, 1 or 2
                        // for text, image or voice and pass it through MessageMediator on a
                        // broadcast type per kind; private GIFs have no branch but still reach the
                        // sound and count below.
                        if(message.getContent() instanceof TextMessage){
                            String content = ((TextMessage) (message.getContent())).getContent();
                            // Arguments are sender id, current user id as receiver, the content's
                            // extra, type code, text with emoji replaced, and the message id.
                            MessageTxt message3 = new MessageTxt(message.getSenderUserId(),
                                    "" + String.valueOf(AccountCenter.newInstance().userId.get()),
                                    ((TextMessage) (message.getContent())).getExtra(),
                                    0,
                                    AndroidEmoji.replaceEmojiWithText(content),
                                    message.getMessageId());
                            // obtain() takes an android.os.Message from the platform pool;
                            // getData() creates its Bundle if absent, so the put is valid.
                            android.os.Message msg = android.os.Message.obtain();
                            msg.getData().putSerializable("msg", message3);
                            MessageMediator.INSTANCE.sendMsg1(GameBroadcastType.BROADCAST_GAME_CHAT_MESSAGE_TXT_RECEIVE, msg);
                        }else if(message.getContent() instanceof ImageMessage){
                            // A missing thumbnail URI is sent as an empty string rather than null.
                            Uri thumbUri = ((ImageMessage)(message.getContent())).getThumUri();
                            MessageImage message4 = new MessageImage(message.getSenderUserId(),
                                    "" + String.valueOf(AccountCenter.newInstance().userId.get()),
                                    ((ImageMessage)(message.getContent())).getExtra(), 1,
                                    thumbUri != null ? thumbUri.toString() : "",message.getMessageId());
                            android.os.Message msg = android.os.Message.obtain();
                            msg.getData().putSerializable("msg", message4);
                            MessageMediator.INSTANCE.sendMsg1(GameBroadcastType.BROADCAST_GAME_CHAT_MESSAGE_IMG_RECEIVE, msg);
                        }else if(message.getContent() instanceof VoiceMessage){
                            // A missing voice URI is sent as an empty string; the duration is
                            // passed through as the content reports it.
                            Uri voiceUri = ((VoiceMessage)(message.getContent())).getUri();
                            MessageVoice message5 = new MessageVoice(message.getSenderUserId(),
                                    "" + String.valueOf(AccountCenter.newInstance().userId.get()),
                                    ((VoiceMessage)(message.getContent())).getExtra(), 2,
                                    voiceUri != null ? voiceUri.toString() : "",
                                    ((VoiceMessage)(message.getContent())).getDuration(), message.getMessageId());
                            android.os.Message msg = android.os.Message.obtain();
                            msg.getData().putSerializable("msg", message5);
                            MessageMediator.INSTANCE.sendMsg1(GameBroadcastType.BROADCAST_GAME_CHAT_MESSAGE_VOICE_RECEIVE, msg);
                        }
                    }

                    // Reached by every text, voice, image or GIF message not returned above,
                    // including the user's own chatroom messages and conversation types that match
                    // neither block.
                    songOrShake();
                    messenger1 = Messenger.getDefault();
                    string1 = message.getTargetId();
                    token1 = "token.add.outside.num";
                    break;
                case RC_CONTACTNTF:
                    // Contact notifications with other content types are consumed without any
                    // broadcast.
                    if(!(message.getContent() instanceof ContactNotificationMessage)){
                        return true;
                    }

                    ContactNotificationMessage centerMessage = (ContactNotificationMessage)(message.getContent());
                    Messenger messenger ;
                    switch (centerMessage.getOperation()){
                        case REQUEST_INTO_CLAN: // 拉人
                            messenger = Messenger.getDefault();
                            messenger.sendNoMsg("token.tribe.request.join");
                            break;
                        case REMOVE_FROM_CLAN:  // 踢人
                            messenger = Messenger.getDefault();
                            messenger.sendNoMsg("token.tribe.exit.or.kick");
                            break;
                        case AGREE_INTO_CLAN:   // 同意加入
                            messenger = Messenger.getDefault();
                            messenger.send(true, "token.tribe.join.or.exit");
                            break;
                        case DELETE_FRIEND:     // 删除好友
                            // The notification text is parsed as the removed friend's numeric id;
                            // a non-numeric value throws, skipping the list refresh and the
                            // broadcast after this switch.
                            FriendHelper.getInstance().deleteFriendAsync(Long.parseLong(centerMessage.getMessage()));
                            messenger = Messenger.getDefault();
                            messenger.send(RefreshMsg.create(), "token.refresh.friend.list");
                            break;
                        case "AcceptResponse":  // 接受 好友申请
                            messenger = Messenger.getDefault();
                            messenger.send(RefreshMsg.create(), "token.refresh.friend.list");
                            break;
                        case "Request":         // 发送好友申请
                            // The raw request text is logged, queued in FriendRequestMsgManager
                            // and counted as unread.
                            Log.d(TAG, "收到：" + centerMessage.getMessage());

                            FriendRequestMsgManager.INSTANCE.addNewRequest(centerMessage.getMessage());

                            // Read, increment, write: pre-increment makes the stored and broadcast
                            // values equal, e.g. a stored 3 becomes 4 in both places.
                            int unReadRequests = SharedUtils.getInt(BaseApplication.getContext(), "unread.friend.request.count");
                            SharedUtils.putInt(BaseApplication.getContext(), "unread.friend.request.count", ++unReadRequests);
                            Messenger.getDefault().send(unReadRequests, "token.refresh.unread.friend.requests");
                            songOrShake();
                            break;
                        case TASK_FINISHED:
                            messenger = Messenger.getDefault();
                            // The first CampaignRedPointPush argument tells the events apart (1
                            // task finished, 2 integral reward, 3 bet result); the second is 1 in
                            // all three.
                            messenger.send(new CampaignRedPointPush(1, 1), "token.campaign.red.point");
                            break;
                        case INTEGRAL_REWARD:
                            messenger = Messenger.getDefault();
                            messenger.send(new CampaignRedPointPush(2, 1), "token.campaign.red.point");
                            break;
                        case BET_UPDATE_RESULT:
                            messenger = Messenger.getDefault();
                            messenger.send(new CampaignRedPointPush(3, 1), "token.campaign.red.point");
                            break;
                        case JOIN_GROUP_CHAT:
                            // The flag is persisted before the broadcast, so screens opened later
                            // can still see the pending group request.
                            AppSharedUtils.newInstance().setHasGroupRequest(true);
                            messenger = Messenger.getDefault();
                            messenger.send(true, "token.get.group.invite.apply.message");
                            break;
                        default:
                            break;
                    }

                    // After the inner switch, every contact notification, unknown operations
                    // included, is serialized to JSON with fastjson and broadcast under one notify
                    // type.
                    android.os.Message msg = android.os.Message.obtain();
                    msg.getData().putString("message", JSON.toJSONString(centerMessage));
                    MessageMediator.INSTANCE.sendMsg1(GameBroadcastType.BROADCAST_GAME_CHAT_RECEIVE_NOTIFY, msg);
                    return true;
                case NOTIFY_GROUP:
                    // Only group conversations refresh group info, keyed by the target id; other
                    // conversation types are consumed.
                    if(message.getConversationType() == Conversation.ConversationType.GROUP){
                        messenger1 = Messenger.getDefault();
                        string1 = message.getTargetId();
                        token1 = "token.refresh.group.info";
                        break;
                    }
                    return true;
                // Info notifications are consumed with no action.
                case RC_INFO_NTF:
                    return true;
                case STAR_CODE:
                    if(message.getContent() instanceof StarCodeUserMessage){
                        messenger1 = Messenger.getDefault();
                        StarCodeUserMessage messageInfo = (StarCodeUserMessage) message.getContent();
                        // Star code and disable flag are stored on AccountCenter before the token
                        // goes out, so listeners reading AccountCenter see the new values.
                        AccountCenter.newInstance().setStarCode(messageInfo.getStarCode());
                        AccountCenter.newInstance().setStarCodeUserDisable(messageInfo.getDisable());
                        token1 = "update.star.code.config";
                        messenger1.sendNoMsg(token1);
                    }
                    return true;
                case COLLECT_EXCHANGE:
                    if(message.getContent() instanceof CollectExchangeMessage){
                        CollectExchangeMessage collectExchange = (CollectExchangeMessage) message.getContent();
                        // Operation 0 maps to cached status 1 and any other value to 2 (e.g.
                        // operation 3 gives 2); the receiver id is then stored under the same uuid
                        // and the message list refreshed.
                        ScrapStatusHelper.getInstance().updateCacheData(BaseApplication.getContext(), collectExchange.getUuid(), collectExchange.getOperation() == 0 ? 1 :2);
                        ScrapStatusHelper.getInstance().updateRId(BaseApplication.getContext(), collectExchange.getUuid(), collectExchange.getReceiveUserId());
                        MessageMediator.INSTANCE.sendMsg0("token.refresh.message.list");
                    }
                    return true;
                case SUB_NOTIFY:
                    if(message.getContent() instanceof SubVipMessage){
                        messenger1 = Messenger.getDefault();
                        SubVipMessage subVipMessage = (SubVipMessage) message.getContent();
                        // Only the notify type is forwarded as the payload; other content types
                        // return instead of breaking.
                        string1 = subVipMessage.getNotifyType();
                        token1 = "update.vip.sub.info";
                    }else{
                        return true;
                    }
                    break;
                case APP_INVITE_PLAY_GAME:
                    if(message.getContent() instanceof InvitePlayGameMessage){
                        InvitePlayGameMessage invitePlayGameMessage = (InvitePlayGameMessage) message.getContent();
                        // Sent directly with the content object, then logged to the sandbox log.
                        Messenger.getDefault().send(invitePlayGameMessage, "token.invite.play.game");
                        SandboxLogUtils.tag(TAG).d("invitePlayGameMessage:" + invitePlayGameMessage.toString());
                    }
                    return true;
                case CHANGE_CHIP_STATUS:
                    if(message.getContent() instanceof ChangeChipStatusMessage){
                        ChangeChipStatusMessage messageInfo = (ChangeChipStatusMessage) message.getContent();
                        // Operation 2 maps to status 2 and any other value to 1; after the cache
                        // update the message list and the activity task reward listeners are
                        // notified.
                        ChangeChipStatusHelper.getInstance().updateCacheData(BaseApplication.getContext(), messageInfo.getUuid(), messageInfo.getOperation() == 2 ? 2 : 1);
                        MessageMediator.INSTANCE.sendMsg0("token.refresh.message.list");
                        Messenger.getDefault().sendNoMsg("token.redeem.receive.activity.task.reward");
                    }
                    return true;
                // Unknown object names are consumed with no action; returning true on every path
                // means the library's default handling described in the javadoc is never used.
                default:
                    return true;
            }

            // One send for all break paths, payload first and token second.
            messenger1.send(string1, token1);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        // Reached after the trailing send or after a caught NumberFormatException.
        return true;
    }

    /**
     * Plays the default notification sound and vibrates, each gated by its own user setting (on by
     * default), at most once in any 1000 ms window.
     */
    private void songOrShake(){
        // time only advances when the check passes, e.g. calls at 5000 and 5800 ms play once,
        // since 800 is not over 1000; a call at 6100 plays again.
        if(System.currentTimeMillis() - time > 1000){
            time = System.currentTimeMillis();
            if(SharedUtils.getBoolean(BaseApplication.getContext(), "is_sound", true)){
                Uri notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
                Ringtone r = null;
                if(notification != null){
                    try {
                        // If getRingtone throws, the error is reported and r stays null, so no
                        // sound plays and the vibration step still runs.
                        r = RingtoneManager.getRingtone(BaseApplication.getContext(), notification);
                    } catch (Throwable throwable) {
                        ReportDataAdapter.onError(BaseApplication.getContext(), throwable);
                    }

                    // play() is skipped when the ringtone is null or already playing.
                    if(r != null && !r.isPlaying()){
                        r.play();
                    }
                }
            }

            if(SharedUtils.getBoolean(BaseApplication.getContext(), "is_shake", true)){
                // The vibrator is looked up through the Context service constant; devices without
                // one are skipped, otherwise it vibrates for 500 ms.
                Vibrator vibrator = (Vibrator) BaseApplication.getContext().getSystemService(BaseApplication.getContext().VIBRATOR_SERVICE);
                if (null != vibrator && vibrator.hasVibrator()) {
                    vibrator.vibrate(500);
                }
            }
        }
    }
}
