/*
 * Holds the details of a game-team invitation (game, captain, chat room, team sizes and display
 * extras) as a plain Serializable value object with no logic of its own. Callers build it through
 * one of two constructors, then read or change single fields through the getters and setters. The
 * long constructor fills every field except messageId and extra. The short one fills only seven
 * display fields and leaves the rest at Java defaults: null for strings, 0 for numbers. messageId
 * and extra can only be given a value through their setters.
 */
package com.lanlalin.greendao.entity;

import java.io.Serializable;

/**
 * Implementing Serializable lets the whole object travel through Java serialization, and since no
 * field is transient, every field below is written.
 */
public class InviteMessage implements Serializable {
    /**
     * Neither constructor sets this field, so it stays 0 until setMessageId is called.
     */
    private int messageId;
    private String roomName;
    private String gameCoverPic;
    private String gameName;
    private String gameId;
    private String captainPicUrl;
    private String captainName;
    /**
     * Kept as a long, unlike the other id fields such as gameId, teamId and chatRoomId, which are
     * Strings.
     */
    private long captainId;
    /**
     * Neither constructor sets this field, so it stays null until setExtra is called.
     */
    private String extra;
    private String chatRoomId;
    private int maxMember;
    private String teamId;
    private int teamCount;
    private long gameVersion;
    private int teamType;
    private int memberCount;
    private String psid;
    /**
     * Held as an int, not a boolean, and isUgc is the same; the class puts no limit on the range
     * of either.
     */
    private int isNewEngine;
    private int isUgc;
    private String UId;
    private String avatarFrame;
    private String colorfulNickName;
    private int teamMem;

    public int getMessageId() {
        return messageId;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setMessageId(int messageId) {
        this.messageId = messageId;
    }

    public String getGameCoverPic(){
        return this.gameCoverPic;
    }

    public void setRoomName(String roomName) { this.roomName = roomName; }

    public String getGameId(){
        return this.gameId;
    }

    public String getGameName(){
        return this.gameName;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public void setGameCoverPic(String gameCoverPic) {
        this.gameCoverPic = gameCoverPic;
    }

    public String getCaptainPicUrl(){
        return captainPicUrl;
    }

    public void setCaptainPicUrl(String captainPicUrl) {
        this.captainPicUrl = captainPicUrl;
    }

    public String getCaptainName() {
        return captainName;
    }

    public void setCaptainName(String captainName) {
        this.captainName = captainName;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getChatRoomId() {
        return chatRoomId;
    }

    public void setChatRoomId(String chatRoomId) {
        this.chatRoomId = chatRoomId;
    }

    public int getMemberCount() {
        return memberCount;
    }

    public void setMemberCount(int memberCount) {
        this.memberCount = memberCount;
    }

    public long getCaptainId() {
        return captainId;
    }

    public void setCaptainId(long captainId) {
        this.captainId = captainId;
    }

    public int getMaxMember() {
        return maxMember;
    }

    public void setMaxMember(int maxMember) {
        this.maxMember = maxMember;
    }

    public String getTeamId() {
        return teamId;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    public int getTeamCount() {
        return teamCount;
    }

    public void setTeamCount(int teamCount) {
        this.teamCount = teamCount;
    }

    public long getGameVersion() {
        return gameVersion;
    }

    public void setGameVersion(long gameVersion) {
        this.gameVersion = gameVersion;
    }

    public int getTeamType() {
        return teamType;
    }

    public void setTeamType(int teamType) {
        this.teamType = teamType;
    }

    public String getPsid() {
        return psid;
    }

    public void setPsid(String psid) {
        this.psid = psid;
    }

    public int getIsNewEngine() {
        return isNewEngine;
    }

    public void setIsNewEngine(int isNewEngine) {
        this.isNewEngine = isNewEngine;
    }

    public int getIsUgc() {
        return isUgc;
    }

    public void setIsUgc(int isUgc) {
        this.isUgc = isUgc;
    }

    public String getUId() {
        return UId;
    }

    public void setUId(String UId) {
        this.UId = UId;
    }

    public String getAvatarFrame() {
        return avatarFrame;
    }

    public void setAvatarFrame(String avatarFrame) {
        this.avatarFrame = avatarFrame;
    }

    public String getColorfulNickName() {
        return colorfulNickName;
    }

    public void setColorfulNickName(String colorfulNickName) {
        this.colorfulNickName = colorfulNickName;
    }

    public int getTeamMem() {
        return teamMem;
    }

    public void setTeamMem(int teamMem) {
        this.teamMem = teamMem;
    }

    /**
     * Parameters do not follow the field order: captainId sits between captainPicUrl and
     * chatRoomId, and the four ints maxMember, memberCount, teamCount and teamType come in a row.
     * Swapping two of those ints still compiles but stores wrong counts; for example, passing 5
     * then 3 in the first two of them stores maxMember 5 and memberCount 3.
     */
    public InviteMessage(String gameName, String gameId, String gameCoverPic, String captainPicUrl, long captainId, String chatRoomId, String captainName, String teamId, long gameVersion, String roomName, int maxMember, int memberCount, int teamCount, int teamType, String psid, int isNewEngine, int isUgc, String UId, String avatarFrame, String colorfulNickName, int teamMem) {
        this.gameName = gameName;
        this.gameId = gameId;
        this.gameCoverPic = gameCoverPic;
        this.captainPicUrl = captainPicUrl;
        this.captainId = captainId;
        this.chatRoomId = chatRoomId;
        this.captainName = captainName;
        this.teamId = teamId;
        this.gameVersion = gameVersion;
        this.roomName = roomName;
        this.maxMember = maxMember;
        this.memberCount=memberCount;
        this.teamCount = teamCount;
        this.teamType = teamType;
        this.psid = psid;
        this.isNewEngine = isNewEngine;
        this.isUgc = isUgc;
        this.UId = UId;
        this.avatarFrame = avatarFrame;
        this.colorfulNickName = colorfulNickName;
        this.teamMem = teamMem;
    }
    /**
     * Leaves captainId, chatRoomId, teamId, roomName, psid, UId and every numeric field at their
     * defaults, so code reading an object built this way must allow null strings and zero counts.
     */
    public InviteMessage(String gameName,String gameId,String gameCoverPic,String captainPicUrl,String captainName,String avatarFrame,String colorfulNickName){
        this.gameName=gameName;
        this.gameId=gameId;
        this.gameCoverPic=gameCoverPic;
        this.captainPicUrl=captainPicUrl;
        this.captainName=captainName;
        this.avatarFrame=avatarFrame;
        this.colorfulNickName=colorfulNickName;
    }
}
