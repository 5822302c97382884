/*
 * Turns event and activity error codes from the server into a short negative toast with a matching
 * string resource. Codes it does not list fall through to ServerOnError, tagged with this class's
 * name. The switch only selects resId, and the single toast call after it runs for every listed
 * code.
 */
package com.lanlalin.center.web.error;

import android.content.Context;

import com.lanlalin.center.R;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.web.error.ServerOnError;

public class EventOnError {
    /**
     * Handled codes come from the 5xxx, 6xxx and 8xxx ranges. Only 8006 and 8072 share a branch.
     * Every other label has its own string.
     */
    public static void showEventErrorTip(Context context, int errorCode){
        int resId;
        switch (errorCode) {
            case 5008:
                //5008	action has expired	活动已过期
                resId = R.string.event_error_5008;
                break;
            case 5013:
                //5013	free reward can only selected after the last day of activity
                //在活动结束一天后才可以领取免费的奖励
                resId = R.string.event_error_5013;
                break;
            case 5015:
                //5015	halloween day six theme	不在6号主题范围
                resId = R.string.event_error_5015;
                break;
            case 8022:
                //8022	No times to receive task reward 已领取任务奖励
                resId = R.string.event_error_8022;
                break;
            case 8024:
                //8024	action is not end
                resId = R.string.event_error_8024;
                break;
            // 8021 reuses a redeem-task string rather than an event_error or halloween_error
            // resource.
            case 8021:
                resId = R.string.redeem_task_has_not_finished;
                break;
            // Both stacked labels land here, so changing halloween_error_8006 changes the text for
            // 8006 and for 8072.
            case 8006:
            case 8072:
                //8006	活动已结束
                resId = R.string.halloween_error_8006;
                break;
            case 8007:
                //8007	this activity not java version
                resId = R.string.halloween_error_8007;
                break;
            case 8008:
                //8008	活动未结束
                resId = R.string.event_error_8008;
                break;
            case 8060:
                //8060	没有领取次数
                resId = R.string.halloween_error_8060;
                break;
            case 8061:
                //8061	不可以兑换物品，任务未完成
                resId = R.string.halloween_error_8061;
                break;
            case 8062:
                //8062	不可以兑换物品，道具已经被领取
                resId = R.string.halloween_error_8062;
                break;
            case 8063:
                //8063	不可以兑换物品，道具已经被购买
                resId = R.string.halloween_error_8063;
                break;
            case 8064:
                //8064	不可以领取奖励，奖励已被领取
                resId = R.string.halloween_error_8064;
                break;
            case 8065:
                //8065	不可以领取每日奖励，未领取每日奖励
                resId = R.string.halloween_error_8065;
                break;
            case 8066:
                //8066	不在活动时间范围
                resId = R.string.halloween_error_8066;
                break;
            case 8067:
                //8067	没有该任务
                resId = R.string.halloween_error_8067;
                break;
            case 8068:
                //8068	action not exists
                resId = R.string.event_error_8068;
                break;
            // 8073 and 8071 reuse the one-purchase reward status strings, the time-limit one and
            // the can't-receive one respectively.
            case 8073:
                resId = R.string.event_one_purchase_reward_status_time_limit_tip;
                break;
            case 8071:
                resId = R.string.event_one_purchase_reward_status_cant_receive_tip;
                break;
            case 6001:
                //6001	活动未开始
                resId = R.string.event_error_6001;
                break;
            case 6002:
                //6002	活动已过期
                resId = R.string.event_error_6002;
                break;
            // Any code not listed above, even one from these same ranges, goes to ServerOnError.
            // The method then returns before the toast line, so only one message is shown.
            default:
                ServerOnError.showOnServerError(context, errorCode, EventOnError.class.getName());
                return;
        }
        AppToastUtils.showShortNegativeTipToast(context,resId);
    }
}
