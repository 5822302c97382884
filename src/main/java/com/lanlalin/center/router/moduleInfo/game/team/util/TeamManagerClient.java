/*
 * Works as a single instance per process. newInstance builds it once with the host, port, user id
 * and token, and later calls get that same object until shutdownTeam clears it. Every call sends a
 * uid header, and a token header when a token is given, over a plaintext channel. The open request
 * observer is the shared state: team, streamEnded and shutdownTeam are synchronized so a stream
 * ending on a gRPC thread cannot race a new request.
 */
package com.lanlalin.center.router.moduleInfo.game.team.util;

import android.os.Handler;
import android.os.Looper;

import com.lanlalin.center.router.moduleInfo.game.team.listener.ITeamManagerListener;
import com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamRequest;
import com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamResponse;
import com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeammgrGrpc;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Metadata;
import io.grpc.Status;
import io.grpc.stub.MetadataUtils;
import io.grpc.stub.StreamObserver;

/**
 * The client of one party's team stream: create, join, member changes and the start of the game
 * go out as TeamRequests on one stream; the party's state comes back as TeamResponses, handed to
 * the listener on the main thread. A stream that ended is opened again by the next request.
 */
public class TeamManagerClient extends Handler {
    /**
     * Null until newInstance runs and again after shutdownTeam.
     */
    private static TeamManagerClient mMe;
    private final ManagedChannel channel;
    private final TeammgrGrpc.TeammgrStub stubStreamNew;
    /**
     * Null while no stream is open; set by team, cleared when the server ends the stream or on
     * shutdown.
     */
    private StreamObserver<TeamRequest> teamRequestStreamObserver;
    private ITeamManagerListener iTeamManagerListener;

    private TeamManagerClient(String host, int port, long userId, String token) {
        // Binding this Handler to the main looper is what makes post run listener callbacks on the
        // UI thread.
        super(Looper.getMainLooper());
        channel = ManagedChannelBuilder.forAddress(host, port).usePlaintext(true).build();
        Metadata metadata = new Metadata();
        metadata.put(Metadata.Key.of("uid", Metadata.ASCII_STRING_MARSHALLER), String.valueOf(userId));
        if (token != null) {
            metadata.put(Metadata.Key.of("token", Metadata.ASCII_STRING_MARSHALLER), token);
        }
        // attachHeaders returns a copy of the stub, so every call made through stubStreamNew
        // carries these headers.
        stubStreamNew = MetadataUtils.attachHeaders(TeammgrGrpc.newStub(channel), metadata);
    }

    public static TeamManagerClient getMe() {
        return mMe;
    }

    /**
     * Arguments are ignored once an instance exists; another user or server needs shutdownTeam
     * first.
     */
    public static TeamManagerClient newInstance(String host, int port, long userId, String token) {
        if (null == mMe) {
            mMe = new TeamManagerClient(host, port, userId, token);
        }
        return mMe;
    }

    public void setCreateTeamListener(ITeamManagerListener listener) {
        iTeamManagerListener = listener;
    }

    /** Sends a request on the party's stream, opening the stream first when there is none. */
    public synchronized void team(TeamRequest request) {
        if (teamRequestStreamObserver == null) {
            teamRequestStreamObserver = stubStreamNew.team(new StreamObserver<TeamResponse>() {
                @Override
                public void onNext(TeamResponse value) {
                    // The listener is read when the posted task runs, so one cleared in between
                    // drops the response.
                    post(() -> {
                        if (iTeamManagerListener != null) {
                            iTeamManagerListener.onTeamNext(value);
                        }
                    });
                }

                @Override
                public void onError(Throwable t) {
                    // Cleared before posting so the next team call opens a new stream rather than
                    // writing to the ended one.
                    streamEnded();
                    Status status = Status.fromThrowable(t);
                    post(() -> {
                        if (iTeamManagerListener != null) {
                            iTeamManagerListener.onTeamError(status);
                        }
                    });
                }

                @Override
                public void onCompleted() {
                    streamEnded();
                    post(() -> {
                        if (iTeamManagerListener != null) {
                            iTeamManagerListener.onTeamCompleted();
                        }
                    });
                }
            });
        }
        // Example: the first request opens a stream and goes out on it; after onError the field is
        // null, so the next request opens a second stream.
        teamRequestStreamObserver.onNext(request);
    }

    private synchronized void streamEnded() {
        teamRequestStreamObserver = null;
    }

    public synchronized void shutdownTeam() {
        if (teamRequestStreamObserver != null) {
            // Half-closes the client side; anything the server still sends finds no listener once
            // it is cleared below.
            teamRequestStreamObserver.onCompleted();
            teamRequestStreamObserver = null;
        }
        channel.shutdown();
        iTeamManagerListener = null;
        // getMe then returns null and newInstance can build a client with new arguments.
        mMe = null;
    }
}
