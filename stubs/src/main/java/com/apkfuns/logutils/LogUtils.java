// Stand-in for com.apkfuns.logutils:library (LogUtils), which no reachable registry serves.
// Tagged logging to android.util.Log.
package com.apkfuns.logutils;

public final class LogUtils {

    private LogUtils() {
    }

    /** A printer writing under tag. */
    public static Printer tag(String tag) {
        return new Printer(tag);
    }
}
