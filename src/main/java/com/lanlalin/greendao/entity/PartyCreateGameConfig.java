/*
 * Holds one game mode a party can be created with: ids, a display name, an icon URL and minimum
 * and maximum member counts. It is a plain Serializable holder with no logic, so nothing checks
 * that minMembers is at most maxMembers or that either is positive.
 */
package com.lanlalin.greendao.entity;

import java.io.Serializable;

/**
 * One game mode that a party, hall or fast start can be created with.
 */
public class PartyCreateGameConfig implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Kept as text; nothing here checks that it refers to a known game.
     */
    private String gameId;
    private String gameType;
    private String name;
    private String iconUrl;
    /**
     * A primitive, so an unset limit reads as 0.
     */
    private int maxMembers;
    /**
     * Also defaults to 0 and is not compared with maxMembers anywhere here.
     */
    private int minMembers;

    public PartyCreateGameConfig() {
    }

    public String getGameId() {
        return gameId;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public String getGameType() {
        return gameType;
    }

    public void setGameType(String gameType) {
        this.gameType = gameType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public int getMaxMembers() {
        return maxMembers;
    }

    public void setMaxMembers(int maxMembers) {
        this.maxMembers = maxMembers;
    }

    public int getMinMembers() {
        return minMembers;
    }

    public void setMinMembers(int minMembers) {
        this.minMembers = minMembers;
    }
}
