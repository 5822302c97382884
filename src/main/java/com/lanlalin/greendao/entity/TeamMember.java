package com.lanlalin.greendao.entity;

import java.io.Serializable;

/**
 * A slot of the party lobby grid. A real member carries the user's data; an empty slot (empty) shows the add-member button; a placeholder only pads a grid row and is not shown.
 */
public class TeamMember implements Serializable {

    private static final long serialVersionUID = 1L;

    private long userId;
    private long captainId;
    private String teamId;
    private String nickName;
    private String picUrl;
    private String avatarFrame;
    private String colorfulNickName;
    private int position;
    private int status;
    private int sex;
    private int vip;
    private boolean placeholder;
    private boolean empty;

    public TeamMember() {
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public long getCaptainId() {
        return captainId;
    }

    public void setCaptainId(long captainId) {
        this.captainId = captainId;
    }

    public String getTeamId() {
        return teamId;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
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

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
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

    public boolean getPlaceholder() {
        return placeholder;
    }

    public boolean isPlaceholder() {
        return placeholder;
    }

    public void setPlaceholder(boolean placeholder) {
        this.placeholder = placeholder;
    }

    public boolean getEmpty() {
        return empty;
    }

    public boolean isEmpty() {
        return empty;
    }

    public void setEmpty(boolean empty) {
        this.empty = empty;
    }

    /**
     * A slot without a member: placeholder true pads a grid row, false is a visible empty slot.
     */
    public TeamMember(boolean placeholder, boolean empty) {
        this.placeholder = placeholder;
        this.empty = empty;
    }

    public TeamMember(boolean placeholder, boolean empty, String nickName, int position) {
        this(placeholder, empty);
        this.nickName = nickName;
        this.position = position;
    }

    /**
     * The party owner is the member whose user id is the captain id of the party.
     */
    public boolean isCaptain() {
        return !empty && captainId != 0 && userId == captainId;
    }

    /**
     * Empty slots come after the members, so the add-member item is the one that is empty.
     */
    public boolean isLast() {
        return empty;
    }
}
