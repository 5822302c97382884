package com.lanlalin.center.entity;

/**
 * The verify-email form: the address and the code mailed to it.
 */
public class VerifyEmailForm {
    private String email;
    private String code;

    public VerifyEmailForm() {
    }

    public VerifyEmailForm(String email, String code) {
        this.email = email;
        this.code = code;
    }
}
