/*
 * Two static descriptors bind each RPC name under SERVICE_NAME to protobuf-lite marshallers built
 * from the default message instances. A stub from newStub opens a new call with one of them on
 * every invocation, using its channel and call options. Copies made through AbstractStub's
 * with-methods, such as the header-attaching copy TeamManagerClient uses, go through build, so
 * they share the channel and carry the changed options.
 */
package com.lanlalin.center.router.moduleInfo.game.team.teammgr;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

/**
 * The client side of the team service {@code teammgr.Teammgr}, in the form grpc-java generates:
 * two bidirectional streams, Team (a party's requests and its state) and PartyList (open parties).
 */
public final class TeammgrGrpc {

    /**
     * Holds only static members, so it is never instantiated.
     */
    private TeammgrGrpc() {
    }

    public static final String SERVICE_NAME = "teammgr.Teammgr";

    /**
     * The full name becomes "teammgr.Teammgr/Team"; a server that does not register that exact
     * string answers with UNIMPLEMENTED.
     */
    public static final MethodDescriptor<TeamRequest, TeamResponse> METHOD_TEAM =
            MethodDescriptor.<TeamRequest, TeamResponse>newBuilder()
                    .setType(MethodDescriptor.MethodType.BIDI_STREAMING)
                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Team"))
                    .setRequestMarshaller(ProtoLiteUtils.marshaller(TeamRequest.getDefaultInstance()))
                    .setResponseMarshaller(ProtoLiteUtils.marshaller(TeamResponse.getDefaultInstance()))
                    .build();

    public static final MethodDescriptor<PartyListRequest, PartyListResponse> METHOD_PARTY_LIST =
            MethodDescriptor.<PartyListRequest, PartyListResponse>newBuilder()
                    .setType(MethodDescriptor.MethodType.BIDI_STREAMING)
                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PartyList"))
                    .setRequestMarshaller(ProtoLiteUtils.marshaller(PartyListRequest.getDefaultInstance()))
                    .setResponseMarshaller(ProtoLiteUtils.marshaller(PartyListResponse.getDefaultInstance()))
                    .build();

    /**
     * Returns a new stub with default call options on each call; deadlines or headers go on copies
     * of it.
     */
    public static TeammgrStub newStub(Channel channel) {
        return new TeammgrStub(channel);
    }

    public static final class TeammgrStub extends AbstractStub<TeammgrStub> {
        private TeammgrStub(Channel channel) {
            super(channel);
        }

        private TeammgrStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected TeammgrStub build(Channel channel, CallOptions callOptions) {
            // Lets AbstractStub's with-methods return this stub type on the same channel with the
            // new options.
            return new TeammgrStub(channel, callOptions);
        }

        /**
         * Each call opens a separate stream. Requests go through the returned observer, and
         * responses, an error or completion arrive on responseObserver from the channel's
         * executor, not the caller's thread.
         */
        public StreamObserver<TeamRequest> team(StreamObserver<TeamResponse> responseObserver) {
            return ClientCalls.asyncBidiStreamingCall(getChannel().newCall(METHOD_TEAM, getCallOptions()), responseObserver);
        }

        public StreamObserver<PartyListRequest> partyList(StreamObserver<PartyListResponse> responseObserver) {
            return ClientCalls.asyncBidiStreamingCall(getChannel().newCall(METHOD_PARTY_LIST, getCallOptions()), responseObserver);
        }
    }
}
