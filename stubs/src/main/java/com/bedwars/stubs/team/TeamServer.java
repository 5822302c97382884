// Stands in for the game's team server (gRPC service teammgr.Teammgr, a game server that is not
// rebuilt here): a plain gRPC server on loopback that keeps parties and their members from the
// requests it gets. Team streams create, join and leave parties, the captain removes members,
// seats them and starts the game; PartyList streams list the open parties. Messages are read and
// written by field number (the app's teammgr classes hold the schema), so no generated code is needed.
package com.bedwars.stubs.team;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;

import io.grpc.Context;
import io.grpc.Contexts;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.ServerInterceptors;
import io.grpc.ServerServiceDefinition;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.netty.shaded.io.netty.channel.nio.NioEventLoopGroup;
import io.grpc.netty.shaded.io.netty.channel.socket.nio.NioServerSocketChannel;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * {@code TeamServer server = new TeamServer(); String address = server.start();} gives
 * "127.0.0.1:PORT" (a free port); {@link #shared()} is one server per process, started on first use.
 * Error codes in TeamError: 1 party full, 2 no such party, 3 not the captain, 25 too few members.
 */
public final class TeamServer {

    /** Field numbers of the teammgr messages (see the app's teammgr package). */
    static final int REQ_CREATE = 1, REQ_JOIN = 2, REQ_REMOVE = 3, REQ_SYNC = 4, REQ_QUEUE = 5;
    static final int RESP_GOING = 1, RESP_ERR = 2, RESP_DONE = 3, RESP_START_GAME = 4;
    static final int MEMBER_USERID = 1, MEMBER_USERNAME = 2, MEMBER_PICURL = 3, MEMBER_POSITION = 4, MEMBER_STATUS = 14;

    private static final Context.Key<String> UID = Context.key("uid");
    private static final Metadata.Key<String> UID_HEADER = Metadata.Key.of("uid", Metadata.ASCII_STRING_MARSHALLER);
    private static TeamServer shared;

    /** One party: its settings from TeamCreate and its members in joining order. */
    static final class Party {
        final String id;
        final Msg create;
        long captain;
        final Map<Long, Member> members = new LinkedHashMap<>();

        Party(String id, Msg create, long captain) {
            this.id = id;
            this.create = create;
            this.captain = captain;
        }

        int max() {
            return (int) create.num(7);
        }
    }

    static final class Member {
        final Msg info;
        int position;
        StreamObserver<byte[]> stream;

        Member(Msg info, int position, StreamObserver<byte[]> stream) {
            this.info = info;
            this.position = position;
            this.stream = stream;
        }
    }

    private final Map<String, Party> parties = new LinkedHashMap<>();
    private final AtomicInteger ids = new AtomicInteger(1);
    private Server server;
    private String address;

    public static synchronized TeamServer shared() {
        if (shared == null) shared = new TeamServer();
        return shared;
    }

    public synchronized String start() throws IOException {
        if (server != null) return address;
        MethodDescriptor.Marshaller<byte[]> bytes = new MethodDescriptor.Marshaller<byte[]>() {
            @Override
            public InputStream stream(byte[] value) {
                return new ByteArrayInputStream(value);
            }

            @Override
            public byte[] parse(InputStream stream) {
                try {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    byte[] buf = new byte[4096];
                    int n;
                    while ((n = stream.read(buf)) > 0) out.write(buf, 0, n);
                    return out.toByteArray();
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                }
            }
        };
        ServerServiceDefinition service = ServerServiceDefinition.builder("teammgr.Teammgr")
                .addMethod(method("Team", bytes), ServerCalls.asyncBidiStreamingCall(this::team))
                .addMethod(method("PartyList", bytes), ServerCalls.asyncBidiStreamingCall(this::partyList))
                .build();
        ServerInterceptor uid = new ServerInterceptor() {
            @Override
            public <Q, R> ServerCall.Listener<Q> interceptCall(ServerCall<Q, R> call, Metadata headers, ServerCallHandler<Q, R> next) {
                return Contexts.interceptCall(Context.current().withValue(UID, headers.get(UID_HEADER)), call, headers, next);
            }
        };
        InetAddress loopback = InetAddress.getLoopbackAddress();
        server = NettyServerBuilder.forAddress(new InetSocketAddress(loopback, 0))
                .channelType(NioServerSocketChannel.class)
                .bossEventLoopGroup(new NioEventLoopGroup(1))
                .workerEventLoopGroup(new NioEventLoopGroup(2))
                .addService(ServerInterceptors.intercept(service, uid))
                .build()
                .start();
        address = loopback.getHostAddress() + ":" + server.getPort();
        return address;
    }

    public synchronized void stop() {
        if (server != null) server.shutdownNow();
        server = null;
        parties.clear();
    }

    /** The ids of the parties now open, oldest first. */
    public synchronized List<String> partyIds() {
        return new ArrayList<>(parties.keySet());
    }

    /** The user ids of a party's members in joining order (empty when there is no such party). */
    public synchronized List<Long> members(String partyId) {
        Party p = parties.get(partyId);
        return p == null ? new ArrayList<>() : new ArrayList<>(p.members.keySet());
    }

    private static MethodDescriptor<byte[], byte[]> method(String name, MethodDescriptor.Marshaller<byte[]> bytes) {
        return MethodDescriptor.<byte[], byte[]>newBuilder()
                .setType(MethodDescriptor.MethodType.BIDI_STREAMING)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("teammgr.Teammgr", name))
                .setRequestMarshaller(bytes)
                .setResponseMarshaller(bytes)
                .build();
    }

    // ---- the Team stream: one per member session ----

    private StreamObserver<byte[]> team(StreamObserver<byte[]> out) {
        String header = UID.get();
        long uid = header == null ? 0 : Long.parseLong(header);
        return new StreamObserver<byte[]>() {
            @Override
            public void onNext(byte[] value) {
                request(uid, out, Msg.parse(value));
            }

            @Override
            public void onError(Throwable t) {
                leave(uid, out);
            }

            @Override
            public void onCompleted() {
                leave(uid, out);
                out.onCompleted();
            }
        };
    }

    private synchronized void request(long uid, StreamObserver<byte[]> out, Msg request) {
        if (request.has(REQ_CREATE)) {
            Msg create = request.msg(REQ_CREATE);
            Msg captain = create.msg(2);
            long captainId = captain.num(MEMBER_USERID) != 0 ? captain.num(MEMBER_USERID) : uid;
            Party party = new Party("team" + ids.getAndIncrement(), create, captainId);
            party.members.put(captainId, new Member(captain, 0, out));
            parties.put(party.id, party);
            going(party);
        } else if (request.has(REQ_JOIN)) {
            Msg join = request.msg(REQ_JOIN);
            Party party = parties.get(join.str(2));
            Msg user = join.msg(1);
            long userId = user.num(MEMBER_USERID) != 0 ? user.num(MEMBER_USERID) : uid;
            if (party == null) {
                error(out, 2, "The party does not exist");
            } else if (party.members.containsKey(userId)) {
                party.members.get(userId).stream = out;
                going(party);
            } else if (party.max() > 0 && party.members.size() >= party.max()) {
                error(out, 1, "The party is full");
            } else {
                party.members.put(userId, new Member(user, freePosition(party), out));
                going(party);
            }
        } else if (request.has(REQ_REMOVE)) {
            Party party = partyOf(uid);
            long target = request.msg(REQ_REMOVE).num(1);
            if (party == null || party.captain != uid) {
                error(out, 3, "Only the captain can remove members");
            } else if (party.members.containsKey(target) && target != uid) {
                Member removed = party.members.remove(target);
                send(removed.stream, new Out().msg(RESP_DONE, new Out().num(1, 2)));
                going(party);
            }
        } else if (request.has(REQ_SYNC)) {
            Party party = partyOf(uid);
            if (party == null || party.captain != uid) {
                error(out, 3, "Only the captain can seat members");
                return;
            }
            for (Msg m : request.msg(REQ_SYNC).msgs(1)) {
                Member member = party.members.get(m.num(MEMBER_USERID));
                if (member != null) member.position = (int) m.num(MEMBER_POSITION);
            }
            going(party);
        } else if (request.has(REQ_QUEUE)) {
            Party party = partyOf(uid);
            if (party == null || party.captain != uid) {
                error(out, 3, "Only the captain can start the game");
            } else if (party.members.size() < party.create.num(15)) {
                error(out, 25, "Too few members to start");
            } else {
                // The stand-in runs no game servers: the address it hands out is its own.
                Out done = new Out().num(1, 1).str(2, address).str(3, party.create.str(1))
                        .str(5, party.create.str(1)).num(6, party.create.num(4))
                        .str(7, party.id).num(8, party.create.num(14));
                for (Member m : party.members.values()) {
                    send(m.stream, new Out().num(RESP_START_GAME, 1));
                    send(m.stream, new Out().msg(RESP_DONE, done));
                }
            }
        }
    }

    private synchronized void leave(long uid, StreamObserver<byte[]> out) {
        for (Party party : new ArrayList<>(parties.values())) {
            Member member = party.members.get(uid);
            if (member == null || member.stream != out) continue;
            party.members.remove(uid);
            if (party.members.isEmpty()) {
                parties.remove(party.id);
            } else {
                if (party.captain == uid) party.captain = party.members.keySet().iterator().next();
                going(party);
            }
        }
    }

    private Party partyOf(long uid) {
        for (Party p : parties.values()) if (p.members.containsKey(uid)) return p;
        return null;
    }

    private static int freePosition(Party party) {
        for (int pos = 0; ; pos++) {
            boolean used = false;
            for (Member m : party.members.values()) used |= m.position == pos;
            if (!used) return pos;
        }
    }

    /** Sends the party as it stands (TeamGoing) to every member. */
    private void going(Party party) {
        Out going = new Out().str(1, party.id).num(2, party.captain);
        for (Member m : party.members.values()) {
            going.msg(3, m.info.copy().set(MEMBER_POSITION, m.position).set(MEMBER_STATUS, 0).out());
        }
        going.str(5, party.create.str(16)).str(6, party.create.str(17)).num(7, party.create.num(15));
        for (Member m : party.members.values()) send(m.stream, new Out().msg(RESP_GOING, going));
    }

    private static void error(StreamObserver<byte[]> out, int code, String message) {
        send(out, new Out().msg(RESP_ERR, new Out().num(1, code).str(2, message)));
    }

    private static void send(StreamObserver<byte[]> out, Out message) {
        try {
            out.onNext(message.bytes());
        } catch (RuntimeException e) {
            // the member's stream has gone; leave() tidies up
        }
    }

    // ---- the PartyList stream ----

    private StreamObserver<byte[]> partyList(StreamObserver<byte[]> out) {
        return new StreamObserver<byte[]>() {
            @Override
            public void onNext(byte[] value) {
                send(out, list(Msg.parse(value)));
            }

            @Override
            public void onError(Throwable t) {
            }

            @Override
            public void onCompleted() {
                out.onCompleted();
            }
        };
    }

    /** The open parties matching a PartyListRequest, as a PartyListResponse of Team entries. */
    synchronized Out list(Msg request) {
        String type = !request.str(10).isEmpty() ? request.str(10) : request.str(1);
        List<String> noJoin = new ArrayList<>();
        for (ByteString s : request.all(11, ByteString.class)) noJoin.add(s.toStringUtf8());
        long size = request.num(9) == 1 ? 1 : request.num(3);
        Out response = new Out();
        int n = 0;
        for (Party p : parties.values()) {
            if (size > 0 && n >= size) break;
            if (!type.isEmpty() && !type.equals(p.create.str(1))) continue;
            if (noJoin.contains(p.id) || (p.max() > 0 && p.members.size() >= p.max())) continue;
            Msg captain = p.members.get(p.captain).info;
            response.msg(1, new Out().num(1, p.captain).str(2, captain.str(MEMBER_USERNAME)).num(4, p.max())
                    .num(5, p.members.size()).str(6, captain.str(MEMBER_PICURL)).str(7, p.id));
            n++;
        }
        return response;
    }

    // ---- protobuf wire form, by field number ----

    /** A parsed message: field number to its values (Long for varints, ByteString for the rest). */
    static final class Msg {
        final TreeMap<Integer, List<Object>> fields = new TreeMap<>();

        static Msg parse(byte[] data) {
            Msg m = new Msg();
            try {
                CodedInputStream in = CodedInputStream.newInstance(data);
                for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
                    Object v;
                    switch (WireFormat.getTagWireType(tag)) {
                        case WireFormat.WIRETYPE_VARINT:
                            v = in.readInt64();
                            break;
                        case WireFormat.WIRETYPE_LENGTH_DELIMITED:
                            v = in.readBytes();
                            break;
                        // Every wire type other than varint and length-delimited is skipped and
                        // dropped here, unlike a protobuf message parse, which keeps fixed32 and
                        // fixed64 fields. Such fields in a member's info therefore never reach
                        // copy().out(), so the TeamGoing message that going() sends leaves them
                        // out.
                        default:
                            in.skipField(tag);
                            continue;
                    }
                    m.fields.computeIfAbsent(WireFormat.getTagFieldNumber(tag), k -> new ArrayList<>()).add(v);
                }
            } catch (IOException e) {
                throw new IllegalArgumentException("not a protobuf message", e);
            }
            return m;
        }

        boolean has(int field) {
            return fields.containsKey(field);
        }

        <T> List<T> all(int field, Class<T> type) {
            List<T> out = new ArrayList<>();
            for (Object o : fields.getOrDefault(field, new ArrayList<>())) if (type.isInstance(o)) out.add(type.cast(o));
            return out;
        }

        long num(int field) {
            List<Long> v = all(field, Long.class);
            return v.isEmpty() ? 0 : v.get(v.size() - 1);
        }

        String str(int field) {
            List<ByteString> v = all(field, ByteString.class);
            return v.isEmpty() ? "" : v.get(v.size() - 1).toStringUtf8();
        }

        /**
         * When the field occurs more than once, only its last occurrence is parsed. Protobuf
         * instead merges every occurrence of an embedded message field into one message.
         */
        Msg msg(int field) {
            List<ByteString> v = all(field, ByteString.class);
            return v.isEmpty() ? new Msg() : parse(v.get(v.size() - 1).toByteArray());
        }

        List<Msg> msgs(int field) {
            List<Msg> out = new ArrayList<>();
            for (ByteString b : all(field, ByteString.class)) out.add(parse(b.toByteArray()));
            return out;
        }

        Msg copy() {
            Msg m = new Msg();
            for (Map.Entry<Integer, List<Object>> e : fields.entrySet()) m.fields.put(e.getKey(), new ArrayList<>(e.getValue()));
            return m;
        }

        Msg set(int field, long value) {
            List<Object> v = new ArrayList<>();
            v.add(value);
            fields.put(field, v);
            return this;
        }

        Out out() {
            Out o = new Out();
            for (Map.Entry<Integer, List<Object>> e : fields.entrySet()) {
                for (Object v : e.getValue()) {
                    if (v instanceof Long) o.num(e.getKey(), (Long) v);
                    else o.raw(e.getKey(), (ByteString) v);
                }
            }
            return o;
        }
    }

    /** A message being written; fields in the order they are added, defaults (0, "") left out. */
    static final class Out {
        private final ByteArrayOutputStream buf = new ByteArrayOutputStream();
        private final CodedOutputStream out = CodedOutputStream.newInstance(buf);

        Out num(int field, long value) {
            try {
                if (value != 0) out.writeInt64(field, value);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            return this;
        }

        Out str(int field, String value) {
            return value == null || value.isEmpty() ? this : raw(field, ByteString.copyFromUtf8(value));
        }

        Out msg(int field, Out message) {
            return raw(field, ByteString.copyFrom(message.bytes()));
        }

        Out raw(int field, ByteString value) {
            try {
                out.writeBytes(field, value);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            return this;
        }

        byte[] bytes() {
            try {
                out.flush();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            return buf.toByteArray();
        }
    }
}
