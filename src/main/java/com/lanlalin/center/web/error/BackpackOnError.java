/*
 * Maps a backpack error code from the server to a localized negative toast. Any code it does not
 * list is passed to the shared ServerOnError handler, tagged with this class's name.
 */
package com.lanlalin.center.web.error;

import android.content.Context;

import com.lanlalin.center.R;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.web.error.ServerOnError;

public class BackpackOnError {

    /**
     * Each matched case only picks a string resource, and one toast is shown after the switch. The
     * default branch returns early so no second toast appears. Example: 22002 shows
     * backpack_error_no_item.
     */
    public static void showBackpackErrorTip(Context context, int errorCode){
        int resId;
        switch (errorCode) {
            case 22010:
                resId = R.string.backpack_error_is_not_treasure;
                break;
            case 22011:
                //22011	配置有误
                resId = R.string.backpack_error_config_error;
                break;
            case 22007:
                //22007	活动过期
                resId = R.string.redeem_task_action_expired;
                break;
            case 22002:
                //22002	背包没有此道具
                resId = R.string.backpack_error_no_item;
                break;
            default:
                ServerOnError.showOnServerError(context, errorCode, BackpackOnError.class.getName());
                return;

        }
        AppToastUtils.showShortNegativeTipToast(context,resId);
    }
}
