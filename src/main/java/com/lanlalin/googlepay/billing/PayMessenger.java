/*
 * Turns Play Billing outcomes into PayOrder messages posted on "token.recharge.pay", each carrying
 * a state code, user-facing text and the purchase.
 */
package com.lanlalin.googlepay.billing;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.lanlalin.center.router.moduleInfo.pay.PayOrder;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.googlepay.R;

public class PayMessenger {

    /**
     * Cancellation is tested first, so it yields state 3 even when the debug message matches. A
     * debug message containing the billing v3 support error yields 8, and every other result
     * yields 2.
     */
    public static void sendNotOK(BillingResult billingResult, boolean isIngame, Purchase purchase) {
        int state;
        String content;
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.USER_CANCELED) {
            content = BaseApplication.getContext().getString(R.string.base_recharge_cancel_buy);
            state = 3;
        } else if (billingResult.getDebugMessage() != null &&
                billingResult.getDebugMessage().contains("Error checking for billing v3 support.")) {
            content = BaseApplication.getContext().getString(R.string.base_recharge_google_play_no_login);
            state = 8;
        } else {
            content = BaseApplication.getContext().getString(R.string.base_recharge_failed);
            state = 2;
        }
        Messenger.getDefault().send(new PayOrder(state, isIngame, content, purchase), "token.recharge.pay");
    }

    /**
     * Uses state 1. The text names only the first SKU, so purchase must be non-null with at least
     * one SKU, or this throws.
     */
    public static void sendOk(boolean isIngame, Purchase purchase) {
        String content = "购买" + purchase.getSkus().get(0) + "成功";
        Messenger.getDefault().send(new PayOrder(1, isIngame, content, purchase), "token.recharge.pay");
    }

}
