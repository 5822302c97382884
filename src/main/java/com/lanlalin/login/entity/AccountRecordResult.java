package com.lanlalin.login.entity;

/**
 * Last sign-in of the current account on another device, as the account-record call returns it:
 * the app type that signed in and when ("yyyy-MM-dd HH:mm:ss").
 */
public class AccountRecordResult {
    private String appType;
    private String loginTime;

    public String getAppType() {
        return appType;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }

    public String getLoginTime() {
        return loginTime;
    }

    public void setLoginTime(String loginTime) {
        this.loginTime = loginTime;
    }
}
