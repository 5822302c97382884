package com.lanlalin.center.utils;

import com.lanlalin.greendao.entity.Game;

/**
 * The resource versions a game has installed on this device, as its stored game record carries
 * them.
 */
public class GameResVersionManager {

    /** The installed version of the game's own resources, 0 when none is recorded. */
    public static long getOldGameResVersion(Game localGame, String gameId) {
        if (localGame == null || localGame.getLatestResVersions() == null
                || (gameId != null && localGame.getGameId() != null && !gameId.equals(localGame.getGameId()))) {
            return 0;
        }
        return localGame.getLatestResVersions().getGresVersion();
    }
}
