package com.lanlalin.common.utils;

import android.content.Context;

/**
 * Screen and event analytics. The Firebase Analytics SDK is not part of this build, so the events
 * are written to the log (tag "firebase") where a test or a developer can follow them.
 */
public class FirebaseUtils {
    private static final String TAG = "firebase";

    public static void onEvent(Context context, String eventId) {
        SandboxLogUtils.tag(TAG).d("event " + eventId);
    }

    public static void onEvent(Context context, String eventId, String value) {
        SandboxLogUtils.tag(TAG).d("event " + eventId + " = " + value);
    }

    public static void onScreenView(Context context, String screenName) {
        SandboxLogUtils.tag(TAG).d("screen_view " + screenName);
    }
}
