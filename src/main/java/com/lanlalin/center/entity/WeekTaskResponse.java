package com.lanlalin.center.entity;

/**
 * The weekly tasks of the user.
 */
public class WeekTaskResponse {

}
