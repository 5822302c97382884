/*
 * Shows short toasts by passing a string resource or text to AppToastUtils as a positive tip
 * toast.
 */
package com.lanlalin.common.utils;

import android.content.Context;

/** Plain short toasts. */
public class ToastUtils {

    public static void showShortToast(Context context, int resId) {
        AppToastUtils.showShortPositiveTipToast(context, resId);
    }

    public static void showShortToast(Context context, String text) {
        AppToastUtils.showShortPositiveTipToast(context, text);
    }
}
