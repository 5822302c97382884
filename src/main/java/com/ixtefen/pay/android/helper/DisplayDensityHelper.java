/*
 * Caches the display density in a static field, read from the application context, which is held
 * through a weak reference. ensureDensity recomputes the value only when no context is held or the
 * held one has been collected. updateDensity overwrites the value unconditionally.
 */
package com.ixtefen.pay.android.helper;

import android.content.Context;
import android.util.DisplayMetrics;

import java.lang.ref.WeakReference;

public class DisplayDensityHelper {

    private static float density;
    private static WeakReference<Context> contextRef;

    public static void ensureDensity(Context paramContext) {
        if (contextRef == null || contextRef.get() == null) {
            WeakReference<Context> temp = new WeakReference<Context>(paramContext.getApplicationContext());
            contextRef = temp;
            updateDensity(contextRef.get().getResources().getDisplayMetrics());
        }
    }

    public static void updateDensity(DisplayMetrics displayMetrics) {
        density = displayMetrics.density;
    }
}
