/*
 * Read-only record of one friend's presence: a status code, the game being played, party and
 * gaming details, logout time, and display fields (the avatar frame and two forms of the
 * nickname). It has no setters or constructor, so unset fields read as 0 or null, and callers must
 * null-check partyInfo, gamingInfo and the strings.
 */
package com.lanlalin.center.entity;

import com.lanlalin.greendao.entity.FriendPartyStatus;
import com.lanlalin.greendao.entity.GamingInfo;

/**
 * Online status of one friend as sent by the server.
 */
public class StatusBean {
    private long userId;
    private int status;
    private String gameId;
    private String gameName;
    private FriendPartyStatus partyInfo;
    private GamingInfo gamingInfo;
    private long logoutTime;
    private String avatarFrame;
    private String colorfulNickName;
    private String nickName;

    public long getUserId() {
        return userId;
    }

    public int getStatus() {
        return status;
    }

    public String getGameId() {
        return gameId;
    }

    public String getGameName() {
        return gameName;
    }

    public FriendPartyStatus getPartyInfo() {
        return partyInfo;
    }

    public GamingInfo getGamingInfo() {
        return gamingInfo;
    }

    public long getLogoutTime() {
        return logoutTime;
    }

    public String getAvatarFrame() {
        return avatarFrame;
    }

    public String getColorfulNickName() {
        return colorfulNickName;
    }

    public String getNickName() {
        return nickName;
    }
}
