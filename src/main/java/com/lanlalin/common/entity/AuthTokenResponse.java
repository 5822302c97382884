/*
 * Plain data holder for an authentication result: an access token plus the caller's IP, country,
 * device and account registration times, binding and password flags, a new-user marker, openId and
 * userId. It extends DomainResponse and is Serializable, so the whole result travels as one
 * object. Each field has a matching getter and setter, and no logic runs between them.
 */
package com.lanlalin.common.entity;

import java.io.Serializable;

public class AuthTokenResponse extends DomainResponse implements Serializable{

    /** 鉴权token*/
    private String accessToken;

    /** 请求IP*/
    private String clientIp;

    /** 国家*/
    private String country;

    /** 设备注册时间*/
    private long deviceRegisterTime;

    /** 是否有设置账号绑定*/
    private boolean hasBinding;

    /** 是否设置密码*/
    private boolean hasPassword;

    /** 是否新用户*/
    private int isNewUser;

    /** 用户openId*/
    private String openId;

    /** 注册时间*/
    private long registerTime;

    /** 用户Id*/
    private long userId;

    public String getAccessToken() {
        return accessToken;
    }

    public String getClientIp() {
        return clientIp;
    }

    public String getCountry() {
        return country;
    }

    /**
     * Times are kept as the long values given; no unit or range check is applied here.
     */
    public long getDeviceRegisterTime() {
        return deviceRegisterTime;
    }

    /**
     * isNewUser is an int, unlike the boolean hasBinding and hasPassword, so callers compare it to
     * a value rather than test it directly.
     */
    public int getIsNewUser() {
        return isNewUser;
    }

    public String getOpenId() {
        return openId;
    }

    public long getRegisterTime() {
        return registerTime;
    }

    public long getUserId() {
        return userId;
    }

    /**
     * Boolean getters use the is-prefix form, so the hasBinding flag is read through isHasBinding.
     */
    public boolean isHasBinding() {
        return hasBinding;
    }

    public boolean isHasPassword() {
        return hasPassword;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setClientIp(String clientIp) {
        this.clientIp = clientIp;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setDeviceRegisterTime(long deviceRegisterTime) {
        this.deviceRegisterTime = deviceRegisterTime;
    }

    public void setHasBinding(boolean hasBinding) {
        this.hasBinding = hasBinding;
    }

    public void setHasPassword(boolean hasPassword) {
        this.hasPassword = hasPassword;
    }

    public void setIsNewUser(int isNewUser) {
        this.isNewUser = isNewUser;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setRegisterTime(long registerTime) {
        this.registerTime = registerTime;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
