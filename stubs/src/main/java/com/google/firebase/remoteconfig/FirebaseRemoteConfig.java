// Stand-in for Firebase Remote Config (com.google.firebase:firebase-config), which needs Google's
// servers and is not served here. Own code: an in-process key/value store that nothing fetches
// into, so every value reads as its type's default.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

public class FirebaseRemoteConfig {

    private static final FirebaseRemoteConfig instance = new FirebaseRemoteConfig();

    private final Map<String, String> values = new HashMap<>();

    public static FirebaseRemoteConfig getInstance() {
        return instance;
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        return Tasks.forResult(null);
    }

    /** There is no server to fetch from: completes at once with false (nothing new activated). */
    public Task<Boolean> fetchAndActivate() {
        return Tasks.forResult(false);
    }

    public synchronized Map<String, String> getAll() {
        return new HashMap<>(values);
    }

    public synchronized String getString(String key) {
        String value = values.get(key);
        return value == null ? "" : value;
    }

    public synchronized boolean getBoolean(String key) {
        return Boolean.parseBoolean(values.get(key));
    }

    public synchronized long getLong(String key) {
        try {
            return Long.parseLong(values.get(key));
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    public synchronized double getDouble(String key) {
        try {
            return Double.parseDouble(values.get(key));
        } catch (NumberFormatException | NullPointerException e) {
            return 0.0;
        }
    }
}
