package com.lanlalin.center.entity;

/**
 * Result of a security verification.
 */
public class SecurityVerifyResponse {

}
