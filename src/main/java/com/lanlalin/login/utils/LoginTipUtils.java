package com.lanlalin.login.utils;

import android.content.Context;
import android.text.TextUtils;

import com.lanlalin.common.utils.AppToastUtils;

/**
 * Short toasts for the login screens: showTip for a problem the user can fix (negative tip),
 * showMessage for a message sent by the server as it stands. Empty text shows nothing.
 */
public final class LoginTipUtils {

    private LoginTipUtils() {
    }

    public static void showTip(Context context, int resId) {
        if (context == null) {
            return;
        }
        AppToastUtils.showShortNegativeTipToast(context, resId);
    }

    public static void showTip(Context context, String text) {
        if (context == null || TextUtils.isEmpty(text)) {
            return;
        }
        AppToastUtils.showShortNegativeTipToast(context, text);
    }

    public static void showMessage(Context context, String message) {
        if (context == null || TextUtils.isEmpty(message)) {
            return;
        }
        AppToastUtils.showShortPositiveTipToast(context, message);
    }
}
