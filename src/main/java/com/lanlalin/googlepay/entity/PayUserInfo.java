/*
 * Plain holder of the target user's public fields with getters and setters only; strings start
 * null and userId starts at 0.
 */
package com.lanlalin.googlepay.entity;

/**
 * Public info of the user a recharge is made for (the recharge target).
 */
public class PayUserInfo {
    private long userId;
    private String name;
    private String picUrl;
    private String avatarFrame;
    /**
     * Stored as received; no parsing is done here.
     */
    private String colorfulNickName;
    private String region;

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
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

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }
}
