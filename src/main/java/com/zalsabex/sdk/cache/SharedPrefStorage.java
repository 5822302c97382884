/*
 * A store of string maps over one SharedPreferences file; AccountGuestCache uses it as its
 * fallback. Every write batches its edits and commits them with apply.
 */
package com.zalsabex.sdk.cache;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class SharedPrefStorage extends CacheStorage implements Serializable {

    private SharedPreferences cache;

    private static final String DEFAULT_KEY = "com.ixtefen.msdk.token_cache";
    private String cacheKey;

    public SharedPrefStorage(Context context) {
        this(context, null);
    }

    /**
     * A null or empty key selects DEFAULT_KEY as the file name. The application context opens the
     * file when available, otherwise the given context does.
     */
    public SharedPrefStorage(Context context, String key) {
        this.cacheKey = key;
        if (TextUtils.isEmpty(cacheKey)) {
            this.cacheKey = DEFAULT_KEY;
        }
        Context prefsContext = context.getApplicationContext();
        if (prefsContext == null) {
            prefsContext = context;
        }
        cache = prefsContext.getSharedPreferences(cacheKey, Context.MODE_PRIVATE);
    }

    /**
     * Only String values are kept; any other object, including null, is written as an empty
     * string.
     */
    private String serialize(Object value) {
        if (value instanceof String) {
            return (String) value;
        }
        return "";
    }

    @Override
    public void clear() {
        SharedPreferences.Editor editor = cache.edit();
        editor.clear();
        editor.apply();
    }


    @Override
    public Map<String, String> load() {
        Map<String, String> result = new HashMap<>();
        Map<String, ?> all = cache.getAll();
        for (String key : all.keySet()) {
            result.put(key, cache.getString(key, ""));
        }

        return result;
    }

    @Override
    public void remove(String key) {
        SharedPreferences.Editor editor = cache.edit();
        editor.remove(key);
        editor.apply();
    }

    @Override
    public void save(Map<String, String> map) {
        SharedPreferences.Editor editor = cache.edit();
        for (String key : map.keySet()) {
            editor.putString(key, serialize(map.get(key)));
        }
        editor.apply();
    }
}
