/*
 * Serializable holder for one game's id, title and cover picture, filled through its setters and
 * read through its getters; all three fields start out null.
 */
package com.lanlalin.greendao.entity;

import java.io.Serializable;

/**
 * A related game shown on the game detail page.
 */
public class RealPlayGame implements Serializable {

    /**
     * A fixed serialVersionUID keeps earlier serialized instances readable as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 1L;

    private String gameId;
    private String gameTitle;
    private String gameCoverPic;

    public RealPlayGame() {
    }

    public String getGameId() {
        return gameId;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public String getGameTitle() {
        return gameTitle;
    }

    public void setGameTitle(String gameTitle) {
        this.gameTitle = gameTitle;
    }

    public String getGameCoverPic() {
        return gameCoverPic;
    }

    public void setGameCoverPic(String gameCoverPic) {
        this.gameCoverPic = gameCoverPic;
    }
}
