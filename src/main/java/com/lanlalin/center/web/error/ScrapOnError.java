/*
 * Converts scrap, card, decoration and related activity error codes into a short negative toast.
 * Most listed codes pick a string resource that is shown after the switch. Codes 3 and 10111 show
 * fixed English text and return. Anything unlisted goes to ServerOnError tagged with this class's
 * name.
 */
package com.lanlalin.center.web.error;

import android.content.Context;

import com.lanlalin.center.R;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.web.error.ServerOnError;

public class ScrapOnError {

    public static void showErrorTip(Context context, int errorCode) {
        int resId;
        switch (errorCode) {
            case 10110:
                //10110	no_friend_relationship Error
                resId = R.string.base_err_no_friend;
                break;
            // 10100 and 10101 share one config-error string.
            case 10100:
            case 10101:
                //10100	配置有误
                //10101	配置有误
                resId = R.string.base_err_config_error;
                break;
            case 10104:
                //10104	user_has_no_scrap
                resId = R.string.base_err_user_without_scrap;
                break;
            case 10113:
                //10113	scrap count cleaned exceed
                resId = R.string.base_scrap_not_vip_can_t_receive;
                break;
            case 10115:
                //10115	function not open
                resId = R.string.scrap_error_10115;
                break;
            case 10105:
                //10105	scrap amount invalid
                resId = R.string.base_err_scarp_amount_invalid;
                break;
            case 10106:
                //10106	not enough scrap
                resId = R.string.base_err_scrap_no_enough;
                break;
            case 10107:
                //10107	card not exist
                resId = R.string.base_err_card_not_exist;
                break;
            // These two cases toast a literal string rather than a resource. They must return here
            // because resId is never assigned on their path, and the shared toast call after the
            // switch needs it assigned.
            case 3:
                AppToastUtils.showShortNegativeTipToast(context,"error uuid");
                return;
            case 10111:
                AppToastUtils.showShortNegativeTipToast(context,"decoration error");
                return;
            case 10108:
                //10108	scrap_id already open Error
                resId = R.string.base_err_box_already_open;
                break;
            case 10109:
                //10109	scrap_id not exit
                resId = R.string.base_err_scarp_no_exist;
                break;
            // EventOnError also handles 8006, 8007 and 8008 but maps them to different strings.
            // The same server code can therefore read differently depending on which helper a
            // caller uses.
            case 8006:
                resId = R.string.activity_over;
                break;
            case 8007:
                resId = R.string.app_activity_not_start_tips;
                break;
            case 8008:
                resId = R.string.new_year_activity_exchange_out_of_range;
                break;
            // 22002 likewise differs from BackpackOnError, which maps it to
            // backpack_error_no_item.
            case 22002:
                resId = R.string.backpack_no_items;
                break;
            default:
                ServerOnError.showOnServerError(context, errorCode, ScrapOnError.class.getName());
                return;

        }
        AppToastUtils.showShortNegativeTipToast(context,resId);
    }
}
