// Stand-in for the TalkingData analytics agent (not served here): events are only logged.
package com.tendcloud.tenddata;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import java.util.Map;

public class TCAgent {
    private static final String TAG = "TCAgent";

    public static void init(Context context, String appKey, String channel) {
        Log.d(TAG, "init channel=" + channel);
    }

    /**
     * Empty here; the TalkingData agent itself turns on reporting of uncaught exceptions when
     * passed true.
     */
    public static void setReportUncaughtExceptions(boolean report) {
    }

    public static void onPause(Activity activity) {
    }

    public static void onResume(Activity activity) {
    }

    public static void onError(Context context, Throwable throwable) {
        Log.d(TAG, "onError", throwable);
    }

    public static void onEvent(Context context, String eventId) {
        Log.d(TAG, "onEvent " + eventId);
    }

    public static void onEvent(Context context, String eventId, String label, Map map) {
        Log.d(TAG, "onEvent " + eventId + " " + label + " (" + map.size() + " values)");
    }
}
