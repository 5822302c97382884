/*
 * Drives Google Play Billing for one payment channel: it owns a BillingClient, connects with a
 * ten-second timeout, launches the billing flow for a product and handles the purchases Play
 * reports back. Reported purchases go through processPurchases, which checks the account hash,
 * commits each purchase to the payment server and hands it to PostCommitContinuation for
 * acknowledge or consume and caching. startPay stores productId and opens payTcs. processPurchased
 * later completes payTcs for the matching purchase and clears productId. connectTcs is shared
 * between connection requests and onBillingSetupFinished, and a FragmentActivity context releases
 * the handler when it is destroyed.
 */
package com.ixtefen.pay.android;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleEventObserver;

import bolts.CancellationTokenSource;
import bolts.Continuation;
import bolts.Task;
import bolts.TaskCompletionSource;

import com.android.billingclient.api.AccountIdentifiers;
import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.zalsabex.sdk.GGLoginSession;
import com.zalsabex.sdk.SDKConstants;
import com.zalsabex.sdk.cache.PurchaseCache;
import com.zalsabex.sdk.cache.PurchaseTokenStore;
import com.zalsabex.sdk.data.Result;
import com.zalsabex.sdk.helper.AccountIdHasher;
import com.zalsabex.sdk.networking.ResultCode;
import com.zalsabex.sdk.networking.model.CommitResp;
import com.zalsabex.sdk.networking.service.PaymentService;
import com.ixtefen.msdk.R;
import com.ixtefen.pay.android.data.GGPayment;
import com.ixtefen.pay.android.helper.PayUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;

/**
 * Serves as both the setup listener and the purchase listener of its own BillingClient, so setup
 * results and purchase updates from Play both arrive in this class.
 */
public class GoogleIabPayRequestHandler extends GGPayRequestHandler implements BillingClientStateListener, PurchasesUpdatedListener {

    private static final long serialVersionUID = 6154860243536974973L;
    private static final String TAG = "google-iab";
    private static final int TIMEOUT = 10;   // 10 seconds

    private final transient Context context;
    private transient BillingClient playStoreBillingClient;
    /**
     * Set by startPay and cleared only by processPurchased once a matching purchase is found.
     * While it is non-empty, startPay refuses a new product.
     */
    private String productId;
    /**
     * If serverId or roleId is null, doCommit skips the server commit and yields a null response,
     * which processPurchased reports as "Failed to commit".
     */
    private final Integer serverId;
    private final Integer roleId;
    /**
     * Result of the current startPay call. It is completed by complain, onPurchaseFinished,
     * onDestroy or a failed launch, and a new one is created only after the old one has completed.
     */
    private transient TaskCompletionSource<Result> payTcs;
    /**
     * The connection attempt in progress. It is reused while incomplete so repeated connect calls
     * wait on the same startConnection, and replaced once it has completed.
     */
    private transient TaskCompletionSource<Boolean> connectTcs;
    private transient LifecycleObserver lifecycleObserver;

    /**
     * With this constructor serverId and roleId stay null, so purchases are not committed to the
     * server.
     */
    GoogleIabPayRequestHandler(Context context) {
        this(context, null, null);
    }

    /**
     * Registers the release observer and then builds the client and starts connecting right away,
     * so a connection attempt is already under way before any pay or query call.
     */
    GoogleIabPayRequestHandler(Context context, Integer serverId, Integer roleId) {
        this.context = context;
        this.serverId = serverId;
        this.roleId = roleId;
        addReleaseObserver(context);
        startDataSourceConnections();
    }

    @SuppressLint("RestrictedApi")
    private void addReleaseObserver(Context context) {
        // Only a FragmentActivity offers a lifecycle to watch; for any other context nothing in
        // this class calls onDestroy automatically.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        final FragmentActivity activity = (FragmentActivity) context;
        lifecycleObserver = new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                Log.d(TAG, "onStateChanged: " + event);
                // Checks the activity's current state rather than the event type, so any event
                // seen once the lifecycle is DESTROYED triggers the release.
                if (activity.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                    Log.d(TAG, "Activity is destroyed, start to release resource.");
                    // The observer unregisters itself and clears the field before releasing, so
                    // the release runs only once.
                    activity.getLifecycle().removeObserver(lifecycleObserver);
                    lifecycleObserver = null;
                    GoogleIabPayRequestHandler.this.onDestroy();
                }
            }
        };
        activity.getLifecycle().addObserver(lifecycleObserver);
    }

    /**
     * Fails the current payment with the given code and message. If payTcs has already completed,
     * trySetResult leaves it unchanged and only a warning is logged. Does nothing if no payment
     * was started.
     */
    private void complain(String message, GGErrorCode errorCode) {
        if (payTcs != null) {
            if (payTcs.getTask().isCompleted()) {
                Log.w(TAG, "Wrong state.");
            }
            payTcs.trySetResult(Result.createErrorResult(null, errorCode, message));
        }
    }

    private Task<Boolean> connectToPlayBillingService() {
        Log.d(TAG, "connectToPlayBillingService");
        // A still-pending attempt is returned as is. Example: two calls made before setup finishes
        // both get the task that onBillingSetupFinished will complete.
        if (connectTcs == null || connectTcs.getTask().isCompleted()) {
            connectTcs = new TaskCompletionSource<>();
            if (playStoreBillingClient == null) {
                connectTcs.setResult(false);
            } else {
                if (!playStoreBillingClient.isReady()) {
                    // The task stays open here and is completed later by onBillingSetupFinished
                    // through setConnectionResult.
                    playStoreBillingClient.startConnection(this);
                } else {
                    connectTcs.setResult(true);
                }
            }
        }
        return connectTcs.getTask();
    }

    /**
     * Races a timer task against the connection task and inspects whichever completes first. A
     * fault is rethrown, a cancel becomes CancellationException and a false result becomes a
     * "Disconnected" exception. Callers chaining with onSuccessTask therefore continue only after
     * a true result.
     */
    private Task<Boolean> connectWithTimeout() {
        final CancellationTokenSource cancellationToken = new CancellationTokenSource();
        final Task<Boolean> timeout = PayUtils.withTimeout(TIMEOUT, TimeUnit.SECONDS, cancellationToken);
        return Task.whenAnyResult(Arrays.asList(timeout, connectToPlayBillingService())).continueWith(new Continuation<Task<Boolean>, Boolean>() {
            @Override
            public Boolean then(Task<Task<Boolean>> task) throws Exception {
                // Cancels the timer's token once either task has finished, before the winner is
                // examined.
                cancellationToken.cancel();
                Task<Boolean> connected = task.getResult();
                // task.getResult() is the winning inner task, not its boolean, so its state has to
                // be checked before its value is read.
                if (connected.isFaulted()) {
                    Log.d(TAG, "Failed to build connection: " + connected.getError());
                    throw connected.getError();
                }
                if (connected.isCancelled()) {
                    Log.d(TAG, "Cancelled");
                    throw new CancellationException();
                }
                if (!connected.getResult()) {
                    throw new Exception("Disconnected");
                }
                return true;
            }
        }, Task.UI_THREAD_EXECUTOR);
    }

    /**
     * Completes with true for a purchase that is already acknowledged or when Play answers with
     * response code 0. It completes with false on any other code or when there is no client, and
     * it does not complete with an error.
     */
    private Task<Boolean> doAcknowledge(final Purchase purchase) {
        final TaskCompletionSource tcs = new TaskCompletionSource<Boolean>();
        if (purchase.isAcknowledged()) {
            tcs.setResult(true);
        } else {
            AcknowledgePurchaseParams acknowledgePurchaseParams =
                    AcknowledgePurchaseParams.newBuilder()
                            .setPurchaseToken(purchase.getPurchaseToken())
                            .build();
            if (playStoreBillingClient != null) {
                playStoreBillingClient.acknowledgePurchase(acknowledgePurchaseParams, new
                    AcknowledgePurchaseResponseListener() {
                        @SuppressWarnings("unchecked")
                        @Override
                        public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
                            if (billingResult.getResponseCode() == 0) {
                                tcs.setResult(true);
                            } else {
                                Log.w(TAG, "Acknowledge response is: " + billingResult.getDebugMessage());
                                tcs.setResult(false);
                            }
                        }
                    });
            } else {
                Log.d(TAG, "doAcknowledge: playStoreBillingClient is null");
                tcs.setResult(false);
            }
        }
        return tcs.getTask();
    }

    /**
     * Commits the purchase to the payment server. Failure or cancellation is turned into a null
     * response, so PostCommitContinuation can read getResult without meeting a faulted task.
     */
    private Task<CommitResp> doCommit(final Purchase purchase) {
        if (serverId == null || roleId == null) {
            return Task.forResult(null);
        }
        return PaymentService.commitPurchase(context, purchase, serverId, roleId).continueWith(new Continuation<CommitResp, CommitResp>() {
            @Override
            public CommitResp then(Task<CommitResp> task) {
                if (!task.isFaulted() && !task.isCancelled()) {
                    return task.getResult();
                }
                return null;
            }
        });
    }

    /**
     * Consumes the purchase token through Play. It completes with true on response code 0 and with
     * false on other codes or when there is no client.
     */
    private Task<Boolean> doConsume(final Purchase purchase) {
        final TaskCompletionSource tcs = new TaskCompletionSource<Boolean>();
        ConsumeParams consumeParams =
                ConsumeParams.newBuilder()
                        .setPurchaseToken(purchase.getPurchaseToken())
                        .build();
        if (playStoreBillingClient == null) {
            Log.d(TAG, "doConsume: playStoreBillingClient is null");
            tcs.setResult(false);
        } else {
            playStoreBillingClient.consumeAsync(consumeParams, new ConsumeResponseListener() {
                @SuppressWarnings("unchecked")
                @Override
                public void onConsumeResponse(BillingResult billingResult, String purchaseToken) {
                    if (billingResult.getResponseCode() == 0) {
                        tcs.setResult(true);
                    } else {
                        Log.w(TAG, "Consume response is: " + billingResult.getDebugMessage());
                        tcs.setResult(false);
                    }
                }
            });
        }
        return tcs.getTask();
    }

    /**
     * Only ends the client connection; the client reference is kept, so later calls still see a
     * non-null client.
     */
    private void endDataSourceConnections() {
        Log.d(TAG, "endDataSourceConnections");
        if (playStoreBillingClient == null) {
            Log.d(TAG, "endDataSourceConnections: playStoreBillingClient is null");
            return;
        }
        playStoreBillingClient.endConnection();
    }

    // Accessors used by the continuations that run after a commit.
    static Context getContext(GoogleIabPayRequestHandler handler) {
        return handler.context;
    }

    static Task<Boolean> acknowledgeWith(GoogleIabPayRequestHandler handler, Purchase purchase) {
        return handler.doAcknowledge(purchase);
    }

    static Task<Boolean> consumeWith(GoogleIabPayRequestHandler handler, Purchase purchase) {
        return handler.doConsume(purchase);
    }

    static Task<Boolean> isSubscriptionWith(GoogleIabPayRequestHandler handler, Purchase purchase) {
        return handler.isSubscription(purchase);
    }

    static void complainWith(GoogleIabPayRequestHandler handler, String message, GGErrorCode errorCode) {
        handler.complain(message, errorCode);
    }

    static void onPurchaseFinishedWith(GoogleIabPayRequestHandler handler, Purchase purchase, CommitResp rstCommit) {
        handler.onPurchaseFinished(purchase, rstCommit);
    }

    static Task<List<Pair<Purchase, CommitResp>>> processPurchasesWith(GoogleIabPayRequestHandler handler,
                                                                       Collection<Purchase> purchases) {
        return handler.processPurchases(purchases);
    }

    static Task<List<Pair<Purchase, CommitResp>>> queryPurchasesAsyncWith(GoogleIabPayRequestHandler handler) {
        return handler.queryPurchasesAsync();
    }

    static Task<List<SkuDetails>> querySkuDetailsWith(GoogleIabPayRequestHandler handler, String skuType,
                                                      List<String> skus) {
        return handler.querySkuDetails(skuType, skus);
    }

    static Task<Boolean> launchBillingFlowWith(GoogleIabPayRequestHandler handler, Activity activity, String productId) {
        return handler.launchBillingFlow(activity, productId);
    }

    /**
     * Completes with whatever list Play returns, without checking the response code, or with null
     * when there is no client. queryPurchasesAsync skips null lists.
     */
    private Task<List<Purchase>> googleQueryPurchases(final String skuType) {
        final TaskCompletionSource tcs = new TaskCompletionSource<List<Purchase>>();
        if (playStoreBillingClient == null) {
            Log.d(TAG, "googleQueryPurchases " + skuType + ": playStoreBillingClient is null");
            tcs.setResult(null);
        } else{
            playStoreBillingClient.queryPurchasesAsync(skuType, new PurchasesResponseListener() {
                @Override
                public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchaseList) {
                    tcs.setResult(purchaseList);
                }
            });
        }
        return tcs.getTask();
    }

    /**
     * A null purchase counts as in-app; otherwise only the first SKU of the purchase is checked.
     */
    private Task<Boolean> isSubscription(Purchase purchase) {
        if (purchase == null) {
            return Task.forResult(false);
        }
        return isSubscription(purchase.getSkus().get(0));
    }

    /**
     * Decides the type in three steps. Test SKUs count as in-app. Next, the channel's denomination
     * flag is used if the channel lists the SKU. Only then is Play asked for subscription details,
     * and the SKU counts as a subscription when the returned list contains an entry with the same
     * SKU. A failed query or a null list counts as in-app.
     */
    private Task<Boolean> isSubscription(final String sku) {
        final GGPayment.PaymentChannel paymentChannel = getPaymentChannel();
        // "9999" and "android.test.purchased" are the test product ids that launchBillingFlow and
        // processPurchased also map to each other.
        if ("9999".equals(sku) || "android.test.purchased".equals(sku)) {
            return Task.forResult(false);
        }
        if (paymentChannel != null) {
            GGPayment.Denomination denomination = paymentChannel.getDenomination(sku);
            if (denomination != null) {
                return Task.forResult(denomination.isSubscription());
            }
        }
        return querySkuDetails("subs", Collections.singletonList(sku))
                .continueWith(new Continuation<List<SkuDetails>, Boolean>() {
                    @Override
                    public Boolean then(Task<List<SkuDetails>> task) {
                        if (task.isFaulted() || task.isCancelled() || task.getResult() == null) {
                            return false;
                        }
                        for (SkuDetails details : task.getResult()) {
                            if (sku.equals(details.getSku())) {
                                return true;
                            }
                        }
                        return false;
                    }
                });
    }

    /**
     * True only when the client exists and reports response code 0 for the subscriptions feature.
     */
    private boolean isSubscriptionSupported() {
        if (playStoreBillingClient == null) {
            Log.d(TAG, "isSubscriptionSupported: playStoreBillingClient is null");
            return false;
        }
        boolean supported;
        BillingResult result = playStoreBillingClient.isFeatureSupported(BillingClient.FeatureType.SUBSCRIPTIONS);
        if (result.getResponseCode() != 0) {
            Log.w(TAG, "isSubscriptionSupported() error: " + result.getDebugMessage());
            supported = false;
        } else {
            supported = true;
        }
        return supported;
    }

    /**
     * Completes with true only when Play accepts the billing flow launch; the purchase itself
     * arrives later in onPurchasesUpdated. Every failure completes with false rather than an
     * error.
     */
    private Task<Boolean> launchBillingFlow(final Activity activity, String productId) {
        Log.d(TAG, "launchBillingFlow, productId = " + productId);
        final TaskCompletionSource tcs = new TaskCompletionSource<Boolean>();
        // An empty or null product id fails at once without contacting Play.
        if (TextUtils.isEmpty(productId)) {
            tcs.setResult(false);
        } else {
            if (productId.equals("9999")) {
                // 使用test product才會有的
                productId = "android.test.purchased";
            }
            // Copied into a final local because the anonymous continuation needs an effectively
            // final value and productId may have been reassigned above.
            final String sku = productId;
            isSubscription(productId).continueWith(new Continuation<Boolean, Void>() {
                @Override
                public Void then(Task<Boolean> task) {
                    // Falls back to in-app when the subscription check failed, was cancelled or
                    // returned false.
                    String skuType = BillingClient.SkuType.INAPP;
                    if (!task.isFaulted() && !task.isCancelled() && task.getResult()) {
                        skuType = BillingClient.SkuType.SUBS;
                    }
                    SkuDetailsParams params = SkuDetailsParams.newBuilder()
                            .setSkusList(Collections.singletonList(sku))
                            .setType(skuType)
                            .build();
                    if (playStoreBillingClient == null) {
                        Log.d(TAG, "launchBillingFlow: playStoreBillingClient is null");
                        tcs.setResult(false);
                        return null;
                    }
                    playStoreBillingClient.querySkuDetailsAsync(params, new SkuDetailsResponseListener() {
                        @SuppressWarnings("unchecked")
                        @Override
                        public void onSkuDetailsResponse(BillingResult result, List<SkuDetails> skuDetailsList) {
                            int responseCode = result.getResponseCode();
                            Log.w(TAG, "querySkuDetailsAsync, responseCode = " + responseCode + ", skuDetailsList = " + skuDetailsList);
                            // Exactly one entry is required because a single SKU was requested; an
                            // empty, null or larger list fails the launch.
                            if (responseCode == BillingClient.BillingResponseCode.OK && skuDetailsList != null && skuDetailsList.size() == 1) {
                                SkuDetails skuDetails = skuDetailsList.get(0);
                                BillingFlowParams.Builder builder = BillingFlowParams.newBuilder();
                                builder.setSkuDetails(skuDetails);

                                final GGLoginSession ggLoginSession = GGLoginSession.getCurrentSession();
                                if (ggLoginSession != null && !TextUtils.isEmpty(ggLoginSession.getAccountKey())) {
                                    String originStr = ggLoginSession.getAccountKey() + context.getPackageName();
                                    String hashedAccountId = AccountIdHasher.hash(originStr);
                                    // The unhashed key is logged only in the TEST environment.
                                    if (SDKConstants.getEnvironment() == SDKConstants.GGEnvironment.TEST) {
                                        Log.d(TAG, "Original key: " + originStr + ", Account ID: " + hashedAccountId);
                                    }
                                    builder.setObfuscatedAccountId(hashedAccountId);
                                }
                                if (playStoreBillingClient == null) {
                                    Log.d(TAG, "Inside querySkuDetailsAsync: playStoreBillingClient is null");
                                    tcs.setResult(false);
                                } else {
                                    BillingResult res = playStoreBillingClient.launchBillingFlow(activity, builder.build());
                                    if (res.getResponseCode() == 0) {
                                        tcs.setResult(true);
                                    } else {
                                        Log.w(TAG, "onSkuDetailsResponse, res.getResponseCode() = " + res.getResponseCode());
                                        tcs.setResult(false);
                                    }
                                }
                            } else {
                                Log.e(TAG, result.getDebugMessage());
                                tcs.setResult(false);
                            }
                        }
                    });
                    return null;
                }
            }, Task.UI_THREAD_EXECUTOR);
        }
        return tcs.getTask();
    }

    /**
     * Builds the success payload as Intent extras and converts it to a map for payTcs. rstCommit
     * must be non-null, which processPurchased checks before calling.
     */
    private void onPurchaseFinished(Purchase purchase, CommitResp rstCommit) {
        Intent intent = new Intent();
        intent.putExtra("app_point_amount", rstCommit.getAppPointAmount());
        String currentCommitId = rstCommit.getCurrentCommitTxnId();
        // Example: if the server returned an empty current transaction id, txn_id falls back to
        // the Play order id.
        intent.putExtra("txn_id", TextUtils.isEmpty(currentCommitId) ? purchase.getOrderId() : currentCommitId);
        intent.putExtra("item_name", rstCommit.getItemName());
        intent.putExtra("rebate_card_id", rstCommit.getRebateCardId());
        intent.putExtra("remaining_days", rstCommit.getRemainingDays());
        intent.putExtra("quantity", purchase.getQuantity());

        if (payTcs != null) {
            payTcs.trySetResult(Result.createSuccessResult(null, PayUtils.bundleToMap(intent.getExtras())));
        }
    }

    private Task<Pair<Purchase, CommitResp>> processPurchase(final Purchase purchase) {
        GGLoginSession ggLoginSession = GGLoginSession.getCurrentSession();
        if (ggLoginSession == null || TextUtils.isEmpty(ggLoginSession.getAccountKey())) {
            return null;
        }

        String originStr = ggLoginSession.getAccountKey() + context.getPackageName();
        String hashedAccountId = AccountIdHasher.hash(originStr);
        AccountIdentifiers accountIdentifiers = purchase.getAccountIdentifiers();
        if (hashedAccountId == null) {
            return null;
        }
        if (accountIdentifiers != null && !TextUtils.isEmpty(accountIdentifiers.getObfuscatedAccountId())
            && !hashedAccountId.equals(accountIdentifiers.getObfuscatedAccountId())) {
            return null;
        }

        return doCommit(purchase)
                .continueWithTask(new PostCommitContinuation(this, purchase));
    }

    /**
     * Process purchased state and report the result for the purchase of the current product.
     */
    private Continuation<List<Pair<Purchase, CommitResp>>, List<Pair<Purchase, CommitResp>>> processPurchased() {
        // The first purchase whose SKU equals productId, or the test SKU when productId is "9999",
        // decides the payment result, and the rest of the list is skipped. If the task failed or
        // no purchase matches, payTcs fails with a general error.
        return new Continuation<List<Pair<Purchase, CommitResp>>, List<Pair<Purchase, CommitResp>>>() {
            @Override
            public List<Pair<Purchase, CommitResp>> then(Task<List<Pair<Purchase, CommitResp>>> task) {
                if (task.isFaulted() || task.isCancelled() || task.getResult() == null) {
                    complainWith(GoogleIabPayRequestHandler.this, "", GGErrorCode.PAYMENT_GENERAL_ERROR);
                } else {
                    for (Pair<Purchase, CommitResp> pair : task.getResult()) {
                        Purchase purchase = pair.first;
                        CommitResp rstCommit = pair.second;
                        boolean orderMatched = purchase.getSkus().get(0).equals(productId)
                                || ("android.test.purchased".equals(purchase.getSkus().get(0)) && "9999".equals(productId));
                        if (!orderMatched) {
                            continue;
                        }
                        // Cleared as soon as a match is found, before any outcome is reported, so
                        // startPay can accept the next product.
                        productId = null;

                        // Checks run in this order: the subscription binding code, then the
                        // pending code, then any other error or a missing response, and only then
                        // the Play purchase state.
                        if (rstCommit != null && ResultCode.ERR_SUBS_BINDING.getCode() == rstCommit.getResultCode()) {
                            complainWith(GoogleIabPayRequestHandler.this, rstCommit.getMessage(), GGErrorCode.PAYMENT_ERROR_SUBSCRIPTION_BINDING);
                            return null;
                        }
                        if (rstCommit != null && ResultCode.PENDING_TRANSACTION.getCode() == rstCommit.getResultCode()) {
                            complainWith(GoogleIabPayRequestHandler.this, rstCommit.getMessage(), GGErrorCode.PAYMENT_ERROR_PENDING_TRANSACTION);
                            return null;
                        }

                        // A null response also covers skipped commits (missing serverId or roleId)
                        // and failed server calls.
                        if (rstCommit == null || rstCommit.isError()) {
                            String message = rstCommit == null ? "Failed to commit" : rstCommit.getMessage();
                            complainWith(GoogleIabPayRequestHandler.this, message, GGErrorCode.PAYMENT_GENERAL_ERROR);
                            return null;
                        }

                        // Example: a successfully committed purchase whose Play state is still
                        // PENDING is reported as a pending-transaction error, not a success.
                        if (purchase.getPurchaseState() == Purchase.PurchaseState.PENDING) {
                            complainWith(GoogleIabPayRequestHandler.this, "Pending transaction", GGErrorCode.PAYMENT_ERROR_PENDING_TRANSACTION);
                        } else if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                            onPurchaseFinishedWith(GoogleIabPayRequestHandler.this, purchase, rstCommit);
                        } else {
                            complainWith(GoogleIabPayRequestHandler.this, "Purchase state is incorrect.", GGErrorCode.PAYMENT_GENERAL_ERROR);
                        }
                        return null;
                    }
                    complainWith(GoogleIabPayRequestHandler.this, "", GGErrorCode.PAYMENT_GENERAL_ERROR);
                }
                return null;
            }
        };
    }

    /**
     * Skips purchases already recorded in the cache, and pending purchases whose token has not
     * been saved. It commits the rest concurrently and lists their results in the collection's
     * iteration order.
     */
    private Task<List<Pair<Purchase, CommitResp>>> processPurchases(Collection<Purchase> purchaseHashSet) {
        final ArrayList<Task<Pair<Purchase, CommitResp>>> commitTasks = new ArrayList<>();
        for (Purchase purchase : purchaseHashSet) {
            // The token of a pending purchase is stored by PostCommitContinuation when a commit
            // answers with a pending code; only then is that pending purchase committed again
            // here.
            boolean noNeedToCommit = PurchaseCache.isPurchaseCommitted(context, purchase)
                    || (purchase.getPurchaseState() == Purchase.PurchaseState.PENDING
                        && !PurchaseTokenStore.getInstance(context).containsToken(context, purchase.getPurchaseToken()));
            if (noNeedToCommit) {
                continue;
            }
            Task<Pair<Purchase, CommitResp>> commitTask = processPurchase(purchase);
            if (commitTask != null) {
                commitTasks.add(commitTask);
            }
        }
        // Results are read from commitTasks rather than from whenAll, which yields no values. With
        // nothing to commit the list is empty, which processPurchased reports as a general error.
        return Task.whenAll(commitTasks)
                .continueWith(new Continuation<Void, List<Pair<Purchase, CommitResp>>>() {
                    @Override
                    public List<Pair<Purchase,CommitResp>> then(Task<Void> task) {
                        List<Pair<Purchase, CommitResp>> results = new ArrayList<Pair<Purchase, CommitResp>>();
                        for (Task<Pair<Purchase, CommitResp>> commitTask : commitTasks) {
                            results.add(commitTask.getResult());
                        }
                        return results;
                    }
                });
    }

    /**
     * Collects owned in-app purchases, plus subscriptions when supported, into one set so
     * duplicates are dropped, then runs processPurchases on the set. Without a client it processes
     * an empty set.
     */
    private Task<List<Pair<Purchase, CommitResp>>> queryPurchasesAsync() {
        Log.d(TAG, "queryPurchasesAsync called");
        if (playStoreBillingClient == null) {
            Log.d(TAG, "queryPurchasesAsync: playStoreBillingClient is null");
            return processPurchases(new HashSet<Purchase>());
        }
        final ArrayList<Task<List<Purchase>>> queryTasks = new ArrayList<>();
        queryTasks.add(googleQueryPurchases(BillingClient.SkuType.INAPP));
        // Subscriptions are queried only when the feature check passes; otherwise just in-app
        // purchases are gathered.
        if (isSubscriptionSupported()) {
            queryTasks.add(googleQueryPurchases(BillingClient.SkuType.SUBS));
        }
        return Task.whenAll(queryTasks)
                .continueWith(new Continuation<Void, Set<Purchase>>() {
                    @Override
                    public Set<Purchase> then(Task<Void> task) {
                        Set<Purchase> purchaseSet = new HashSet<>();
                        for (Task<List<Purchase>> queryTask : queryTasks) {
                            List<Purchase> listPurcahses = queryTask.getResult();
                            if (listPurcahses != null) {
                                purchaseSet.addAll(listPurcahses);
                            }
                        }
                        return purchaseSet;
                    }
                })
                .onSuccessTask(new Continuation<Set<Purchase>, Task<List<Pair<Purchase, CommitResp>>>>() {
                    @Override
                    public Task<List<Pair<Purchase, CommitResp>>> then(Task<Set<Purchase>> task) {
                        Set<Purchase> purchaseHashSet = task.getResult();
                        return processPurchasesWith(GoogleIabPayRequestHandler.this, purchaseHashSet);
                    }
                });
    }

    /**
     * Completes with the details list on an OK response. It completes with null on any other
     * response or when there is no client, and callers treat null as no details.
     */
    private Task<List<SkuDetails>> querySkuDetails(final String skuType, final List<String> skus) {
        final TaskCompletionSource tcs = new TaskCompletionSource<List<SkuDetails>>();
        SkuDetailsParams params = SkuDetailsParams.newBuilder()
                .setSkusList(skus)
                .setType(skuType)
                .build();
        if (playStoreBillingClient == null) {
            Log.d(TAG, "querySkuDetails: playStoreBillingClient is null");
            tcs.setResult(null);
            return tcs.getTask();
        }

        playStoreBillingClient.querySkuDetailsAsync(params, new SkuDetailsResponseListener() {
            @SuppressWarnings("unchecked")
            @Override
            public void onSkuDetailsResponse(BillingResult result, List<SkuDetails> skuDetailsList) {
                if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    tcs.setResult(skuDetailsList);
                } else {
                    Log.e(TAG, result.getDebugMessage());
                    tcs.setResult(null);
                }
            }
        });
        return tcs.getTask();
    }

    /**
     * connectTcs is already non-null here because startDataSourceConnections creates it before
     * setup can finish. A completed source is replaced first, because setting a result twice on a
     * Bolts completion source throws. This lets a reconnect after a disconnect be reported.
     */
    private void setConnectionResult(final boolean success, Exception exception) {
        if (connectTcs.getTask().isCompleted()) {
            connectTcs = new TaskCompletionSource<>();
        }
        if (exception != null) {
            connectTcs.setError(exception);
        } else {
            connectTcs.setResult(success);
        }
    }

    private void startDataSourceConnections() {
        Log.d(TAG, "startDataSourceConnections");
        // enablePendingPurchases lets Play report PENDING purchases, which processPurchases,
        // processPurchased and PostCommitContinuation handle separately.
        playStoreBillingClient = BillingClient.newBuilder(context)
                .enablePendingPurchases()
                .setListener(this).build();
        connectToPlayBillingService();
    }

    /**
     * Connects and then commits every owned purchase. If the connection fails, the query is
     * skipped and the returned task carries the connection error.
     */
    Task<List<Pair<Purchase, CommitResp>>> consumeAll() {
        return connectWithTimeout()
                .onSuccessTask(new Continuation<Boolean, Task<List<Pair<Purchase, CommitResp>>>>() {
                    @Override
                    public Task<List<Pair<Purchase,CommitResp>>> then(Task<Boolean> task) {
                        return queryPurchasesAsyncWith(GoogleIabPayRequestHandler.this);
                    }
                });
    }

    /**
     * Queries in-app and subscription details concurrently after connecting and merges them with
     * in-app entries first. The result is null if the combined task faulted or was cancelled.
     */
    Task<List<SkuDetails>> querySkuDetails(final List<String> inappSkus, final List<String> subsSkus) {
        return connectWithTimeout()
                .onSuccessTask(new Continuation<Boolean, Task<List<SkuDetails>>>() {
                    @Override
                    public Task<List<SkuDetails>> then(Task<Boolean> task) {
                        return Task.whenAllResult(Arrays.asList(
                            querySkuDetailsWith(GoogleIabPayRequestHandler.this, BillingClient.SkuType.INAPP, inappSkus),
                            querySkuDetailsWith(GoogleIabPayRequestHandler.this, BillingClient.SkuType.SUBS, subsSkus)))
                                .continueWith(new Continuation<List<List<SkuDetails>>, List<SkuDetails>>() {
                                    @Override
                                    public List<SkuDetails> then(Task<List<List<SkuDetails>>> task) {
                                        if (task.isFaulted() || task.isCancelled() || task.getResult() == null) {
                                            return null;
                                        }
                                        List<List<SkuDetails>> results = task.getResult();
                                        List<SkuDetails> merged = new ArrayList<>();
                                        for (List<SkuDetails> skuDetailsList : results) {
                                            merged.addAll(skuDetailsList);
                                        }
                                        return merged;
                                    }
                            });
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
     * Starts a new connection attempt at once, unless the previous attempt is still pending, in
     * which case that task is reused.
     */
    @Override
    public void onBillingServiceDisconnected() {
        Log.d(TAG, "onBillingServiceDisconnected");
        connectToPlayBillingService();
    }

    /**
     * BILLING_UNAVAILABLE completes the connection with false, which connectWithTimeout turns into
     * a "Disconnected" error. Other failure codes complete it with an exception carrying Play's
     * debug message.
     */
    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
        int responseCode = billingResult.getResponseCode();
        if (responseCode == BillingClient.BillingResponseCode.OK) {
            Log.d(TAG, "onBillingSetupFinished successfully");
            setConnectionResult(true, null);
        } else if (responseCode == BillingClient.BillingResponseCode.BILLING_UNAVAILABLE) {
            Log.d(TAG, billingResult.getDebugMessage());
            setConnectionResult(false, null);
        } else {
            Log.d(TAG, billingResult.getDebugMessage());
            setConnectionResult(false, new Exception(billingResult.getDebugMessage()));
        }
    }

    /**
     * Cancels any waiting connection and payment so their callers finish, then ends the client
     * connection.
     */
    @Override
    public void onDestroy() {
        if (connectTcs != null) {
            connectTcs.trySetCancelled();
        }
        if (payTcs != null) {
            payTcs.trySetCancelled();
        }
        endDataSourceConnections();
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchaseList) {
        int responseCode = billingResult.getResponseCode();
        Task purchaseUpdatedFt = null;
        // On OK the reported purchases are processed, and a null list is ignored.
        // ITEM_ALREADY_OWNED re-reads owned purchases so an earlier purchase that was never
        // finished gets committed. Both paths end in processPurchased.
        if (responseCode == BillingClient.BillingResponseCode.OK) {
            if (purchaseList == null) {
                return;
            }
            purchaseUpdatedFt = processPurchases(new HashSet<Purchase>(purchaseList));
        } else if (responseCode == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
            Log.d(TAG, billingResult.getDebugMessage());
            // Retrieve the purchases with queryPurchasesAsync and make sure to grant entitlement.
            purchaseUpdatedFt = queryPurchasesAsync();
        } else {
            // A disconnect starts a reconnect, but the current payment still fails with the
            // generic error below.
            if (responseCode == BillingClient.BillingResponseCode.SERVICE_DISCONNECTED) {
                connectToPlayBillingService();
            } else {
                Log.i(TAG, billingResult.getDebugMessage());
                // A user cancel gets its own error code and returns before the generic error.
                if (responseCode == BillingClient.BillingResponseCode.USER_CANCELED) {
                    complain("User cancelled payment", GGErrorCode.PAYMENT_USER_CANCELLED);
                    return;
                }
            }
            complain("Error Recd.", GGErrorCode.ERROR);
            return;
        }
        // Runs on the UI thread, where startPay's continuations also run.
        purchaseUpdatedFt.continueWith(processPurchased(), Task.UI_THREAD_EXECUTOR);
    }

    /**
     * Start payment.
     */
    @Override
    public Task<Result> startPay(final Activity activity, final String productId, Continuation<Boolean, Boolean> startPaymentWith) {
        // A payment still in progress is returned unchanged, so repeated calls share one result.
        if (payTcs != null && !payTcs.getTask().isCompleted()) {
            return payTcs.getTask();
        }
        payTcs = new TaskCompletionSource<>();
        // productId is cleared only when processPurchased matches a purchase, so while it remains
        // set a new payment fails at once with this error.
        if (!TextUtils.isEmpty(this.productId)) {
            payTcs.setError(new Exception("Processing another product."));
            return payTcs.getTask();
        }
        this.productId = productId;
        return connectWithTimeout()
                .onSuccessTask(new Continuation<Boolean, Task<Boolean>>() {
                    @Override
                    public Task<Boolean> then(Task<Boolean> task) {
                        return launchBillingFlowWith(GoogleIabPayRequestHandler.this, activity, productId);
                    }
                }, Task.UI_THREAD_EXECUTOR)
                .continueWith(startPaymentWith, Task.UI_THREAD_EXECUTOR)
                .continueWithTask(new Continuation<Boolean, Task<Result>>() {
                    @Override
                    public Task<Result> then(Task<Boolean> task) {
                        // Only a failed launch fails payTcs here. A successful launch leaves
                        // payTcs open until onPurchasesUpdated reports the purchase.
                        if (task.isFaulted() || task.isCancelled() || !task.getResult()) {
                            payTcs.trySetError(task.getError());
                        }
                        return payTcs.getTask();
                    }
                }, Task.UI_THREAD_EXECUTOR);
    }
}
