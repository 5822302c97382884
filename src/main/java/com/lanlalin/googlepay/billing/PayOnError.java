/*
 * Shows a toast for a few payment error codes and hands every other code to the shared server
 * error handler.
 */
package com.lanlalin.googlepay.billing;

import android.content.Context;

import com.lanlalin.center.R;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.web.error.ServerOnError;

public class PayOnError {

    public static void onError(Context context, int errorCode) {
        int resId;
        // Code 13103 takes its string from the center module's resources; the others come from
        // this module's. Unlisted codes go to ServerOnError tagged with this class name and return
        // before the toast below.
        switch (errorCode) {
            case 8:
                resId = com.lanlalin.googlepay.R.string.pay_error_8;
                break;
            case 13100:
                resId = com.lanlalin.googlepay.R.string.pay_error_13100;
                break;
            case 13103:
                resId = R.string.account_not_exist;
                break;
            case 5002:
                resId = com.lanlalin.googlepay.R.string.pay_error_5002;
                break;
            default:
                ServerOnError.showOnServerError(context, errorCode, PayOnError.class.getName());
                return;
        }
        AppToastUtils.showShortNegativeTipToast(context, resId);
    }
}
