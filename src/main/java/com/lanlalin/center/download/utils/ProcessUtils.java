/*
 * Shows a short toast from any thread by posting it to the main thread.
 */
package com.lanlalin.center.download.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * Toasts from download callbacks, which may run on any thread.
 */
public class ProcessUtils {

    /**
     * Bound to the main looper once, when the class loads.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void toast(Context context, int resId) {
        if (context == null) {
            return;
        }
        // The posted lambda captures only appContext, so it holds the application context when
        // there is one, not the caller's.
        final Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        mainHandler.post(() -> Toast.makeText(appContext, resId, Toast.LENGTH_SHORT).show());
    }
}
