package com.lanlalin.center.entity;

/** E-mail binding request (UserApi.bindEmail). */
public class EmailBindForm {
}
