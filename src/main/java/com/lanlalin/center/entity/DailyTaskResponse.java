package com.lanlalin.center.entity;

/**
 * The daily tasks of the user.
 */
public class DailyTaskResponse {

}
