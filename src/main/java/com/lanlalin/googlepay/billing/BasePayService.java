/*
 * Implements the app's Google Play billing service: it builds one BillingClient, keeps it
 * connected, and drives a purchase from an owned-item check through a server order to the Play
 * purchase sheet, then on to acknowledge or consume. Every query, launch, acknowledge and consume
 * call goes through executeServiceRequest, which runs the request at once while the shared
 * connected flag is set and reconnects first otherwise. initClient must run before the other
 * billing methods, since each one does nothing while the client is null. Outcomes travel as
 * PayOrder messages on the "token.recharge.pay" and "token.google.pay" channels, or through
 * PayMessenger. The extras field links a launched order to the purchase that comes back, and most
 * of the later methods hand their arguments straight to PayApi.
 */
package com.lanlalin.googlepay.billing;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.PurchaseHistoryResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.BuyVipEntity;
import com.lanlalin.center.entity.FirstTopUp;
import com.lanlalin.center.entity.ProductEntity;
import com.lanlalin.center.entity.ProductInfo;
import com.lanlalin.center.entity.RechargeEntity;
import com.lanlalin.center.entity.StarCodeUser;
import com.lanlalin.center.entity.VipSubInfo;
import com.lanlalin.center.listener.OnLoadVipStatusListListener;
import com.lanlalin.center.router.manager.GooglePayReportManager;
import com.lanlalin.center.router.manager.LoginManager;
import com.lanlalin.center.router.manager.VipManager;
import com.lanlalin.center.router.moduleApi.GooglePlayPayServiceDefaults;
import com.lanlalin.center.router.moduleApi.IGooglePlayPayService;
import com.lanlalin.center.router.moduleInfo.pay.BuyParam;
import com.lanlalin.center.router.moduleInfo.pay.PayOrder;
import com.lanlalin.center.router.moduleInfo.pay.PayRecordInfo;
import com.lanlalin.center.router.moduleInfo.pay.PaySignatureInfo;
import com.lanlalin.center.router.moduleInfo.pay.ThirdPayResponse;
import com.lanlalin.center.router.moduleInfo.pay.VipProductResponse;
import com.lanlalin.center.utils.DialogUtilsWrap;
import com.lanlalin.center.utils.IntentUtils;
import com.lanlalin.center.utils.VipDataManager;
import com.lanlalin.center.web.VipApi;
import com.lanlalin.center.worker.BillingJobFactory;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.SandboxLogUtils;
import com.lanlalin.common.web.error.ServerOnError;
import com.lanlalin.common.widget.rv.pagerv.PageData;
import com.lanlalin.googlepay.R;
import com.lanlalin.greendao.entity.User;
import com.lanlalin.messager.utils.MultiThreadHelper;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action0;
import rx.functions.Action1;

/**
 * One instance holds the client, the connected flag and the pending extras, so all purchase paths
 * through it share that state.
 */
public class BasePayService implements IGooglePlayPayService {

    private static final String TAG = "GooglePay";
    /**
     * Assigned only inside the task posted by initClient, so it stays null until that task runs;
     * every billing path checks it and does nothing, or only closes the loading dialog, while it
     * is null.
     */
    private BillingClient mBillingClient;
    /**
     * Set true only by an OK setup callback and back to false on disconnect; executeServiceRequest
     * reads it to choose between running a request directly and reconnecting first.
     */
    private boolean mIsServiceConnected;
    /**
     * Holds the extr string of the last order whose server call succeeded; handlePurchase looks in
     * it for "userId=" plus the current user id and then resets it to "", so a later purchase
     * update with no new order counts as not matching.
     */
    private String extras;

    /**
     * Builds the client, registers the purchase listener and enables pending purchases, then
     * connects with no follow-up request, so a successful first setup runs queryPurchases and
     * posts purchases that are still owned.
     */
    @Override
    public void initClient(final Activity activity) {
        MultiThreadHelper.post(() -> {
            mBillingClient = BillingClient.newBuilder(activity)
                    .setListener(new PurchasesUpdatedListener() {
                        @Override
                        public void onPurchasesUpdated(BillingResult responseCode, List<Purchase> purchases) {
                            // Three cases: OK with a list handles each purchase; a null list with
                            // any code, OK included, is treated as already-owned or failed; a
                            // non-null list with a failing code is reported purchase by purchase.
                            if (responseCode.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
                                for (final Purchase purchase : purchases) {
                                    PayLogger.d("购买监听更新", responseCode, purchase);
                                    handlePurchase(purchase);
                                    // Sent after handlePurchase, one event per purchase, with the
                                    // app version and the purchase's developer payload.
                                    ReportDataAdapter.onEvent(BaseApplication.getContext(), "on.pay.result", "appversion:" + BaseApplication.getApp().getMetaDataAppVersion() + ",billDetail:" + purchase.getDeveloperPayload());
                                }
                            } else if (purchases == null) {
                                PayLogger.d("购买监听更新 没有purchase", responseCode);
                                // ITEM_ALREADY_OWNED with no list reports the owned VIP
                                // subscription and reruns queryPurchases, which reposts each
                                // PURCHASED in-app item and each unacknowledged subscription on
                                // "token.google.pay".
                                if (responseCode.getResponseCode() == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
                                    VipManager.reportAlreadyOwnedVipSub(activity);
                                    queryPurchases();
                                } else {
                                    // Only a user cancel is counted as cancelled; any other code,
                                    // including OK with a null list, is counted as failed before
                                    // the single not-OK message goes out with no purchase
                                    // attached.
                                    if (responseCode.getResponseCode() == BillingClient.BillingResponseCode.USER_CANCELED) {
                                        GooglePayReportManager.onEvent("gpay_pay_cancelled");
                                    } else {
                                        GooglePayReportManager.onEvent("gpay_pay_failed");
                                    }
                                    PayMessenger.sendNotOK(responseCode, true, null);
                                }
                            } else {
                                // A failing code that still carries purchases sends one not-OK
                                // message per purchase, each carrying that purchase.
                                for (Purchase purchase : purchases) {
                                    PayMessenger.sendNotOK(responseCode, true, purchase);
                                }
                            }
                        }
                    })
                    .enablePendingPurchases()
                    .build();
            // With a null follow-up, a successful setup falls back to queryPurchases instead of a
            // specific request.
            startBillingServiceConnection(null);
        });
    }

    /**
     * Runs the request on the calling thread when connected; otherwise starts a new connection and
     * runs it inside the setup callback, but only if setup returns OK. On a failed setup the
     * request is dropped, and the setup failure branch hides the loading dialog in its place.
     */
    private void executeServiceRequest(Runnable runnable) {
        if (mIsServiceConnected) {
            runnable.run();
        } else {
            startBillingServiceConnection(runnable);
        }
    }

    /**
     * Does nothing while the client is null, so a request made before initClient's task has built
     * it is neither run nor kept.
     */
    private void startBillingServiceConnection(final Runnable executeOnSuccess) {
        if (mBillingClient != null) {
            mBillingClient.startConnection(new BillingClientStateListener() {
                @Override
                public void onBillingSetupFinished(BillingResult responseCode) {
                    PayLogger.d("onBillingSetupFinished", responseCode);
                    SandboxLogUtils.tag("Billing").d("Setup finished. Response code: " + responseCode.getResponseCode());

                    // Only OK marks the client as connected; a passed runnable replaces the
                    // default queryPurchases, so a reconnect made for a request runs just that
                    // request and no purchase scan.
                    if (responseCode.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                        mIsServiceConnected = true;
                        if (executeOnSuccess != null) {
                            executeOnSuccess.run();
                        } else {
                            queryPurchases();
                        }
                    } else {
                        // The toast and the dialog change are posted to the main thread; the
                        // request that triggered this connection is not retried.
                        MultiThreadHelper.postOnMainThread(() -> {
                            AppToastUtils.showShortNegativeTipToast(BaseApplication.getContext(), R.string.googleplay_billing_setup_error);
                            DialogUtilsWrap.newsInstant().hideLoadingDialog();
                        });
                    }
                }

                @Override
                public void onBillingServiceDisconnected() {
                    // Clearing the flag makes the next executeServiceRequest reconnect; no
                    // reconnect is started here.
                    mIsServiceConnected = false;

                }
            });
        }
    }

    /**
     * Starts a purchase: check Play services, check skuId, show the loading dialog, make sure the
     * product is not already owned, then query its details and create the server order.
     * productType is the Play product id that is queried, and skuId is carried on as the order's
     * extr string, the one handlePurchase later searches for the user id.
     */
    @Override
    public void startPay(final Activity activity, String productType, String skuType, String tierTime, String skuId) {
        GoogleApiAvailability apiAvailability = GoogleApiAvailability.getInstance();
        int errorCode = apiAvailability.isGooglePlayServicesAvailable(activity);
        // Without usable Play services the user sees the Play services error text and no dialog or
        // order is started.
        if (ConnectionResult.SUCCESS != errorCode) {
            AppToastUtils.showLongNegativeTipToast(activity, apiAvailability.getErrorString(errorCode));
            return;
        }
        // A null or empty skuId sends PayOrder code 2 on "token.recharge.pay" and reports the
        // current user id; this happens before the dialog is shown, so there is none to hide.
        if (skuId == null || "".equals(skuId)) {
            Messenger.getDefault().send(new PayOrder(2, true, "userid is null", null), "token.recharge.pay");
            ReportDataAdapter.onEvent(activity, "on.pay.user.null", "" + AccountCenter.newInstance().userId.get());
            return;
        }
        DialogUtilsWrap.newsInstant().showLoadingDialog(activity);
        final String sku = productType;
        // An empty skuType falls back to in-app: skuType "" queries productType as INAPP, while
        // "subs" queries it as a subscription.
        String finalSkuType = TextUtils.isEmpty(skuType) ? BillingClient.SkuType.INAPP : skuType;
        // The details query runs only when queryPurchasesFromGoodId finds no matching owned
        // purchase; shutDialog closes the dialog when the details callback ends or when the client
        // is null.
        queryPurchasesFromGoodId(sku, () -> {
            List<String> skuList = new ArrayList<>();
            skuList.add(sku);
            Action0 shutDialog = () -> DialogUtilsWrap.newsInstant().hideLoadingDialog();
            querySkuDetailsAsync(activity, skuList, finalSkuType, skuId, shutDialog);
        });
    }

    /**
     * The pass flag is not used; this overload behaves exactly like the five-argument startPay.
     */
    @Override
    public void startPay(Activity activity, String productType, String skuType, String tierTime, String skuId, boolean pass) {
        startPay(activity, productType, skuType, tierTime, skuId);
    }

    /**
     * Asks Play for details of the listed products of one type; on OK the details go to putOrder
     * with extr, and any other code shows a toast and is reported. shutDialog runs once on every
     * path that reaches the details callback or finds the client null.
     */
    private void querySkuDetailsAsync(final Activity activity, List<String> skuList, final String itemType, final String extr, final Action0 shutDialog) {
        executeServiceRequest(() -> {
            System.currentTimeMillis();
            SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
            params.setSkusList(skuList).setType(itemType);
            if (mBillingClient != null) {
                mBillingClient.querySkuDetailsAsync(params.build(), (billingResult, skuDetailsList) -> {
                    // A null list or result skips the switch and the toast and only reports
                    // "skuDetailsList == null" with the user id.
                    if (skuDetailsList != null && billingResult != null) {
                        PayLogger.d("querySkuDetailsAsync", billingResult);
                        // ERROR and SERVICE_TIMEOUT share the timeout text and the two service
                        // codes share the unavailable text; an unlisted code shows the generic
                        // text with the code appended, e.g. code 12 gives "(code:12)".
                        switch (billingResult.getResponseCode()) {
                            case BillingClient.BillingResponseCode.OK:
                                putOrder(activity, skuDetailsList, extr);
                                break;
                            case BillingClient.BillingResponseCode.SERVICE_DISCONNECTED:
                                AppToastUtils.showLongNegativeTipToast(activity, R.string.googleplay_game_pay_service_unavailable);
                                break;
                            case BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE:
                                AppToastUtils.showLongNegativeTipToast(activity, R.string.googleplay_game_pay_service_unavailable);
                                break;
                            case BillingClient.BillingResponseCode.BILLING_UNAVAILABLE:
                                AppToastUtils.showLongNegativeTipToast(activity, R.string.googleplay_game_pay_billing_unavailable);
                                break;
                            case BillingClient.BillingResponseCode.ITEM_UNAVAILABLE:
                                AppToastUtils.showLongNegativeTipToast(activity, R.string.googleplay_game_pay_item_unavailable);
                                break;
                            case BillingClient.BillingResponseCode.DEVELOPER_ERROR:
                                AppToastUtils.showLongNegativeTipToast(activity, R.string.googleplay_game_pay_developer_error);
                                break;
                            case BillingClient.BillingResponseCode.ERROR:
                                AppToastUtils.showLongNegativeTipToast(activity, R.string.googleplay_game_pay_service_timeout);
                                break;
                            case BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED:
                                AppToastUtils.showLongNegativeTipToast(activity, R.string.googleplay_game_pay_item_already_owned);
                                break;
                            case BillingClient.BillingResponseCode.SERVICE_TIMEOUT:
                                AppToastUtils.showLongNegativeTipToast(activity, R.string.googleplay_game_pay_service_timeout);
                                break;
                            default:
                                AppToastUtils.showLongNegativeTipToast(activity, activity.getString(R.string.googleplay_requery_billing_failed) + "(code:" + billingResult.getResponseCode() + ")");
                                break;
                        }
                        // Zero is the OK code, so each other code is reported as user id and code
                        // joined by "&", e.g. user 42 with code 3 gives "42&3".
                        if (billingResult.getResponseCode() != 0) {
                            ReportDataAdapter.onEvent(activity, "google.pay.failed.msg.v2", String.valueOf(AccountCenter.newInstance().userId.get()) + "&" + billingResult.getResponseCode());
                        }
                        // Logged for every non-null result, OK included, so the message does not
                        // by itself mean a failure.
                        SandboxLogUtils.tag("Billing").d("Querying purchases error: " + billingResult.getDebugMessage());
                    } else {
                        ReportDataAdapter.onEvent(activity, "google.pay.failed.msg.v2", String.valueOf(AccountCenter.newInstance().userId.get()) + "&skuDetailsList == null");
                    }
                    shutDialog.call();
                });
            } else {
                shutDialog.call();
            }
        });
    }

    /**
     * Checks the purchases Play already holds for this product before buying; on a match it
     * handles that purchase and returns without running execute. A null skuId returns at once and
     * execute never runs.
     */
    private void queryPurchasesFromGoodId(String skuId, Runnable execute) {
        if (skuId == null) {
            return;
        }
        executeServiceRequest(() -> {
            if (mBillingClient != null) {
                // Both synchronous queries run inside the request; a null result or a null list
                // becomes an empty copy, so the loops below need no null checks on the lists.
                Purchase.PurchasesResult inapp = mBillingClient.queryPurchases(BillingClient.SkuType.INAPP);
                Purchase.PurchasesResult subs = mBillingClient.queryPurchases(BillingClient.SkuType.SUBS);
                List<Purchase> inappPurchaseList = new ArrayList<>((inapp != null && inapp.getPurchasesList() != null) ? inapp.getPurchasesList() : new ArrayList<>());
                List<Purchase> mSubscriptionPurchases = new ArrayList<>((subs != null && subs.getPurchasesList() != null) ? subs.getPurchasesList() : new ArrayList<>());
                PayLogger.d("queryPurchase for " + skuId, inapp.getBillingResult(), inappPurchaseList);
                if (inappPurchaseList.size() > 0) {
                    for (Purchase purchase : inappPurchaseList) {
                        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                            // Matching uses endsWith on the first product id, e.g. skuId
                            // "com.app.gems100" matches a purchase of "gems100"; any further ids
                            // in a multi-product purchase are not compared.
                            if (purchase.getSkus().size() > 0 && skuId.endsWith(purchase.getSkus().get(0))) {
                                DialogUtilsWrap.newsInstant().hideLoadingDialog();
                                // An owned in-app product is sent on as PayOrder code 1 with
                                // notify true, so the existing purchase is handled in place of a
                                // new one.
                                Messenger.getDefault().send(new PayOrder(1, true, "pay success", purchase), "token.recharge.pay");
                                return;
                            }
                        }
                    }
                }
                if (mSubscriptionPurchases.size() > 0) {
                    for (Purchase purchase : mSubscriptionPurchases) {
                        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                            if (purchase.getSkus().size() > 0 && skuId.endsWith(purchase.getSkus().get(0))) {
                                // An unacknowledged subscription is passed on like a fresh
                                // success, while an acknowledged one only shows the
                                // already-subscribed toast; in both cases no new purchase starts.
                                if (!purchase.isAcknowledged()) {
                                    DialogUtilsWrap.newsInstant().hideLoadingDialog();
                                    Messenger.getDefault().send(new PayOrder(1, true, "pay success", purchase), "token.recharge.pay");
                                } else {
                                    DialogUtilsWrap.newsInstant().hideLoadingDialog();
                                    AppToastUtils.showShortNegativeTipToast(BaseApplication.getContext(), R.string.googleplay_has_already_subscribed_product);
                                }
                                return;
                            }
                        }
                    }
                }
                // Reached only when neither list holds a PURCHASED match for the product.
                if (execute != null) {
                    execute.run();
                }
            }
        });
    }

    /**
     * Rescans owned purchases and posts them on "token.google.pay" with notify false: every
     * PURCHASED in-app item, but only subscriptions not yet acknowledged. Pending purchases are
     * not posted.
     */
    private void queryPurchases() {
        executeServiceRequest(() -> {
            if (mBillingClient != null) {
                Purchase.PurchasesResult inapp = mBillingClient.queryPurchases(BillingClient.SkuType.INAPP);
                Purchase.PurchasesResult subs = mBillingClient.queryPurchases(BillingClient.SkuType.SUBS);
                List<Purchase> inappPurchaseList = new ArrayList<>((inapp != null && inapp.getPurchasesList() != null) ? inapp.getPurchasesList() : new ArrayList<>());
                List<Purchase> mSubscriptionPurchases = new ArrayList<>((subs != null && subs.getPurchasesList() != null) ? subs.getPurchasesList() : new ArrayList<>());
                PayLogger.d("queryPurchases", inapp.getBillingResult(), inappPurchaseList);
                if (inappPurchaseList.size() > 0) {
                    for (Purchase purchase : inappPurchaseList) {
                        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                            Messenger.getDefault().send(new PayOrder(1, false, "pay success", purchase), "token.google.pay");
                        }
                    }
                }
                if (mSubscriptionPurchases.size() > 0) {
                    for (Purchase purchase : mSubscriptionPurchases) {
                        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                            SandboxLogUtils.tag("Billing").d("Purchase: " + purchase.toString());
                            if (!purchase.isAcknowledged()) {
                                Messenger.getDefault().send(new PayOrder(1, false, "pay success", purchase), "token.google.pay");
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * Fetches in-app purchase history and only logs each record with the result; nothing is sent
     * or stored.
     */
    private void queryAsync() {
        executeServiceRequest(() -> {
            if (mBillingClient != null) {
                mBillingClient.queryPurchaseHistoryAsync(BillingClient.SkuType.INAPP, new PurchaseHistoryResponseListener() {
                    @Override
                    public void onPurchaseHistoryResponse(BillingResult billingResult, List<PurchaseHistoryRecord> purchasesList) {
                        if (purchasesList != null) {
                            for (PurchaseHistoryRecord record : purchasesList) {
                                PayLogger.d("queryAsync", billingResult, record);
                            }
                        }
                    }
                });
            }
        });
    }

    /**
     * For each returned product with a non-empty id, creates a server order through the
     * subscription or one-time endpoint chosen by its type, and launches the Play flow only after
     * the server returns an order URI. Products of any other type are skipped.
     */
    private void putOrder(Activity activity, List<SkuDetails> skusList, String extr) {
        if (skusList != null && skusList.size() > 0) {
            for (SkuDetails skuDetails : skusList) {
                if (TextUtils.isEmpty(skuDetails.getSku())) {
                    continue;
                }
                if (skuDetails.getType().equals(BillingClient.SkuType.SUBS)) {
                    PayApi.putSubOrder(activity, skuDetails.getSku(), extr, new OnResponseListener<String>() {
                        @Override
                        public void onSuccess(String orderUri) {
                            // extras is set just before launching so handlePurchase can match the
                            // purchase to this order; if several orders succeed, the last
                            // callback's extr is the one kept.
                            extras = extr;
                            launchBillingFlow(activity, skuDetails, orderUri);
                        }

                        @Override
                        public void onServerError(int i) {
                            // Server and request errors only show a message; no order is retried
                            // and the Play flow is not launched.
                            ServerOnError.showOnServerError(activity, i);
                        }

                        @Override
                        public void onError(int code, String message) {
                            AppToastUtils.showShortNegativeTipToast(activity, activity.getString(R.string.googleplay_failed) + " : " + message);
                        }
                    });

                } else if (skuDetails.getType().equals(BillingClient.SkuType.INAPP)) {
                    PayApi.putDisposableOrder(activity, skuDetails.getSku(), extr, new OnResponseListener<String>() {

                        @Override
                        public void onSuccess(String orderUri) {
                            extras = extr;
                            launchBillingFlow(activity, skuDetails, orderUri);
                            // Only the one-time path reports "gpay_started", after the launch
                            // request has been handed to executeServiceRequest.
                            GooglePayReportManager.onEvent("gpay_started", orderUri, skuDetails.getSku());
                        }

                        @Override
                        public void onServerError(int i) {
                            ServerOnError.showOnServerError(activity, i);
                        }

                        @Override
                        public void onError(int code, String message) {
                            AppToastUtils.showShortNegativeTipToast(activity, activity.getString(R.string.googleplay_failed) + " : " + message);
                        }
                    });
                }
            }
        }
    }

    /*发起购买*/
    private void launchBillingFlow(final Activity activity, SkuDetails skuDetails, final String orderUri) {
        executeServiceRequest(() -> {
            if (mBillingClient != null) {
                BillingFlowParams params = BillingFlowParams.newBuilder()
                        .setSkuDetails(skuDetails)
                        .setObfuscatedAccountId(orderUri)
                        .build();
                BillingResult billingResult = mBillingClient.launchBillingFlow(activity, params);
                if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                    AppToastUtils.showLongNegativeTipToast(activity, R.string.googleplay_launch_billing_flow_failed);
                } else {
                    PayLogger.d("launchBillingFlow", billingResult);
                }
            }
        });
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        // Handled by the interface's default logic with this service passed in.
        GooglePlayPayServiceDefaults.onActivityResult(this, activity, requestCode, resultCode, data);
    }

    /**
     * Acknowledges a PURCHASED item; other states are ignored, and an item already acknowledged
     * reports PayOrder code 5 at once with no Play call.
     */
    @Override
    public void acknowledgePurchase(Purchase purchase, boolean notifyUser) {
        executeServiceRequest(() -> {
            if (mBillingClient != null) {
                if (purchase.getPurchaseState() != Purchase.PurchaseState.PURCHASED) {
                    return;
                }
                if (purchase.isAcknowledged()) {
                    Messenger.getDefault().send(new PayOrder(5, notifyUser, "Consumption successful.", purchase), "token.recharge.pay");
                } else {
                    AcknowledgePurchaseParams acknowledgePurchaseParams =
                            AcknowledgePurchaseParams.newBuilder()
                                    .setPurchaseToken(purchase.getPurchaseToken())
                                    .build();
                    mBillingClient.acknowledgePurchase(acknowledgePurchaseParams, billingResult -> {
                        SandboxLogUtils.tag("Billing").d("acknowledgePurchase result :" + billingResult.toString() + ",code:" + billingResult.getResponseCode());
                        // OK sends code 5 with notifyUser; DEVELOPER_ERROR sends code 6 with
                        // notify forced false; any other failure sends code 6 with the caller's
                        // flag, e.g. notifyUser true with SERVICE_UNAVAILABLE sends a notified
                        // code 6 carrying the debug message.
                        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                            Messenger.getDefault().send(new PayOrder(5, notifyUser, "Consumption successful.", purchase), "token.recharge.pay");
                        } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.DEVELOPER_ERROR) {
                            Messenger.getDefault().send(new PayOrder(6, false, "Error while consuming: " + billingResult.getDebugMessage(), purchase), "token.recharge.pay");
                        } else {
                            Messenger.getDefault().send(new PayOrder(6, notifyUser, "Error while consuming: " + billingResult.getDebugMessage(), purchase), "token.recharge.pay");
                        }
                        PayLogger.d("消耗acknowledgePurchase", billingResult, purchase);
                    });
                }
            }
        });

    }

    @Override
    public void consumeAsync(final Purchase purchase, boolean notifyUser) {
        // Consumes with no result callback; failures still go to the background consume job.
        consumeInternal(purchase, notifyUser, null);
    }

    /**
     * Consumes the purchase token, which lets a one-time product be bought again; consumeAction,
     * when given, receives the raw response code before any toast, message or job.
     */
    private void consumeInternal(Purchase purchase, boolean notifyUser, final Action1<Integer> consumeAction) {
        // Reported before the request, so the event counts attempts even when the client is null
        // or setup fails.
        ReportDataAdapter.onEvent(BaseApplication.getContext(), "on.pay.consume", "appversion:" + BaseApplication.getApp().getMetaDataAppVersion());
        executeServiceRequest(() -> {
            if (mBillingClient != null) {
                final ConsumeParams consumeParams = ConsumeParams.newBuilder()
                        .setPurchaseToken(purchase.getPurchaseToken())
                        .build();
                mBillingClient.consumeAsync(consumeParams, (billingResult, purchaseToken) -> {
                    PayLogger.d("Job消耗SDK consumeAsync", billingResult, purchase.getPurchaseToken());
                    if (consumeAction != null) {
                        consumeAction.call(billingResult.getResponseCode());
                    }
                    // OK always shows the recharge success toast but sends code 5 only when
                    // notifyUser is set; any other code enqueues a consume job with the same
                    // purchase and flag.
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                        AppToastUtils.showLongPositiveTipToast(BaseApplication.getContext(), R.string.base_recharge_success);
                        if (notifyUser) {
                            Messenger.getDefault().send(new PayOrder(5, notifyUser, "Consumption successful.", purchase), "token.recharge.pay");
                        }
                        GooglePayReportManager.onEvent("gpay_sdk_consume_success", purchase);

                    } else {
                        // retryConsumeOnFailure runs this same method, so a retry that fails
                        // enqueues a further job.
                        BillingJobFactory.INSTANCE.enqueueConsumeJob(purchase, notifyUser);
                        GooglePayReportManager.onEvent("gpay_sdk_consume_failed", purchase);
                    }
                });
            }
        });
    }

    @Override
    public void retryConsumeOnFailure(Purchase purchase, boolean notifyUser, Action1<Integer> consumeAction) {
        // Same as consumeAsync, but the response code is also passed to consumeAction.
        consumeInternal(purchase, notifyUser, consumeAction);
    }

    /**
     * Turns one updated purchase into a message and an event. PURCHASED calls sendOk with a flag
     * that is true only if extras contains "userId=" plus the current id, e.g. extras
     * "...userId=42..." with user 42 gives true and with user 7 gives false; extras is then
     * cleared. PENDING only reports; other states return with no event.
     */
    private void handlePurchase(Purchase purchase) {
        String eventName;
        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
            boolean success = true;
            if (TextUtils.isEmpty(extras) || !extras.contains("userId=" + AccountCenter.newInstance().userId.get())) {
                success = false;
            }
            PayMessenger.sendOk(success, purchase);
            extras = "";
            eventName = "gpay_pay_success";
        } else if (purchase.getPurchaseState() == Purchase.PurchaseState.PENDING) {
            ReportDataAdapter.onEvent(BaseApplication.getContext(), "topup_pending");
            eventName = "gpay_pay_pending";
        } else {
            return;
        }
        GooglePayReportManager.onEvent(eventName, purchase);
    }

    @Override
    public void refreshMoneyWithCallback(final Context mContext, final boolean mNeedCheckPassword, final User mUser, final OnResponseListener<RechargeEntity> mListener) {
        // Fetches balances, copies the five values into AccountCenter and saves it, then calls
        // mListener; onError and onServerError do nothing, so mListener only ever hears of
        // success.
        PayApi.updateMoney(mContext, new OnResponseListener<RechargeEntity>() {
            @Override
            public void onSuccess(RechargeEntity entity) {
                AccountCenter.newInstance().gDiamonds.set(entity.getgDiamonds());
                AccountCenter.newInstance().diamonds.set(entity.getDiamonds());
                AccountCenter.newInstance().golds.set(entity.getGolds());
                AccountCenter.newInstance().gDiamondsProfit.set(entity.getgDiamondsProfit());
                AccountCenter.newInstance().money.set(entity.getMoney());
                AccountCenter.putAccountInfo();
                mListener.onSuccess(entity);
                // The password prompt applies only to a logged-in user without a password. With
                // mNeedCheckPassword it opens when mUser is null or any of golds, diamonds or
                // gDiamonds is lower than the cached user's, e.g. cached golds 500 and new golds
                // 300; otherwise it opens when paramCheck for "2" returns more than 100.
                if (!AccountCenter.newInstance().hasPassword.get() && AccountCenter.newInstance().userId.get() != 0) {
                    if (mNeedCheckPassword) {
                        if (mUser == null || mUser.getGolds() > entity.getGolds() || mUser.getDiamonds() > entity.getDiamonds() || mUser.getGDiamonds() > entity.getgDiamonds()) {
                            IntentUtils.startPasswordSettingDialog(mContext, false);
                        }
                    } else {
                        LoginManager.paramCheck(mContext, "2", new OnResponseListener<Long>() {
                            @Override
                            public void onSuccess(Long value) {
                                if (value > 100) {
                                    IntentUtils.startPasswordSettingDialog(mContext, false);
                                }
                            }

                            @Override
                            public void onError(int code, String message) {

                            }

                            @Override
                            public void onServerError(int i) {

                            }
                        });

                    }
                }
            }

            @Override
            public void onError(int code, String message) {

            }

            @Override
            public void onServerError(int i) {

            }
        });
    }

    @Override
    public void updateUserMoney(final Context mContext, boolean mNeedCheckPassword, final User mUser) {
        // Same refresh, save and password check as refreshMoneyWithCallback, with no caller
        // listener to notify.
        PayApi.updateMoney(mContext, new OnResponseListener<RechargeEntity>() {
            @Override
            public void onSuccess(RechargeEntity entity) {
                AccountCenter.newInstance().gDiamonds.set(entity.getgDiamonds());
                AccountCenter.newInstance().diamonds.set(entity.getDiamonds());
                AccountCenter.newInstance().golds.set(entity.getGolds());
                AccountCenter.newInstance().gDiamondsProfit.set(entity.getgDiamondsProfit());
                AccountCenter.newInstance().money.set(entity.getMoney());
                AccountCenter.putAccountInfo();
                if (!AccountCenter.newInstance().hasPassword.get() && AccountCenter.newInstance().userId.get() != 0) {
                    if (mNeedCheckPassword) {
                        if (mUser == null || mUser.getGolds() > entity.getGolds() || mUser.getDiamonds() > entity.getDiamonds() || mUser.getGDiamonds() > entity.getgDiamonds()) {
                            IntentUtils.startPasswordSettingDialog(mContext, false);
                        }
                    } else {
                        LoginManager.paramCheck(mContext, "2", new OnResponseListener<Long>() {
                            @Override
                            public void onSuccess(Long value) {
                                if (value > 100) {
                                    IntentUtils.startPasswordSettingDialog(mContext, false);
                                }
                            }

                            @Override
                            public void onError(int code, String message) {

                            }

                            @Override
                            public void onServerError(int i) {

                            }
                        });

                    }
                }
            }

            @Override
            public void onError(int code, String message) {

            }

            @Override
            public void onServerError(int i) {

            }
        });
    }

    @Override
    public void loadVipStatus(Context context, VipSubInfo vipSubInfo, OnLoadVipStatusListListener listener) {
        // Reports finished at once without loading anything; vipSubInfo is not read.
        listener.onFinished();
    }

    @Override
    public void updateMoney(Context context, OnResponseListener<RechargeEntity> onResponseListener) {
        // Passes straight to PayApi; the product list, history, recharge, purchase, third-party
        // and signature methods below do the same with their arguments unchanged.
        PayApi.updateMoney(context, onResponseListener);
    }

    @Override
    public void productsList(Context context, OnResponseListener<List<ProductEntity>> onResponseListener) {
        PayApi.productsList(context, onResponseListener);
    }

    @Override
    public void productsListAndAds(Context context, OnResponseListener<List<ProductEntity>> onResponseListener) {
        PayApi.productsListAndAds(context, onResponseListener);
    }

    @Override
    public void productsListAndAdsAndVipList(Context context, OnResponseListener<List<ProductEntity>> onResponseListener) {
        PayApi.productsListAndAdsAndVipList(context, onResponseListener);
    }

    @Override
    public void firstTopUp(Context context, OnResponseListener<FirstTopUp> onResponseListener) {
        PayApi.firstTopUp(context, onResponseListener);
    }

    @Override
    public void rechargeHistory(Context context, int page, int pageSize, OnResponseListener<PageData<PayRecordInfo>> onResponseListener) {
        PayApi.rechargeHistory(context, page, pageSize, onResponseListener);
    }

    @Override
    public void vipProductsList(Context context, OnResponseListener<VipProductResponse> onResponseListener) {
        PayApi.vipProductsList(context, onResponseListener);
    }

    @Override
    public void vipSubsProductsList(Context context, OnResponseListener<VipProductResponse> onResponseListener) {
        PayApi.vipSubsProductsList(context, onResponseListener);
    }

    @Override
    public void updateVipInfo(Context context) {
        // Stores whatever VipSubInfo arrives, null included, in VipDataManager, but updates and
        // saves the vip level only when player info is present; errors are ignored.
        VipApi.getSubscribeInfo(context, new OnResponseListener<VipSubInfo>() {
            @Override
            public void onSuccess(VipSubInfo info) {
                VipDataManager.getInstance().setVipSubInfo(info);
                if (info != null && info.getPlayerInfo() != null) {
                    AccountCenter.newInstance().vip.set(info.getPlayerInfo().getVip());
                    AccountCenter.putAccountInfo();
                }
            }

            @Override
            public void onError(int code, String message) {

            }

            @Override
            public void onServerError(int i) {

            }
        });
    }

    @Override
    public void recharge(Context context, BuyParam buyParam, StarCodeUser starCodeUser, OnResponseListener<RechargeEntity> listener) {
        // buyParam and starCodeUser are handed to PayApi together with the listener, unchanged.
        PayApi.recharge(context, buyParam, starCodeUser, listener);
    }

    @Override
    public void rechargeGift(Context context, BuyParam buyParam, OnResponseListener<RechargeEntity> listener) {
        PayApi.rechargeGift(context, buyParam, listener);
    }

    @Override
    public void showThirdPartPayList(Context context, String region, OnResponseListener<ThirdPayResponse> onResponseListener) {
        PayApi.showThirdPartPayList(context, region, onResponseListener);
    }

    @Override
    public void getProductInfo(Context context, String tierCount, OnResponseListener<ProductInfo> listener) {
        PayApi.getProductInfo(context, tierCount, listener);
    }

    @Override
    public void buyVip(Context context, BuyParam buyParam, StarCodeUser starCodeUser, OnResponseListener<BuyVipEntity> listener) {
        PayApi.buyVip(context, buyParam, starCodeUser, listener);
    }

    @Override
    public void buyVipExtend(Context context, BuyParam buyParam, StarCodeUser starCodeUser, OnResponseListener<BuyVipEntity> listener) {
        PayApi.buyVipExtend(context, buyParam, starCodeUser, listener);
    }

    @Override
    public void buySubs(Context context, BuyParam buyParam, StarCodeUser starCodeUser, OnResponseListener<BuyVipEntity> listener) {
        PayApi.buySubs(context, buyParam, starCodeUser, listener);
    }

    @Override
    public void isShowThirdPart(Context context, OnResponseListener<Boolean> onResponseListener) {
        PayApi.isShowThirdPart(context, onResponseListener);
    }

    @Override
    public void getPaySignature(Context context, OnResponseListener<PaySignatureInfo> listener) {
        PayApi.getPaySignature(context, listener);
    }

    /**
     * Left empty; the billing client is created in initClient, which takes an Activity.
     */
    @Override
    public void init(Context context) {

    }
}
