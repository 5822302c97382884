package com.lanlalin.indiegame.entity;

/**
 * Game time granted for a watched ad: the time added and the new total.
 */
public class GameRemainTime {
    private long addTime;
    private long gameTime;

    public long getAddTime() {
        return addTime;
    }

    public long getGameTime() {
        return gameTime;
    }
}
