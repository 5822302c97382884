package com.lanlalin.imchat.utils.logic;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.lanlalin.center.config.StringConstant;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.center.entity.TribeCenter;
import com.lanlalin.center.entity.chat.GameConversation;
import com.lanlalin.center.entity.chat.MessageBase;
import com.lanlalin.center.entity.chat.MessageImage;
import com.lanlalin.center.entity.chat.MessageTransferFactory;
import com.lanlalin.center.entity.chat.MessageTxt;
import com.lanlalin.center.entity.chat.MessageVoice;
import com.lanlalin.center.router.manager.ChatGroupManager;
import com.lanlalin.center.router.manager.SandboxReportManager;
import com.lanlalin.center.router.moduleApplication.BaseModuleApp;
import com.lanlalin.center.router.moduleInfo.game.GameBroadcastType;
import com.lanlalin.center.web.UserApi;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.SandboxLogUtils;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.greendao.base.ResultCallback;
import com.lanlalin.greendao.entity.Game;
import com.lanlalin.greendao.entity.TeamUIMessage;
import com.lanlalin.greendao.helper.TeamUIMessageHelper;
import com.lanlalin.imchat.R;
import com.lanlalin.imchat.utils.AudioPlayManager;
import com.lanlalin.imchat.utils.AudioRecordManager;
import com.lanlalin.imchat.utils.ChatDbHelper;
import com.lanlalin.imchat.utils.IAudioRecordListener;
import com.lanlalin.messager.MessageMediator;
import com.lanlalin.messager.callback.Action1;

import io.rong.imkit.RongContext;
import io.rong.imkit.RongIM;
import io.rong.imkit.emoticon.AndroidEmoji;
import io.rong.imkit.manager.IAudioPlayListener;
import io.rong.imkit.model.GroupUserInfo;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Group;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;
import io.rong.message.ImageMessage;
import io.rong.message.TextMessage;
import io.rong.message.VoiceMessage;
import io.rong.push.notification.PushNotificationMessage;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import rx.Observable;

/**
 * 维护RongLib之间的逻辑
 */

public abstract class RongCIMLogic {

    /**
     * Log tag shared by the static and instance logging in this class, so every SandboxLogUtils
     * line from here can be filtered together.
     */
    private static final String TAG = "BMRong";
    /**
     * Static, so one counter covers every RongCIMLogic instance; it counts incorrect-token errors
     * since the last successful connect.
     */
    private static int retryCount = 0;


    /**
     * Called after an incorrect-token error, at most five times in a row without a success in
     * between; subclasses can use it to fetch a fresh token and reconnect.
     */
    public abstract void onConnectError(Context context);

    /**
     * Receives the string the kit passes to ConnectCallback.onSuccess, together with the context
     * given to connect.
     */
    public abstract void onConnectSuccess(Context context, String s);

    /**
     * Performs the actual RongIM.connect; the outcome reaches subclasses only through
     * onConnectSuccess or onConnectError, never through a return value.
     */
    private void connectInReal(final Context context, String token) {
        Log.d(TAG, "RongIM.connect start");
        RongIM.connect(token, new RongIMClient.ConnectCallback() {
            @Override
            public void onSuccess(String s) {
                // A success clears the counter, so a later run of bad tokens again gets up to five
                // onConnectError calls.
                retryCount = 0;
                onConnectSuccess(context, s);
            }

            @Override
            public void onError(RongIMClient.ConnectionErrorCode errorCode) {
                // Only the incorrect-token code leads to a subclass callback; every other error
                // code is just logged.
                if (errorCode == RongIMClient.ConnectionErrorCode.RC_CONN_TOKEN_INCORRECT) {
                    // Example: counts 0 through 4 pass, rising to 5 after the fifth call; from the
                    // sixth consecutive bad-token error on, onConnectError is skipped and only the
                    // logs are written.
                    if (retryCount < 5) {
                        retryCount++;
                        onConnectError(context);
                    }
                    Log.d("RongIM_connect", "--onTokenIncorrect");
                }
                Log.d("RongIM_connect", "--onError" + errorCode);
            }

            @Override
            public void onDatabaseOpened(RongIMClient.DatabaseOpenStatus databaseOpenStatus) {
                Log.d("RongIM_connect", "--onDatabaseOpened" + databaseOpenStatus.getValue());
            }
        });
    }


    /**
     * 连接或者重连
     */
    public void connect(Context context, String token) {
        // Initialises the kit with the module's app key when no instance exists yet, so connect
        // can run even before any other setup code.
        if (RongIM.getInstance() == null) {
            Log.d(TAG, "RongIMLogic connect IM is null. do initAsync");
            RongIM.init(context, BaseModuleApp.getRongCloudAppKey());
        }
        // Runs whether or not init just happened; the kit needs a non-null token here.
        connectInReal(context, token);
    }


    /**
     * Fetches a token from the server and hands it to connect; error paths only log, so no
     * reconnect is attempted when the request fails.
     */
    public void connectRong(final Context context) {
        UserApi.getRongToken(context, new OnResponseListener<String>() {
            @Override
            public void onError(int code, String message) {
                SandboxLogUtils.tag("RongIM_getToken").d(message + "");
            }

            @Override
            public void onServerError(int errorCode) {
                Log.d("RongIM_getToken", "error:" + errorCode);
            }

            @Override
            public void onSuccess(String s) {
                // A null token is logged but neither stored nor used for connecting.
                if (s != null) {
                    // Stores the time the token was received, not a computed expiry, under the
                    // expiry key, then the token itself; other code can use these to judge token
                    // age.
                    SharedUtils.putLong(context, StringConstant.RONG_CHAT_TOKEN_EXPIRY_TIME, System.currentTimeMillis());
                    SharedUtils.putString(context, StringConstant.RONG_CHAT_TOKEN, s);
                    connect(context, s);
                }
                SandboxLogUtils.tag("RongIM_getToken").d(s != null ? "token received" : "null");
            }
        });
    }

    /**
     * 登出时，清除融云token
     */
    public void logoutClearRongToken() {
        // Uses the application context, so it can run with no Activity; RongIM.getInstance() must
        // be non-null here.
        SharedUtils.remove(BaseApplication.getContext(), StringConstant.RONG_CHAT_TOKEN_EXPIRY_TIME);
        RongIM.getInstance().logout();
    }

    /**
     * Does nothing when the activity is null or finishing, so neither the stored time is removed
     * nor the kit logged out in that case.
     */
    public void logoutClearRongToken(Activity activity) {
        if (activity!=null && !activity.isFinishing()) {
            SharedUtils.remove(activity, StringConstant.RONG_CHAT_TOKEN_EXPIRY_TIME);
            RongIM.getInstance().logout();
        }
    }

    /**
     * 开启群聊
     *
     * @param context 上下文
     */
    public void startGroupChat(Context context) {
        ReportDataAdapter.onEvent(context, "enter_clan_chat");
        // Opens the chat of the user's current tribe clan, using the clan id from TribeCenter as
        // the group target id.
        RongIM.getInstance().startGroupChat(context, String.valueOf(TribeCenter.newInstance().tribeClanId.get()), TribeCenter.newInstance().getTribeNameText());

    }

    /**
     * 从房间号和名称，开启一个群
     *
     * @param context 上下文
     * @param id      房间号
     * @param title   名称
     */
    public void startGroupChat(Context context, String id, String title, boolean isTribe, int memberNum) {

        // Rejects a null context, an empty id, or a moment when a party is in progress; an error
        // toast is shown only when a context exists.
        if (context == null || TextUtils.isEmpty(id) || AppInfoCenter.newInstance().isNowParty()){
            if (context != null) {
                AppToastUtils.showShortNegativeTipToast(context, context.getString(R.string.inner_error));
            }
            return;
        }
        // Needs the kit context to be initialised; without it the user sees the same error toast
        // as for bad input.
        if (RongContext.getInstance()!=null) {
            // id must parse as a long or Long.valueOf throws; a group not yet stored is registered
            // with ChatGroupManager before the screen opens.
            if (!ChatGroupManager.isStored(Long.valueOf(id)))
                ChatGroupManager.addNewGroupInfo(Long.valueOf(id));
            // Checked on every open so the group's new-notice state is current when the
            // conversation shows.
            ChatGroupManager.judgeIsHasNewNotice(Long.valueOf(id));
            Uri uri = Uri.parse("rong://" + context.getApplicationInfo().packageName).buildUpon()
                    .appendPath("conversation").appendPath(Conversation.ConversationType.GROUP.getName().toLowerCase(Locale.US))
                    .appendQueryParameter("targetId", id).appendQueryParameter("title", title).build();

            // isTribe and memberNum travel as intent extras rather than URI query parameters, so
            // the receiving screen reads them from the intent.
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            intent.putExtra("isTribe", isTribe);
            intent.putExtra("memberNum", memberNum);
            context.startActivity(intent);
            ReportDataAdapter.onEvent(context, "enter_group_chat");
        }else{
            AppToastUtils.showShortNegativeTipToast(context, context.getString(R.string.inner_error));
        }
    }

    /**
     * Reports two analytics events, then lets the kit open a private conversation with user id and
     * title.
     */
    public void startPrivateChat(Context context, String id, String title) {
        ReportDataAdapter.onEvent(context, "enter_private_chat");

        // The second analytics event goes through the sandbox reporter with a fixed event name and
        // category.
        SandboxReportManager.onEvent("new_chat_chatpage", "new_user_behavior",
                "app");//埋点打点(new_chat_chatpage)
        RongIM.getInstance().startPrivateChat(context, id, title);
    }

    /**
     * Opens a chat-room conversation; unlike group chat it sends no analytics event but does
     * broadcast a click message at the end.
     */
    public void startPartyChat(Context context, String id, String title, boolean isTeam, String gameMessage) {
        // Same guard as startGroupChat: a null context, an empty id or an active party blocks the
        // screen.
        if (context == null || TextUtils.isEmpty(id) || AppInfoCenter.newInstance().isNowParty()) {
            if (context != null) {
                AppToastUtils.showShortNegativeTipToast(context, context.getString(R.string.inner_error));
            }

        } else {
            // Without an initialised kit context only the error toast appears.
            if (RongContext.getInstance() != null) {
                Uri uri = Uri.parse("rong://" + context.getApplicationInfo().packageName).buildUpon()
                        .appendPath("conversation")
                        .appendPath(Conversation.ConversationType.CHATROOM.getName().toLowerCase(Locale.US))
                        .appendQueryParameter("isTeam",String.valueOf(isTeam))
                        .appendQueryParameter("targetId", id)
                        .appendQueryParameter("title", title)
                        .appendQueryParameter("gameMessage", gameMessage)
                        .build();
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                // Asks the chat-room screen to create the room when it does not exist yet.
                intent.putExtra("createIfNotExist",true);
                context.startActivity(intent);
            } else {
                AppToastUtils.showShortNegativeTipToast(context, context.getString(R.string.inner_error));
            }
        }
        // Sent in every case, including when the guard rejected the request and no screen opened.
        Messenger.getDefault().sendNoMsg("token.enter.game.success.click");
    }

    /**
     * Pins or unpins a conversation, always treating id as a group target; the callback receives
     * the kit's result.
     */
    public void setConversationToTop(String id, boolean isTop, RongIMClient.ResultCallback<Boolean> callback){
        RongIM.getInstance().setConversationToTop(Conversation.ConversationType.GROUP, id, isTop, callback);
    }

    /**
     * Updates the kit's cached name and avatar for one user, so already-shown messages can
     * refresh.
     */
    public void refreshUserInfoCache(String id, String name, Uri region) {
        RongIM.getInstance().refreshUserInfoCache(new UserInfo(id, name, region));
    }


    /**
     * Pushes the logged-in account's id, nickname and avatar to the kit as the current user.
     */
    public void refreshRongPersonalMessenge() {
        try {
            RongIM.getInstance().setCurrentUserInfo(updateRongInfo());
        } catch (Exception e) {
            e.printStackTrace();
        } catch (NoClassDefFoundError error) {
            error.printStackTrace();
        }

    }

    /**
     * Builds the kit UserInfo from AccountCenter fields; Uri.parse throws on a null avatar, which
     * the caller's catch absorbs.
     */
    private static UserInfo updateRongInfo() {
        return new UserInfo(String.valueOf(AccountCenter.newInstance().userId.get()), AccountCenter.newInstance().nickName.get(), Uri.parse(AccountCenter.newInstance().picUrl.get()));
    }

    /**
     * 推送过来的消息
     */
    public abstract void handleRongCloudPush(Context context,
                                             PushNotificationMessage pushMessage,
                                             String extraStr);

    /**
     * Works like startPartyChat but targets the party path and also passes isGameDetail from the
     * on flag.
     */
    public void startPartyDressChat(Context context, String id,
                                    String title,
                                    boolean isTeam, boolean on,
                                    String gameMessage) {
        if (context == null || TextUtils.isEmpty(id) || AppInfoCenter.newInstance().isNowParty()) {
            if (context != null) {
                AppToastUtils.showShortNegativeTipToast(context, context.getString(R.string.inner_error));
            }

        } else {
            if (RongContext.getInstance() != null) {
                Uri uri = Uri.parse("rong://" + context.getApplicationInfo().packageName).buildUpon()
                        .appendPath("party")
                        .appendPath(Conversation.ConversationType.CHATROOM.getName().toLowerCase(Locale.US))
                        .appendQueryParameter("isTeam",String.valueOf(isTeam))
                        .appendQueryParameter("isGameDetail",String.valueOf(on))
                        .appendQueryParameter("targetId", id)
                        .appendQueryParameter("title", title)
                        .appendQueryParameter("gameMessage", gameMessage)
                        .build();
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                intent.putExtra("createIfNotExist",true);
                context.startActivity(intent);
            } else {
                AppToastUtils.showShortNegativeTipToast(context, context.getString(R.string.inner_error));
            }
        }
        Messenger.getDefault().sendNoMsg("token.enter.game.success.click");

    }

    /**
     * Refreshes the kit's cached group name and image; Uri.parse throws when portraitUri is null.
     */
    public void refreshGroupInfo(long groupId, String groupName, String portraitUri) {
        RongIM.getInstance().refreshGroupInfoCache(new Group(String.valueOf(groupId), groupName, Uri.parse(portraitUri)));
    }

    /**
     * Refreshes both the per-group nickname and the global user cache for one member.
     */
    public void refreshGroupUserInfo(long groupId,long userId,String userName,String portraitUri) {
        // A null name skips the whole update, while an empty name is still handled below.
        if (userName==null)
            return;
        // Example: userName "" and userId 99 give displayName "99" for the user cache.
        String displayName = TextUtils.isEmpty(userName) ? String.valueOf(userId) : userName;
        if (TextUtils.isEmpty(portraitUri))
            portraitUri = "";
        UserInfo userInfo = new UserInfo(String.valueOf(userId), displayName, Uri.parse(portraitUri));
        // The group nickname uses userName as given, whereas the user cache below gets displayName
        // and the cleaned-up portrait.
        RongIM.getInstance().refreshGroupUserInfoCache(new GroupUserInfo(String.valueOf(groupId), String.valueOf(userId), userName));
        RongIM.getInstance().refreshUserInfoCache(userInfo);
    }


    /**
     * Registers every game-chat and voice-room handler under selfClass; unRegisterGameMessage with
     * the same class removes them all, so the two calls must come in pairs.
     */
    public void registerGameMessage(Context context, Class selfClass) {

        // Each send handler expects the bundle key "msg" to hold the matching serialised message
        // class; a missing key yields null and the next line throws.
        MessageMediator.INSTANCE.registerMsg1(selfClass, GameBroadcastType.BROADCAST_GAME_CHAT_MESSAGE_TXT_SEND, message -> {
            MessageTxt msg = ((MessageTxt) message.getData().getSerializable("msg"));
            RongMsgSender.sendMessage(context, msg.getReceiverUserId(), msg.getContent(), "source_game", msg.getRegion());
        });


        MessageMediator.INSTANCE.registerMsg1(selfClass, GameBroadcastType.BROADCAST_GAME_CHAT_MESSAGE_IMG_SEND, message -> {
            MessageImage msg = ((MessageImage) message.getData().getSerializable("msg"));
            RongMsgSender.sendImageMessage(context, msg.getReceiverUserId(), msg.getUri(), "source_game", msg.getRegion());
        });


        MessageMediator.INSTANCE.registerMsg1(selfClass, GameBroadcastType.BROADCAST_GAME_CHAT_MESSAGE_VOICE_SEND, message -> {
            MessageVoice msg = ((MessageVoice) message.getData().getSerializable("msg"));
            RongMsgSender.sendVoiceMessage(context, msg.getReceiverUserId(), msg.getUri(), msg.getDuration(), "source_game", msg.getRegion());
        });

        MessageMediator.INSTANCE.registerMsg1(selfClass, GameBroadcastType.BROADCAST_GAME_CHAT_MESSAGE_EXPRESSION_SEND, message -> {
            MessageTxt msg = ((MessageTxt) message.getData().getSerializable("msg"));
            RongMsgSender.sendMessage(context, msg.getReceiverUserId(), msg.getContent(), "source_game_expression", msg.getRegion());
        });

        // Invites go out without the extra last arguments, while the bed-war variant below passes
        // null and the bundle's content string instead.
        MessageMediator.INSTANCE.registerMsg1(selfClass, GameBroadcastType.BROADCAST_GAME_CHAT_MESSAGE_INVITE_PLAY_GAME, new Action1() {
            @Override
            public void onCall(android.os.Message message) {
                String targetId = message.getData().getString("targetId");
                Game game = (Game) message.getData().getSerializable("game");
                long engineVersion = message.getData().getLong("engineVersion");
                RongMsgSender.sendInvitePlayGame(context, targetId, game, engineVersion, "", "");
            }
        });
        // content defaults to an empty string when the sender leaves it out.
        MessageMediator.INSTANCE.registerMsg1(selfClass, GameBroadcastType.BROADCAST_GAME_CHAT_MESSAGE_INVITE_PLAY_GAME_BED_WAR, message -> {
            String targetId = message.getData().getString("targetId");
            String mobile = message.getData().getString("content", "");
            Game game = (Game) message.getData().getSerializable("game");
            long engineVersion = message.getData().getLong("engineVersion");
            RongMsgSender.sendInvitePlayGame(context, targetId, game, engineVersion, null, mobile);
        });

        // An absent uri becomes an empty string, which is parsed and passed to the player as is.
        MessageMediator.INSTANCE.registerMsg1(selfClass, GameBroadcastType.BROADCAST_GAME_CHAT_PLAY_AUDIO, message -> playAudio(context, message.getData().getString("uri", "")));

        MessageMediator.INSTANCE.registerMsg1(selfClass, GameBroadcastType.BROADCAST_GAME_CHAT_START_RECORD_AUDIO, message -> startRecordAudio(context, message.getData().getString("receiverUserId", "")));

        // isCancel defaults to false when absent, so a bare stop request finishes the recording
        // rather than cancelling it.
        MessageMediator.INSTANCE.registerMsg1(selfClass, GameBroadcastType.BROADCAST_GAME_CHAT_STOP_RECORD_AUDIO, message -> stopRecordAudio(message.getData().getString("receiverUserId", ""), message.getData().getBoolean("isCancel")));

        // timeStamp goes through readLong so it can arrive as int or long; count defaults to 0.
        MessageMediator.INSTANCE.registerMsg1(selfClass, GameBroadcastType.BROADCAST_GAME_CHAT_GET_TALK_LIST, message -> getTalkList(readLong(message.getData(), "timeStamp"), message.getData().getInt("count", 0)));

        MessageMediator.INSTANCE.registerMsg1(selfClass, GameBroadcastType.BROADCAST_GAME_CHAT_GET_TALK_DETAIL, message -> getTalkDetail(message.getData().getString("targetId", ""), message.getData().getInt("lastMessageId", 0), message.getData().getInt("count", 0)));

        // Deletes every message of the private conversation with targetId.
        MessageMediator.INSTANCE.registerMsg1(selfClass, GameBroadcastType.BROADCAST_GAME_CHAT_DELETE_TALK_DETAIL, new Action1() {
            @Override
            public void onCall(android.os.Message message) {
                String targetId = message.getData().getString("targetId", "");
                clearTalkDetail(targetId);
            }
        });

        MessageMediator.INSTANCE.registerMsg1(selfClass, GameBroadcastType.BROADCAST_GAME_CHAT_REMOVE_MESSAGE, new Action1() {
            @Override
            public void onCall(android.os.Message message) {
                // An absent messageId becomes 0 and is still sent to the kit for deletion.
                RongCIMLogic.removeMessage(message.getData().getInt("messageId", 0));
            }
        });

        // The three voice-room handlers forward straight to RongRoomLogic; status defaults to
        // false when absent.
        MessageMediator.INSTANCE.registerMsg1(selfClass, GameBroadcastType.BROADCAST_VOICE_ROOM_CHANGE_LISENTER, new Action1() {
            @Override
            public void onCall(android.os.Message message) {
                RongRoomLogic.changeLisenterState(message.getData().getBoolean("status"));
            }
        });

        MessageMediator.INSTANCE.registerMsg1(selfClass, GameBroadcastType.BROADCAST_VOICE_ROOM_CHANGE_MIC, new Action1() {
            @Override
            public void onCall(android.os.Message message) {
                RongRoomLogic.changeMicState(message.getData().getBoolean("status"));
            }
        });

        MessageMediator.INSTANCE.registerMsg1(selfClass, GameBroadcastType.BROADCAST_VOICE_ROOM_CREATE, new Action1() {
            @Override
            public void onCall(android.os.Message message) {
                String roomId = message.getData().getString("roomId", "");
                RongRoomLogic.EnterVoiceRoomKey(context, roomId);
            }
        });

        // A no-payload handler, hence registerMsg0 rather than registerMsg1.
        MessageMediator.INSTANCE.registerMsg0(selfClass, GameBroadcastType.BROADCAST_VOICE_ROOM_LEAVE, () -> RongRoomLogic.leaveVoiceRoomKey());
    }

    /**
     * Reads a numeric bundle value whatever its boxed type, since senders may store it with putInt
     * or putLong.
     */
    private static long readLong(android.os.Bundle data, String key) {
        Object value = data.get(key);
        // Example: putInt 1700 gives 1700L, a string or a missing key gives 0L.
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }

    /**
     * Removes every mediator handler registered under selfClass, including those added in
     * registerGameMessage.
     */
    public void unRegisterGameMessage(Class selfClass) {
        MessageMediator.INSTANCE.unRegisterMsg(selfClass);
    }


    /**
     * Removes all messages of one private conversation; success or failure is only logged and no
     * reply is broadcast.
     */
    private void clearTalkDetail(String targetId) {
        SandboxLogUtils.tag(TAG).d("clearTalkDetail targetId "+targetId);
        RongIMClient.getInstance().deleteMessages(Conversation.ConversationType.PRIVATE,targetId,new RongIMClient.ResultCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                SandboxLogUtils.tag(TAG).d("clearTalkDetail onSuccess ");
            }

            @Override
            public void onError(RongIMClient.ErrorCode e) {
                SandboxLogUtils.tag(TAG).d("clearTalkDetail onError "+e.toString());
            }
        });
    }

    /**
     * Static, so mediator handlers and other classes can call it without an instance; it wraps the
     * single id in the array the kit's delete API takes.
     */
    public static void removeMessage(int messageId) {
        int[] ids = new int[1];
        ids[0] = messageId;
        SandboxLogUtils.tag(TAG).d("clearTalkDetail messageId "+messageId);
        RongIMClient.getInstance().deleteMessages(ids, new RongIMClient.ResultCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                SandboxLogUtils.tag(TAG).d("clearTalkDetail onSuccess");
            }

            @Override
            public void onError(RongIMClient.ErrorCode e) {
                SandboxLogUtils.tag(TAG).d("clearTalkDetail onError "+e.toString());
            }
        });
    }

    /**
     * Loads up to size private messages older than lastMessageId, converts them to game message
     * objects and replies with one ACK broadcast.
     */
    private void getTalkDetail(String targetId, int lastMessageId, int size) {
        RongIMClient.getInstance().getHistoryMessages(Conversation.ConversationType.PRIVATE, targetId, lastMessageId, size, new RongIMClient.ResultCallback<List<Message>>() {
            @Override
            public void onSuccess(List<Message> list) {
                List<Object> gameList = new ArrayList<>();
                for (Message msg : list) {
                    // Keeps only private messages; other conversation types are skipped.
                    if (msg.getConversationType() != Conversation.ConversationType.PRIVATE) {
                        continue;
                    }
                    MessageBase gameMessage = null;
                    if (msg.getContent() instanceof TextMessage) {
                        // Text type code 0; the receiver is the current user when targetId sent
                        // the message, otherwise targetId. Example: target "5" sent it, so the
                        // receiver is the logged-in user id; the user sent it, so the receiver is
                        // "5". Emoji are turned into text before packing.
                        gameMessage = new MessageTxt(msg.getSenderUserId(), targetId.equals(msg.getSenderUserId()) ? "" + String.valueOf(AccountCenter.newInstance().userId.get()) : targetId, ((TextMessage) msg.getContent()).getExtra(), 0, AndroidEmoji.replaceEmojiWithText(((TextMessage) msg.getContent()).getContent()), msg.getMessageId());
                        // The sending side marks stickers with this source type in the extra, so
                        // here it becomes message type 4 instead of 0.
                        if ("source_game_expression".equals(gameMessage.getSourceType())) {
                            gameMessage.setMessageType(4);
                        }

                    } else if (msg.getContent() instanceof ImageMessage) {
                        // Image type code 1 carries the thumbnail URI; a null thumbnail would
                        // throw on toString.
                        gameMessage = new MessageImage(msg.getSenderUserId(), targetId.equals(msg.getSenderUserId()) ? "" + String.valueOf(AccountCenter.newInstance().userId.get()) : targetId, ((ImageMessage) msg.getContent()).getExtra(), 1, ((ImageMessage) msg.getContent()).getThumUri().toString(), msg.getMessageId());

                    } else if (msg.getContent() instanceof VoiceMessage) {
                        gameMessage = new MessageVoice(msg.getSenderUserId(), targetId.equals(msg.getSenderUserId()) ? "" + String.valueOf(AccountCenter.newInstance().userId.get()) : targetId, ((VoiceMessage) msg.getContent()).getExtra(), 2, ((VoiceMessage) msg.getContent()).getUri().toString(), ((VoiceMessage) msg.getContent()).getDuration(), msg.getMessageId());
                    } else {
                        continue;
                    }
                    // Message types other than text, image and voice never reach this line and so
                    // never appear in the reply.
                    gameList.add(MessageTransferFactory.createStringMessage(gameMessage));
                }
                // The reply holds a JSON array of the factory's strings plus targetId, so
                // receivers can match replies to requests.
                String content = JSON.toJSONString(gameList);
                android.os.Message message = android.os.Message.obtain();
                message.getData().putString("targetId", targetId);
                message.getData().putString("content", content);

                MessageMediator.INSTANCE.sendMsg1(GameBroadcastType.BROADCAST_GAME_CHAT_GET_TALK_DETAIL_ACK, message);
                SandboxLogUtils.tag(TAG).d("getTalkDetail:" + content);
            }

            // On failure no ACK is sent, so the requester gets no reply at all.
            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {

            }
        });

    }

    /**
     * Pages private conversations starting at timeStamp, count per page, and replies with a JSON
     * list of game conversation objects.
     */
    private void getTalkList(final long timeStamp, int count) {
        RongIMClient.getInstance().getConversationListByPage(new RongIMClient.ResultCallback<List<Conversation>>() {
            @Override
            public void onSuccess(List<Conversation> list) {
                // With a null list nothing is broadcast, as with an error.
                if (list != null) {
                    List<GameConversation> gameList = new ArrayList<>();
                    for (Conversation conversation : list) {
                        GameConversation gameConversation = new GameConversation();
                        gameConversation.setConversationType(conversation.getConversationType().getName());
                        gameConversation.setTargetId(conversation.getTargetId());
                        gameConversation.setLatestMessageId(conversation.getLatestMessageId());
                        gameConversation.setPortraitUrl(conversation.getPortraitUrl());
                        gameConversation.setReceivedTime(conversation.getReceivedTime());
                        gameConversation.setSenderUserId(conversation.getSenderUserId());
                        gameConversation.setSentTime(conversation.getSentTime());
                        gameConversation.setUnreadMessageCount(conversation.getUnreadMessageCount());
                        // Same text (0), image (1), voice (2) and sticker (4) mapping as
                        // getTalkDetail, but with conversation-level sender and latest message id.
                        MessageBase gameMessage = null;
                        if (conversation.getLatestMessage() instanceof TextMessage) {
                            gameMessage = new MessageTxt(conversation.getSenderUserId(), conversation.getTargetId().equals(conversation.getSenderUserId()) ? "" + String.valueOf(AccountCenter.newInstance().userId.get()) : conversation.getTargetId(), ((TextMessage) conversation.getLatestMessage()).getExtra(), 0, AndroidEmoji.replaceEmojiWithText(((TextMessage) conversation.getLatestMessage()).getContent()), conversation.getLatestMessageId());
                            if ("source_game_expression".equals(gameMessage.getSourceType())) {
                                gameMessage.setMessageType(4);
                            }
                            gameConversation.setLatestMessage(MessageTransferFactory.createStringMessage(gameMessage));
                        } else if (conversation.getLatestMessage() instanceof ImageMessage) {
                            gameMessage = new MessageImage(conversation.getSenderUserId(), conversation.getTargetId().equals(conversation.getSenderUserId()) ? "" + String.valueOf(AccountCenter.newInstance().userId.get()) : conversation.getTargetId(), ((ImageMessage) conversation.getLatestMessage()).getExtra(), 1, ((ImageMessage) conversation.getLatestMessage()).getThumUri().toString(), conversation.getLatestMessageId());
                            gameConversation.setLatestMessage(MessageTransferFactory.createStringMessage(gameMessage));
                        } else if (conversation.getLatestMessage() instanceof VoiceMessage) {
                            gameMessage = new MessageVoice(conversation.getSenderUserId(), conversation.getTargetId().equals(conversation.getSenderUserId()) ? "" + String.valueOf(AccountCenter.newInstance().userId.get()) : conversation.getTargetId(), ((VoiceMessage) conversation.getLatestMessage()).getExtra(), 2, ((VoiceMessage) conversation.getLatestMessage()).getUri().toString(), ((VoiceMessage) conversation.getLatestMessage()).getDuration(), conversation.getLatestMessageId());
                            gameConversation.setLatestMessage(MessageTransferFactory.createStringMessage(gameMessage));
                        }
                        // Conversations whose latest message is of another type are still listed,
                        // just without a latest message.
                        gameList.add(gameConversation);
                    }
                    String content = JSON.toJSONString(gameList);

                    android.os.Message message = android.os.Message.obtain();
                    // The request timestamp is echoed back so the requester can match the page,
                    // stored with putInt as an int.
                    message.getData().putInt("timeStamp", (int) timeStamp);
                    message.getData().putString("content", content);
                    SandboxLogUtils.tag(TAG).d("getTalkList:" + content);
                    MessageMediator.INSTANCE.sendMsg1(GameBroadcastType.BROADCAST_GAME_CHAT_GET_TALK_LIST_ACK, message);

                }
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {

            }
        }, timeStamp, count, Conversation.ConversationType.PRIVATE);
    }

    /**
     * Plays the audio at the given URI; the listener ignores start, stop and completion, so no
     * progress reaches the game side.
     */
    private void playAudio(Context context, String uri) {
        SandboxLogUtils.tag(TAG).d("playAudio uri :" + uri);
        AudioPlayManager.getInstance().startPlay(context, Uri.parse(uri), new IAudioPlayListener() {
            @Override
            public void onStart(Uri uri) {

            }

            @Override
            public void onStop(Uri uri) {

            }

            @Override
            public void onComplete(Uri uri) {

            }
        });
    }

    /**
     * Starts recording a voice message for a private conversation with receiverUserId; completion
     * is only logged here.
     */
    private void startRecordAudio(Context context, final String receiverUserId) {
        AudioRecordManager.getInstance().startRecord(context, Conversation.ConversationType.PRIVATE, receiverUserId, false, 0, new IAudioRecordListener() {
            @Override
            public void onSendComplete(String uri, int duration) {
                SandboxLogUtils.tag(TAG).d("startRecordAudio onSendComplete receiverUserId:" + receiverUserId + ",uri:" + uri + ",duration:" + duration);
            }

            @Override
            public void onError(int code, String msg) {

            }
        });
    }

    /**
     * Ends the current recording, which the record manager owns, so receiverUserId is used only
     * for logging.
     */
    private void stopRecordAudio(String receiverUserId, boolean isCancel) {
        AudioRecordManager audioRecordManager = AudioRecordManager.getInstance();
        // false stops and keeps the recording; true goes through the manager's cancel path.
        if (!isCancel) {
            audioRecordManager.stopRecord();
        } else {
            audioRecordManager.willCancelRecord();
        }
        SandboxLogUtils.tag(TAG).d("stopRecordAudio receiverUserId :" + receiverUserId + ",isCancel:" + isCancel);
    }

    /**
     * The four abstract hooks let subclasses install the kit's mention, list, member and
     * portrait-click behaviour.
     */
    public abstract void setAtProvider();

    public abstract void setConversationListBehavior();

    public abstract void setGroupMemberInfoProvider();

    public abstract void setUserPortraitClickListener();

    /**
     * Lets the kit resolve group ids lazily; the true flag asks the kit to cache what the provider
     * returns.
     */
    public void setGroupInfoProvider() {
        RongIM.setGroupInfoProvider((id) -> {
            // ChatGroupManager.isGroup classifies the id: 0 is the tribe clan chat, 1 a known
            // group, 2 a group not yet loaded; any other value returns null.
            switch (ChatGroupManager.isGroup(id)) {
                //俱乐部聊天
                case 0:
                    // The clan group always takes the clan id, name and head from TribeCenter,
                    // with no avatar when the head is null.
                    return new Group(String.valueOf(TribeCenter.newInstance().tribeClanId.get()), TribeCenter.newInstance().getTribeNameText(), TribeCenter.newInstance().tribeHead.get() != null ? Uri.parse(TribeCenter.newInstance().tribeHead.get()) : null);
                // An empty or null stored picture gives a null portrait instead of an empty Uri.
                case 1:
                    return new Group(id, ChatGroupManager.getGroupNameById(Long.valueOf(id)), ChatGroupManager.getGroupPicById(Long.valueOf(id)) == null || "".equals(ChatGroupManager.getGroupPicById(Long.valueOf(id))) ? null : Uri.parse(ChatGroupManager.getGroupPicById(Long.valueOf(id))));
                // Loading is started and an empty name returned for now; the real name must be
                // refreshed into the kit later.
                case 2:
                    // 群信息尚未加载，先请求并返回占位数据
                    ChatGroupManager.addNewGroupInfo(Long.valueOf(id));
                    return new Group(id, "", null);

                default:
                    break;
            }

            // Reached only through the default case, meaning the kit gets no info for that id.
            return null;
        }, true);
    }

    /**
     * Each unknown user id is looked up through ChatDbHelper, with results cached by the kit.
     */
    public void setUserInfoProvider() {
        RongIM.setUserInfoProvider((String userId)-> ChatDbHelper.findUserInfo(userId),true);
    }

    /**
     * Clears any send listener by setting null on the kit instance.
     */
    public void destroySendMessageListener() {
        RongIM.getInstance().setSendMessageListener(null);
    }

    /**
     * Deletes the private conversation with userId and toasts the delete-friend result; both
     * outcomes use the positive-style toast.
     */
    public void removeConversation(Context context, String userId) {
        RongIM.getInstance().removeConversation(Conversation.ConversationType.PRIVATE, userId, new RongIMClient.ResultCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                AppToastUtils.showLongPositiveTipToast(context, R.string.delete_friend_success);
            }

            @Override
            public void onError(RongIMClient.ErrorCode e) {
                AppToastUtils.showLongPositiveTipToast(context, R.string.delete_friend_failed);
            }
        });

    }

    /**
     * Loads every stored team UI message and deletes, from the kit and the local table, each one
     * older than a day.
     */
    public void removeExpireTeamMessage() {
        TeamUIMessageHelper.getInstance().loadAll(new ResultCallback<List<TeamUIMessage>>() {
            @Override
            public void onSuccess(List<TeamUIMessage> messages) {
                // Example: 24*60*60*1000 gives 86,400,000 ms, so a message sent 25 hours ago is
                // removed and one sent 23 hours ago stays.
                Observable.from(messages)
                        .filter(teamUIMessage -> System.currentTimeMillis() - teamUIMessage.getSentTime() > 24 * 60 * 60 * 1000L)
                        .subscribe(teamUIMessage -> {
                            // A null callback means the kit's deletion result is ignored; the
                            // local row is deleted right after whether or not that succeeds.
                            RongIM.getInstance().deleteMessages(new int[]{teamUIMessage.getMessageId()}, null);
                            TeamUIMessageHelper.getInstance().deleteMessageAsync(teamUIMessage.getMessageId());
                        }, Throwable::printStackTrace);
            }

            @Override
            public void onError(int code, String message) {

            }
        });
    }

    /**
     * Same removal as removeConversation but with blacklist toasts; the caller performs the
     * blacklisting itself.
     */
    public void removeBlacklistConversation(Context context, String userId) {
        RongIM.getInstance().removeConversation(Conversation.ConversationType.PRIVATE, userId, new RongIMClient.ResultCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                AppToastUtils.showLongPositiveTipToast(context, R.string.add_blacklist_success);
            }

            @Override
            public void onError(RongIMClient.ErrorCode e) {
                AppToastUtils.showLongPositiveTipToast(context, R.string.add_blacklist_fail);
            }
        });

    }

    /**
     * Removes the group conversation and ignores both outcomes.
     */
    public void removeGroupChat(Long groupId) {
        RongIM.getInstance().removeConversation(Conversation.ConversationType.GROUP, String.valueOf(groupId), new RongIMClient.ResultCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
            }

            @Override
            public void onError(RongIMClient.ErrorCode e) {
            }
        });
    }

    /**
     * Forwards the kit's quiet-hours outcome to the app's own callback, which must not be null.
     */
    public void setNotificationQuietHours(String startTime, int spansMin, IMyRongCallback myRongCallback) {
        RongIM.getInstance().setNotificationQuietHours(startTime, spansMin, new RongIMClient.OperationCallback() {
            @Override
            public void onSuccess() {
                myRongCallback.onSuccess();
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                myRongCallback.onError(errorCode);
            }
        });
    }

    /**
     * Clears quiet hours and reports through the same non-null app callback.
     */
    public void removeNotificationQuietHours(IMyRongCallback myRongCallback) {
        RongIM.getInstance().removeNotificationQuietHours(new RongIMClient.OperationCallback() {
            @Override
            public void onSuccess() {
                myRongCallback.onSuccess();
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                myRongCallback.onError(errorCode);
            }
        });
    }

    /************************  免打扰  **************************/
    public void disturbChat(Conversation.ConversationType conversationType, String id, boolean allow){
        // Skips silently when no kit instance exists; exceptions raised while making the call are
        // printed, not rethrown.
        try {
            if (RongIM.getInstance() != null) {
                // allow true turns on do-not-disturb; false restores normal notifications.
                if (allow) {
                    RongIM.getInstance().setConversationNotificationStatus(conversationType, id,
                            Conversation.ConversationNotificationStatus.DO_NOT_DISTURB, new RongIMClient.ResultCallback<Conversation.ConversationNotificationStatus>() {
                                @Override
                                public void onSuccess(Conversation.ConversationNotificationStatus conversationNotificationStatus) {
                                    // The setting is mirrored into shared preferences under the
                                    // raw conversation id as key, and only once the kit confirms
                                    // it.
                                    SharedUtils.putBoolean(BaseApplication.getContext(),id,true);
                                }

                                @Override
                                public void onError(RongIMClient.ErrorCode e) { Log.e("TAG", "onError: " + e); }
                            });
                } else {
                    RongIM.getInstance().setConversationNotificationStatus(conversationType, id,
                            Conversation.ConversationNotificationStatus.NOTIFY, new RongIMClient.ResultCallback<Conversation.ConversationNotificationStatus>() {
                                @Override
                                public void onSuccess(Conversation.ConversationNotificationStatus conversationNotificationStatus) {
                                    SharedUtils.putBoolean(BaseApplication.getContext(),id,false);
                                }

                                @Override
                                public void onError(RongIMClient.ErrorCode e) { Log.e("TAG", "onError: " + e); }
                            });
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /************************************* 属性 *********************************************/
    public boolean getConnectionStatus(){
        // Returns true only for CONNECTED; connecting, suspended and every other state count as
        // not connected.
        return RongIM.getInstance().getCurrentConnectionStatus() == RongIMClient.ConnectionStatusListener.ConnectionStatus.CONNECTED;
    }
}
