/*
 * Holds one party game invitation as it travels between chat and the team page: the sender's
 * profile, the game and its engine flag, the team's id, type, counts and captain, and the chat
 * room. Values arrive already filled; only country, game pattern, psid, the team counters,
 * captainId and the create and teamRoom flags have setters, so those are the fields code may
 * change after the object exists. Every field is a primitive or a String, which keeps the whole
 * object writable with Java serialization. isCurrentUserCaptain links the carried captainId to the
 * account currently signed in.
 */
package com.lanlalin.center.router.moduleInfo.game.team.entity;

import com.lanlalin.center.entity.AccountCenter;
import java.io.Serializable;

/**
 * A party (team) game as carried in chat messages and the team page: the game, its engine, the
 * team (id, type, counts, captain), the chat room and the dispatcher to start it with.
 */
public class GameMassage implements Serializable {
    /**
     * The sender of the message; isCurrentUserCaptain never looks at it, only at captainId, so a
     * sender who is not the captain is not treated as the leader.
     */
    private long userId;
    private String nickName;
    private String picUrl;
    private int sex;
    private int vip;
    private String avatarFrame;
    private String colorfulNickName;
    private int appVersion;
    private String country;
    private String packageName;
    private String token;
    private String gameId;
    private String gameName;
    private String gamePic;
    private String gameType;
    private String gamePattern;
    private String gamePatternName;
    private int isNewEngine;
    private int isUgc;
    private int regionId;
    private String dispUrl;
    private String psid;
    private String messageId;
    private String teamId;
    private int teamType;
    private int teamCount;
    private int teamMem;
    /**
     * The team counters are plain ints stored as given; no setter here checks that memberCount
     * lies between minMembers and maxMember, so callers must keep that relation themselves.
     */
    private int maxMember;
    private int memberCount;
    private int minMembers;
    /**
     * Stays 0 until set; while it is 0, isCurrentUserCaptain is true only if the signed-in id is
     * also 0.
     */
    private long captainId;
    private String captainName;
    private String roomName;
    private String chatRoomId;
    private boolean betaTestGame;
    /**
     * Defaults to false, so an object on which setCreate was never called reads as not created.
     */
    private boolean create;
    private boolean teamRoom;

    public long getUserId() {
        return userId;
    }

    public String getNickName() {
        return nickName;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public int getSex() {
        return sex;
    }

    public int getVip() {
        return vip;
    }

    public String getAvatarFrame() {
        return avatarFrame;
    }

    public String getColorfulNickName() {
        return colorfulNickName;
    }

    public int getAppVersion() {
        return appVersion;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getToken() {
        return token;
    }

    public String getGameId() {
        return gameId;
    }

    public String getGameName() {
        return gameName;
    }

    public String getGamePic() {
        return gamePic;
    }

    public String getGameType() {
        return gameType;
    }

    public String getGamePattern() {
        return gamePattern;
    }

    public String getGamePatternName() {
        return gamePatternName;
    }

    public void setGamePattern(String gamePattern) {
        this.gamePattern = gamePattern;
    }

    public void setGamePatternName(String gamePatternName) {
        this.gamePatternName = gamePatternName;
    }

    public int getIsNewEngine() {
        return isNewEngine;
    }

    public int getIsUgc() {
        return isUgc;
    }

    public int getRegionId() {
        return regionId;
    }

    public String getDispUrl() {
        return dispUrl;
    }

    public String getPsid() {
        return psid;
    }

    public void setPsid(String psid) {
        this.psid = psid;
    }

    public String getMessageId() {
        return messageId;
    }

    public String getTeamId() {
        return teamId;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    public int getTeamType() {
        return teamType;
    }

    public void setTeamType(int teamType) {
        this.teamType = teamType;
    }

    public int getTeamCount() {
        return teamCount;
    }

    public void setTeamCount(int teamCount) {
        this.teamCount = teamCount;
    }

    public int getTeamMem() {
        return teamMem;
    }

    public int getMaxMember() {
        return maxMember;
    }

    public void setMaxMember(int maxMember) {
        this.maxMember = maxMember;
    }

    public int getMemberCount() {
        return memberCount;
    }

    public void setMemberCount(int memberCount) {
        this.memberCount = memberCount;
    }

    public int getMinMembers() {
        return minMembers;
    }

    public void setMinMembers(int minMembers) {
        this.minMembers = minMembers;
    }

    public long getCaptainId() {
        return captainId;
    }

    public void setCaptainId(long captainId) {
        this.captainId = captainId;
    }

    public String getCaptainName() {
        return captainName;
    }

    public String getRoomName() {
        return roomName;
    }

    public String getChatRoomId() {
        return chatRoomId;
    }

    public boolean isBetaTestGame() {
        return betaTestGame;
    }

    public boolean isCreate() {
        return create;
    }

    public void setCreate(boolean create) {
        this.create = create;
    }

    public void setTeamRoom(boolean teamRoom) {
        this.teamRoom = teamRoom;
    }

    /** Whether the signed-in user leads this team. */
    public boolean isCurrentUserCaptain() {
        // This local hides the userId field: it holds the signed-in account's id, not the message
        // sender's, and it may be null.
        Long userId = AccountCenter.newInstance().userId.get();
        // The null check must come first, because comparing the long captainId with the Long
        // unboxes it and a null would throw NullPointerException. For example, captainId 42 with
        // signed-in id 42 gives true; with no signed-in id it gives false.
        return userId != null && captainId == userId;
    }
}
