/*
 * Turns numeric server error codes into user feedback: either a one-button dialog or a short or
 * long negative toast. Some codes also send an analytics event or write a per-user flag.
 * showErrorTip picks a string resource for simple codes and shows it after the switch. Codes that
 * need their own toast, event or dialog handling return early, and unlisted codes go to
 * ServerOnError.
 */
package com.lanlalin.center.web;

import android.content.Context;

import com.lanlalin.center.R;
import com.lanlalin.center.view.dialog.OneButtonDialog;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.HttpUtils;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.common.web.error.ServerOnError;

public class UserOnError {


    /**
     * Code 2060 has its own local message. Every other code gets its text from
     * HttpUtils.getHttpErrorMsg, so a new code needs a message there or a branch here.
     */
    public static void showErrorDialog(Context context, int code) {

        String msg;
        if(code == 2060){
           msg = context.getResources().getString(R.string.ram_to_low);
        } else{
           msg = HttpUtils.getHttpErrorMsg(context, code);
        }

        new OneButtonDialog(context)
                .setDetailText(msg)
                .show();
    }


    public static void showErrorTip(Context context, int code) {
        // -1 marks that no resource was chosen. Cases that set reasonInt break and fall through to
        // the single toast at the end, while cases that toast themselves return.
        int reasonInt = -1;
        switch (code) {
            case 7:
                reasonInt = R.string.visitor_must_login;
                break;
            case 101:
                reasonInt = R.string.base_account_exists;
                break;
            // Returns early because it also reports a "buildwin_click_confirm" event, which the
            // shared toast path at the end does not do.
            case 1003:
                AppToastUtils.showShortNegativeTipToast(context, R.string.account_nickname_exist);
                ReportDataAdapter.onEvent(context, "buildwin_click_confirm", "Nickname already exists");
                return;
            case 7020:
                AppToastUtils.showShortNegativeTipToast(context, R.string.has_illegal_character);
                ReportDataAdapter.onEvent(context, "buildwin_click_confirm", "Exist illegal characters");
                return;
            case 6002:
            case 7012:
                reasonInt = R.string.sign_in_has_get;
                break;
            // The only code shown with a long toast, which is why it returns instead of using the
            // short toast at the end.
            case 6003:
                AppToastUtils.showLongNegativeTipToast(context, R.string.sign_in_no_power);
                return;
            case 5017:
                reasonInt = R.string.money_excess_tips;
                break;
            // Codes 102 and 1001 show the same text as 1002, but only these two also report the
            // event; 1002 uses the plain shared toast.
            case 102:
            case 1001:
                AppToastUtils.showShortNegativeTipToast(context, R.string.account_not_exist);
                ReportDataAdapter.onEvent(context, "buildwin_click_confirm", "User does not exist");
                return;
            case 1002:
                reasonInt = R.string.account_not_exist;
                break;
            case 10:
                // The key is the current user id with a fixed suffix appended. For example, user
                // 42 gets "42friend.match.is.perfect.data", so the flag is stored separately for
                // each user.
                SharedUtils.putBoolean(context, BaseApplication.getApp().getCurUserId() + "friend.match.is.perfect.data", true);
                reasonInt = R.string.week_sign_in_has_sign_in;
                break;
            case 130:
                reasonInt = R.string.diamond_has_not_enough;
                break;
            case 129:
                reasonInt = R.string.money_invalid;
                break;
            case 131:
                reasonInt = R.string.star_code_user_not_exist;
                break;
            case 132:
                reasonInt = R.string.star_code_user_disable;
                break;
            case 133:
                reasonInt = R.string.cash_apply_not_repeat;
                break;
            case 1011:
                reasonInt = R.string.user_data_no_perfect;
                break;
            case 1012:
                reasonInt = R.string.upload_fail_sex;
                break;
            // Any code not listed is passed to ServerOnError with this class's name as the source,
            // and reported with the label "unknown".
            default:
                ServerOnError.showOnServerError(context, code, UserOnError.class.getName());
                ReportDataAdapter.onEvent(context, "buildwin_click_confirm", "unknown");
                return;
        }

        // Reached only through a case that broke out of the switch; the guard skips the toast if
        // reasonInt is still -1.
        if (reasonInt != -1) {
            AppToastUtils.showShortNegativeTipToast(context, reasonInt);
        }
    }
}
