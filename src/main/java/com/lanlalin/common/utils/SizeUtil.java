/*
 * Converts dp and sp to pixels and reads the screen size, all from the display metrics of the
 * given context's resources.
 */
package com.lanlalin.common.utils;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.TypedValue;

/** Unit conversions and screen size. */
public class SizeUtil {

    public static float dp2px(Context context, float dp) {
        // Scales by density: 16 dp at density 2.0 gives 32.0 px; the float is not rounded.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    public static float sp2px(Context context, float sp) {
        // Like dp2px, but the user's font scale is applied as well.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics());
    }

    public static int getDeviceWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public static int getDeviceHeight(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.heightPixels;
    }
}
