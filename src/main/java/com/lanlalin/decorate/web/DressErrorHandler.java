package com.lanlalin.decorate.web;

import android.content.Context;

import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.web.error.ServerOnError;
import com.lanlalin.decorate.R;

/**
 * Shows the answer to a failed dress request: the dress codes get their own message, other codes
 * the common server-error message.
 */
public class DressErrorHandler {
    /** The item is not on sale any more or does not exist. */
    public static final int CODE_DRESS_NOT_FOUND = 5001;
    public static final int CODE_VIP_LEVEL_NOT_ENOUGH = 5004;

    public static void showError(Context context, int code) {
        if (context == null) {
            return;
        }
        switch (code) {
            case CODE_DRESS_NOT_FOUND:
                AppToastUtils.showShortNegativeTipToast(context, context.getString(R.string.dress_failed));
                break;
            case CODE_VIP_LEVEL_NOT_ENOUGH:
                AppToastUtils.showShortNegativeTipToast(context, context.getString(R.string.decorate_vip_level_not_enough));
                break;
            default:
                if (!DressErrorHandler2.showMoneyError(context, code)) {
                    ServerOnError.showOnServerError(context, code);
                }
                break;
        }
    }
}
