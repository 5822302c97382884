package com.lanlalin.center.entity;

/** Phone binding / password retrieval by phone request (UserApi.bindPhone, retrievePassword). */
public class PhoneBindForm {
}
