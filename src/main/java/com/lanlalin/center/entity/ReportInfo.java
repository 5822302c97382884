package com.lanlalin.center.entity;

/**
 * A report (ban) of the user: status 1 = banned, with the reason and the end time.
 */
public class ReportInfo {
    private int status;
    private long userId;
    private String stopReason;
    private String stopToTime;

    public int getStatus() {
        return status;
    }

    public long getUserId() {
        return userId;
    }

    public String getStopReason() {
        return stopReason;
    }

    public String getStopToTime() {
        return stopToTime;
    }
}
