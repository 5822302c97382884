package com.lanlalin.center.entity;

/** Real-name authentication data the user submits (UserApi.postAuthentication). */
public class AuthenticationEntity {
}
