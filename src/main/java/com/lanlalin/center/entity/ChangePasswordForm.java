package com.lanlalin.center.entity;

/**
 * The change-password form: old password, new password and its confirmation.
 */
public class ChangePasswordForm {
    private String oldPassword;
    private String newPassword;
    private String confirmPassword;

    public ChangePasswordForm() {
    }

    /** A copy of form, so the copy can be changed (e.g. encoded) without touching the form shown. */
    public ChangePasswordForm(ChangePasswordForm form) {
        this.oldPassword = form.oldPassword;
        this.newPassword = form.newPassword;
        this.confirmPassword = form.confirmPassword;
    }

    public String getOldPassword() {
        return oldPassword;
    }

    public void setOldPassword(String oldPassword) {
        this.oldPassword = oldPassword;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }

    public String getConfirmPassword() {
        return confirmPassword;
    }

    public void setConfirmPassword(String confirmPassword) {
        this.confirmPassword = confirmPassword;
    }
}
