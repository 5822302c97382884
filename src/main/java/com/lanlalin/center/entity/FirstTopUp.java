package com.lanlalin.center.entity;

/**
 * The first top-up reward offer of the user.
 */
public class FirstTopUp {

}
