package com.lanlalin.center.download.entity;

import com.lanlalin.greendao.entity.Game;

/**
 * The game a download is for.
 */
public class GameReqParam {

    private Game game;

    public void setGame(Game game) {
        this.game = game;
    }

    /** The game's id, "" without a game. */
    public String getGameId() {
        return game == null || game.getGameId() == null ? "" : game.getGameId();
    }
}
