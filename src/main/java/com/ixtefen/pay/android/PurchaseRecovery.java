/*
 * Recovers purchases for a server and role. It creates a billing handler, queries the purchases
 * through consumeAll, and maps each purchase and commit-response pair to a ConsumeResult. The
 * whole list goes to the callback in a single call on the UI thread. After a successful query, the
 * handler is destroyed so its forever observer is detached from the shared data source.
 */
package com.ixtefen.pay.android;

import android.content.Context;
import android.util.Pair;

import bolts.Continuation;
import bolts.Task;

import com.android.billingclient.api.Purchase;
import com.zalsabex.sdk.GGLoginSession;
import com.zalsabex.sdk.networking.model.CommitResp;
import com.ixtefen.pay.android.data.GGPayment;
import com.ixtefen.pay.android.data.RequestConfig;

import java.util.ArrayList;
import java.util.List;

class PurchaseRecovery {
    static void recoverPurchases(
            Context context, String merchantId, String serverIp,
            int serverId, int roleId, final ConsumeCallback consumeCallback
    ) {
        GGPayRequest request = new GGPayRequest();
        GGPayment.PaymentRequestBuilder paymentBuilder = new GGPayment.PaymentRequestBuilder();
        paymentBuilder.setMerchantId(merchantId)
                .setOpenId(GGLoginSession.getCurrentSession().getOpenId())
                .setServerIp(serverIp)
                .setServerId(serverId)
                .setRoleId(roleId)
                .setPlatform(GGLoginSession.getCurrentSession().getPlatform());
        request.setClientPaymentRequest(paymentBuilder.build());

        // The int server and role ids are boxed to non-null Integers, so the handler's unregister
        // checks pass.
        final NewGoogleIabPayRequestHandler googleIabPayRequestHandler =
                new NewGoogleIabPayRequestHandler(context, serverId, roleId);
        googleIabPayRequestHandler
                .consumeAll()
                .continueWith(new Continuation<List<Pair<Purchase, CommitResp>>, Void>() {
                    @Override
                    public Void then(Task<List<Pair<Purchase, CommitResp>>> task) {
                        List<ConsumeCallback.ConsumeResult> consumeResultList = new ArrayList<>();

                        // A failed or cancelled query still calls back, with an empty list, so the
                        // caller cannot tell failure apart from having nothing to recover.
                        if (task.isFaulted() || task.isCancelled() || task.getResult() == null) {
                            consumeCallback.onConsumed(consumeResultList);
                            return null;
                        }

                        for (Pair<Purchase, CommitResp> pair : task.getResult()) {
                            Purchase purchase = pair.first;
                            CommitResp commitResp = pair.second;
                            ArrayList<String> skus = purchase.getSkus();

                            // Checks run in order: no commit response, then a server error, then a
                            // non-PURCHASED state, and only then success. Each failure is titled
                            // with the first SKU, as ConsumeResult.failure expects.
                            if (commitResp == null) {
                                consumeResultList.add(ConsumeCallback.ConsumeResult.failure(
                                        new RequestConfig.RequestConfigBuilder().setTitle(skus.get(0)).build(), "error_unknown"));
                            } else if (commitResp.isError()) {
                                consumeResultList.add(ConsumeCallback.ConsumeResult.failure(
                                        new RequestConfig.RequestConfigBuilder().setTitle(skus.get(0)).build(), commitResp.getMessage()));
                            } else if (purchase.getPurchaseState() != Purchase.PurchaseState.PURCHASED) {
                                consumeResultList.add(ConsumeCallback.ConsumeResult.failure(
                                        new RequestConfig.RequestConfigBuilder().setTitle(skus.get(0)).build(), commitResp.getMessage()));
                            } else {
                                // The success item maps the server item name to subtitle, the app
                                // point amount to quantity, and the free-item flag to enabled.
                                consumeResultList.add(ConsumeCallback.ConsumeResult.success(
                                        new RequestConfig.RequestConfigBuilder()
                                                .setTitle(skus.get(0))
                                                .setSubtitle(commitResp.getItemName())
                                                .setIconUrl(commitResp.getItemIconUrl())
                                                .setQuantity(commitResp.getAppPointAmount())
                                                .setEnabled(commitResp.isFreeItem())
                                                .build()));
                            }
                        }

                        consumeCallback.onConsumed(consumeResultList);

                        // Runs after the callback has the results, releasing the observer and
                        // cancelling anything still pending on this one-off handler.
                        googleIabPayRequestHandler.onDestroy();

                        return null;
                    }
                }, Task.UI_THREAD_EXECUTOR);
    }
}
