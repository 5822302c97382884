package com.lanlalin.center.router.moduleInfo.pay;

import com.android.billingclient.api.Purchase;
import java.util.ArrayList;
import java.util.List;

/**
 * Body of a Google Play recharge/VIP request: the purchase as Play returned it (JSON and
 * signature) with its SKUs and token, for the server to verify.
 */
public class BuyParam {
    private String purchaseData;
    private String signature;
    private List<String> sku;
    private String purchaseToken;
    private String orderId;

    public BuyParam(Purchase purchase) {
        this.purchaseData = purchase.getOriginalJson();
        this.signature = purchase.getSignature();
        this.sku = new ArrayList<>(purchase.getSkus());
        this.purchaseToken = purchase.getPurchaseToken();
        this.orderId = purchase.getOrderId();
    }

    public String getPurchaseData() {
        return purchaseData;
    }

    public String getSignature() {
        return signature;
    }

    public List<String> getSku() {
        return sku;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public String getOrderId() {
        return orderId;
    }
}
