package com.lanlalin.center.entity;

/**
 * An item in the backpack.
 */
public class BackpackItem {

}
