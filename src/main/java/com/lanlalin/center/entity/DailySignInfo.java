package com.lanlalin.center.entity;

/** One day of the daily sign-in calendar (values of UserApi.dailySignIn's map). */
public class DailySignInfo {
}
