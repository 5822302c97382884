/*
 * Keeps one process-wide client for the party-list bidirectional gRPC stream. The constructor
 * opens a channel and a stub that sends uid and token headers on every call. connectPartyList
 * opens the stream on first use, reuses it for later queries, and delivers replies to the current
 * listener on the main thread. An UNAVAILABLE error marks the client disconnected.
 * shutDownPartList ends the stream and the channel and clears the singleton.
 */
package com.lanlalin.center.router.moduleInfo.game.team.util;

import android.os.Handler;

import com.lanlalin.center.router.moduleInfo.game.team.listener.IPartyListListener;
import com.lanlalin.center.router.moduleInfo.game.team.teammgr.PartyListRequest;
import com.lanlalin.center.router.moduleInfo.game.team.teammgr.PartyListResponse;
import com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeammgrGrpc;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Metadata;
import io.grpc.Status;
import io.grpc.stub.MetadataUtils;
import io.grpc.stub.StreamObserver;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class PartyManagerClient extends Handler {
    private IPartyListListener iPartyListListener;
    private static PartyManagerClient mMe;
    private final ManagedChannel channel;
    private TeammgrGrpc.TeammgrStub stubStreamNew;
    private StreamObserver<PartyListRequest> partyListRequestStreamObserver;
    /**
     * Set false only on UNAVAILABLE and never set back within one instance; a new instance starts
     * at true.
     */
    private boolean isConnect = true;

    /**
     * Pass-through marshaller, so header values go out exactly as given and must already be valid
     * ASCII header text.
     */
    private Metadata.AsciiMarshaller<String> getAsciiMarshaller() {
        return new Metadata.AsciiMarshaller<String>() {
            @Override
            public String toAsciiString(String value) {
                return value;
            }

            @Override
            public String parseAsciiString(String serialized) {
                return serialized;
            }
        };
    }

    /**
     * attachHeaders wraps the stub so every call through stubStreamNew carries uid and token.
     */
    private PartyManagerClient(ManagedChannelBuilder<?> channelBuilder, String uid, String token) {
        channel = channelBuilder.build();
        stubStreamNew = TeammgrGrpc.newStub(channel);
        Metadata metadata = new Metadata();
        Metadata.Key<String> userIdKey = Metadata.Key.of("uid", getAsciiMarshaller());
        Metadata.Key<String> userTokenKey = Metadata.Key.of("token", getAsciiMarshaller());
        metadata.put(userIdKey, uid);
        metadata.put(userTokenKey, token);
        stubStreamNew = MetadataUtils.attachHeaders(stubStreamNew, metadata);
    }


    /**
     * The channel goes idle after 2 seconds with no active calls. userId is sent as its decimal
     * string.
     */
    private PartyManagerClient(String host, int port, long userId, String token) {
        this(ManagedChannelBuilder.forAddress(host, port).idleTimeout(2, TimeUnit.SECONDS).usePlaintext(true),
                String.valueOf(userId), token);
    }

    /**
     * Only forgets the singleton and leaves the stream and channel open. The next newInstance then
     * builds a separate client.
     */
    public static void destroyTeamManagerClient() {
        mMe = null;
    }

    public static PartyManagerClient getMe() {
        return mMe;
    }

    /**
     * Arguments matter only when no instance exists; otherwise the existing client keeps its
     * original host, port and credentials.
     */
    public static PartyManagerClient newInstance(String host, int port, long userId, String token) {
        if (null == mMe) {
            mMe = new PartyManagerClient(host, port, userId, token);
        }
        return mMe;
    }

    public void connectPartyList(PartyListRequest quickInRequest) {
        Observable.create(new Observable.OnSubscribe<PartyListResponse>() {
            @Override
            public void call(Subscriber<? super PartyListResponse> subscriber) {
                // The stream is opened once and shared. Replies go to the subscriber of the call
                // that opened it, and they still reach the listener because each subscriber reads
                // the current listener when it delivers.
                if (partyListRequestStreamObserver == null) {
                    partyListRequestStreamObserver = stubStreamNew.partyList(new StreamObserver<PartyListResponse>() {

                        @Override
                        public void onNext(PartyListResponse partyListResponse) {
                            subscriber.onNext(partyListResponse);
                        }

                        @Override
                        public void onError(Throwable throwable) {
                            // Clearing the field on error or completion lets the next call open a
                            // fresh stream.
                            partyListRequestStreamObserver = null;
                            subscriber.onError(throwable);
                        }

                        @Override
                        public void onCompleted() {
                            partyListRequestStreamObserver = null;
                            subscriber.onCompleted();
                        }
                    });
                }
                try {
                    partyListRequestStreamObserver.onNext(quickInRequest);
                } catch (Exception e) {
                    e.printStackTrace();
                    // Ending the request side with the error cancels the call.
                    partyListRequestStreamObserver.onError(e);
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<PartyListResponse>() {
                    @Override
                    public void onCompleted() {
                        if (getPartyListListener() != null) {
                            getPartyListListener().onTeamCompleted();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any throwable maps to a gRPC status, or to UNKNOWN if it carries none.
                        Status status = Status.fromThrowable(e);
                        if (status.getCode() == Status.Code.UNAVAILABLE) {
                            isConnect = false;
                        }
                        if (getPartyListListener() != null) {
                            getPartyListListener().onTeamError(status);
                        }
                    }

                    @Override
                    public void onNext(PartyListResponse partyListResponse) {
                        if (getPartyListListener() != null) {
                            getPartyListListener().onTeamNext(partyListResponse);
                        }
                    }
                });
    }

    public boolean isDisConnect() {
        return !isConnect;
    }

    private IPartyListListener getPartyListListener() {
        return iPartyListListener;
    }

    public void setPartyListListener(IPartyListListener partyListListener) {
        iPartyListListener = partyListListener;
    }

    public void shutDownPartList() {
        // The half-close is sent first, then shutdown refuses new calls. Clearing mMe makes getMe
        // return null until newInstance runs again.
        if (partyListRequestStreamObserver != null){
            partyListRequestStreamObserver.onCompleted();
        }
        channel.shutdown();
        iPartyListListener = null;
        mMe = null;
    }
}
