// Stands in for RongCloud IMLib's RongIMClient: the app's IM connection. It connects to the
// in-process hub (com.bedwars.stubs.rong.ImHub) with the token the backend stand-in issued, keeps
// the local message store (history, conversations, unread counts, top/notification flags) and
// hands received messages to the OnReceiveMessageListener. Callbacks run on the main looper, as
// the real client's do.
package io.rong.imlib;

import android.os.Handler;
import android.os.Looper;

import com.bedwars.stubs.rong.ImHub;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class RongIMClient {

    public enum ErrorCode {
        ERROR(-1, "unknown error"), NOT_IN_DISCUSSION(21406, "not in discussion"),
        NOT_IN_GROUP(22406, "not in group"), NOT_IN_CHATROOM(23406, "not in chat room"),
        RC_NET_UNAVAILABLE(30002, "not connected"), RC_MSG_SEND_FAIL(30016, "send failed"),
        RC_CONN_TOKEN_INCORRECT(31004, "token incorrect"), PARAMETER_ERROR(33003, "parameter error"),
        USER_CANCELLED(-99, "cancelled");

        private final int code;
        private final String msg;

        ErrorCode(int code, String msg) {
            this.code = code;
            this.msg = msg;
        }

        public int getValue() { return code; }

        public String getMessage() { return msg; }
    }

    public enum ConnectionErrorCode {
        RC_CONN_TOKEN_INCORRECT(31004), RC_CONN_TOKEN_EXPIRE(31020), RC_CONNECTION_EXIST(34001),
        RC_NET_UNAVAILABLE(30002), UNKNOWN(-1);

        private final int code;

        ConnectionErrorCode(int code) { this.code = code; }

        public int getValue() { return code; }
    }

    public enum DatabaseOpenStatus {
        DATABASE_OPEN_SUCCESS(0), DATABASE_OPEN_ERROR(33002);

        private final int code;

        DatabaseOpenStatus(int code) { this.code = code; }

        public int getValue() { return code; }
    }

    public abstract static class ConnectCallback {
        public abstract void onSuccess(String userId);

        public abstract void onError(ConnectionErrorCode errorCode);

        public abstract void onDatabaseOpened(DatabaseOpenStatus status);
    }

    public abstract static class ResultCallback<T> {
        public abstract void onSuccess(T t);

        public abstract void onError(ErrorCode errorCode);
    }

    public abstract static class OperationCallback {
        public abstract void onSuccess();

        public abstract void onError(ErrorCode errorCode);
    }

    public interface ConnectionStatusListener {
        enum ConnectionStatus {
            NETWORK_UNAVAILABLE(-1), CONNECTED(0), CONNECTING(1), UNCONNECTED(2),
            KICKED_OFFLINE_BY_OTHER_CLIENT(3), TOKEN_INCORRECT(4), SERVER_INVALID(5);

            private final int code;

            ConnectionStatus(int code) { this.code = code; }

            public int getValue() { return code; }
        }

        void onChanged(ConnectionStatus status);
    }

    public interface OnReceiveMessageListener {
        /** @return true when the app handled ring and notification itself. */
        boolean onReceived(Message message, int left);
    }

    public interface TypingStatusListener {
        void onTypingStatusChanged(Conversation.ConversationType type, String targetId,
                                   Collection<io.rong.imlib.typingmessage.TypingStatus> typingStatusSet);
    }

    private static final RongIMClient INSTANCE = new RongIMClient();
    private static final Map<String, Class<? extends MessageContent>> MESSAGE_TYPES = new ConcurrentHashMap<>();
    private static volatile OnReceiveMessageListener receiveMessageListener;
    private static volatile TypingStatusListener typingStatusListener;
    private static volatile ConnectionStatusListener connectionStatusListener;
    /** IMKit's own screens (an open conversation), told of every received message after the app's listener. */
    private static final List<OnReceiveMessageListener> KIT_LISTENERS = new CopyOnWriteArrayList<>();

    private final List<Message> store = new CopyOnWriteArrayList<>();
    private final Set<String> topConversations = ConcurrentHashMap.newKeySet();
    private final Map<String, Conversation.ConversationNotificationStatus> notificationStatus = new ConcurrentHashMap<>();
    private final Map<String, Integer> unread = new ConcurrentHashMap<>();
    private final Set<String> joinedChatRooms = ConcurrentHashMap.newKeySet();
    private volatile ImHub.Peer peer;
    private volatile String appKey;
    private volatile ConnectionStatusListener.ConnectionStatus status = ConnectionStatusListener.ConnectionStatus.UNCONNECTED;
    private volatile String quietStart;
    private volatile int quietSpanMinutes;

    protected RongIMClient() {
    }

    public static RongIMClient getInstance() {
        return INSTANCE;
    }

    /**
     * The context is ignored in this stub; IMLib's init needs it to set up the client, while here
     * only the app key is kept and handed to the hub.
     */
    public static void init(android.content.Context context, String appKey) {
        INSTANCE.appKey = appKey;
        ImHub.get().init(appKey);
    }

    public String getAppKey() {
        return appKey;
    }

    /** Registers a content type by its MessageTag name, so received bytes can be rebuilt. */
    public static void registerMessageType(Class<? extends MessageContent> type) {
        MessageTag tag = type.getAnnotation(MessageTag.class);
        if (tag == null) throw new IllegalArgumentException(type + " has no @MessageTag");
        MESSAGE_TYPES.put(tag.value(), type);
    }

    public static boolean isMessageTypeRegistered(String objectName) {
        return MESSAGE_TYPES.containsKey(objectName);
    }

    public static void setOnReceiveMessageListener(OnReceiveMessageListener listener) {
        receiveMessageListener = listener;
    }

    public static OnReceiveMessageListener getOnReceiveMessageListener() {
        return receiveMessageListener;
    }

    public static void addKitReceiveListener(OnReceiveMessageListener listener) {
        KIT_LISTENERS.add(listener);
    }

    public static void removeKitReceiveListener(OnReceiveMessageListener listener) {
        KIT_LISTENERS.remove(listener);
    }

    public static void setTypingStatusListener(TypingStatusListener listener) {
        typingStatusListener = listener;
    }

    public static void setConnectionStatusListener(ConnectionStatusListener listener) {
        connectionStatusListener = listener;
    }

    public static RongIMClient connect(String token, ConnectCallback callback) {
        INSTANCE.doConnect(token, callback);
        return INSTANCE;
    }

    private void doConnect(String token, ConnectCallback callback) {
        if (peer != null) {
            ImHub.get().disconnect(peer);
            peer = null;
        }
        setStatus(ConnectionStatusListener.ConnectionStatus.CONNECTING);
        ImHub.Peer p = ImHub.get().connect(token, this::onHubMessage);
        if (p == null) {
            setStatus(ConnectionStatusListener.ConnectionStatus.TOKEN_INCORRECT);
            post(() -> {
                if (callback != null) callback.onError(ConnectionErrorCode.RC_CONN_TOKEN_INCORRECT);
            });
            return;
        }
        peer = p;
        for (String room : joinedChatRooms) ImHub.get().joinChatRoom(p, room);
        setStatus(ConnectionStatusListener.ConnectionStatus.CONNECTED);
        post(() -> {
            if (callback != null) {
                callback.onDatabaseOpened(DatabaseOpenStatus.DATABASE_OPEN_SUCCESS);
                callback.onSuccess(p.userId);
            }
        });
    }

    private void setStatus(ConnectionStatusListener.ConnectionStatus s) {
        status = s;
        ConnectionStatusListener l = connectionStatusListener;
        if (l != null) post(() -> l.onChanged(s));
    }

    public ConnectionStatusListener.ConnectionStatus getCurrentConnectionStatus() {
        return status;
    }

    /** The signed-in user's id, or null before connect. */
    public String getCurrentUserId() {
        ImHub.Peer p = peer;
        return p == null ? null : p.userId;
    }

    public void logout() {
        disconnect();
    }

    public void disconnect() {
        ImHub.get().disconnect(peer);
        peer = null;
        joinedChatRooms.clear();
        setStatus(ConnectionStatusListener.ConnectionStatus.UNCONNECTED);
    }

    private void onHubMessage(Message message) {
        store.add(message);
        if (message.getConversationType() != Conversation.ConversationType.CHATROOM) {
            unread.merge(key(message.getConversationType(), message.getTargetId()), 1, Integer::sum);
        }
        post(() -> {
            OnReceiveMessageListener l = receiveMessageListener;
            // The second argument is always 0 here, and the listener's returned boolean is
            // ignored, whereas IMLib passes how many received messages are still left to deliver
            // in the batch.
            if (l != null) l.onReceived(message, 0);
            for (OnReceiveMessageListener kit : KIT_LISTENERS) kit.onReceived(message, 0);
        });
    }

    // ---- sending -----------------------------------------------------------------------------

    /** Sends message; filter may rewrite or cancel it first (the IMKit send listener). */
    public void sendMessage(Message message, String pushContent, String pushData, IRongCallback.ISendMessageCallback callback) {
        message.setMessageId(ImHub.get().nextMessageId());
        message.setMessageDirection(Message.MessageDirection.SEND);
        message.setSenderUserId(getCurrentUserId());
        message.setSentTime(System.currentTimeMillis());
        message.setSentStatus(Message.SentStatus.SENDING);
        store.add(message);
        post(() -> {
            if (callback != null) callback.onAttached(message);
        });
        ImHub.Peer p = peer;
        if (p == null || message.getContent() == null) {
            message.setSentStatus(Message.SentStatus.FAILED);
            ErrorCode code = p == null ? ErrorCode.RC_NET_UNAVAILABLE : ErrorCode.PARAMETER_ERROR;
            post(() -> {
                if (callback != null) callback.onError(message, code);
            });
            return;
        }
        if (message.getConversationType() == Conversation.ConversationType.CHATROOM
                && !joinedChatRooms.contains(message.getTargetId())) {
            message.setSentStatus(Message.SentStatus.FAILED);
            post(() -> {
                if (callback != null) callback.onError(message, ErrorCode.NOT_IN_CHATROOM);
            });
            return;
        }
        Message sent = p.send(message.getConversationType(), message.getTargetId(), message.getContent());
        message.setUId(sent.getUId());
        message.setSentStatus(Message.SentStatus.SENT);
        post(() -> {
            if (callback != null) callback.onSuccess(message);
        });
    }

    public void sendMessage(Conversation.ConversationType type, String targetId, MessageContent content,
                            String pushContent, String pushData, IRongCallback.ISendMessageCallback callback) {
        sendMessage(Message.obtain(targetId, type, content), pushContent, pushData, callback);
    }

    /** Stores a message as sent by this user, without sending it. */
    public void insertOutgoingMessage(Conversation.ConversationType type, String targetId, Message.SentStatus sentStatus,
                                      MessageContent content, ResultCallback<Message> callback) {
        Message m = Message.obtain(targetId, type, content);
        m.setMessageId(ImHub.get().nextMessageId());
        m.setMessageDirection(Message.MessageDirection.SEND);
        m.setSenderUserId(getCurrentUserId());
        m.setSentStatus(sentStatus);
        m.setSentTime(System.currentTimeMillis());
        store.add(m);
        post(() -> {
            if (callback != null) callback.onSuccess(m);
        });
    }

    // ---- chat rooms ----------------------------------------------------------------------------

    public void joinChatRoom(String roomId, int defMessageCount, OperationCallback callback) {
        joinedChatRooms.add(roomId);
        ImHub.Peer p = peer;
        if (p != null) ImHub.get().joinChatRoom(p, roomId);
        post(() -> {
            if (callback == null) return;
            if (p == null) callback.onError(ErrorCode.RC_NET_UNAVAILABLE);
            else callback.onSuccess();
        });
    }

    public void quitChatRoom(String roomId, OperationCallback callback) {
        joinedChatRooms.remove(roomId);
        ImHub.Peer p = peer;
        if (p != null) ImHub.get().quitChatRoom(p, roomId);
        store.removeIf(m -> m.getConversationType() == Conversation.ConversationType.CHATROOM && roomId.equals(m.getTargetId()));
        post(() -> {
            if (callback != null) callback.onSuccess();
        });
    }

    public boolean isInChatRoom(String roomId) {
        return joinedChatRooms.contains(roomId);
    }

    // ---- local store ---------------------------------------------------------------------------

    private static String key(Conversation.ConversationType type, String targetId) {
        return type + "/" + targetId;
    }

    /** Messages of one conversation older than oldestMessageId (-1: newest), newest first. */
    public void getHistoryMessages(Conversation.ConversationType type, String targetId, int oldestMessageId, int count,
                                   ResultCallback<List<Message>> callback) {
        List<Message> list = new ArrayList<>();
        for (Message m : store) {
            if (m.getConversationType() == type && targetId.equals(m.getTargetId())
                    && (oldestMessageId <= 0 || m.getMessageId() < oldestMessageId)) {
                list.add(m);
            }
        }
        list.sort(Comparator.comparingInt(Message::getMessageId).reversed());
        List<Message> page = new ArrayList<>(list.subList(0, Math.min(count, list.size())));
        post(() -> callback.onSuccess(page));
    }

    public List<Message> getStoredMessages() {
        return Collections.unmodifiableList(store);
    }

    public void deleteMessages(int[] messageIds, ResultCallback<Boolean> callback) {
        boolean removed = false;
        for (int id : messageIds) removed |= store.removeIf(m -> m.getMessageId() == id);
        boolean result = removed;
        post(() -> {
            if (callback != null) callback.onSuccess(result);
        });
    }

    public void deleteMessages(Conversation.ConversationType type, String targetId, ResultCallback<Boolean> callback) {
        boolean removed = store.removeIf(m -> m.getConversationType() == type && targetId.equals(m.getTargetId()));
        unread.remove(key(type, targetId));
        post(() -> {
            if (callback != null) callback.onSuccess(removed);
        });
    }

    public void removeConversation(Conversation.ConversationType type, String targetId, ResultCallback<Boolean> callback) {
        deleteMessages(type, targetId, callback);
        topConversations.remove(key(type, targetId));
    }

    /** Conversations with a stored message sent before timeStamp (0: any), latest first, tops first. */
    public List<Conversation> getConversationList(long timeStamp, int count) {
        Map<String, Conversation> byKey = new LinkedHashMap<>();
        for (Message m : store) {
            if (m.getConversationType() == Conversation.ConversationType.CHATROOM) continue;
            String k = key(m.getConversationType(), m.getTargetId());
            Conversation c = byKey.get(k);
            if (c == null) {
                c = Conversation.obtain(m.getConversationType(), m.getTargetId(), null);
                byKey.put(k, c);
            }
            if (m.getMessageId() >= c.getLatestMessageId()) {
                c.setLatestMessage(m.getContent());
                c.setLatestMessageId(m.getMessageId());
                c.setSenderUserId(m.getSenderUserId());
                c.setSentTime(m.getSentTime());
                c.setReceivedTime(m.getReceivedTime());
                c.setObjectName(m.getObjectName());
            }
            c.setUnreadMessageCount(unread.getOrDefault(k, 0));
            c.setTop(topConversations.contains(k));
            c.setNotificationStatus(notificationStatus.getOrDefault(k, Conversation.ConversationNotificationStatus.NOTIFY));
        }
        List<Conversation> list = new ArrayList<>();
        for (Conversation c : byKey.values()) {
            if (timeStamp <= 0 || c.getSentTime() < timeStamp) list.add(c);
        }
        list.sort((a, b) -> a.isTop() != b.isTop() ? (a.isTop() ? -1 : 1) : Long.compare(b.getSentTime(), a.getSentTime()));
        return new ArrayList<>(list.subList(0, Math.min(count <= 0 ? list.size() : count, list.size())));
    }

    public void getConversationListByPage(ResultCallback<List<Conversation>> callback, long timeStamp, int count,
                                          Conversation.ConversationType... types) {
        List<Conversation> list = getConversationList(timeStamp, count);
        if (types != null && types.length > 0) {
            List<Conversation.ConversationType> wanted = java.util.Arrays.asList(types);
            list.removeIf(c -> !wanted.contains(c.getConversationType()));
        }
        post(() -> callback.onSuccess(list));
    }

    public void setConversationToTop(Conversation.ConversationType type, String targetId, boolean isTop,
                                     ResultCallback<Boolean> callback) {
        if (isTop) topConversations.add(key(type, targetId));
        else topConversations.remove(key(type, targetId));
        post(() -> {
            if (callback != null) callback.onSuccess(true);
        });
    }

    public void setConversationNotificationStatus(Conversation.ConversationType type, String targetId,
                                                  Conversation.ConversationNotificationStatus status,
                                                  ResultCallback<Conversation.ConversationNotificationStatus> callback) {
        notificationStatus.put(key(type, targetId), status);
        post(() -> {
            if (callback != null) callback.onSuccess(status);
        });
    }

    public Conversation.ConversationNotificationStatus getConversationNotificationStatus(Conversation.ConversationType type, String targetId) {
        return notificationStatus.getOrDefault(key(type, targetId), Conversation.ConversationNotificationStatus.NOTIFY);
    }

    public void getUnreadCount(Conversation.ConversationType type, String targetId, ResultCallback<Integer> callback) {
        int n = unread.getOrDefault(key(type, targetId), 0);
        post(() -> callback.onSuccess(n));
    }

    public void clearMessagesUnreadStatus(Conversation.ConversationType type, String targetId) {
        unread.remove(key(type, targetId));
    }

    /**
     * Quiet hours are only kept in this client object here; IMLib sets them on the server, where
     * they govern push notifications.
     */
    public void setNotificationQuietHours(String startTime, int spanMinutes, OperationCallback callback) {
        quietStart = startTime;
        quietSpanMinutes = spanMinutes;
        post(() -> {
            if (callback != null) callback.onSuccess();
        });
    }

    public void removeNotificationQuietHours(OperationCallback callback) {
        quietStart = null;
        quietSpanMinutes = 0;
        post(() -> {
            if (callback != null) callback.onSuccess();
        });
    }

    public String getNotificationQuietStart() {
        return quietStart;
    }

    public int getNotificationQuietSpanMinutes() {
        return quietSpanMinutes;
    }

    private void post(Runnable r) {
        // Looked up per call, so a main looper replaced between test runs is still the one used.
        new Handler(Looper.getMainLooper()).post(r);
    }

    /** Clears the connection and local store (between tests). */
    public void resetForTest() {
        disconnect();
        store.clear();
        topConversations.clear();
        notificationStatus.clear();
        unread.clear();
    }

    // ---- customer service evaluation ----
    private volatile io.rong.imlib.cs.CustomServiceManager.OnHumanEvaluateListener humanEvaluateListener;
    private final List<String> csEvaluations = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void setCustomServiceHumanEvaluateListener(io.rong.imlib.cs.CustomServiceManager.OnHumanEvaluateListener listener) {
        humanEvaluateListener = listener;
    }

    public io.rong.imlib.cs.CustomServiceManager.OnHumanEvaluateListener getCustomServiceHumanEvaluateListener() {
        return humanEvaluateListener;
    }

    /** Records a rating of a customer-service session (kept in this process, newest last). */
    public void evaluateCustomService(String kefuId, int source, CustomServiceConfig.CSEvaSolveStatus solveStatus,
                                      String suggest, String tagText, String dialogId, String extra) {
        csEvaluations.add(kefuId + "|" + source + "|" + (solveStatus == null ? "" : solveStatus.name()) + "|"
                + (suggest == null ? "" : suggest) + "|" + (tagText == null ? "" : tagText) + "|" + (dialogId == null ? "" : dialogId));
    }

    public List<String> getCustomServiceEvaluations() {
        return new ArrayList<>(csEvaluations);
    }
}
