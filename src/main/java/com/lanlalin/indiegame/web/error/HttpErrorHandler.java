package com.lanlalin.indiegame.web.error;

import android.content.Context;

import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.HttpUtils;

/**
 * Shows the message of an error code that the backend answered, or of a failed HTTP status.
 */
public class HttpErrorHandler {
    public static void handleError(Context context, int code) {
        if (context == null) {
            return;
        }
        AppToastUtils.showShortNegativeTipToast(context, HttpUtils.getHttpErrorMsg(context, code));
    }

    public static void handleServerError(Context context, int status) {
        handleError(context, status);
    }
}
