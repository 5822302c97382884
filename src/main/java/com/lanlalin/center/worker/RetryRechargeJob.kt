/*
 * Retries reporting a Play Billing purchase to the server through RechargeManager.recharge. After
 * a successful recharge it starts consuming the purchase, copies returned balances into
 * AccountCenter, saves them, and shows a success toast. Server errors ask WorkManager to retry.
 * Other errors end the work as success, and only code 5003 consumes the purchase first.
 */
package com.lanlalin.center.worker

import android.content.Context
import android.database.sqlite.SQLiteCantOpenDatabaseException
import android.util.Log

import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

import com.android.billingclient.api.Purchase
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.SettableFuture
import com.google.gson.Gson
import com.lanlalin.center.R
import com.lanlalin.center.entity.AccountCenter
import com.lanlalin.center.entity.RechargeEntity
import com.lanlalin.center.router.manager.BillingManager
import com.lanlalin.center.router.manager.RechargeManager
import com.lanlalin.center.router.moduleInfo.pay.BuyParam
import com.lanlalin.common.base.app.BaseApplication
import com.lanlalin.common.base.web.OnResponseListener
import com.lanlalin.common.interfaces.ReportDataAdapter
import com.lanlalin.common.utils.AppToastUtils

class RetryRechargeJob(context: Context, params: WorkerParameters) : ListenableWorker(context, params) {

    val TAG = "GooglePayRec"

    /**
     * Used inside the callbacks for the recharge call, the event report and the toast.
     */
    var context: Context = context

    override fun startWork(): ListenableFuture<Result> {

        val future = SettableFuture.create<Result>()
        try {
            Log.d(TAG, "RetryRechargeJob startWork ($runAttemptCount times) ")

            // runAttemptCount counts from 0, so runs 0, 1 and 2 call the server and run 3 fails
            // without calling.
            if (runAttemptCount >= 3) {
                future.set(Result.failure())
                return future
            }

            val string = inputData.getString("purchaseObject")
            val purchase = Gson().fromJson(string, Purchase::class.java)

            val buyParam = BuyParam(purchase);

            RechargeManager.recharge(context, buyParam, object : OnResponseListener<RechargeEntity?>() {
                override fun onSuccess(entity: RechargeEntity?) {
                    // Reads skus[0], so the purchase must carry at least one SKU.
                    Log.d(TAG, "validateAtServer -: Recharge Success. Now consumeAsync ${purchase.skus[0]} ")
                    BillingManager.consumeAsync(purchase, false)
                    // Balances are copied and the event reported only when the server returns an
                    // entity; the work succeeds either way.
                    if (entity != null) {
                        AccountCenter.newInstance().golds.set(entity.golds)
                        AccountCenter.newInstance().diamonds.set(entity.diamonds)
                        AccountCenter.newInstance().gDiamonds.set(entity.getgDiamonds())
                        AccountCenter.putAccountInfo()
                        ReportDataAdapter.onEvent(context, "topup_dia_consume_suc", purchase.skus[0])
                    }
                    future.set(Result.success())
                    AppToastUtils.showLongPositiveTipToast(context, R.string.base_recharge_success)
                }

                // Ends the work as success so this error is not retried.
                override fun onError(code: Int, msg: String) {
                    Log.d(TAG, "validateAtServer token:- code:$code")
                    if (code == 5003) {
                        BillingManager.consumeAsync(purchase, false)
                    }
                    future.set(Result.success());
                }

                // Only server errors lead to a retry, spaced by the backoff set in
                // BillingJobFactory.
                override fun onServerError(code: Int) {
                    Log.d(TAG, "validateAtServer - token: Recharge ServerError. code:${code} retrying")
                    future.set(Result.retry());
                }

            })

        } catch (e15: SQLiteCantOpenDatabaseException) {
            // A database-open failure also retries, then is reported.
            future.set(Result.retry());
            ReportDataAdapter.onError(BaseApplication.getContext(), e15)
        }

        return future
    }

}
