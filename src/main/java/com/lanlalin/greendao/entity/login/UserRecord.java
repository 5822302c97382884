package com.lanlalin.greendao.entity.login;

import java.io.Serializable;
import java.util.List;

/**
 * Holds one signed-in user's identity, login details and profile display values, plus a list of
 * past search strings, and can be serialized and cloned. The loginType string decides whether
 * getUid returns userId or account as the identifier. clone makes a shallow copy, so the
 * searchRecords list and all strings are shared between the original and the copy. ID is a public
 * boxed Long, left null by both constructors until setID or direct assignment fills it.
 */
public class UserRecord implements Serializable, Cloneable {

    // <editor-fold desc="member fields">

    private static final long serialVersionUID = 1010634120321127685L;

    // <editor-fold desc="serializable fields" >

    public Long ID;

    private String userId;

    private String account;

    private String password;

    /**
     * user icon url, default: null
     */
    private String userIcon;

    /**
     * user login type: acccout, userId
     */
    private String loginType;

    private String nickName;

    /**
     *  login time, u can update this item if u need record when the item has been updated.
     */
    private long loginTime;

    /**
     * whether bind password: true or false
     */
    private boolean hasPassword;

    /**
     * user colorful nickname
     */
    private String colorfulNickName;

    /**
     * user avatar frame
     */
    private String avatarFrame;

    /**
     * search record list
     */
    private List<String> searchRecords;
    // </editor-fold desc="serializable fields">
    // </editor-fold>

    // <editor-fold desc="constants">

    // login type
    public static final String LOGIN_TYPE_ID = "userId";
    /**
     * getUid compares loginType to this value with exact string equality, so stored loginType
     * values must match it character for character.
     */
    public static final String LOGIN_TYPE_ACCOUNT = "acccout";

    // </editor-fold>

    // <editor-fold desc="constructors">

    public UserRecord() {
    }

    /**
     * Sets every field except ID and searchRecords, which stay null; the arguments put hasPassword
     * before loginTime, so callers must follow that order, not the field order.
     */
    public UserRecord(String userId, String account, String password,
                      String userIcon, String loginType, String nickName,
                      boolean hasPassword, long loginTime, String colorfulNickName, String avatarFrame) {
        this.userId = userId;
        this.account = account;
        this.password = password;
        this.userIcon = userIcon;
        this.loginType = loginType;
        this.nickName = nickName;
        this.loginTime = loginTime;
        this.hasPassword = hasPassword;
        this.colorfulNickName = colorfulNickName;
        this.avatarFrame = avatarFrame;
    }
    // </editor-fold>

    @Override
    public UserRecord clone() {
        // Starts as this so that, if super.clone threw, the same instance would be returned
        // instead of null; the class implements Cloneable, so the catch is not expected to run.
        UserRecord obj = this;
        try {
            // Object.clone copies field values only, so the copy's searchRecords points to the
            // same list as the original's, and adding a record through one is seen by the other.
            obj = (UserRecord)super.clone();
        } catch(CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return obj;
    }

    public String getAccount() {
        return account;
    }

    public String getAvatarFrame() {
        return avatarFrame;
    }

    public String getColorfulNickName() {
        return colorfulNickName;
    }

    public boolean getHasPassword() {
        return hasPassword;
    }

    public Long getID() {
        return ID;
    }

    public long getLoginTime() {
        return loginTime;
    }

    public String getLoginType() {
        return loginType;
    }

    public String getNickName() {
        return nickName;
    }

    public String getPassword() {
        return password;
    }

    public List<String> getSearchRecords() {
        return searchRecords;
    }

    /**
     * Picks the identifier from loginType: "userId" returns userId, LOGIN_TYPE_ACCOUNT returns
     * account. equals is called on the constant, so a null loginType does not throw.
     */
    public String getUid(){
        if (LOGIN_TYPE_ID.equals(loginType)) {
            return userId;
        } else if (LOGIN_TYPE_ACCOUNT.equals(loginType)) {
            return account;
        }
        // Reached when loginType is null or any other value, falling back to userId.
        return userId;
    }

    public String getUserIcon() {
        return userIcon;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Reads the same field as getHasPassword; both accessors always agree.
     */
    public boolean isHasPassword() {
        return hasPassword;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setAvatarFrame(String avatarFrame) {
        this.avatarFrame = avatarFrame;
    }

    public void setColorfulNickName(String colorfulNickName) {
        this.colorfulNickName = colorfulNickName;
    }

    public void setHasPassword(boolean hasPassword) {
        this.hasPassword = hasPassword;
    }

    public void setID(Long ID) {
        this.ID = ID;
    }

    public void setLoginTime(long loginTime) {
        this.loginTime = loginTime;
    }

    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setSearchRecords(List<String> searchRecords) {
        this.searchRecords = searchRecords;
    }

    public void setUserIcon(String userIcon) {
        this.userIcon = userIcon;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

}
