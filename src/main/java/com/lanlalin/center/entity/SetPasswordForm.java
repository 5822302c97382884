package com.lanlalin.center.entity;

/**
 * The set-password (register) form: account, password and its confirmation, and the user id.
 */
public class SetPasswordForm {
    private Long userId;
    private String account;
    private String password;
    private String confirmPassword;

    public SetPasswordForm() {
    }

    /** A copy of form, so the copy can be changed (e.g. encoded) without touching the form shown. */
    public SetPasswordForm(SetPasswordForm form) {
        this.userId = form.userId;
        this.account = form.account;
        this.password = form.password;
        this.confirmPassword = form.confirmPassword;
    }

    public Long getUserId() {
        return userId;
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

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
