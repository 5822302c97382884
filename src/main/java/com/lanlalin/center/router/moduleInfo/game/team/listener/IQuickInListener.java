package com.lanlalin.center.router.moduleInfo.game.team.listener;

import com.lanlalin.center.router.moduleInfo.game.team.teammgr.PartyListResponse;

import io.grpc.Status;

/**
 * Callbacks of the quick-join stream (QuickInManagerClient): the party found to join, on the main thread.
 */
public interface IQuickInListener {
    void onTeamNext(PartyListResponse value);

    void onTeamCompleted();

    void onTeamError(Status status);
}
