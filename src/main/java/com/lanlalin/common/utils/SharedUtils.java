/*
 * Reads and writes typed values in one private preferences file named by SHARED_NAME, opened
 * through the application context on every call. Plain setters queue the disk write with apply,
 * while putStringSync uses commit and blocks until the file is written. When a key is absent,
 * getters return the given default, or "", false or 0.
 */
package com.lanlalin.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/** Key/value settings of the app, in one private SharedPreferences file. */
public class SharedUtils {
    public static final String SHARED_NAME = "sandbox.shared.prefs";

    private static SharedPreferences prefs(Context context) {
        // The application context keeps the preferences from holding on to an activity that was
        // passed in.
        return context.getApplicationContext().getSharedPreferences(SHARED_NAME, Context.MODE_PRIVATE);
    }

    public static void putString(Context context, String key, String value) {
        // apply changes the in-memory value at once and writes to disk in the background, so a
        // read right after sees the new value.
        prefs(context).edit().putString(key, value).apply();
    }

    public static String getString(Context context, String key) {
        return getString(context, key, "");
    }

    public static String getString(Context context, String key, String defValue) {
        return prefs(context).getString(key, defValue);
    }

    /** Reads a value written with {@link #putStringSync}; values are committed before it returns. */
    public static String getStringSync(Context context, String key) {
        return prefs(context).getString(key, "");
    }

    public static void putStringSync(Context context, String key, String value) {
        // commit writes on the calling thread and returns only when done; its boolean result is
        // not used here.
        prefs(context).edit().putString(key, value).commit();
    }

    public static void putBoolean(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return prefs(context).getBoolean(key, defValue);
    }

    public static void putInt(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }

    public static int getInt(Context context, String key) {
        return getInt(context, key, 0);
    }

    public static int getInt(Context context, String key, int defValue) {
        return prefs(context).getInt(key, defValue);
    }

    public static void putLong(Context context, String key, long value) {
        prefs(context).edit().putLong(key, value).apply();
    }

    public static long getLong(Context context, String key) {
        return getLong(context, key, 0L);
    }

    public static long getLong(Context context, String key, long defValue) {
        return prefs(context).getLong(key, defValue);
    }

    public static void remove(Context context, String key) {
        prefs(context).edit().remove(key).apply();
    }
}
