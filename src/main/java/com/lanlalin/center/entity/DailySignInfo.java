package com.lanlalin.center.entity;

/**
 * The daily sign-in state and rewards.
 */
public class DailySignInfo {

}
