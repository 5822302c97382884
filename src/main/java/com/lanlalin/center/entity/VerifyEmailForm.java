package com.lanlalin.center.entity;

/**
 * The verify-email form.
 */
public class VerifyEmailForm {

}
