/*
 * Retries consuming a Play Billing purchase queued by BillingJobFactory. startWork decodes the
 * Purchase from its input JSON and gives up on the third run. Otherwise it hands the purchase to
 * BillingManager.retryConsumeOnFailure and completes its future from that callback.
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
import com.lanlalin.center.router.manager.BillingManager
import com.lanlalin.common.base.app.BaseApplication
import com.lanlalin.common.interfaces.ReportDataAdapter

import rx.functions.Action1

class RetryConsumeJob(context: Context, params: WorkerParameters) : ListenableWorker(context, params) {

    val TAG = "GooglePayJob"

    var context: Context = context

    // Execute work
    override fun startWork(): ListenableFuture<Result> {
        // The result is set later by the billing callback; WorkManager waits on this future rather
        // than on the method's return.
        val future = SettableFuture.create<Result>()
        try {
            val string = inputData.getString("purchaseObject")
            val purchase = Gson().fromJson(string, Purchase::class.java)
            // Missing flag reads as false.
            val show_dialog = inputData.getBoolean("show_dialog", false)

            Log.d(TAG, "RetryConsumeJob startWork ($runAttemptCount times) " + purchase.purchaseToken)

            // runAttemptCount starts at 0, so runs 0 and 1 attempt the consume and run 2 ends with
            // failure.
            if (runAttemptCount >= 2) {
                Log.d(TAG, "start consume work ($runAttemptCount times) Failed. Stop")

                future.set(Result.failure())
                return future
            }

            BillingManager.retryConsumeOnFailure(purchase, show_dialog, object : Action1<Int?> {
                override fun call(integer: Int?) {
                    // Only a result of 0 counts as success; null or any other code asks
                    // WorkManager to retry with the backoff set by BillingJobFactory.
                    if (integer == null || integer != 0) {
                        Log.d(TAG, "RetryConsumeJob retry ($runAttemptCount times)")
                        future.set(Result.retry())
                    } else {
                        Log.d(TAG, "RetryConsumeJob success ($runAttemptCount times)")
                        future.set(Result.success())

                    }
                }
            })

        } catch (e: SQLiteCantOpenDatabaseException) {
            // Only a database-open failure is caught here; it requests a retry and is then
            // reported.
            future.set(Result.retry())
            ReportDataAdapter.onError(BaseApplication.getContext(), e)
        }
        return future
    }

}
