package com.lanlalin.center.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs a step once after a delay, on the main thread.
 */
public class DelayExecutor {

    private static final Handler handler = new Handler(Looper.getMainLooper());

    /** Told when the delay is over. */
    public interface OnDelayExecutorListener {
        void onFinish();
    }

    public static void doDelay(long delayMillis, OnDelayExecutorListener listener) {
        if (listener != null) {
            handler.postDelayed(listener::onFinish, delayMillis);
        }
    }
}
