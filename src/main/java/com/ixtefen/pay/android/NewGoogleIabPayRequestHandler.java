/*
 * Runs a Google Play purchase and its follow-up through a shared GGBillingDataSource, turning
 * billing callbacks into Bolts tasks. A forever observer on the data source's setup LiveData feeds
 * connectTcs, which connectWithTimeout races against a timer. startPay records productId,
 * registers for purchase updates when server and role ids exist, connects, launches the billing
 * flow, and then leaves payTcs pending. processPurchased, complain or onDestroy later settle
 * payTcs. onDestroy cancels the pending tasks and detaches the observer. It runs on its own when
 * the owning FragmentActivity reaches DESTROYED.
 */
package com.ixtefen.pay.android;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import bolts.CancellationTokenSource;
import bolts.Continuation;
import bolts.Task;
import bolts.TaskCompletionSource;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.zalsabex.sdk.GGLoginSession;
import com.zalsabex.sdk.SDKConstants;
import com.zalsabex.sdk.data.Result;
import com.zalsabex.sdk.helper.AccountIdHasher;
import com.zalsabex.sdk.networking.ResultCode;
import com.zalsabex.sdk.networking.model.CommitResp;
import com.ixtefen.msdk.R;
import com.ixtefen.pay.android.data.GGPayment;
import com.ixtefen.pay.android.helper.PayUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;

/**
 * Also serves as the purchase-update listener that startPay registers with the data source, so the
 * data source can reach processPurchased.
 */
public class NewGoogleIabPayRequestHandler extends GGPayRequestHandler implements LifecycleObserver {
    private static final String TAG = "google-iab";
    /**
     * Seconds that connectWithTimeout waits for billing setup before the timeout task can win the
     * race.
     */
    private static final int TIMEOUT = 10;
    private static final long serialVersionUID = 6154860243536974973L;

    /**
     * These transient fields are skipped by Java serialization, so a deserialized handler has a
     * null context and no pending task sources.
     */
    private transient final Context context;
    /**
     * Holds one payment at a time. While it is incomplete, startPay hands back its task instead of
     * starting a second purchase.
     */
    private transient TaskCompletionSource<Result> payTcs;
    /**
     * Shared by every caller waiting for a connection. It is replaced only once completed, so
     * concurrent callers wait on the same task.
     */
    private transient TaskCompletionSource<Boolean> connectTcs;
    private transient LifecycleObserver lifecycleObserver;

    private final GGBillingDataSource billingDataSource;
    private final Observer<BillingResult> billingSetupObserver;
    /**
     * SKU of the payment in progress. A non-empty value makes startPay fail at once, and
     * processPurchased clears it on the first matching purchase.
     */
    public String productId;
    public final Integer serverId;
    public final Integer roleId;
    /**
     * Captured in startPay and reused by every unregister call, so all of them use the same key
     * the registration used.
     */
    public String openId;

    /**
     * With null server and role ids, no purchase-update listener is ever registered or
     * unregistered.
     */
    NewGoogleIabPayRequestHandler(final Context context) {
        this(context, null, null);
    }

    NewGoogleIabPayRequestHandler(final Context context, final Integer serverId, final Integer roleId) {
        this.context = context;
        this.serverId = serverId;
        this.roleId = roleId;
        // The cast assumes the application context is an Application, which holds for a normal
        // Android app context.
        this.billingDataSource = GGBillingDataSource.getInstance((Application) context.getApplicationContext());
        billingSetupObserver = new Observer<BillingResult>() {
            @Override
            public void onChanged(BillingResult res) {
                // LiveData may deliver null before the billing client reports anything, and such
                // values carry no state to act on.
                if (res == null) {
                    return;
                }
                // A disconnect is only logged and leaves connectTcs as it is. Every other code,
                // including errors, goes to onBillingSetupFinished.
                if (res.getResponseCode() == BillingClient.BillingResponseCode.SERVICE_DISCONNECTED) {
                    onBillingServiceDisconnected();
                } else {
                    onBillingSetupFinished(res);
                }
            }
        };
        // observeForever has no lifecycle owner, so the observer stays attached until onDestroy
        // removes it. If a value is already stored, it is delivered immediately.
        billingDataSource.getBillingSetupComplete().observeForever(billingSetupObserver);

        // Automatic release only works when the context is a FragmentActivity. For other contexts,
        // the caller must call onDestroy.
        addReleaseObserver(context);
    }

    @SuppressLint("RestrictedApi")
    private void addReleaseObserver(Context context) {
        if (!(context instanceof FragmentActivity))
            return;

        final FragmentActivity fragmentActivity = (FragmentActivity) context;
        lifecycleObserver = new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                Log.d(TAG, "onStateChanged: " + event);
                // Checks the lifecycle's current state rather than the event, so cleanup starts
                // only once the activity is actually DESTROYED.
                if (fragmentActivity.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                    Log.d(TAG, "Activity is destroyed, start to release resource.");
                    // The observer removes itself before nulling the field, so the same reference
                    // that was added is the one removed.
                    fragmentActivity.getLifecycle().removeObserver(lifecycleObserver);
                    lifecycleObserver = null;
                    onDestroy();
                }
            }
        };
        fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
    }

    private Task<Boolean> connectToPlayBillingService() {
        Log.d(TAG, "connectToPlayBillingService");

        // A pending source is reused so that callers join it. A completed one is replaced so that
        // a fresh setup result can be awaited.
        if (connectTcs == null || connectTcs.getTask().isCompleted()) {
            connectTcs = new TaskCompletionSource<>();

            // If setup already reported OK, the new task resolves at once. Otherwise it waits for
            // setConnectionResult, driven by the LiveData observer.
            if (billingDataSource.getBillingSetupComplete().getValue() != null &&
                    billingDataSource.getBillingSetupComplete().getValue().getResponseCode() == BillingClient.BillingResponseCode.OK) {
                connectTcs.setResult(true);
            }
        }

        return connectTcs.getTask();
    }

    private Task<Boolean> connectWithTimeout() {
        final CancellationTokenSource cts = new CancellationTokenSource();

        // whenAnyResult yields whichever of the timeout task and the connection task finishes
        // first. The continuation then inspects only that winner.
        return Task.whenAnyResult(Arrays.asList(
                PayUtils.<Boolean>withTimeout(TIMEOUT, TimeUnit.SECONDS, cts),
                connectToPlayBillingService()
        )).continueWith(new Continuation<Task<Boolean>, Boolean>() {
            @Override
            public Boolean then(Task<Task<Boolean>> t) throws Exception {
                // Cancels the token handed to the timeout task whichever task won, so a finished
                // race does not leave the timer running.
                cts.cancel();
                Task<Boolean> result = t.getResult();
                if (result.isFaulted()) {
                    Log.d(TAG, "Failed to build connection: " + result.getError());
                    throw result.getError();
                } else if (result.isCancelled()) {
                    Log.d(TAG, "Cancelled");
                    throw new CancellationException();
                } else {
                    // A false result comes from setConnectionResult(false, null), for example on
                    // BILLING_UNAVAILABLE, and is turned into a fault here.
                    if (!result.getResult()) {
                        throw new Exception("Disconnected");
                    }
                    return true;
                }
            }
        }, Task.UI_THREAD_EXECUTOR);
    }

    /**
     * Resolves in order. The two test SKUs are never subscriptions. Next comes the payment
     * channel's denomination, and only then a SUBS details query. Every failure path yields false.
     */
    private Task<Boolean> isSubscription(final String sku) {
        GGPayment.PaymentChannel paymentChannel = getPaymentChannel();

        if ("9999".equals(sku) || "android.test.purchased".equals(sku)) {
            return Task.forResult(false);
        }

        if (paymentChannel != null) {
            GGPayment.Denomination denomination = paymentChannel.getDenomination(sku);
            if (denomination != null) {
                return Task.forResult(denomination.isSubscription());
            }
        }

        // This query does not connect first. It relies on the billing client already being set up,
        // as launchBillingFlow's callers ensure.
        return querySkuDetails(BillingClient.SkuType.SUBS, Collections.singletonList(sku)).continueWith(new Continuation<List<SkuDetails>, Boolean>() {
            @Override
            public Boolean then(Task<List<SkuDetails>> task) {
                if (task.isFaulted() || task.isCancelled() || task.getResult() == null) {
                    return false;
                }

                // True only if the SUBS query echoes back this exact SKU. An empty or unrelated
                // list means an in-app product.
                for (SkuDetails skuDetails : task.getResult()) {
                    if (sku.equals(skuDetails.getSku())) {
                        return true;
                    }
                }

                return false;
            }
        });
    }

    private Task<Boolean> launchBillingFlow(final Activity activity, String sku) {
        Log.d(TAG, "launchBillingFlow, productId = " + sku);
        final TaskCompletionSource<Boolean> out = new TaskCompletionSource();

        // An empty SKU resolves false without any query, and startPay's last step treats that as a
        // failed payment.
        if (TextUtils.isEmpty(sku)) {
            out.setResult(false);
        } else {
            // A SKU of 9999 is swapped for android.test.purchased. processPurchased applies the
            // same pairing in reverse to match the purchase back to productId.
            if (sku.equals("9999")) {
                sku = "android.test.purchased";
            }
            final String finalSku = sku;
            this.isSubscription(sku).continueWith(new Continuation<Boolean, Void>() {
                @Override
                public Void then(Task<Boolean> t) {
                    // A faulted, cancelled or false subscription check all fall back to INAPP, so
                    // an uncertain lookup still attempts an in-app purchase.
                    final String skuType = t.isFaulted() || t.isCancelled() || !t.getResult() ? BillingClient.SkuType.INAPP : BillingClient.SkuType.SUBS;

                    SkuDetailsParams params = SkuDetailsParams.newBuilder()
                            .setSkusList(Collections.singletonList(finalSku))
                            .setType(skuType)
                            .build();
                    boolean success = billingDataSource.querySkuDetailsAsync(params, new SkuDetailsResponseListener() {
                        @Override
                        public void onSkuDetailsResponse(BillingResult res, List<SkuDetails> skuDetailsList) {
                            String message;
                            boolean result;
                            int code = res.getResponseCode();
                            Log.w(TAG, "querySkuDetailsAsync, responseCode = " + code + ", skuDetailsList = " + skuDetailsList);

                            if (code != BillingClient.BillingResponseCode.OK) {
                                message = res.getDebugMessage();
                                Log.e(TAG, message);
                                result = false;
                            } else if (skuDetailsList == null || skuDetailsList.size() != 1) {
                                message = res.getDebugMessage();
                                Log.e(TAG, message);
                                result = false;
                            } else {
                                SkuDetails skuDetails = skuDetailsList.get(0);
                                BillingFlowParams.Builder billingFlowParamsBuilder = BillingFlowParams.newBuilder()
                                        .setSkuDetails(skuDetails);

                                GGLoginSession session = GGLoginSession.getCurrentSession();
                                // A purchase cannot be tagged without a logged-in session that has
                                // an open id, so the flow is not launched.
                                if (session == null || TextUtils.isEmpty(session.getOpenId())) {
                                    message = "No session found";
                                    Log.e(TAG, message);
                                    result = false;
                                } else {
                                    // The account id is the hash of open id plus package name. The
                                    // profile id joins the ids with '#', for example server 3 and
                                    // role 7 give "3#7".
                                    String originalKey = session.getOpenId() + context.getPackageName();
                                    String accountId = AccountIdHasher.hash(originalKey);
                                    String profileId = serverId + "#" + roleId;

                                    // The unhashed key is logged only in the TEST environment.
                                    if (SDKConstants.getEnvironment() == SDKConstants.GGEnvironment.TEST) {
                                        Log.d(TAG, "Original key: " + originalKey + ", Account ID: " + accountId);
                                    }

                                    billingFlowParamsBuilder.setObfuscatedAccountId(accountId);
                                    billingFlowParamsBuilder.setObfuscatedProfileId(profileId);

                                    // OK here only means the purchase screen was launched. The
                                    // purchase outcome arrives later, through the purchase-update
                                    // path into processPurchased.
                                    BillingResult billingResult = billingDataSource.launchBillingFlow(activity, billingFlowParamsBuilder.build());
                                    if (billingResult != null && billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                                        result = true;
                                    } else {
                                        if (billingResult != null) {
                                            Log.w(TAG, "onSkuDetailsResponse, res.getResponseCode() = " + billingResult.getResponseCode());
                                        }
                                        result = false;
                                    }
                                }
                            }
                            out.setResult(result);
                        }
                    });

                    // If querySkuDetailsAsync returns false and the callback never ran, the task
                    // is resolved false here. The isCompleted check avoids a second setResult,
                    // which would throw.
                    if (!success && !out.getTask().isCompleted()) {
                        out.setResult(false);
                    }
                    return null;
                }
            }, Task.UI_THREAD_EXECUTOR);
        }

        return out.getTask();
    }

    /**
     * Never faults. Both a non-OK response and a query that fails to start resolve to null, so
     * callers must handle a null list.
     */
    private Task<List<SkuDetails>> querySkuDetails(String skuType, List<String> skuIdList) {
        final TaskCompletionSource<List<SkuDetails>> out = new TaskCompletionSource<>();

        SkuDetailsParams params = SkuDetailsParams.newBuilder()
                .setSkusList(skuIdList)
                .setType(skuType)
                .build();
        boolean success = billingDataSource.querySkuDetailsAsync(params, new SkuDetailsResponseListener() {
            @Override
            public void onSkuDetailsResponse(BillingResult res, List<SkuDetails> skuDetailsList) {
                if (res.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    out.setResult(skuDetailsList);
                } else {
                    Log.e(TAG, res.getDebugMessage());
                    out.setResult(null);
                }
            }
        });

        if (!success && !out.getTask().isCompleted()) {
            out.setResult(null);
        }

        return out.getTask();
    }

    /**
     * Completes the pending connectTcs so that waiting callers resume. If the current source is
     * already done, a new one receives the result instead.
     */
    private void setConnectionResult(boolean result, Exception e) {
        if (connectTcs == null || connectTcs.getTask().isCompleted()) {
            connectTcs = new TaskCompletionSource<>();
        }

        if (e != null) {
            connectTcs.setError(e);
        } else {
            connectTcs.setResult(result);
        }
    }

    /**
     * Copies the server commit fields and the purchase quantity into Intent extras, then converts
     * them to a map for the success Result.
     */
    private void onPurchaseFinished(Purchase purchase, CommitResp commitResp) {
        Intent intent = new Intent();
        intent.putExtra("app_point_amount", commitResp.getAppPointAmount());

        String txnId = commitResp.getCurrentCommitTxnId();
        // Falls back to the Play order id when the server returned no commit transaction id.
        intent.putExtra("txn_id", TextUtils.isEmpty(txnId) ? purchase.getOrderId() : txnId);
        intent.putExtra("item_name", commitResp.getItemName());
        intent.putExtra("rebate_card_id", commitResp.getRebateCardId());
        intent.putExtra("remaining_days", commitResp.getRemainingDays());
        intent.putExtra("quantity", purchase.getQuantity());

        // trySetResult leaves an already settled payment untouched, and the listener is
        // unregistered once the payment finishes.
        if (payTcs != null) {
            payTcs.trySetResult(Result.createSuccessResult(null, PayUtils.bundleToMap(intent.getExtras())));
            if (serverId != null && roleId != null)
            billingDataSource.unregisterOnPurchaseUpdatedListener(openId, context.getPackageName(), serverId, roleId);
        }
    }

    /**
     * Fails the pending payment with the given code. If payTcs already finished, it only logs,
     * because trySetResult will not overwrite the earlier outcome.
     */
    public void complain(String message, GGErrorCode errorCode) {
        if (payTcs != null) {
            if (payTcs.getTask().isCompleted()) {
                Log.w(TAG, "Wrong state.");
            }
            payTcs.trySetResult(Result.createErrorResult(null, errorCode, message));
            if (serverId != null && roleId != null)
            billingDataSource.unregisterOnPurchaseUpdatedListener(openId, context.getPackageName(), serverId, roleId);
        }
    }

    /**
     * Connects first. A connection fault or cancellation skips the purchase query and propagates,
     * and PurchaseRecovery treats it as an empty result.
     */
    Task<List<Pair<Purchase, CommitResp>>> consumeAll() {
        return connectWithTimeout().onSuccessTask(new Continuation<Boolean, Task<List<Pair<Purchase, CommitResp>>>>() {
            @Override
            public Task<List<Pair<Purchase, CommitResp>>> then(Task<Boolean> task) {
                return billingDataSource.queryPurchasesAsync();
            }
        });
    }

    @Override
    public String getDisplayName(Context context) {
        return context.getResources().getString(R.string.text_google_in_app_purchases);
    }

    @Override
    public int getImageResId() {
        return R.drawable.msdk_googleplay_icon;
    }

    /**
     * Only logs. Reconnecting is left to the data source, and a later setup result arrives through
     * the observer.
     */
    public void onBillingServiceDisconnected() {
        Log.d(TAG, "onBillingServiceDisconnected, reconnecting");
    }

    /**
     * OK resolves the connection true. BILLING_UNAVAILABLE resolves it false, which
     * connectWithTimeout turns into "Disconnected". Any other code faults it with the debug
     * message.
     */
    public void onBillingSetupFinished(BillingResult res) {
        int code = res.getResponseCode();
        if (code == BillingClient.BillingResponseCode.OK) {
            Log.d(TAG, "onBillingSetupFinished successfully");
            setConnectionResult(true, null);
        } else if (code == BillingClient.BillingResponseCode.BILLING_UNAVAILABLE) {
            Log.d(TAG, res.getDebugMessage());
            setConnectionResult(false, null);
        } else {
            // Handle other error codes.
            Log.d(TAG, res.getDebugMessage());
            setConnectionResult(false, new Exception(res.getDebugMessage()));
        }
    }

    @Override
    void onDestroy() {
        Log.d(TAG, "onDestroy");

        if (connectTcs != null) {
            connectTcs.trySetCancelled();
        }

        if (payTcs != null) {
            payTcs.trySetCancelled();
            if (serverId != null && roleId != null)
            billingDataSource.unregisterOnPurchaseUpdatedListener(openId, context.getPackageName(), serverId, roleId);
        }

        billingDataSource.getBillingSetupComplete().removeObserver(billingSetupObserver);
    }

    /**
     * Settles the payment from the first pair whose first SKU equals productId, or is the test SKU
     * while productId is 9999. Later pairs are ignored.
     */
    public void processPurchased(List<Pair<Purchase, CommitResp>> purchaseList) {
        for (Pair<Purchase, CommitResp> pair : purchaseList) {
            Purchase purchase = pair.first;
            CommitResp commitResp = pair.second;
            boolean doPurchaseFinished = purchase.getSkus().get(0).equals(productId)
                    || "android.test.purchased".equals(purchase.getSkus().get(0)) && "9999".equals(productId);
            if (!doPurchaseFinished) continue;

            // Clearing productId before settling lets the next startPay proceed. Once cleared,
            // further batches no longer match, and each one settles a general error instead.
            productId = null;

            // Server result codes are checked before the generic error flag, so binding and
            // pending cases keep their specific error codes.
            if (commitResp != null && ResultCode.ERR_SUBS_BINDING.getCode() == commitResp.getResultCode()) {
                complain(commitResp.getMessage(), GGErrorCode.PAYMENT_ERROR_SUBSCRIPTION_BINDING);
            } else if (commitResp != null && ResultCode.PENDING_TRANSACTION.getCode() == commitResp.getResultCode()) {
                complain(commitResp.getMessage(), GGErrorCode.PAYMENT_ERROR_PENDING_TRANSACTION);
            } else if (commitResp == null || commitResp.isError()) {
                complain(commitResp != null ? commitResp.getMessage() : "Failed to commit", GGErrorCode.PAYMENT_GENERAL_ERROR);
            } else if (purchase.getPurchaseState() == Purchase.PurchaseState.PENDING) {
                complain("Pending transaction", GGErrorCode.PAYMENT_ERROR_PENDING_TRANSACTION);
            } else if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                onPurchaseFinished(purchase, commitResp);
            } else {
                complain("Purchase state is incorrect.", GGErrorCode.PAYMENT_GENERAL_ERROR);
            }
            return;
        }

        // Also reached for an empty list. It fails the payment with an empty message.
        complain("", GGErrorCode.PAYMENT_GENERAL_ERROR);
    }

    /**
     * Connects, then runs the INAPP and SUBS queries in parallel. The results are concatenated
     * with in-app details first and subscription details after them.
     */
    Task<List<SkuDetails>> querySkuDetails(final List<String> inappSkuList, final List<String> subsSkuList) {
        return connectWithTimeout().onSuccessTask(new Continuation<Boolean, Task<List<SkuDetails>>>() {
            @Override
            public Task<List<SkuDetails>> then(Task<Boolean> task) {
                return Task.whenAllResult(Arrays.asList(
                        NewGoogleIabPayRequestHandler.this.querySkuDetails(BillingClient.SkuType.INAPP, inappSkuList),
                        NewGoogleIabPayRequestHandler.this.querySkuDetails(BillingClient.SkuType.SUBS, subsSkuList)
                )).continueWith(new Continuation<List<List<SkuDetails>>, List<SkuDetails>>() {
                    @Override
                    public List<SkuDetails> then(Task<List<List<SkuDetails>>> task) {
                        // A null result is returned rather than a fault, so callers see the same
                        // signal as a failed single query.
                        if (task.isFaulted() || task.isCancelled() || task.getResult() == null) {
                            return null;
                        }

                        List<List<SkuDetails>> results = task.getResult();
                        List<SkuDetails> combined = new ArrayList<SkuDetails>();
                        for (List<SkuDetails> result : results) {
                            combined.addAll(result);
                        }

                        return combined;
                    }
                });
            }
        });
    }

    @Override
    Task<Result> startPay(final Activity activity, final String sku, final Continuation<Boolean, Boolean> checkHealthCheckFlag) {
        if (payTcs != null && !payTcs.getTask().isCompleted()) {
            return payTcs.getTask();
        }

        payTcs = new TaskCompletionSource<>();

        if (!TextUtils.isEmpty(productId)) {
            payTcs.setError(new Exception("Processing another product."));
            return payTcs.getTask();
        }

        if (serverId != null && roleId != null) {
            openId = GGLoginSession.getCurrentSession().getOpenId();
            billingDataSource.registerOnPurchaseUpdatedListener(openId, context.getPackageName(), serverId, roleId, this);
        }

        // Set before connecting, so that purchase updates arriving after the flow launches can be
        // matched in processPurchased.
        productId = sku;

        return connectWithTimeout()
                .onSuccessTask(new Continuation<Boolean, Task<Boolean>>() {
                    @Override
                    public Task<Boolean> then(Task<Boolean> task) {
                        return launchBillingFlow(activity, sku);
                    }
                }, Task.UI_THREAD_EXECUTOR)
                .continueWith(checkHealthCheckFlag, Task.UI_THREAD_EXECUTOR)
                .continueWithTask(new Continuation<Boolean, Task<Result>>() {
                    @Override
                    public Task<Result> then(Task<Boolean> tc) {
                        // A fault, cancellation or false result fails the payment and unregisters
                        // the listener. Otherwise payTcs stays pending until purchase updates
                        // settle it.
                        if (tc.isFaulted() || tc.isCancelled() || !tc.getResult()) {
                            payTcs.trySetError(tc.getError());
                            if (serverId != null && roleId != null)
                            billingDataSource.unregisterOnPurchaseUpdatedListener(openId, context.getPackageName(), serverId, roleId);
                        }

                        // Returns the payment task, not the launch result, so callers wait for the
                        // actual purchase outcome.
                        return payTcs.getTask();
                    }
                }, Task.UI_THREAD_EXECUTOR);
    }
}
