/*
 * Turns an action error code into feedback for the user. Codes 0 and 1001 to 1005 each select one
 * string resource, which is shown as a short negative toast. Every other code is passed to
 * ServerOnError together with this class's name.
 */
package com.lanlalin.blocky.utils;

import android.content.Context;

import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.web.error.ServerOnError;
import com.lanlalin.game.R;

public class ActionTriggerError {

    /**
     * Shows the tip for the given error code; unknown codes go to the server error handler.
     */
    public static void showErrorTip(Context context, int errorCode) {

        int errorMsg;
        switch (errorCode) {
            case 0:
                errorMsg = R.string.game_err_web_error;
                break;
            case 1001:
                errorMsg = R.string.game_err_box_not_found;
                break;
            case 1002:
                errorMsg = R.string.game_err_not_init_database;
                break;
            case 1003:
                errorMsg = R.string.game_err_repeat_receive;
                break;
            case 1004:
                errorMsg = R.string.game_err_not_enough_time;
                break;
            case 1005:
                errorMsg = R.string.game_err_server_disconnect;
                break;
            default:
                // Returning here skips the toast below, so an unmapped code such as 1006 gets only
                // the server error handling and never a second message.
                ServerOnError.showOnServerError(context, errorCode, ActionTriggerError.class.getName());
                return;
        }
        AppToastUtils.showShortNegativeTipToast(context, errorMsg);

    }
}
