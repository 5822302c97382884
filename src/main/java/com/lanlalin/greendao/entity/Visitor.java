/*
 * Serializable holder of a visitor account's user id, access token and password, read and written
 * only through plain getters and setters with no checks.
 */
package com.lanlalin.greendao.entity;

import java.io.Serializable;

/**
 * The account the server made for a visitor login.
 */
public class Visitor implements Serializable {

    /**
     * Fixing serialVersionUID keeps compatible streams readable after fields are added or removed.
     */
    private static final long serialVersionUID = 1L;

    private long userId;
    private String accessToken;
    private String password;

    public Visitor() {
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
