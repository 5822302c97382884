// Stand-in for the GG sign-in SDK's logger (the SDK core is not served by any registry).
package com.zalsabex.sdk.helper;

import android.util.Log;

public final class Logger {
    private static final String TAG = "GGSDK";

    private Logger() {
    }

    public static void d(String format, Object... args) { Log.d(TAG, fmt(format, args)); }
    public static void d(Throwable t) { Log.d(TAG, String.valueOf(t), t); }
    public static void i(String format, Object... args) { Log.i(TAG, fmt(format, args)); }
    public static void debug(String msg) { Log.d(TAG, String.valueOf(msg)); }
    public static void info(String msg) { Log.i(TAG, String.valueOf(msg)); }
    public static void log(String msg) { Log.v(TAG, String.valueOf(msg)); }
    public static void warn(String msg) { Log.w(TAG, String.valueOf(msg)); }
    public static void error(String msg) { Log.e(TAG, String.valueOf(msg)); }
    public static void error(Throwable t) { Log.e(TAG, String.valueOf(t), t); }
    public static void exception(Throwable t) { Log.e(TAG, "exception", t); }

    private static String fmt(String format, Object... args) {
        if (format == null) {
            return "null";
        }
        try {
            return args == null || args.length == 0 ? format : String.format(format, args);
        } catch (RuntimeException e) {
            return format;
        }
    }
}
