package com.lanlalin.center.entity;

/**
 * Whether the user may change the nickname for free.
 */
public class ModifyNameFreeResponse {

}
