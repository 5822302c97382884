/*
 * Base for stores backed by SharedPreferences: subclasses supply the context and the file name,
 * and the prefs object is opened once and reused. While prefs is null, getters return the default
 * and putters do nothing.
 */
package com.zalsabex.sdk.cache;

import android.content.Context;
import android.content.SharedPreferences;

public abstract class BasePrefsStore {
    protected SharedPreferences prefs;

    protected abstract Context getContext();

    protected String getPrefsName() {
        return "";
    }

    /**
     * initPrefs runs inside this constructor, before any subclass fields are assigned, so
     * overrides of getContext and getPrefsName must not depend on those fields.
     */
    public BasePrefsStore() {
        initPrefs();
    }

    public String getString(String key, String defaultValue) {
        if (prefs == null) {
            return defaultValue;
        }
        return prefs.getString(key, defaultValue);
    }

    public void putLong(String key, long value) {
        if (prefs == null) {
            return;
        }
        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong(key, value);
        editor.apply();
    }

    public void putString(String key, String value) {
        if (prefs == null) {
            return;
        }
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value);
        editor.apply();
    }

    /**
     * Can be called again later. It does nothing once prefs is set, and it leaves prefs null while
     * getContext returns null.
     */
    public void initPrefs() {
        if (prefs != null) {
            return;
        }

        Context context = getContext();
        if (context == null) {
            return;
        }
        prefs = context.getSharedPreferences(getPrefsName(), Context.MODE_PRIVATE);
    }
}
