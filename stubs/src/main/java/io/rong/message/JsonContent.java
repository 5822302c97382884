// Part of the RongCloud IM stand-in (no vendor counterpart): JSON helpers shared by the stand-in's
// built-in message contents (TextMessage, ImageMessage, VoiceMessage...).
package io.rong.message;

import android.net.Uri;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

final class JsonContent {
    private JsonContent() {
    }

    static JSONObject parse(byte[] data) {
        if (data == null) return new JSONObject();
        try {
            return new JSONObject(new String(data, StandardCharsets.UTF_8));
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    static byte[] bytes(JSONObject json) {
        return json.toString().getBytes(StandardCharsets.UTF_8);
    }

    static void put(JSONObject json, String key, Object value) {
        try {
            if (value != null) json.put(key, value instanceof Uri ? value.toString() : value);
        } catch (JSONException ignored) {
        }
    }

    static String str(JSONObject json, String key) {
        return json.has(key) ? json.optString(key) : null;
    }

    static Uri uri(JSONObject json, String key) {
        String s = str(json, key);
        return s == null ? null : Uri.parse(s);
    }
}
