package com.lanlalin.common.web.error;

import android.content.Context;

import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.HttpUtils;

/** What a screen shows for a failed request (OnResponseListener.onServerError). */
public class ServerOnError {

    public static void showOnServerError(Context context, int code) {
        if (context == null) {
            return;
        }
        AppToastUtils.showShortNegativeTipToast(context, HttpUtils.getHttpErrorMsg(context, code));
    }
}
