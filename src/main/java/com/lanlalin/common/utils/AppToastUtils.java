/*
 * Every public method turns its argument into text (a resource through text, or the string as
 * given) and passes it with a short or long duration to show; the positive and negative variants
 * differ only in name. show runs the display on the main thread and keeps one static toast, so a
 * new tip cancels the one still on screen instead of queueing behind it.
 */
package com.lanlalin.common.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * Tip toasts: "positive" for a done action, "negative" for a failure. Safe from any thread (shown
 * on the main thread); an empty text shows nothing.
 */
public class AppToastUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * The toast last shown. It is read and written only inside the runnable in show, which always
     * runs on the main thread.
     */
    private static Toast current;

    public static void showShortPositiveTipToast(Context context, int resId) {
        show(context, text(context, resId), Toast.LENGTH_SHORT);
    }

    public static void showShortPositiveTipToast(Context context, String text) {
        show(context, text, Toast.LENGTH_SHORT);
    }

    public static void showLongPositiveTipToast(Context context, int resId) {
        show(context, text(context, resId), Toast.LENGTH_LONG);
    }

    public static void showLongPositiveTipToast(Context context, String text) {
        show(context, text, Toast.LENGTH_LONG);
    }

    public static void showShortNegativeTipToast(Context context, int resId) {
        show(context, text(context, resId), Toast.LENGTH_SHORT);
    }

    public static void showShortNegativeTipToast(Context context, String text) {
        show(context, text, Toast.LENGTH_SHORT);
    }

    public static void showLongNegativeTipToast(Context context, int resId) {
        show(context, text(context, resId), Toast.LENGTH_LONG);
    }

    public static void showLongNegativeTipToast(Context context, String text) {
        show(context, text, Toast.LENGTH_LONG);
    }

    /**
     * A null context or an unknown resource id gives null, which show then ignores.
     */
    private static String text(Context context, int resId) {
        if (context == null) {
            return null;
        }
        try {
            return context.getString(resId);
        } catch (Exception e) {
            return null;
        }
    }

    private static void show(Context context, String text, int duration) {
        if (context == null || TextUtils.isEmpty(text)) {
            return;
        }
        // The toast is made with the application context rather than the caller's activity; the
        // given context is used only when no application context is returned.
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        Runnable runnable = () -> {
            if (current != null) {
                current.cancel();
            }
            current = Toast.makeText(app, text, duration);
            current.show();
        };
        // On the main thread the toast is shown at once, so tips appear in call order; from other
        // threads it is posted to MAIN.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }
}
