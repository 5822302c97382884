package com.lanlalin.center.router.moduleInfo.pay;

import com.android.billingclient.api.Purchase;

/**
 * A Google Play purchase event sent on the pay tokens: code (1 bought, 2 failed, 3 cancelled,
 * 5 consumed, 6 consume failed, 7 no Play Store, 8 not signed in), whether to show a dialog, a
 * message and the purchase, if any.
 */
public class PayOrder {
    public int code;
    public boolean isShowDialog;
    public String message;
    public Purchase purchase;

    public PayOrder(int code, boolean isShowDialog, String message, Purchase purchase) {
        this.code = code;
        this.isShowDialog = isShowDialog;
        this.message = message;
        this.purchase = purchase;
    }
}
