package com.lanlalin.center.router.moduleInfo.game.team.listener;

import com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamResponse;

import io.grpc.Status;

/**
 * Callbacks of the team stream (TeamManagerClient): the party's state, errors and end, on the main thread.
 */
public interface ITeamManagerListener {
    void onTeamNext(TeamResponse value);

    void onTeamCompleted();

    void onTeamError(Status status);
}
