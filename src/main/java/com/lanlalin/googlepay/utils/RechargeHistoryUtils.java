/*
 * Turns a numeric recharge-history type code into a localized title by mapping the code to a
 * string resource and reading that resource from the context. Several codes share one title, and
 * unknown codes give an empty string rather than an error, so callers get a displayable value for
 * every int.
 */
package com.lanlalin.googlepay.utils;

import android.content.Context;

import com.lanlalin.googlepay.R;

public class RechargeHistoryUtils {
    /**
     * Example: type 7 falls through with 1 to googleplay_recharge_history_google_pay, while type
     * 9, 32 or 0 hits default and returns "" without touching the context.
     */
    public static String getHistoryTitle(Context context, int type) {
        // Every case that breaks assigns resId, which is what lets the compiler accept its use
        // after the switch without an initial value.
        int resId;
        switch (type) {
            // Codes 1 and 7 share a title, as do 2 and 8; both pairs rely on fall-through from the
            // empty case label.
            case 1:
            case 7:
                resId = R.string.googleplay_recharge_history_google_pay;
                break;
            case 2:
            case 8:
                resId = R.string.googleplay_recharge_history_google_refund;
                break;
            case 3:
                resId = R.string.googleplay_recharge_history_buy_dress;
                break;
            case 4:
                resId = R.string.googleplay_recharge_history_refund_back_money;
                break;
            case 5:
                resId = R.string.googleplay_recharge_history_refund_game_buy_success;
                break;
            case 6:
                resId = R.string.googleplay_recharge_history_refund_game_buy_failed;
                break;
            // The codes are not contiguous: 9 has no case of its own and falls to default, as do
            // 32, 38, 39, 41 to 43, 45, 47, 48, 61 and 66 to 71.
            case 10:
                resId = R.string.googleplay_recharge_history_refund_game_reward;
                break;
            case 11:
                resId = R.string.googleplay_buy_upgrade_vip;
                break;
            case 12:
                resId = R.string.googleplay_daily_tasks;
                break;
            case 13:
                resId = R.string.googleplay_email_get_vip_diamonds;
                break;
            case 14:
                resId = R.string.googleplay_email_watch_ads;
                break;
            case 15:
                resId = R.string.googleplay_recharge_history_create_tribe;
                break;
            case 16:
                resId = R.string.googleplay_recharge_history_create_tribe_failed;
                break;
            case 17:
                resId = R.string.googleplay_recharge_history_tribe_donate;
                break;
            case 18:
                resId = R.string.googleplay_recharge_history_refresh_task;
                break;
            case 19:
                resId = R.string.googleplay_recharge_history_activity_gift;
                break;
            case 20:
                resId = R.string.googleplay_recharge_history_box_gift;
                break;
            // Code 49 shares googleplay_recharge_history_halloween with 21 even though the two
            // numbers are far apart.
            case 21:
            case 49:
                resId = R.string.googleplay_recharge_history_halloween;
                break;
            case 22:
                resId = R.string.googleplay_recharge_history_christmas;
                break;
            case 23:
                resId = R.string.googleplay_recharge_history_game_pay;
                break;
            case 24:
                resId = R.string.googleplay_recharge_history_dress_ads;
                break;
            case 25:
                resId = R.string.googleplay_recharge_history_change_name;
                break;
            case 26:
                resId = R.string.googleplay_recharge_history_invite_gift;
                break;
            case 27:
                resId = R.string.googleplay_recharge_history_sign_in;
                break;
            case 28:
                resId = R.string.googleplay_recharge_history_game_settle_accounts;
                break;
            case 29:
                resId = R.string.googleplay_recharge_history_lucky_block;
                break;
            case 30:
                resId = R.string.googleplay_group_create_pay;
                break;
            case 31:
                resId = R.string.googleplay_recharge_history_user_share;
                break;
            // 32 is skipped between 31 and 33, so it returns the empty string.
            case 33:
                resId = R.string.googleplay_recharge_history_finish_user_info;
                break;
            case 34:
                resId = R.string.googleplay_recharge_history_activity_system;
                break;
            case 35:
                resId = R.string.googleplay_recharge_history_game_gift;
                break;
            case 36:
                resId = R.string.googleplay_recharge_history_vip_gift;
                break;
            case 37:
                resId = R.string.googleplay_recharge_history_create_game_party;
                break;
            case 40:
                resId = R.string.googleplay_recharge_history_top_up_activity;
                break;
            case 44:
                resId = R.string.googleplay_recharge_history_jackpot;
                break;
            case 46:
                resId = R.string.googleplay_recharge_history_dragonball_recharge_tips;
                break;
            case 50:
                resId = R.string.googleplay_recharge_history_vip_sub_refund;
                break;
            case 51:
                resId = R.string.googleplay_recharge_history_thanksgiving;
                break;
            case 52:
                resId = R.string.googleplay_recharge_history_vip_refund;
                break;
            case 53:
                resId = R.string.googleplay_recharge_history_new_year_2020;
                break;
            // Codes 54, 55 and 59 map to R.string.pay_type, a resource outside the googleplay_
            // naming used by most other cases.
            case 54:
            case 55:
            case 59:
                resId = R.string.pay_type;
                break;
            // 56, 57 and 58 share one title, while 59 sits between this group and 60 but belongs
            // to the pay_type group above.
            case 56:
            case 57:
            case 58:
                resId = R.string.googleplay_recharge_history_valetine_2021;
                break;
            case 60:
                resId = R.string.googleplay_recharge_history_buy_suit;
                break;
            case 62:
            case 63:
                resId = R.string.googleplay_recharge_history_spring_2021;
                break;
            case 64:
                resId = R.string.googleplay_recharge_history_one_purchase_2021;
                break;
            case 65:
                resId = R.string.googleplay_recharge_history_chest_box;
                break;
            // 72 is the highest code handled, so anything above it, and any zero or negative code,
            // returns the empty string.
            case 72:
                resId = R.string.new_year_activity_title;
                break;
            // Returning here skips getString, so unknown codes need no resource lookup.
            default:
                return "";
        }

        // Resolved against the context's current configuration, so the title follows the app's
        // locale at call time.
        return context.getString(resId);
    }
}
