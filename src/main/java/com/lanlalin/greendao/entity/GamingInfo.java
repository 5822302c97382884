/*
 * Holds where a friend's current game runs, as a room address, a game instance id and a region id,
 * plus two int values. It is a plain Serializable holder with no logic or checks, so strings may
 * be null and the ints read 0 until set.
 */
package com.lanlalin.greendao.entity;

import java.io.Serializable;

/**
 * Where a friend is playing now: room address, game instance and region of the server.
 */
public class GamingInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String roomAddr;
    private String gameInstanceId;
    private String regionId;
    /**
     * Kept as an int, not a boolean; no allowed values are checked here.
     */
    private int isPrivateParty;
    /**
     * Plain int with no range check.
     */
    private int appVersion;

    public GamingInfo() {
    }

    public String getRoomAddr() {
        return roomAddr;
    }

    public void setRoomAddr(String roomAddr) {
        this.roomAddr = roomAddr;
    }

    public String getGameInstanceId() {
        return gameInstanceId;
    }

    public void setGameInstanceId(String gameInstanceId) {
        this.gameInstanceId = gameInstanceId;
    }

    public String getRegionId() {
        return regionId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public int getIsPrivateParty() {
        return isPrivateParty;
    }

    public void setIsPrivateParty(int isPrivateParty) {
        this.isPrivateParty = isPrivateParty;
    }

    public int getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(int appVersion) {
        this.appVersion = appVersion;
    }
}
