package com.lanlalin.decorate.web;

import android.content.Context;

import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.web.error.ServerOnError;
import com.lanlalin.decorate.R;
import com.lanlalin.decorate.view.dialog.GoldsExchangeDialog;
import com.lanlalin.decorate.view.fragment.home.DressHomeModel;
import com.lanlalin.greendao.entity.BuyDressResponse;

/**
 * Answers of the dress shop: buying can fail for lack of gold, diamonds or both (the server's
 * codes 5002, 5003 and 5005), or a VIP level (5004). A buy short of gold offers to exchange
 * diamonds for gold.
 */
public class DressErrorHandler2 {
    public static final int CODE_GOLD_NOT_ENOUGH = 5002;
    public static final int CODE_DIAMOND_NOT_ENOUGH = 5003;
    public static final int CODE_VIP_LEVEL_NOT_ENOUGH = 5004;
    public static final int CODE_GOLD_DIAMOND_NOT_ENOUGH = 5005;

    /** Shows the money message of a code; false when the code is not a money code. */
    static boolean showMoneyError(Context context, int code) {
        int message;
        switch (code) {
            case CODE_GOLD_NOT_ENOUGH:
                message = R.string.decorate_gold_not_enough;
                break;
            case CODE_DIAMOND_NOT_ENOUGH:
                message = R.string.decorate_not_enough_diamond;
                break;
            case CODE_GOLD_DIAMOND_NOT_ENOUGH:
                message = R.string.decorate_not_enough_gold_diamond;
                break;
            case CODE_VIP_LEVEL_NOT_ENOUGH:
                message = R.string.decorate_vip_level_not_enough;
                break;
            default:
                return false;
        }
        AppToastUtils.showShortNegativeTipToast(context, context.getString(message));
        return true;
    }

    /** A failed buy. */
    public static void handleError(Context context, int code) {
        if (context == null) {
            return;
        }
        if (!showMoneyError(context, code)) {
            DressErrorHandler.showError(context, code);
        } else if (code == CODE_GOLD_NOT_ENOUGH) {
            DressHomeModel.fetchExchangeRate(rate -> {
                if (rate != 0) {
                    new GoldsExchangeDialog(context, rate).show();
                }
            });
        }
    }

    /** A failed buy whose answer carries data (what could not be bought). */
    public static void handleErrorWithData(Context context, int code, String message, BuyDressResponse data) {
        handleError(context, code);
    }

    /** An error in the shop screens. */
    public static void showShopErrorTip(Context context, int code) {
        if (context == null) {
            return;
        }
        if (!showMoneyError(context, code)) {
            ServerOnError.showOnServerError(context, code);
        }
    }
}
