package com.lanlalin.center.entity;

/** E-mail verification request (UserApi.verifyEmail, secret-question calls). */
public class VerifyEmailForm {
}
