/*
 * Holds one account's profile, balance, login state and token values as mutable fields with plain
 * getters and setters, with no logic of its own. It extends DomainResponse, so a User can be
 * passed wherever that type is expected. The login flag has two getter names and two setter names
 * that all read or write the same field, and the new-user flag is an int read through isNewUser().
 */
package com.lanlalin.greendao.entity;

import com.lanlalin.common.entity.DomainResponse;

/**
 * Whatever DomainResponse declares is inherited unchanged; this class adds only its own fields and
 * accessors.
 */
public class User extends DomainResponse {
    private long userId;

    private String nickName;

    private String details;

    private String cuboOpenId;

    private String password;

    private String starCode;

    private String telephone;

    /**
     * Stored as an int whose values are not interpreted anywhere in this class.
     */
    private int sex;

    private String accountType;

    private String birthday;

    private String colorfulNickName;

    private String avatarFrame;

    private int vip;

    /**
     * A numeric region code kept separately from the String country field; nothing here keeps the
     * two consistent.
     */
    private int regionCode;

    private String platform;

    private long diamonds;

    /**
     * Separate from diamonds; its accessors use a capital G, as in getGDiamonds and setGDiamonds.
     */
    private long gDiamonds;

    private long golds;

    private boolean hasPassword;

    /**
     * An int, unlike the boolean isFirstLogin, so callers compare it to numbers rather than test
     * it as a flag.
     */
    private int isNewDevice;

    private boolean isFirstLogin;

    /**
     * Both registerTime and deviceRegisterTime are plain longs; this class fixes no unit or epoch
     * for them.
     */
    private long registerTime;

    private long deviceRegisterTime;

    private int isNewUser;

    private String account;

    private String country;

    private String expireDate;

    private String accessToken;

    private String email;

    private String picUrl;

    private String clientIp;

    /**
     * Reads the same field as getIsFirstLogin, so the two getters always agree.
     */
    public boolean isFirstLogin() {
        return isFirstLogin;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getAccount() {
        return account;
    }

    public String getAccountType() {
        return accountType;
    }

    public String getAvatarFrame() {
        return avatarFrame;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getClientIp() {
        return clientIp;
    }

    public String getColorfulNickName() {
        return colorfulNickName;
    }

    public String getCountry() {
        return country;
    }

    public String getCuboOpenId() {
        return cuboOpenId;
    }

    public String getDetails() {
        return details;
    }

    public long getDeviceRegisterTime() {
        return deviceRegisterTime;
    }

    public long getDiamonds() {
        return diamonds;
    }

    public String getEmail() {
        return email;
    }

    public String getExpireDate() {
        return expireDate;
    }

    /**
     * Accessor for gDiamonds, a balance kept separately from getDiamonds.
     */
    public long getGDiamonds() {
        return gDiamonds;
    }

    public long getGolds() {
        return golds;
    }

    /**
     * A boolean getter with a get prefix rather than the is prefix used by isFirstLogin.
     */
    public boolean getHasPassword() {
        return hasPassword;
    }

    public boolean getIsFirstLogin() {
        return this.isFirstLogin;
    }

    public int getIsNewDevice() {
        return this.isNewDevice;
    }

    public String getNickName() {
        return nickName;
    }

    public String getPassword() {
        return password;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public String getPlatform() {
        return platform;
    }

    public int getRegionCode() {
        return regionCode;
    }

    public long getRegisterTime() {
        return registerTime;
    }

    public int getSex() {
        return sex;
    }

    public String getStarCode() {
        return starCode;
    }

    public String getTelephone() {
        return telephone;
    }

    public long getUserId() {
        return userId;
    }

    public int getVip() {
        return vip;
    }

    /**
     * Returns an int despite the is prefix; its setter is named setNewUser rather than
     * setIsNewUser.
     */
    public int isNewUser() {
        return this.isNewUser;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public void setAvatarFrame(String avatarFrame) {
        this.avatarFrame = avatarFrame;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setClientIp(String clientIp) {
        this.clientIp = clientIp;
    }

    public void setColorfulNickName(String colorfulNickName) {
        this.colorfulNickName = colorfulNickName;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setCuboOpenId(String cuboOpenId) {
        this.cuboOpenId = cuboOpenId;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public void setDeviceRegisterTime(long deviceRegisterTime) {
        this.deviceRegisterTime = deviceRegisterTime;
    }

    public void setDiamonds(long diamonds) {
        this.diamonds = diamonds;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    /**
     * Writes the same field as setIsFirstLogin, so either setter changes what both getters return.
     */
    public void setFirstLogin(boolean isFirstLogin) {
        this.isFirstLogin = isFirstLogin;
    }

    public void setGDiamonds(long gDiamonds) {
        this.gDiamonds = gDiamonds;
    }

    public void setGolds(long golds) {
        this.golds = golds;
    }

    public void setHasPassword(boolean hasPassword) {
        this.hasPassword = hasPassword;
    }

    public void setIsFirstLogin(boolean isFirstLogin) {
        this.isFirstLogin = isFirstLogin;
    }

    public void setIsNewDevice(int isNewDevice) {
        this.isNewDevice = isNewDevice;
    }

    /**
     * The only setter for the int read by isNewUser().
     */
    public void setNewUser(int isNewUser) {
        this.isNewUser = isNewUser;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setRegionCode(int regionCode) {
        this.regionCode = regionCode;
    }

    public void setRegisterTime(long registerTime) {
        this.registerTime = registerTime;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setStarCode(String starCode) {
        this.starCode = starCode;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setVip(int vip) {
        this.vip = vip;
    }
}
