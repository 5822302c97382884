/*
 * Turns a login-related server error code into a message for the user. Listed codes pick a string
 * resource that LoginTipUtils shows. Codes 125 and 126 show a long negative toast instead, and
 * every other code goes to the shared ServerOnError handler.
 */
package com.lanlalin.login.web.error;

import android.content.Context;

import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.web.error.ServerOnError;
import com.lanlalin.login.R;
import com.lanlalin.login.utils.LoginTipUtils;

public class LoginErrorHandler {

    public static void showError(Context context, int errorCode) {
        // Starts at -1, but every case that breaks out of the switch assigns a resource, so
        // LoginTipUtils never receives -1; the paths that leave it unset all return.
        int errorMsg = -1;
        switch (errorCode) {
            case 111:
                errorMsg = R.string.login_bind_email_pattern_error;
                break;
            case 112:
                errorMsg = R.string.login_bind_email_not_exist;
                break;
            case 113:
                errorMsg = R.string.login_bind_email_has_bind;
                break;
            case 114:
                errorMsg = R.string.login_bind_email_user_has_bind;
                break;
            case 115:
                errorMsg = R.string.login_bind_email_never_bind_email;
                break;

            case 103:
                errorMsg = R.string.login_bind_phone_phone_has_been_bind;
                break;
            case 104:
                errorMsg = R.string.login_bind_phone_no_bind_phone;
                break;
            case 107:
                errorMsg = R.string.login_bind_phone_code_error;
                break;
            case 105:
                errorMsg = R.string.login_bind_phone_send_code_failed;
                break;
            case 106:
                errorMsg = R.string.login_bind_phone_user_has_bind;
                break;

            case 116:
                errorMsg = R.string.login_change_password_email_not_bind;
                break;

            case 118:
                errorMsg = R.string.login_has_set_secret_question;
                break;
            case 119:
                errorMsg = R.string.login_not_set_secret_question;
                break;
            case 102:
                errorMsg = R.string.account_not_exist;
                break;
            case 3:
                errorMsg = R.string.login_tips_error_bind_3;
                break;
            // These two codes bypass LoginTipUtils and return straight after the long toast.
            case 125:
                int string = R.string.login_tips_error_bind_125;
                AppToastUtils.showLongNegativeTipToast(context, string);
                return;
            case 126:
                int string1 = R.string.login_tips_error_bind_126;
                AppToastUtils.showLongNegativeTipToast(context, string1);
                return;
            // Unlisted codes, for example 101 or 117 which fall between listed ones, go to
            // ServerOnError with this class's name, and no local tip is shown.
            default:
                ServerOnError.showOnServerError(context, errorCode, LoginErrorHandler.class.getName());
                return;
        }

        // Reached only from the cases that break, each of which has set errorMsg.
        LoginTipUtils.showTip(context, errorMsg);
    }
}
