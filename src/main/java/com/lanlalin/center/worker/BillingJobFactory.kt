/*
 * Schedules WorkManager jobs for Play Billing purchases: one consumes a purchase and the other
 * reports a recharge to the server. Each method serializes the Purchase to JSON with Gson under
 * "purchaseObject", requires a connected network, and enqueues unique work named by the purchase
 * token with KEEP. While work for a token is still pending, a later request for that token is
 * dropped. This holds across both job kinds, since they share the name.
 */
package com.lanlalin.center.worker

import android.util.Log

import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

import com.android.billingclient.api.Purchase
import com.google.gson.Gson
import com.lanlalin.common.base.app.BaseApplication

import java.util.concurrent.TimeUnit

object BillingJobFactory {

    val TAG = "GooglePayJob"

    private fun safeEnqueueUniqueWork(name: String, request: OneTimeWorkRequest) {
        WorkManager.getInstance(BaseApplication.getContext()).enqueueUniqueWork(name, ExistingWorkPolicy.KEEP, request)
    }

    /**
     * Input key for the dialog flag; RetryConsumeJob reads the same literal.
     */
    private val SET_DIALOG = "show_dialog"

    private fun serialize(purchase: Purchase): String {
        return Gson().toJson(purchase)
    }

    fun enqueueConsumeJob(purchase: Purchase, show_dialog: Boolean) {
        Log.d(TAG, "enqueue consume job ${purchase.purchaseToken}")

        val inputData: Data = Data.Builder()
            .putString("purchaseObject", serialize(purchase))
            .putBoolean(SET_DIALOG, show_dialog)
            .build()

        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()

        // Linear backoff multiplies the delay by the attempt number. WorkManager clamps delays
        // below its 10-second minimum, so this 500 ms setting gives waits of about 10 s, 20 s, and
        // so on.
        val consumeRequest = OneTimeWorkRequest
            .Builder(RetryConsumeJob::class.java)
            .setConstraints(constraints)
            .setBackoffCriteria(BackoffPolicy.LINEAR, 500, TimeUnit.MILLISECONDS)
            .setInputData(inputData)
            .build()

        safeEnqueueUniqueWork(purchase.purchaseToken, consumeRequest)
    }

    fun enqueueRechargeJob(purchase: Purchase) {
        Log.d(TAG, "enqueue recharge job ${purchase.purchaseToken}")
        val inputData: Data = Data.Builder()
            .putString("purchaseObject", serialize(purchase))
            .build()

        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()

        // The 2 s backoff is also below WorkManager's 10-second minimum and is clamped to it.
        val rechargeRequest = OneTimeWorkRequest.Builder(RetryRechargeJob::class.java)
            .setConstraints(constraints)
            .setBackoffCriteria(BackoffPolicy.LINEAR, 2, TimeUnit.SECONDS)
            .setInputData(inputData)
            .build()
        
        safeEnqueueUniqueWork(purchase.purchaseToken, rechargeRequest)
    }
}
