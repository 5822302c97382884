/*
 * Runs after the acknowledge or consume step. It records the purchase in the local purchase cache
 * only when that step completed with true and the server commit response is not an error. It then
 * passes the purchase and the commit response on as a pair.
 */
package com.ixtefen.pay.android;

import android.util.Log;
import android.util.Pair;

import bolts.Continuation;
import bolts.Task;

import com.android.billingclient.api.Purchase;
import com.zalsabex.sdk.cache.PurchaseCache;
import com.zalsabex.sdk.networking.model.CommitResp;

class CacheCommitContinuation implements Continuation<Boolean, Task<Pair<Purchase, CommitResp>>> {

    final CommitResp commitResp;
    final PostCommitContinuation postCommit;

    CacheCommitContinuation(PostCommitContinuation postCommit, CommitResp commitResp) {
        this.postCommit = postCommit;
        this.commitResp = commitResp;
    }

    @Override
    public Task<Pair<Purchase, CommitResp>> then(Task<Boolean> task) {
        if (!task.isFaulted() && !task.isCancelled() && task.isCompleted() && task.getResult() && !commitResp.isError()) {
            Log.d("google-iab", "commitResp.isError(), before cache, code = " + commitResp.getResultCode());
            PurchaseCache.recordPurchase(postCommit.handler.getContext(postCommit.handler), postCommit.purchase);
        }
        // The pair is returned whatever the outcome, so a failed acknowledge or consume still
        // hands its commit response to processPurchased.
        return Task.forResult(new Pair<>(postCommit.purchase, commitResp));
    }
}
