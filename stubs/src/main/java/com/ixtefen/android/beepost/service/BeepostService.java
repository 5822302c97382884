// Stand-in for the GG push SDK's tag service (not served by any registry): tags are kept per
// device in the app's preferences instead of on the push server.
package com.ixtefen.android.beepost.service;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * Tags sit under appId:deviceId in private preferences; setTags adds to, and deleteTags removes
 * from, a copy of the stored set, returning commit's result; tagsHash goes unread.
 */
public final class BeepostService {
    private static final String PREFS = "com.ixtefen.beepost.tags";

    private BeepostService() {
    }

    public static boolean setTags(Context context, String appId, String tagsHash, String deviceId, Collection<String> tags)
            throws IOException, JSONException {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        Set<String> all = new HashSet<>(prefs.getStringSet(appId + ":" + deviceId, new HashSet<>()));
        if (tags != null) {
            all.addAll(tags);
        }
        return prefs.edit().putStringSet(appId + ":" + deviceId, all).commit();
    }

    public static boolean deleteTags(Context context, String appId, String tagsHash, String deviceId, Collection<String> tags)
            throws IOException, JSONException {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        Set<String> all = new HashSet<>(prefs.getStringSet(appId + ":" + deviceId, new HashSet<>()));
        if (tags != null) {
            all.removeAll(tags);
        }
        return prefs.edit().putStringSet(appId + ":" + deviceId, all).commit();
    }

    public static Set<String> getTags(Context context, String appId, String deviceId) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getStringSet(appId + ":" + deviceId, new HashSet<>());
    }
}
