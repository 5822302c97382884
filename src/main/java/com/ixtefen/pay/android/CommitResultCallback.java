/*
 * Runs after a purchase has been committed to the server and decides what happens on the device. A
 * purchased item with a non-error response is checked for being a subscription, then acknowledged
 * or consumed through GGBillingDataSource, and finally recorded by CacheCommitCallback; each step
 * runs only if the previous task succeeded. A pending-transaction response instead removes the
 * purchase token from PurchaseTokenStore. In every other case the (purchase, response) pair is
 * returned as it is.
 */
package com.ixtefen.pay.android;

import android.content.Context;
import android.util.Log;
import android.util.Pair;

import bolts.Continuation;
import bolts.Task;

import com.android.billingclient.api.Purchase;
import com.zalsabex.sdk.cache.PurchaseTokenStore;
import com.zalsabex.sdk.networking.ResultCode;
import com.zalsabex.sdk.networking.model.CommitResp;

class CommitResultCallback implements Continuation<CommitResp, Task<Pair<Purchase, CommitResp>>> {
    /**
     * These fields are read by AcknowledgeOrConsumeCallback and CacheCommitCallback through the
     * reference passed to them.
     */
    final Purchase purchase;
    final GGBillingDataSource dataSource;
    final Context context;

    CommitResultCallback(GGBillingDataSource dataSource, Purchase purchase, Context context) {
      this.dataSource = dataSource;
      this.purchase = purchase;
      this.context = context;
    }

    @Override
    public Task<Pair<Purchase, CommitResp>> then(Task<CommitResp> task) {
      CommitResp commitResp = task.getResult();
      // Default result, kept when the response is null, an error, or the purchase is not in the
      // PURCHASED state.
      Task<Pair<Purchase, CommitResp>> taskResult = Task.forResult(new Pair<>(purchase, commitResp));

      boolean isPurchased = purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED;
      boolean isNormal = commitResp != null && !commitResp.isError();
      boolean isPending = commitResp != null && ResultCode.PENDING_TRANSACTION.getCode() == commitResp.getResultCode();

      Log.d(GGBillingDataSource.getTag(), "after doCommit, isPurchased = " + isPurchased
              + ", isNormal = " + isNormal
              + ", isPending = " + isPending
              + ", rstCode = " + (commitResp != null ? commitResp.getResultCode() : "null"));
      if (isPurchased && isNormal) {
        taskResult = GGBillingDataSource.isSubscriptionFor(dataSource, purchase).onSuccessTask(new AcknowledgeOrConsumeCallback(this)).onSuccessTask(new CacheCommitCallback(this, commitResp));
      } else if (isPending) {
        // With its token gone, later processPurchases runs skip this purchase for as long as it
        // stays pending.
        PurchaseTokenStore.getInstance(context).removeToken(context, purchase.getPurchaseToken());
      }
      return taskResult;
    }
  }
