// Stands in for RongCloud IMKit's RongIM: the UI-level IM entry point. getInstance() is null until
// init(context, appKey). It forwards to the stand-in RongIMClient, runs the outgoing filter
// (OnSendMessageListener) around every send, keeps the user/group info caches and providers, and
// opens conversations the way IMKit does: VIEW intents on rong://<package>/conversation/<type>.
package io.rong.imkit;


import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.bedwars.stubs.rong.ImHub;

import io.rong.imkit.model.GroupUserInfo;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Discussion;
import io.rong.imlib.model.PublicServiceProfile;
import io.rong.imlib.model.Group;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;
import io.rong.message.ImageMessage;
import io.rong.message.MediaMessageContent;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RongIM {

    public enum SentMessageErrorCode {
        UNKNOWN(-1, "unknown"), NOT_IN_DISCUSSION(21406, "not in discussion"), NOT_IN_GROUP(22406, "not in group"),
        NOT_IN_CHATROOM(23406, "not in chat room"), REJECTED_BY_BLACKLIST(405, "rejected by blacklist"),
        NOT_FOLLOWED(29106, "not followed");

        private final int code;
        private final String msg;

        SentMessageErrorCode(int code, String msg) {
            this.code = code;
            this.msg = msg;
        }

        public int getValue() { return code; }

        public String getMessage() { return msg; }

        static SentMessageErrorCode from(RongIMClient.ErrorCode e) {
            if (e == null) return null;
            switch (e) {
                case NOT_IN_DISCUSSION: return NOT_IN_DISCUSSION;
                case NOT_IN_GROUP: return NOT_IN_GROUP;
                case NOT_IN_CHATROOM: return NOT_IN_CHATROOM;
                default: return UNKNOWN;
            }
        }
    }

    /** The outgoing filter: onSend may change the message or return null to drop it. */
    public interface OnSendMessageListener {
        Message onSend(Message message);

        boolean onSent(Message message, SentMessageErrorCode sentMessageErrorCode);
    }

    public interface UserInfoProvider {
        UserInfo getUserInfo(String userId);
    }

    public interface GroupInfoProvider {
        Group getGroupInfo(String groupId);
    }

    /** Clicks on a portrait in a conversation screen; true when handled. */
    public interface ConversationClickListener {
        boolean onUserPortraitClick(Context context, Conversation.ConversationType type, UserInfo user, String targetId);

        boolean onUserPortraitLongClick(Context context, Conversation.ConversationType type, UserInfo user, String targetId);
    }

    /** Clicks in the conversation list; true when handled (the default opens the conversation). */
    public interface ConversationListBehaviorListener {
        boolean onConversationClick(Context context, android.view.View view, io.rong.imkit.model.UIConversation conversation);

        boolean onConversationLongClick(Context context, android.view.View view, io.rong.imkit.model.UIConversation conversation);
    }

    /** The member nickname of a user inside a group. */
    public interface GroupUserInfoProvider {
        GroupUserInfo getGroupUserInfo(String groupId, String userId);
    }

    /** The members of a group, for @-mentions. */
    public interface IGroupMembersProvider {
        void getGroupMembers(String groupId, IGroupMemberCallback callback);
    }

    public interface IGroupMemberCallback {
        void onGetGroupMembersResult(java.util.List<UserInfo> members);
    }

    private static volatile ConversationClickListener conversationClickListener;
    private static volatile ConversationListBehaviorListener conversationListBehaviorListener;
    private static volatile GroupUserInfoProvider groupUserInfoProvider;
    private volatile IGroupMembersProvider groupMembersProvider;
    private static volatile RongIM instance;
    private static volatile UserInfoProvider userInfoProvider;
    private static volatile GroupInfoProvider groupInfoProvider;

    private final Context context;
    private final Map<String, UserInfo> userCache = new ConcurrentHashMap<>();
    private final Map<String, Group> groupCache = new ConcurrentHashMap<>();
    private final Map<String, GroupUserInfo> groupUserCache = new ConcurrentHashMap<>();
    private volatile OnSendMessageListener sendMessageListener;
    private volatile UserInfo currentUserInfo;

    private RongIM(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static RongIM getInstance() {
        return instance;
    }

    public static synchronized void init(Context context, String appKey) {
        RongIMClient.init(context, appKey);
        if (instance == null) instance = new RongIM(context);
        RongContext.init(instance.context);
    }

    public static void connect(String token, RongIMClient.ConnectCallback callback) {
        RongIMClient.connect(token, callback);
    }

    public static void registerMessageType(Class<? extends MessageContent> type) {
        RongIMClient.registerMessageType(type);
    }

    /** Registers a message template (a provider carrying @ProviderTag) with the UI context. */
    public static void registerMessageTemplate(io.rong.imkit.widget.provider.IContainerItemProvider.MessageProvider<?> provider) {
        RongContext.getInstance().registerMessageTemplate(provider);
    }

    public static void setOnReceiveMessageListener(RongIMClient.OnReceiveMessageListener listener) {
        RongIMClient.setOnReceiveMessageListener(listener);
    }

    public static void setConnectionStatusListener(RongIMClient.ConnectionStatusListener listener) {
        RongIMClient.setConnectionStatusListener(listener);
    }

    /**
     * The cache flag is ignored here and in the group and group-member setters below. The getters
     * always keep any non-null provider result in an in-memory map for the life of the instance.
     * IMKit uses the flag to decide whether provider results are cached at all.
     */
    public static void setUserInfoProvider(UserInfoProvider provider, boolean isCacheUserInfo) {
        userInfoProvider = provider;
    }

    public static void setGroupInfoProvider(GroupInfoProvider provider, boolean isCacheGroupInfo) {
        groupInfoProvider = provider;
    }

    public static void setConversationClickListener(ConversationClickListener listener) {
        conversationClickListener = listener;
    }

    public static ConversationClickListener getConversationClickListener() {
        return conversationClickListener;
    }

    public static void setConversationListBehaviorListener(ConversationListBehaviorListener listener) {
        conversationListBehaviorListener = listener;
    }

    public static ConversationListBehaviorListener getConversationListBehaviorListener() {
        return conversationListBehaviorListener;
    }

    public static void setGroupUserInfoProvider(GroupUserInfoProvider provider, boolean isCacheGroupUserInfo) {
        groupUserInfoProvider = provider;
    }

    public void setGroupMembersProvider(IGroupMembersProvider provider) {
        groupMembersProvider = provider;
    }

    public IGroupMembersProvider getGroupMembersProvider() {
        return groupMembersProvider;
    }

    public void setSendMessageListener(OnSendMessageListener listener) {
        sendMessageListener = listener;
    }

    public OnSendMessageListener getSendMessageListener() {
        return sendMessageListener;
    }

    public RongIMClient.ConnectionStatusListener.ConnectionStatus getCurrentConnectionStatus() {
        return RongIMClient.getInstance().getCurrentConnectionStatus();
    }

    public void logout() {
        RongIMClient.getInstance().logout();
    }

    public void disconnect() {
        RongIMClient.getInstance().disconnect();
    }

    // ---- sending (through the outgoing filter) ---------------------------------------------------

    public void sendMessage(Message message, String pushContent, String pushData, IRongCallback.ISendMessageCallback callback) {
        OnSendMessageListener filter = sendMessageListener;
        Message toSend = filter == null ? message : filter.onSend(message);
        if (toSend == null) {
            if (callback != null) {
                new Handler(Looper.getMainLooper()).post(() -> callback.onError(message, RongIMClient.ErrorCode.USER_CANCELLED));
            }
            return;
        }
        RongIMClient.getInstance().sendMessage(toSend, pushContent, pushData, new IRongCallback.ISendMessageCallback() {
            @Override
            public void onAttached(Message m) {
                if (callback != null) callback.onAttached(m);
            }

            @Override
            public void onSuccess(Message m) {
                if (filter != null) filter.onSent(m, null);
                if (callback != null) callback.onSuccess(m);
            }

            @Override
            public void onError(Message m, RongIMClient.ErrorCode errorCode) {
                if (filter != null) filter.onSent(m, SentMessageErrorCode.from(errorCode));
                if (callback != null) callback.onError(m, errorCode);
            }
        });
    }

    public void sendMessage(Conversation.ConversationType type, String targetId, MessageContent content,
                            String pushContent, String pushData, IRongCallback.ISendMessageCallback callback) {
        sendMessage(Message.obtain(targetId, type, content), pushContent, pushData, callback);
    }

    /** Media "upload" keeps the local URI as the remote one, then sends like any message. */
    public void sendMediaMessage(Message message, String pushContent, String pushData, IRongCallback.ISendMediaMessageCallback callback) {
        if (message.getContent() instanceof MediaMessageContent) {
            MediaMessageContent media = (MediaMessageContent) message.getContent();
            if (media.getMediaUrl() == null) media.setMediaUrl(media.getLocalUri());
        }
        sendMessage(message, pushContent, pushData, callback);
    }

    /** An image sent without a thumbnail gets one first; one that can't be read fails as a parameter error. */
    public void sendImageMessage(Conversation.ConversationType type, String targetId, MessageContent content,
                                 String pushContent, String pushData, IRongCallback.ISendMediaMessageCallback callback) {
        Message message = Message.obtain(targetId, type, content);
        if (content instanceof ImageMessage && ((ImageMessage) content).getThumUri() == null) {
            Uri thumb = thumbnail(((ImageMessage) content).getLocalUri());
            if (thumb == null) {
                if (callback != null) new Handler(Looper.getMainLooper()).post(() -> callback.onError(message, RongIMClient.ErrorCode.PARAMETER_ERROR));
                return;
            }
            ((ImageMessage) content).setThumUri(thumb);
        }
        sendMediaMessage(message, pushContent, pushData, callback);
    }

    /** The picture scaled to fit 240 px, as a JPEG in the cache; null when it can't be read or written. */
    private Uri thumbnail(Uri local) {
        Bitmap picture = local == null ? null : BitmapFactory.decodeFile(local.getPath());
        if (picture == null) {
            return null;
        }
        float scale = Math.min(1f, 240f / Math.max(picture.getWidth(), picture.getHeight()));
        File thumb = new File(context.getCacheDir(), "thumb_" + System.nanoTime() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(thumb)) {
            Bitmap.createScaledBitmap(picture, Math.max(1, Math.round(picture.getWidth() * scale)),
                    Math.max(1, Math.round(picture.getHeight() * scale)), true).compress(Bitmap.CompressFormat.JPEG, 85, out);
        } catch (IOException e) {
            return null;
        }
        return Uri.fromFile(thumb);
    }

    public void insertOutgoingMessage(Conversation.ConversationType type, String targetId, Message.SentStatus sentStatus,
                                      MessageContent content, RongIMClient.ResultCallback<Message> callback) {
        RongIMClient.getInstance().insertOutgoingMessage(type, targetId, sentStatus, content, callback);
    }

    public void deleteMessages(int[] messageIds, RongIMClient.ResultCallback<Boolean> callback) {
        RongIMClient.getInstance().deleteMessages(messageIds, callback);
    }

    public void deleteMessages(Conversation.ConversationType type, String targetId, RongIMClient.ResultCallback<Boolean> callback) {
        RongIMClient.getInstance().deleteMessages(type, targetId, callback);
    }

    public void removeConversation(Conversation.ConversationType type, String targetId, RongIMClient.ResultCallback<Boolean> callback) {
        RongIMClient.getInstance().removeConversation(type, targetId, callback);
    }

    public void joinChatRoom(String roomId, int defMessageCount, RongIMClient.OperationCallback callback) {
        RongIMClient.getInstance().joinChatRoom(roomId, defMessageCount, callback);
    }

    public void quitChatRoom(String roomId, RongIMClient.OperationCallback callback) {
        RongIMClient.getInstance().quitChatRoom(roomId, callback);
    }

    public void setConversationToTop(Conversation.ConversationType type, String targetId, boolean isTop,
                                     RongIMClient.ResultCallback<Boolean> callback) {
        RongIMClient.getInstance().setConversationToTop(type, targetId, isTop, callback);
    }

    public void setConversationNotificationStatus(Conversation.ConversationType type, String targetId,
                                                  Conversation.ConversationNotificationStatus status,
                                                  RongIMClient.ResultCallback<Conversation.ConversationNotificationStatus> callback) {
        RongIMClient.getInstance().setConversationNotificationStatus(type, targetId, status, callback);
    }

    /** A discussion the signed-in user takes part in (named by its id: the hub keeps no names). */
    public void getDiscussion(String discussionId, RongIMClient.ResultCallback<Discussion> callback) {
        // Unlike IMKit, which answers after asking the server, this calls back synchronously on
        // the caller's thread before the method returns. Callers that expect the callback to come
        // later, or on the main thread, see it at once and inline. The profile lookup below does
        // the same.
        String me = RongIMClient.getInstance().getCurrentUserId();
        if (me != null && ImHub.get().isGroupMember(discussionId, me)) {
            callback.onSuccess(new Discussion(discussionId, discussionId));
        } else {
            callback.onError(RongIMClient.ErrorCode.NOT_IN_DISCUSSION);
        }
    }

    /** The hub serves no official accounts, so every profile lookup fails. */
    public void getPublicServiceProfile(Conversation.PublicServiceType type, String targetId,
                                        RongIMClient.ResultCallback<PublicServiceProfile> callback) {
        callback.onError(RongIMClient.ErrorCode.PARAMETER_ERROR);
    }

    /** Opens an official account's profile; the hub has none, so nothing opens. */
    public void startPublicServiceProfile(Context context, Conversation.ConversationType type, String targetId) {
    }

    public void getUnreadCount(Conversation.ConversationType type, String targetId, RongIMClient.ResultCallback<Integer> callback) {
        RongIMClient.getInstance().getUnreadCount(type, targetId, callback);
    }

    public void setNotificationQuietHours(String startTime, int spanMinutes, RongIMClient.OperationCallback callback) {
        RongIMClient.getInstance().setNotificationQuietHours(startTime, spanMinutes, callback);
    }

    public void removeNotificationQuietHours(RongIMClient.OperationCallback callback) {
        RongIMClient.getInstance().removeNotificationQuietHours(callback);
    }

    // ---- user and group info -------------------------------------------------------------------

    public void setCurrentUserInfo(UserInfo userInfo) {
        currentUserInfo = userInfo;
        if (userInfo != null) userCache.put(userInfo.getUserId(), userInfo);
    }

    public UserInfo getCurrentUserInfo() {
        return currentUserInfo;
    }

    public void refreshUserInfoCache(UserInfo userInfo) {
        if (userInfo != null && userInfo.getUserId() != null) userCache.put(userInfo.getUserId(), userInfo);
    }

    public void refreshGroupInfoCache(Group group) {
        if (group != null && group.getId() != null) groupCache.put(group.getId(), group);
    }

    public void refreshGroupUserInfoCache(GroupUserInfo info) {
        if (info != null) groupUserCache.put(info.getGroupId() + "/" + info.getUserId(), info);
    }

    /** Cached user info, else what the provider returns (then cached). */
    public UserInfo getUserInfo(String userId) {
        UserInfo info = userCache.get(userId);
        if (info == null && userInfoProvider != null) {
            info = userInfoProvider.getUserInfo(userId);
            if (info != null) userCache.put(userId, info);
        }
        return info;
    }

    public Group getGroupInfo(String groupId) {
        Group g = groupCache.get(groupId);
        if (g == null && groupInfoProvider != null) {
            g = groupInfoProvider.getGroupInfo(groupId);
            if (g != null) groupCache.put(groupId, g);
        }
        return g;
    }

    public GroupUserInfo getGroupUserInfo(String groupId, String userId) {
        GroupUserInfo info = groupUserCache.get(groupId + "/" + userId);
        if (info == null && groupUserInfoProvider != null) {
            info = groupUserInfoProvider.getGroupUserInfo(groupId, userId);
            if (info != null) groupUserCache.put(groupId + "/" + userId, info);
        }
        return info;
    }

    // ---- screens -------------------------------------------------------------------------------

    public void startConversation(Context context, Conversation.ConversationType type, String targetId, String title) {
        Uri uri = Uri.parse("rong://" + context.getApplicationInfo().packageName).buildUpon()
                .appendPath("conversation").appendPath(type.getName().toLowerCase(Locale.US))
                .appendQueryParameter("targetId", targetId).appendQueryParameter("title", title).build();
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public void startPrivateChat(Context context, String targetUserId, String title) {
        startConversation(context, Conversation.ConversationType.PRIVATE, targetUserId, title);
    }

    public void startGroupChat(Context context, String targetGroupId, String title) {
        startConversation(context, Conversation.ConversationType.GROUP, targetGroupId, title);
    }

    /** Clears the instance and providers (between tests). */
    public static void resetForTest() {
        // Not part of IMKit. The caches, the send filter, the members provider and the current
        // user live on the dropped instance and go with it. RongIMClient is not reset, so the next
        // init only builds a fresh RongIM and a fresh RongContext over the existing client.
        instance = null;
        userInfoProvider = null;
        groupInfoProvider = null;
        groupUserInfoProvider = null;
        conversationClickListener = null;
        conversationListBehaviorListener = null;
        RongContext.resetForTest();
    }
}
