package com.lanlalin.center.entity;

/**
 * The password form sent when an account is registered or its password is set. The copy
 * constructor lets callers encrypt the copy's passwords while keeping the typed ones.
 */
public class SetPasswordForm {
    private Long userId;
    private String account;
    private String password;
    private String confirmPassword;

    public SetPasswordForm() {
    }

    public SetPasswordForm(SetPasswordForm other) {
        this.userId = other.userId;
        this.account = other.account;
        this.password = other.password;
        this.confirmPassword = other.confirmPassword;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getConfirmPassword() {
        return confirmPassword;
    }

    public void setConfirmPassword(String confirmPassword) {
        this.confirmPassword = confirmPassword;
    }
}
