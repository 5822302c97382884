package com.lanlalin.center.entity;

/** The weekly sign-in task list (answer of UserApi.signInList). */
public class WeekTaskResponse {
}
