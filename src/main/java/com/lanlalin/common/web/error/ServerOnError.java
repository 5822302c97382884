package com.lanlalin.common.web.error;

import android.content.Context;

import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.HttpUtils;
import com.lanlalin.common.utils.SandboxLogUtils;

/** What a screen shows for a failed request (OnResponseListener.onServerError). */
public class ServerOnError {

    public static void showOnServerError(Context context, int code) {
        if (context == null) {
            return;
        }
        AppToastUtils.showShortNegativeTipToast(context, HttpUtils.getHttpErrorMsg(context, code));
    }

    /** Same, logging which error handler (source) showed it. */
    public static void showOnServerError(Context context, int code, String source) {
        SandboxLogUtils.tag("ServerOnError").d(source + " code " + code);
        showOnServerError(context, code);
    }
}
