/*
 * Plain bean for a party member, holding a nullable Long ID, two primitive long user ids, a nick
 * name and a picture URL; it has a no-argument constructor and one that sets all five fields.
 */
package com.lanlalin.greendao.entity;

/**
 * Data Type:
 * ID          // ID
 * userId      // userId
 * localUserId // localUserId
 * nickName    // nickName
 * picUrl      // picUrl
 */

public class PartyMemberInfo {
    /**
     * Unlike the other fields, ID is public and boxed, so it can be null and can be read or
     * changed directly as well as through getID and setID.
     */
    public Long ID;
    private long userId;
    private long localUserId;
    private String nickName;
    private String picUrl;

    public PartyMemberInfo() {
    }

    public PartyMemberInfo(Long ID, long userId, long localUserId, String nickName, String picUrl) {
        this.ID = ID;
        this.userId = userId;
        this.localUserId = localUserId;
        this.nickName = nickName;
        this.picUrl = picUrl;
    }

    public Long getID() {
        return ID;
    }

    public long getLocalUserId() {
        return localUserId;
    }

    public String getNickName() {
        return nickName;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public long getUserId() {
        return userId;
    }

    public void setID(Long ID) {
        this.ID = ID;
    }

    public void setLocalUserId(long localUserId) {
        this.localUserId = localUserId;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
