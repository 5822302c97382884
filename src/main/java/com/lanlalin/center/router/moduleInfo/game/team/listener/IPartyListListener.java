package com.lanlalin.center.router.moduleInfo.game.team.listener;

import com.lanlalin.center.router.moduleInfo.game.team.teammgr.PartyListResponse;

import io.grpc.Status;

/**
 * Callbacks of the party-list stream (PartyManagerClient), on the main thread.
 */
public interface IPartyListListener {
    void onTeamNext(PartyListResponse value);

    void onTeamCompleted();

    void onTeamError(Status status);
}
