/*
 * Implements the channel service registered at "/channel/service": Facebook, Google and Twitter
 * sign-in, social sharing, push-token upload and Google Play purchase handling. Each sign-in hands
 * its user id, name, token and provider tag to an ILoginListener on success. On cancel or failure
 * it broadcasts "token.third.login.cancel" instead. The host activity must forward its results to
 * onActivityResult so that the shared Twitter client and the Facebook CallbackManager receive
 * them. onGooglePayRegister subscribes an activity to two Messenger tokens: pay orders go to
 * PurchaseHandler, and recharge orders go through reportPurchaseResult, which routes by result
 * code and then by SKU substring.
 */
package com.lanlalin.oversea.service;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.billingclient.api.Purchase;
import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookAuthorizationException;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.Profile;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.router.manager.BillingManager;
import com.lanlalin.center.router.manager.SandboxReportManager;
import com.lanlalin.center.router.manager.VipManager;
import com.lanlalin.center.router.moduleApi.AppsFlyerApiHelper;
import com.lanlalin.center.router.moduleApi.IChannelService;
import com.lanlalin.center.router.moduleApi.ServiceBetaChecker;
import com.lanlalin.center.router.moduleInfo.login.interfaces.ILoginListener;
import com.lanlalin.center.router.moduleInfo.pay.BroadcastType;
import com.lanlalin.center.router.moduleInfo.pay.PayOrder;
import com.lanlalin.center.utils.IntentUtils;
import com.lanlalin.center.utils.MultiProcessSharedUtils;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.common.widget.rv.msg.RefreshMsg;
import com.lanlalin.messager.MessageMediator;
import com.lanlalin.oversea.R;
import com.lanlalin.oversea.utils.PurchaseHandler;
import com.lanlalin.oversea.utils.SocialShareUtils;
import com.lanlalin.oversea.web.FcmTokenApi;
import com.twitter.sdk.android.corex.Callback;
import com.twitter.sdk.android.corex.DefaultLogger;
import com.twitter.sdk.android.corex.Result;
import com.twitter.sdk.android.corex.Twitter;
import com.twitter.sdk.android.corex.TwitterAuthConfig;
import com.twitter.sdk.android.corex.TwitterConfig;
import com.twitter.sdk.android.corex.TwitterException;
import com.twitter.sdk.android.corex.TwitterSession;
import com.twitter.sdk.android.corex.identity.TwitterAuthClient;

import java.util.Arrays;

@Route(path = "/channel/service")
public class ChannelService implements IChannelService {
    /**
     * Null until facebookLogin or onFacebookShare runs. Login replaces it with a new instance each
     * time, while sharing reuses an existing one, so onActivityResult feeds whichever manager was
     * set last.
     */
    private CallbackManager callbackManager;
    /**
     * Built on the first googleLogin and then reused, so options built by later calls are not
     * applied to the existing client.
     */
    private GoogleSignInClient googleSignInClient;

    /**
     * Returns the single process-wide client from the holder below. twitterLogin and
     * onActivityResult therefore work with the same instance, which lets the authorize callback
     * receive the forwarded result.
     */
    public static TwitterAuthClient getTwitterAuthClient() {
        return TwitterAuthHolder.getClient();
    }

    @Override
    public void initFirebaseFCM(Context context) {
        // The token arrives asynchronously and only the success listener is attached, so the
        // upload runs only once a token is delivered.
        FirebaseMessaging.getInstance().getToken()
                .addOnSuccessListener(fcmToken -> {
                    uploadFcmToken(context, fcmToken);
                });
    }

    private void uploadFcmToken(Context context, String fcmToken) {
        // The user id is read from AccountCenter when the token arrives, not when init was called.
        // All three callbacks are empty, so the server's answer is not acted on.
        FcmTokenApi.reportFcmToken(context, fcmToken, AccountCenter.newInstance().userId.get(), new OnResponseListener<String>() {
            @Override
            public void onError(int i, String s) {

            }

            @Override
            public void onServerError(int i) {

            }

            @Override
            public void onSuccess(String s) {

            }
        });
    }


    private static void dispatchGooglePay(Activity activity, PayOrder payOrder) {
        PurchaseHandler.dispatchOrder(activity, payOrder);
    }

    /**
     * Any exception from reportPurchaseResult stops here, including the one thrown when
     * payOrder.purchase is null. It is logged and counted as a "topup_catch" event instead of
     * reaching the Messenger dispatcher.
     */
    private void handleRechargePay(Activity activity, PayOrder payOrder) {
        try {
            reportPurchaseResult(activity, payOrder);
        } catch (Exception e) {
            e.printStackTrace();
            ReportDataAdapter.onEvent(activity, "topup_catch");
        }
    }

    @Override
    public void facebookLogin(Context context, ILoginListener listener) {
        try {
            // A fresh manager per attempt means onActivityResult forwards only to the callbacks
            // registered by the latest login.
            callbackManager = CallbackManager.Factory.create();
            LoginManager.getInstance().registerCallback(callbackManager,
                    new FacebookCallback<LoginResult>() {
                        @Override
                        public void onSuccess(LoginResult loginResult) {
                            //当前登陆用户的个人信息
                            Log.d("Facebook", String.format("id: %s"
                                    , loginResult.getAccessToken().getUserId()));
                            // The display name comes from the SDK's current profile, while the
                            // user id and token come from the login's access token. The "facebook"
                            // tag tells the listener which provider answered.
                            String fbUserName = Profile.getCurrentProfile().getName();
                            listener.loginSuccessful(loginResult.getAccessToken().getUserId(), fbUserName, loginResult.getAccessToken().getToken(), "facebook");

                            ReportDataAdapter.onEvent(context, "third_facebook_suc");
                        }

                        @Override
                        public void onCancel() {
                            Log.d("Facebook", "fackbook login cancel");
                            AppToastUtils.showShortNegativeTipToast(context, R.string.fb_login_cancel);
                            // A user cancel broadcasts the same token as a failure but records no
                            // analytics event.
                            Messenger.getDefault().sendNoMsg("token.third.login.cancel");
                        }

                        @Override
                        public void onError(FacebookException e) {
                            // On an authorization error, any session left over from an earlier
                            // login is logged out before the failure is reported.
                            if (e instanceof FacebookAuthorizationException) {
                                if (AccessToken.getCurrentAccessToken() != null) {
                                    LoginManager.getInstance().logOut();
                                }
                            }
                            Log.d("Facebook", "facebook login error:" + e.getMessage());
                            AppToastUtils.showShortNegativeTipToast(context, R.string.fb_login_failed);
                            ReportDataAdapter.onEvent(context, "third_facebook_failed");
                            Messenger.getDefault().sendNoMsg("token.third.login.cancel");
                        }
                    });

            // The cast requires context to be an Activity. A ClassCastException here lands in the
            // catch below and is reported as a login failure. Only "public_profile" is requested.
            LoginManager.getInstance().logInWithReadPermissions((Activity) context, Arrays.asList(
                    "public_profile"));
        } catch (Exception e) {
            Log.e("Facebook", "facebook login failed");
            AppToastUtils.showShortNegativeTipToast(context, R.string.fb_login_failed);
            ReportDataAdapter.onEvent(context, "third_facebook_failed");
            Messenger.getDefault().sendNoMsg("token.third.login.cancel");
        }
    }

    @Override
    public void googleLogin(Activity activity) {
        try {
            // When Play services are not ready, the user gets a toast and listeners get the cancel
            // token, but no sign-in starts and no failure event is recorded.
            if (GooglePlayServicesUtil.isGooglePlayServicesAvailable(activity) != ConnectionResult.SUCCESS) {
                AppToastUtils.showShortNegativeTipToast(activity, R.string.install_google_plus);
                Messenger.getDefault().sendNoMsg("token.third.login.cancel");
                return;
            }

            // The ID token is requested for the server client id held in resources. That token is
            // what handleSignInResult passes to the listener, together with profile and email
            // scopes.
            GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                    .requestIdToken(activity.getString(R.string.server_client_id))
                    .requestProfile()
                    .requestEmail()
                    .build();

            if (googleSignInClient == null) {
                googleSignInClient = GoogleSignIn.getClient(activity, gso);
            }

            Intent signInIntent = googleSignInClient.getSignInIntent();
            // The account comes back through the calling activity's onActivityResult under request
            // code 9002. The caller must pass that intent to handleSignInResult, because
            // onActivityResult below does not handle it.
            activity.startActivityForResult(signInIntent, 9002);
        } catch (Exception ex) {
            Log.e("GooglePlay", "googleLogin failed");
            AppToastUtils.showShortNegativeTipToast(activity, R.string.google_login_failed);
            ReportDataAdapter.onEvent(activity, "third_google_failed");
            Messenger.getDefault().sendNoMsg("token.third.login.cancel");
        }
    }


    /**
     * Branches first on payOrder.code and then on substrings of the first SKU. Order matters:
     * "diamond"/"cube"/"game" are tested before "vip", so a SKU such as "vip_game" is treated as a
     * recharge, not a VIP purchase.
     */
    void reportPurchaseResult(Context context, PayOrder payOrder) {
        // Only the first SKU counts. An empty list yields "", which matches no category, so only
        // the dialog steps of a case can run. A null purchase throws here and is caught in
        // handleRechargePay.
        String sku = payOrder.purchase.getSkus().size() > 0 ? payOrder.purchase.getSkus().get(0) : "";
        switch (payOrder.code) {
            // Successful purchases are passed to PurchaseHandler by category. isShowDialog reaches
            // only the subscription path, and a SKU matching no category is ignored.
            case 1:// purchase succeeded
                if (sku.contains("diamond")
                        || sku.contains("cube")
                        || sku.contains("game")) {
                    PurchaseHandler.processGooglePayRecharge(context, payOrder.purchase);
                } else if (sku.contains("vip")) {
                    // "and.vipsub" contains "vip", so every subscription SKU enters the vip branch
                    // unless it also matches a recharge substring.
                    if (sku.contains("and.vipsub")) {
                        PurchaseHandler.processSubscription(context, payOrder.purchase, payOrder.isShowDialog);
                    } else {
                        PurchaseHandler.processVipGiftPurchase(context, payOrder.purchase);
                    }
                } else if (sku.contains("gift") || sku.contains("pass")) {
                    PurchaseHandler.processGifPurchase(context, payOrder.purchase, false);
                } else if (sku.contains("dragon")) {
                    PurchaseHandler.processDragonBallPurchase(context, payOrder.purchase, false);
                }
                break;
            // Cancel: the optional dialog comes first, then analytics per category. Subscriptions
            // report through VipManager and return early, and dragon SKUs close the loading
            // dialog.
            case 3://取消购买
                if (payOrder.isShowDialog) {
                    IntentUtils.startRechargeDialog(context, true, context.getString(R.string.base_recharge_cancel_buy));
                }
                if (sku.contains("diamond")
                        || sku.contains("cube")
                        || sku.contains("game")) {
                    ReportDataAdapter.onEvent(context, "topup_dia_cancel_pay");
                } else if (sku.contains("vip")) {
                    if (sku.contains("and.vipsub")) {
                        VipManager.reportVipSubscribeFail(context, "PAY_CANCEL");
                        return;
                    }
                    ReportDataAdapter.onEvent(context, "topup_vip_cancel_pay");
                } else if (sku.contains("gift")
                        || sku.contains("pass")) {
                    // gifts and passes are not reported
                } else if (sku.contains("dragon")) {
                    MessageMediator.INSTANCE.sendMsg0(BroadcastType.BROADCAST_CLOSE_LOADING_DIALOG);
                }
                break;
            // Consumed purchases are the only case that can reach SandboxReportManager. Only
            // recharge and one-time VIP SKUs get there; subscriptions and every other SKU return
            // first.
            case 5: {// purchase consumed
                String behavior;
                if (sku.contains("diamond")
                        || sku.contains("cube")
                        || sku.contains("game")) {
                    Purchase purchase = payOrder.purchase;
                    // True only when a payload exists and contains both "starCodeUserId" and
                    // "starCode". A null purchase or payload gives false.
                    boolean isStarCodeUser = purchase != null && purchase.getDeveloperPayload() != null
                            && payOrder.purchase.getDeveloperPayload().contains("starCodeUserId")
                            && payOrder.purchase.getDeveloperPayload().contains("starCode");
                    Purchase rechargePurchase = payOrder.purchase;
                    // True only when the payload contains both "enableSumRecharge" and
                    // "enableTimeRecharge". The flag feeds the success dialog and picks the event
                    // name.
                    boolean isGameDia = rechargePurchase != null && rechargePurchase.getDeveloperPayload() != null
                            && payOrder.purchase.getDeveloperPayload().contains("enableSumRecharge")
                            && payOrder.purchase.getDeveloperPayload().contains("enableTimeRecharge");
                    if (payOrder.isShowDialog) {
                        IntentUtils.startRechargeDialog(context, true,
                                context.getString(R.string.base_recharge_success), isGameDia);
                    }
                    Messenger.getDefault().sendNoMsg("recharge.finish");
                    // Sets a per-user flag in multi-process preferences, for example key
                    // "is.first.top.up.42" for user id 42.
                    MultiProcessSharedUtils.putBoolean(context,
                            "is.first.top.up." + String.valueOf(AccountCenter.newInstance().userId.get()), true);
                    // A star-code game purchase logs "topup_dia_consume_suc_star_game" and any
                    // other star-code purchase logs "topup_dia_consume_suc_star". Otherwise
                    // "topup_dia_consume_suc" is logged whatever isGameDia is, with the SKU
                    // attached.
                    ReportDataAdapter.onEvent(context,
                            isStarCodeUser ? (isGameDia ? "topup_dia_consume_suc_star_game" : "topup_dia_consume_suc_star")
                                    : "topup_dia_consume_suc", sku);
                    behavior = "user_recharge";
                } else if (sku.contains("vip")) {
                    // A subscription success broadcasts refreshes for decorations and the product
                    // list, refreshes the balance and reports to VipManager. It then returns, so
                    // no sandbox event is sent.
                    if (sku.contains("and.vipsub")) {
                        Messenger.getDefault().sendNoMsg("token.buy.vip.subs.success");
                        Messenger.getDefault().sendNoMsg("token.refresh.decoration.type");
                        Messenger.getDefault().send(RefreshMsg.create(), "token.refresh.product.list");
                        BillingManager.updateUserMoney(context);
                        VipManager.reportVipSubscribeSuccess(context, sku);
                        return;
                    }
                    ReportDataAdapter.onEvent(context, "topup_vip_consume_suc", sku);
                    behavior = "user_push_vip";
                } else {
                    // Gift and pass SKUs broadcast the SKU. Dragon and unmatched SKUs do nothing
                    // on consume, and every path here returns before the sandbox report.
                    if (sku.contains("gift") || sku.contains("pass")) {
                        Messenger.getDefault().send(sku, "token.christmas.buy.gif.success");
                    }
                    return;
                }
                // behavior is "user_recharge" or "user_push_vip", set by the branch that fell
                // through to this line.
                SandboxReportManager.onEvent(behavior, "user_first_behavior", "android", "1");
                break;
            }
            // Follows the same pattern as cancel, with "no Google" event names and the
            // "PAY_NO_INSTALL" subscription reason.
            case 7:// Google Play not installed
                if (payOrder.isShowDialog) {
                    IntentUtils.startRechargeDialog(context, true, context.getString(R.string.base_recharge_no_install_google));
                }
                if (sku.contains("diamond")
                        || sku.contains("cube")
                        || sku.contains("game")) {
                    ReportDataAdapter.onEvent(context, "topup_dia_no_google");
                } else if (sku.contains("vip")) {
                    if (sku.contains("and.vipsub")) {
                        VipManager.reportVipSubscribeFail(context, "PAY_NO_INSTALL");
                        return;
                    }
                    ReportDataAdapter.onEvent(context, "topup_vip_no_google");
                } else if (sku.contains("gift")
                        || sku.contains("pass")) {
                    // gifts and passes are not reported
                } else if (sku.contains("dragon")) {
                    MessageMediator.INSTANCE.sendMsg0(BroadcastType.BROADCAST_CLOSE_LOADING_DIALOG);
                }
                break;
            // Same pattern again, with "not logged in" events and the "PAY_UNLOGIN_GOOGLE" reason.
            // The dialog here receives false instead of true.
            case 8:// not signed in to Google Play
                if (payOrder.isShowDialog) {
                    IntentUtils.startRechargeDialog(context, false, context.getString(R.string.base_recharge_google_play_no_login));
                }
                if (sku.contains("diamond")
                        || sku.contains("cube")
                        || sku.contains("game")) {
                    ReportDataAdapter.onEvent(context, "topup_dia_no_login_google");
                } else if (sku.contains("vip")) {
                    if (sku.contains("and.vipsub")) {
                        VipManager.reportVipSubscribeFail(context, "PAY_UNLOGIN_GOOGLE");
                        return;
                    }
                    ReportDataAdapter.onEvent(context, "topup_vip_no_login_google");
                } else if (sku.contains("gift")
                        || sku.contains("pass")) {
                    // gifts and passes are not reported
                } else if (sku.contains("dragon")) {
                    MessageMediator.INSTANCE.sendMsg0(BroadcastType.BROADCAST_CLOSE_LOADING_DIALOG);
                }
                break;
            // Every other code lands here, and the dialog shows the order's own message. Being the
            // last branch, it needs no break.
            default:
                if (payOrder.isShowDialog) {
                    IntentUtils.startRechargeDialog(context, true, payOrder.message);
                }
                if (sku.contains("diamond")
                        || sku.contains("cube")
                        || sku.contains("game")) {
                    ReportDataAdapter.onEvent(context, "topup_dia_unknown_failed");
                } else if (sku.contains("vip")) {
                    if (sku.contains("and.vipsub")) {
                        VipManager.reportVipSubscribeFail(context, "UNKNOWN_FAILED");
                        return;
                    }
                    ReportDataAdapter.onEvent(context, "topup_vip_unknown_failed");
                } else if (sku.contains("gift")
                        || sku.contains("pass")) {
                    // gifts and passes are not reported
                } else if (sku.contains("dragon")) {
                    MessageMediator.INSTANCE.sendMsg0(BroadcastType.BROADCAST_CLOSE_LOADING_DIALOG);
                }
        }
    }

    @Override
    public void handleSignInResult(Intent data, Context context, ILoginListener listener) {
        try {
            // getResult(ApiException.class) throws ApiException when sign-in failed, so the
            // failure handling below covers cancelled and failed attempts.
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            GoogleSignInAccount account = task.getResult(ApiException.class);
            // The id token is present because googleLogin requested it for the server client id.
            listener.loginSuccessful(account.getId(), account.getDisplayName(), account.getIdToken(), "google");
            ReportDataAdapter.onEvent(context, "third_google_suc");
        } catch (ApiException e) {
            e.printStackTrace();
            AppToastUtils.showShortNegativeTipToast(context, R.string.google_login_failed);
            ReportDataAdapter.onEvent(context, "third_google_failed");
            Messenger.getDefault().sendNoMsg("token.third.login.cancel");
        }

    }

    @Override
    public void init(Context context) {
        // Passes this service itself to the AppsFlyer initializer.
        AppsFlyerApiHelper.initAppsFlyer(this, context);
    }

    /**
     * 初始化第三方SDK
     */
    @Override
    public void initThirdPartySdk(Context context) {
        try {
            // Both SDKs start inside one try block, so a failure in the Facebook step skips
            // Twitter setup. VerifyError is caught alongside exceptions so that a
            // class-verification problem in an SDK does not crash startup.
            FacebookSdk.sdkInitialize(context);
            // Twitter is configured with the application context, debug logging, and a consumer
            // key and secret read from resources.
            Twitter.initialize(new TwitterConfig.Builder(BaseApplication.getApp())
                    .logger(new DefaultLogger(Log.DEBUG))
                    .twitterAuthConfig(new TwitterAuthConfig(BaseApplication.getContext().getResources().getString(R.string.twitter_consumer_key), BaseApplication.getContext().getResources().getString(R.string.twitter_consumer_secret)))
                    .debug(true)
                    .build());
        } catch (Exception | VerifyError e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean isBeta() {
        return ServiceBetaChecker.check(this);
    }

    @Override
    public boolean isHasGoogleService(Context context) {
        try {
            // Returns true only for ConnectionResult.SUCCESS. Any other status, or an exception,
            // yields false.
            int available = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context);
            Log.d("GooglePay", "GooglePlayServices code:" + available);
            return (available == ConnectionResult.SUCCESS);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result is offered to the Twitter client and, when one exists, the Facebook
        // manager, whatever the request code. Google sign-in results are not handled here.
        getTwitterAuthClient().onActivityResult(requestCode, resultCode, data);
        if (callbackManager != null) {
            callbackManager.onActivityResult(requestCode, resultCode, data);
        }

        // Request code 10682 is treated as the Google+ share outcome. RESULT_OK sends a reward
        // token tagged "google"; any other result closes the loading dialog.
        if (requestCode == 10682) {
            if (resultCode == Activity.RESULT_OK) {
                Log.e("googlePlusShare", "Success");
                //google share reward
                Messenger.getDefault().send("google", "token.get.share.reward");
                AppToastUtils.showShortPositiveTipToast(BaseApplication.getContext(),
                        BaseApplication.getContext().getString(R.string.base_share_successful));
            } else {
                Log.e("googlePlusShare", "Failed");
                MessageMediator.INSTANCE.sendMsg0(BroadcastType.BROADCAST_CLOSE_LOADING_DIALOG);
                AppToastUtils.showShortPositiveTipToast(BaseApplication.getContext(), R.string.base_share_fail);
            }
        }

    }

    @Override
    public void onFacebookShare(Activity activity, String title, String summary, Uri imageUri) {
        // An existing manager is reused so that login and share callbacks stay on one instance.
        if (callbackManager == null) {
            callbackManager = CallbackManager.Factory.create();
        }

        SocialShareUtils.shareToFacebook(activity, title, summary, imageUri, callbackManager);
    }

    @Override
    public void onGooglePayDestroy(Context context) {
    }

    @Override
    public void onGooglePayRegister(Activity activity) {
        // Both subscriptions are registered with the activity as owner. This must run before
        // orders are posted to "token.google.pay" or "token.recharge.pay", or they will not reach
        // this service.
        Messenger.getDefault().register(activity, "token.google.pay", PayOrder.class, (payOrder) -> dispatchGooglePay(activity, payOrder));
        Messenger.getDefault().register(activity, "token.recharge.pay", PayOrder.class, (payOrder) -> handleRechargePay(activity, payOrder));
        // The billing client is initialized after the subscriptions are in place.
        BillingManager.initClient(activity);
    }

    @Override
    public void onGooglePayResume(Context context) {
    }

    @Override
    public void onGooglePlusShare(Activity activity, String title, String summary, Uri imageUri) {
        SocialShareUtils.shareToGooglePlus(activity, title, summary, imageUri);
    }

    @Override
    public void onTwitterShare(Context context, String title, String summary, Uri imageUri) {
        SocialShareUtils.shareToTwitter(context, title, summary, imageUri);
    }

    /**
     * 开启google支付
     */
    @Override
    public void startGooglePayActivity(Context context, String productId, String orderId, String extra) {
        // This and the other startGooglePayActivity overloads cast context to Activity and differ
        // only in which extra arguments they forward to BillingManager.startPay.
        BillingManager.startPay((Activity) context, productId, orderId, extra);
    }

    @Override
    public void startGooglePayActivity(Context context, String productId, String orderId, String extra, boolean isShowDialog) {
        BillingManager.startPay((Activity) context, productId, orderId, extra, isShowDialog);
    }

    @Override
    public void startGooglePayActivity(Context context, String productId, String orderId, String extra, String purchaseType, boolean isShowDialog) {
        BillingManager.startPay((Activity) context, productId, orderId, extra, purchaseType, isShowDialog);
    }

    @Override
    public void startGooglePayActivity(Context context, String productId, String orderId, String extra, String billingName) {
        BillingManager.startPay((Activity) context, productId, orderId, extra, billingName);
    }

    @Override
    public void twitterLogin(Context context, ILoginListener listener) {
        try {
            // Login stops unless the Twitter app package is installed, with a toast and the cancel
            // token but no failure event.
            if (!CommonHelper.checkApkExist(context, "com.twitter.android")) {
                AppToastUtils.showShortNegativeTipToast(context, R.string.install_twitter);
                Messenger.getDefault().sendNoMsg("token.third.login.cancel");
                return;
            }

            // The shared client's result reaches this callback only if onActivityResult forwards
            // the activity result.
            getTwitterAuthClient().authorize((Activity) context, new Callback<TwitterSession>() {
                @Override
                public void success(Result<TwitterSession> result) {
                    try {
                        TwitterSession session = result.data;
                        Log.d("TwitterKit", String.format("Login Success: userId: %s",
                                session.getUserId()));

                        // The numeric user id is turned into a string, and the auth token's token
                        // field is passed as the credential.
                        listener.loginSuccessful(session.getUserId() + "", session.getUserName(), session.getAuthToken().token, "twitter");
                        ReportDataAdapter.onEvent(context, "third_twitter_suc");
                    } catch (Exception ex) {
                        // An exception while reading the session records a failure event, but
                        // shows no toast and sends no cancel broadcast.
                        Log.e("TwitterKit", "success exception");
                        ReportDataAdapter.onEvent(context, "third_twitter_failed");
                    }
                }

                @Override
                public void failure(TwitterException exception) {
                    Log.d("TwitterKit", String.format("Login with Twitter failure: %s", exception.getMessage()));
                    AppToastUtils.showShortNegativeTipToast(context, R.string.twitter_login_failed);
                    ReportDataAdapter.onEvent(context, "third_twitter_failed");
                    Messenger.getDefault().sendNoMsg("token.third.login.cancel");
                }
            });
        } catch (Exception ex) {
            Log.e("TwitterKit", "init twitter login failed");
            AppToastUtils.showShortNegativeTipToast(context, R.string.twitter_login_failed);
            ReportDataAdapter.onEvent(context, "third_twitter_failed");
            Messenger.getDefault().sendNoMsg("token.third.login.cancel");
        }
    }

    /**
     * Holder class: the client is created when getClient first loads this class, and JVM class
     * initialization makes that creation happen once.
     */
    private static final class TwitterAuthHolder {
        private static final TwitterAuthClient client = new TwitterAuthClient();

        static TwitterAuthClient getClient() {
            return client;
        }
    }
}
