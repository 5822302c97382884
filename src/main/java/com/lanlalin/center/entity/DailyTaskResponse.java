package com.lanlalin.center.entity;

/** The daily sign-in task list (answer of UserApi.newSignInList). */
public class DailyTaskResponse {
}
