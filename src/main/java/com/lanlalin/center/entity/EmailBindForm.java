package com.lanlalin.center.entity;

/**
 * The bind-email form: the address to bind.
 */
public class EmailBindForm {
    private String email;

    public EmailBindForm(String email) {
        this.email = email;
    }
}
