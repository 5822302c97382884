/*
 * Keeps key-value settings in a SharedPreferences file named after the current process, so each
 * process has its own file. Every put and get looks that file up again through prefs.
 */
package com.lanlalin.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/** Settings that belong to one process only: a SharedPreferences file per process name. */
public class InProcessSharedUtils {

    private static SharedPreferences prefs(Context context) {
        String process = ProcessUtils.getProcessName(context);
        // A process named "com.example:push" maps to the file "in.process.com.example.push". When
        // no process name is found, the package name is used instead.
        String name = "in.process." + (process == null ? context.getPackageName() : process).replace(':', '.');
        return context.getApplicationContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static void putString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    public static String getString(Context context, String key, String defValue) {
        return prefs(context).getString(key, defValue);
    }

    public static void putInt(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }

    public static int getInt(Context context, String key) {
        // A missing key reads as 0.
        return prefs(context).getInt(key, 0);
    }
}
