package com.lanlalin.center.entity;

/**
 * Result of an identity authentication request.
 */
public class AuthenticationEntity {

}
