// Stands in for the RongCloud IM service: an in-process hub every stand-in IM client (the app's
// RongIMClient and any test peer) connects to. It issues connect tokens (the backend stand-in
// hands them out through GET /user/api/v1/rong/token), routes private, group and chat-room
// messages between connected users, and carries contents the way the real service does: encoded
// to bytes by the sender and rebuilt through the content class's byte[] constructor.
package com.bedwars.stubs.rong;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

public final class ImHub {

    private static final ImHub INSTANCE = new ImHub();

    /** One connected user. receiver gets every message routed to this user. */
    public static final class Peer {
        public final String userId;
        final Consumer<Message> receiver;
        /** Messages this peer received, oldest first (handy for test peers). */
        public final List<Message> received = new CopyOnWriteArrayList<>();

        Peer(String userId, Consumer<Message> receiver) {
            this.userId = userId;
            this.receiver = receiver;
        }

        public Message send(Conversation.ConversationType type, String targetId, MessageContent content) {
            return INSTANCE.route(this, type, targetId, content);
        }

        public void joinChatRoom(String roomId) {
            INSTANCE.joinChatRoom(this, roomId);
        }

        public void quitChatRoom(String roomId) {
            INSTANCE.quitChatRoom(this, roomId);
        }
    }

    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    private final List<Peer> peers = new CopyOnWriteArrayList<>();
    private final Map<String, Set<String>> groups = new ConcurrentHashMap<>();
    private final Map<String, Set<Peer>> chatRooms = new ConcurrentHashMap<>();
    private final Map<String, String> appKeys = new ConcurrentHashMap<>();
    private final AtomicInteger messageIds = new AtomicInteger(1);

    private ImHub() {
    }

    public static ImHub get() {
        return INSTANCE;
    }

    /** A new connect token for userId (several may be valid at once). */
    public String issueToken(String userId) {
        String token = "rc-" + userId + "-" + UUID.randomUUID();
        tokens.put(token, userId);
        return token;
    }

    public String userIdOf(String token) {
        return token == null ? null : tokens.get(token);
    }

    /** Remembers the app key a client initialised with (no check: any key is accepted). */
    public void init(String appKey) {
        if (appKey != null) appKeys.put(appKey, appKey);
    }

    /** Connects with a token; null when the token was never issued. */
    public Peer connect(String token, Consumer<Message> receiver) {
        String userId = userIdOf(token);
        if (userId == null) return null;
        Peer peer = new Peer(userId, receiver);
        peers.add(peer);
        return peer;
    }

    /** A test-side peer for userId, connected without going through the backend. */
    public Peer connectUser(String userId) {
        Peer[] self = new Peer[1];
        self[0] = connect(issueToken(userId), m -> { });
        return self[0];
    }

    public void disconnect(Peer peer) {
        if (peer == null) return;
        peers.remove(peer);
        for (Set<Peer> members : chatRooms.values()) members.remove(peer);
    }

    public void addGroupMember(String groupId, String userId) {
        groups.computeIfAbsent(groupId, k -> ConcurrentHashMap.newKeySet()).add(userId);
    }

    public void removeGroupMember(String groupId, String userId) {
        Set<String> members = groups.get(groupId);
        if (members != null) members.remove(userId);
    }

    public boolean isGroupMember(String groupId, String userId) {
        return groups.getOrDefault(groupId, Collections.emptySet()).contains(userId);
    }

    public void joinChatRoom(Peer peer, String roomId) {
        chatRooms.computeIfAbsent(roomId, k -> ConcurrentHashMap.newKeySet()).add(peer);
    }

    public void quitChatRoom(Peer peer, String roomId) {
        Set<Peer> members = chatRooms.get(roomId);
        if (members != null) members.remove(peer);
    }

    public List<String> chatRoomMembers(String roomId) {
        List<String> ids = new ArrayList<>();
        for (Peer p : chatRooms.getOrDefault(roomId, Collections.emptySet())) ids.add(p.userId);
        return ids;
    }

    public int nextMessageId() {
        return messageIds.getAndIncrement();
    }

    /**
     * Sends content from a peer. Returns the sender's copy (direction SEND, status SENT). Private
     * messages go to every connection of targetId; group messages to the group's members (the
     * sender joins the group by sending); chat-room messages to the room's members.
     */
    public Message route(Peer from, Conversation.ConversationType type, String targetId, MessageContent content) {
        long now = System.currentTimeMillis();
        Message sent = Message.obtain(targetId, type, content);
        sent.setMessageId(nextMessageId());
        sent.setSenderUserId(from.userId);
        sent.setMessageDirection(Message.MessageDirection.SEND);
        sent.setSentStatus(Message.SentStatus.SENT);
        sent.setSentTime(now);
        sent.setUId(UUID.randomUUID().toString());
        byte[] wire = content == null ? null : content.encode();
        List<Peer> targets = new ArrayList<>();
        switch (type) {
            case PRIVATE:
            case SYSTEM:
            case CUSTOMER_SERVICE:
            case APP_PUBLIC_SERVICE:
            case PUBLIC_SERVICE:
                for (Peer p : peers) if (p.userId.equals(targetId) && p != from) targets.add(p);
                break;
            case GROUP:
            case DISCUSSION:
                addGroupMember(targetId, from.userId);
                Set<String> members = groups.getOrDefault(targetId, Collections.emptySet());
                for (Peer p : peers) if (p != from && members.contains(p.userId)) targets.add(p);
                break;
            case CHATROOM:
                for (Peer p : chatRooms.getOrDefault(targetId, Collections.emptySet())) if (p != from) targets.add(p);
                break;
            default:
                break;
        }
        for (Peer p : targets) {
            Message copy = Message.obtain(type == Conversation.ConversationType.PRIVATE ? from.userId : targetId,
                    type, decode(content, wire));
            copy.setMessageId(nextMessageId());
            copy.setSenderUserId(from.userId);
            copy.setMessageDirection(Message.MessageDirection.RECEIVE);
            copy.setSentStatus(Message.SentStatus.RECEIVED);
            copy.setSentTime(now);
            copy.setReceivedTime(System.currentTimeMillis());
            copy.setUId(sent.getUId());
            p.received.add(copy);
            p.receiver.accept(copy);
        }
        return sent;
    }

    /** Rebuilds a content from its wire bytes through its byte[] constructor (as the receiver would). */
    static MessageContent decode(MessageContent original, byte[] wire) {
        if (original == null || wire == null) return original;
        try {
            Constructor<? extends MessageContent> c = original.getClass().getDeclaredConstructor(byte[].class);
            c.setAccessible(true);
            MessageContent copy = c.newInstance((Object) wire);
            copy.setUserInfo(original.getUserInfo());
            copy.setMentionedInfo(original.getMentionedInfo());
            return copy;
        } catch (ReflectiveOperationException e) {
            return original;
        }
    }

    /** Drops every token, connection, group and room (between tests). */
    public void reset() {
        tokens.clear();
        peers.clear();
        groups.clear();
        chatRooms.clear();
    }
}
