/*
 * Plain data holder for user profile fields, with a no-argument constructor and a constructor that
 * takes every field.
 */
package com.lanlalin.greendao.entity;

/**
 * Profile of a user as last seen (name, picture, frame), one row per user id.
 */
public class UserInfo {

    /**
     * The user id is a primitive long, so an unset instance reports 0 rather than null.
     */
    private long userId;
    private String nickName;
    private String picUrl;
    private int sex;
    private int vip;
    /**
     * Kept beside nickName as a separate string; nothing here derives one from the other.
     */
    private String colorfulNickName;
    private String avatarFrame;

    public UserInfo() {
    }

    /**
     * Arguments follow the field order: user id, nick name, picture url, sex, vip, colorful nick
     * name, avatar frame. The strings may be null and are stored as given.
     */
    public UserInfo(long userId, String nickName, String picUrl, int sex, int vip, String colorfulNickName, String avatarFrame) {
        this.userId = userId;
        this.nickName = nickName;
        this.picUrl = picUrl;
        this.sex = sex;
        this.vip = vip;
        this.colorfulNickName = colorfulNickName;
        this.avatarFrame = avatarFrame;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getVip() {
        return vip;
    }

    public void setVip(int vip) {
        this.vip = vip;
    }

    public String getColorfulNickName() {
        return colorfulNickName;
    }

    public void setColorfulNickName(String colorfulNickName) {
        this.colorfulNickName = colorfulNickName;
    }

    public String getAvatarFrame() {
        return avatarFrame;
    }

    public void setAvatarFrame(String avatarFrame) {
        this.avatarFrame = avatarFrame;
    }
}
