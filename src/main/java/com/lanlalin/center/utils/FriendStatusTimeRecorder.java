package com.lanlalin.center.utils;

import android.os.SystemClock;

/**
 * The server's clock as last sent with the friend statuses, so "offline for" times are measured
 * against the server and not the phone's own (possibly wrong) clock.
 */
public class FriendStatusTimeRecorder {

    private static final FriendStatusTimeRecorder instance = new FriendStatusTimeRecorder();

    private long serverTime;
    private long recordedAt;

    public static FriendStatusTimeRecorder getInstance() {
        return instance;
    }

    /** Records serverTime (milliseconds) as the server's time now. */
    public synchronized void setSystemCurrentTime(long serverTime) {
        this.serverTime = serverTime;
        this.recordedAt = SystemClock.elapsedRealtime();
    }

    /**
     * The server's time now: the last recorded time plus the time passed since; the phone's time
     * while none was recorded.
     */
    public synchronized long getSystemCurrentTime() {
        if (serverTime <= 0) {
            return System.currentTimeMillis();
        }
        return serverTime + (SystemClock.elapsedRealtime() - recordedAt);
    }
}
