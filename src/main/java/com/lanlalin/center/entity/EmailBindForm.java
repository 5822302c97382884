package com.lanlalin.center.entity;

/**
 * The bind-email form.
 */
public class EmailBindForm {

}
