package com.lanlalin.center.entity;

/** Answer of the e-mail check before secret questions are set (UserApi.verifyEmailBeforeSetSecretQuestion). */
public class SecurityVerifyResponse {
}
