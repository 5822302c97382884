package com.lanlalin.center.entity;

/**
 * Result of answering the secret questions: right or not, and the code to reset with.
 */
public class UserVerifyInfo {
    private boolean right;
    private String authCode;

    public boolean isRight() {
        return right;
    }

    public String getAuthCode() {
        return authCode;
    }
}
