package com.lanlalin.center.entity;

/**
 * The bind-phone form.
 */
public class PhoneBindForm {

}
