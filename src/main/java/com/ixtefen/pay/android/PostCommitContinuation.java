/*
 * Decides what follows the server commit of one purchase. A purchase in the PURCHASED state whose
 * commit response is not an error goes through the subscription check, then acknowledge or
 * consume, then caching. A commit answering with the pending code has its purchase token saved.
 * Every other case yields the purchase and response unchanged.
 */
package com.ixtefen.pay.android;

import android.util.Log;
import android.util.Pair;

import bolts.Continuation;
import bolts.Task;

import com.android.billingclient.api.Purchase;
import com.zalsabex.sdk.cache.PurchaseTokenStore;
import com.zalsabex.sdk.networking.ResultCode;
import com.zalsabex.sdk.networking.model.CommitResp;

class PostCommitContinuation implements Continuation<CommitResp, Task<Pair<Purchase, CommitResp>>> {

    final Purchase purchase;
    final GoogleIabPayRequestHandler handler;

    PostCommitContinuation(GoogleIabPayRequestHandler handler, Purchase purchase) {
        this.handler = handler;
        this.purchase = purchase;
    }

    @Override
    public Task<Pair<Purchase, CommitResp>> then(Task<CommitResp> task) {
        // rstCommit may be null, because doCommit yields null when serverId or roleId is missing
        // or when the server call failed.
        CommitResp rstCommit = task.getResult();
        Task<Pair<Purchase, CommitResp>> result = Task.forResult(new Pair<>(purchase, rstCommit));
        boolean isPurchased = purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED;
        boolean isNormal = rstCommit != null && !rstCommit.isError();
        boolean isPending = rstCommit != null && ResultCode.PENDING_TRANSACTION.getCode() == rstCommit.getResultCode();
        Log.d("google-iab", "after doCommit, isPurchased = " + isPurchased + ", isNormal = " + isNormal
                + ", isPending = " + isPending + ", rstCode = " + (rstCommit == null ? "null" : rstCommit.getResultCode()));
        if (isPurchased && isNormal) {
            return GoogleIabPayRequestHandler.isSubscriptionWith(handler, purchase)
                    .continueWithTask(new AcknowledgeOrConsumeContinuation(this))
                    .continueWithTask(new CacheCommitContinuation(this, rstCommit));
        } else if (isPending) {
            // The saved token lets processPurchases commit this purchase again while it is still
            // pending; pending purchases without a saved token are skipped there.
            PurchaseTokenStore.getInstance(handler.getContext(handler)).saveToken(handler.getContext(handler), purchase.getPurchaseToken());
        }
        // Returned unchanged, so processPurchased reports the pending or error response itself.
        return result;
    }
}
