/*
 * Last step of the commit chain. It records the purchase in PurchaseCache when acknowledge or
 * consume succeeded and the server response is not an error, and it always yields the (purchase,
 * response) pair. A recorded purchase is skipped by later processPurchases runs.
 */
package com.ixtefen.pay.android;

import android.util.Log;
import android.util.Pair;

import bolts.Continuation;
import bolts.Task;

import com.android.billingclient.api.Purchase;
import com.zalsabex.sdk.cache.PurchaseCache;
import com.zalsabex.sdk.networking.model.CommitResp;

class CacheCommitCallback implements Continuation<Boolean, Task<Pair<Purchase, CommitResp>>> {
    final CommitResultCallback commitResultCallback;
    final CommitResp commitResp;

    CacheCommitCallback(CommitResultCallback commitResultCallback, CommitResp commitResp) {
      this.commitResultCallback = commitResultCallback;
      this.commitResp = commitResp;
    }

    @Override
    public Task<Pair<Purchase, CommitResp>> then(Task<Boolean> task) {
      // Only a completed, non-failed task with a true result counts as success; a false result
      // from acknowledge or consume leaves the purchase uncached, so the next processPurchases run
      // commits it again.
      boolean ret = !task.isFaulted() && !task.isCancelled() && task.isCompleted() && task.getResult();
      if (ret && !commitResp.isError()) {
        Log.d(GGBillingDataSource.getTag(), "no commitResp.isError(), before cache, result code = " + commitResp.getResultCode());
        PurchaseCache.recordPurchase(commitResultCallback.context, commitResultCallback.purchase);
      }
      return Task.forResult(new Pair<>(commitResultCallback.purchase, commitResp));
    }
  }
