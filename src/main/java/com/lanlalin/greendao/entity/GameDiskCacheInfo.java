/*
 * Holds one row of the GAME_DISK_CACHE_INFO table, which GameDiskCacheInfoDao reads and writes.
 * gameId is the text primary key, so it must be set before an insert. The DAO reads and writes
 * each field through its getter and setter by exact name. It stores isDataChange as 1 or 0 and
 * turns mapPathName into a single text column with StringMapConverter. There is no validation, so
 * any values are stored as given.
 */
package com.lanlalin.greendao.entity;

import java.util.Map;

/**
 * What is on disk for a game: its names, engine flags, when it was last opened and the local map paths.
 */
public class GameDiskCacheInfo {

    /**
     * Primary key of the table; the DAO reports an entity as keyed only when this is non-null.
     */
    private String gameId;
    private String gameTitle;
    private String gameName;
    private String gameCoverPic;
    /**
     * Stored as an int in a NOT NULL column, so 0 is the value when never set.
     */
    private int isNewEngine;
    private int isUgcGame;
    private long lastOpenedTime;
    /**
     * Written as 1 or 0 and read back as true for any non-zero stored value.
     */
    private boolean isDataChange;
    /**
     * Saved as one converted text column; a null map is saved as SQL NULL and comes back as null,
     * not as an empty map.
     */
    private Map<String,String> mapPathName;

    public GameDiskCacheInfo() {
    }

    /**
     * Assigns every field exactly as passed, with no checks. The map reference itself is kept, so
     * later changes the caller makes to that map show through this object.
     */
    public GameDiskCacheInfo(String gameId, String gameTitle, String gameName, String gameCoverPic, int isNewEngine, int isUgcGame, long lastOpenedTime, boolean isDataChange, Map<String,String> mapPathName) {
        this.gameId = gameId;
        this.gameTitle = gameTitle;
        this.gameName = gameName;
        this.gameCoverPic = gameCoverPic;
        this.isNewEngine = isNewEngine;
        this.isUgcGame = isUgcGame;
        this.lastOpenedTime = lastOpenedTime;
        this.isDataChange = isDataChange;
        this.mapPathName = mapPathName;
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

    public String getGameName() {
        return gameName;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public String getGameCoverPic() {
        return gameCoverPic;
    }

    public void setGameCoverPic(String gameCoverPic) {
        this.gameCoverPic = gameCoverPic;
    }

    public int getIsNewEngine() {
        return isNewEngine;
    }

    public void setIsNewEngine(int isNewEngine) {
        this.isNewEngine = isNewEngine;
    }

    public int getIsUgcGame() {
        return isUgcGame;
    }

    public void setIsUgcGame(int isUgcGame) {
        this.isUgcGame = isUgcGame;
    }

    public long getLastOpenedTime() {
        return lastOpenedTime;
    }

    public void setLastOpenedTime(long lastOpenedTime) {
        this.lastOpenedTime = lastOpenedTime;
    }

    /**
     * The DAO calls this exact name when binding the column, so renaming it means changing the DAO
     * too.
     */
    public boolean getIsDataChange() {
        return isDataChange;
    }

    public void setIsDataChange(boolean isDataChange) {
        this.isDataChange = isDataChange;
    }

    /**
     * Returns the held map itself, so changes made to it alter this entity's state before the next
     * save.
     */
    public Map<String,String> getMapPathName() {
        return mapPathName;
    }

    public void setMapPathName(Map<String,String> mapPathName) {
        this.mapPathName = mapPathName;
    }
}
