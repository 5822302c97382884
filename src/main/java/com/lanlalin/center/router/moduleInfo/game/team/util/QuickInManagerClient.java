/*
 * A separate singleton for quick-join queries with the same design as the party-list client: its
 * own channel, header-carrying stub and request stream. connectQuickIn opens the stream lazily,
 * writes each request to it, and routes replies, errors and completion to the quick-in listener on
 * the main thread. It keeps no connection flag. shutDownQuickIn is the only method here that ends
 * the stream, closes the channel and clears the instance.
 */
package com.lanlalin.center.router.moduleInfo.game.team.util;

import android.os.Handler;

import com.lanlalin.center.router.moduleInfo.game.team.listener.IQuickInListener;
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

public class QuickInManagerClient extends Handler {
    private IQuickInListener iQuickInListener;
    private static QuickInManagerClient mMe;
    private final ManagedChannel channel;
    private TeammgrGrpc.TeammgrStub stubStreamNew;
    private StreamObserver<PartyListRequest> quickInRequestStreamObserver;

    /**
     * Identity marshaller, so uid and token are sent as the exact strings passed in.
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
     * The channel is built once. Every call goes through the stub that carries uid and token.
     */
    private QuickInManagerClient(ManagedChannelBuilder<?> channelBuilder, String uid, String token) {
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
     * Uses a 2-second idle timeout and plaintext, and sends userId as a decimal string.
     */
    private QuickInManagerClient(String host, int port, long userId, String token) {
        this(ManagedChannelBuilder.forAddress(host, port).idleTimeout(2, TimeUnit.SECONDS).usePlaintext(true),
                String.valueOf(userId), token);
    }

    public static QuickInManagerClient getMe() {
        return mMe;
    }

    /**
     * If a client already exists it is returned as is, and the new host, port, user and token are
     * ignored.
     */
    public static QuickInManagerClient newInstance(String host, int port, long userId, String token) {
        if (null == mMe) {
            mMe = new QuickInManagerClient(host, port, userId, token);
        }
        return mMe;
    }

    public void connectQuickIn(PartyListRequest quickInRequest) {
        Observable.create(new Observable.OnSubscribe<PartyListResponse>() {
            @Override
            public void call(Subscriber<? super PartyListResponse> subscriber) {
                // A later connectQuickIn only writes its request. Replies keep flowing through the
                // first call's subscriber to whichever listener is set at delivery time.
                if (quickInRequestStreamObserver == null) {
                    quickInRequestStreamObserver = stubStreamNew.partyList(new StreamObserver<PartyListResponse>() {

                        @Override
                        public void onNext(PartyListResponse partyListResponse) {
                            subscriber.onNext(partyListResponse);
                        }

                        @Override
                        public void onError(Throwable throwable) {
                            // Nulling the field lets the next call reopen the stream after the
                            // server ends or fails it.
                            quickInRequestStreamObserver = null;
                            subscriber.onError(throwable);
                        }

                        @Override
                        public void onCompleted() {
                            quickInRequestStreamObserver = null;
                            subscriber.onCompleted();
                        }
                    });
                }
                try {
                    quickInRequestStreamObserver.onNext(quickInRequest);
                } catch (Exception e) {
                    e.printStackTrace();
                    // Ends the request side with the send error, which cancels the call.
                    quickInRequestStreamObserver.onError(e);

                }
            }

        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<PartyListResponse>() {
                    @Override
                    public void onCompleted() {
                        if (getQuickInListener() != null) {
                            getQuickInListener().onTeamCompleted();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Every failure reaches the listener as a gRPC status.
                        Status status = Status.fromThrowable(e);
                        if (status.getCode() == Status.Code.UNAVAILABLE) {

                        }
                        if (getQuickInListener() != null) {
                            getQuickInListener().onTeamError(status);
                        }
                    }

                    @Override
                    public void onNext(PartyListResponse partyListResponse) {
                        if (getQuickInListener() != null) {
                            getQuickInListener().onTeamNext(partyListResponse);
                        }
                    }
                });
    }

    private IQuickInListener getQuickInListener() {
        return iQuickInListener;
    }

    public void setQuickInListener(IQuickInListener QuickInListener) {
        iQuickInListener = QuickInListener;
    }

    /**
     * Half-closes the stream before shutting the channel. Clearing the listener makes late replies
     * go undelivered, and clearing mMe lets newInstance build a new client.
     */
    public void shutDownQuickIn() {

        if (quickInRequestStreamObserver != null) {
            quickInRequestStreamObserver.onCompleted();
        }
        channel.shutdown();
        iQuickInListener = null;
        mMe = null;
    }
}
