/*
 * Plain data holder for one row per user and game; the DAO fills it through the no-argument
 * constructor and the setters.
 */
package com.lanlalin.greendao.entity;

/**
 * How often and when the local user last played a game.
 */
public class UserGameRecordInfo {

    /**
     * Boxed and public so it can be null before insert; the DAO then stores the generated row id
     * here.
     */
    public Long ID;
    private long userId;
    private String gameId;
    /**
     * Stored as INTEGER NOT NULL, so it always has a value, 0 by default.
     */
    private int playCount;
    private long lastPlayTime;

    public UserGameRecordInfo() {
    }

    public UserGameRecordInfo(Long ID, long userId, String gameId, int playCount, long lastPlayTime) {
        this.ID = ID;
        this.userId = userId;
        this.gameId = gameId;
        this.playCount = playCount;
        this.lastPlayTime = lastPlayTime;
    }

    public Long getID() {
        return ID;
    }

    public void setID(Long ID) {
        this.ID = ID;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getGameId() {
        return gameId;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public int getPlayCount() {
        return playCount;
    }

    public void setPlayCount(int playCount) {
        this.playCount = playCount;
    }

    public long getLastPlayTime() {
        return lastPlayTime;
    }

    public void setLastPlayTime(long lastPlayTime) {
        this.lastPlayTime = lastPlayTime;
    }
}
