package com.lanlalin.center.config;

/**
 * Names of the in-app activities a dress item's activity flag can point to. The dress shop checks
 * a flag against these constants (by reflection) to tell a known activity from one that needs a
 * newer app.
 */
public class ActivityType {
    /** The seven day event home (also a banner "app" link of the dress home page). */
    public static final String SEVEN_DAY_EVENT = "seven_day_event";
}
