// Stand-in for the GG SDK's purchase-commit request (the SDK core is not served by any registry):
// the form fields sent to the payment server to commit a store purchase.
package com.zalsabex.sdk.networking.model;

import com.android.billingclient.api.Purchase;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CommitReq {
    private CommitReq() {
    }

    public static Map<String, String> toParams(Purchase purchase, int appId, int clientId) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("app_id", String.valueOf(appId));
        params.put("client_id", String.valueOf(clientId));
        params.put("purchase_data", purchase.getOriginalJson());
        params.put("signature", purchase.getSignature());
        params.put("purchase_token", purchase.getPurchaseToken());
        params.put("order_id", purchase.getOrderId() == null ? "" : purchase.getOrderId());
        return params;
    }
}
