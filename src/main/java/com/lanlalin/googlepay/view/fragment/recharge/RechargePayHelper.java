/*
 * Runs the recharge page's purchase and reward calls against the billing, user and account
 * services. Each of the four purchase methods reads a star code referrer from the developer
 * payload inside the purchase JSON. It then hands that referrer, with the purchase, to the
 * matching BillingManager call, whose listener gets the result. The third-party path fetches a
 * signature, builds a payment URL from the current account fields and opens it in a browser,
 * closing the loading dialog by broadcast in each outcome. The other methods pass lookups straight
 * through, set a visibility flag, or claim an ad reward and write the new balances back to
 * AccountCenter.
 */
package com.lanlalin.googlepay.view.fragment.recharge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.BuyVipEntity;
import com.lanlalin.center.entity.ProductInfo;
import com.lanlalin.center.entity.RechargeEntity;
import com.lanlalin.center.entity.StarCodeUser;
import com.lanlalin.center.router.manager.BillingManager;
import com.lanlalin.center.router.manager.LoginManager;
import com.lanlalin.center.router.moduleApplication.BaseModuleApp;
import com.lanlalin.center.router.moduleInfo.pay.BroadcastType;
import com.lanlalin.center.router.moduleInfo.pay.BuyParam;
import com.lanlalin.center.router.moduleInfo.pay.PaySignatureInfo;
import com.lanlalin.center.utils.Helper;
import com.lanlalin.center.utils.IntentUtils;
import com.lanlalin.center.view.dialog.rewards.NormalReward;
import com.lanlalin.center.view.dialog.rewards.NormalRewardDialogHelper;
import com.lanlalin.center.web.UserApi;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.googlepay.R;
import com.lanlalin.messager.MessageMediator;

import java.util.Map;

public class RechargePayHelper {

    /**
     * Opens url in an external browser only when Helper.hasBrowserCount reports one for this
     * context, and shows the no-browser toast otherwise. A failure to start the activity is
     * printed and swallowed, so callers get no signal either way.
     */
    private void openBrowser(final Context view, String url) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        if (Helper.hasBrowserCount(view)) {
            try {
                view.startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            AppToastUtils.showShortNegativeTipToast(view, R.string.base_no_browser);
        }
    }

    /**
     * Parses purchaseData as JSON and takes its developerPayload string. When the payload names
     * both starCodeUserId and starCode, its &-separated key=value parts fill a StarCodeUser: for
     * "starCodeUserId=42&starCode=ABC" the user gets id 42 and star code ABC. With no payload, or
     * one missing either key, the StarCodeUser stays empty but the purchase still goes to
     * BillingManager.buySubs.
     */
    public void buySubscription(Context context, BuyParam buyParam, OnResponseListener<BuyVipEntity> listener) {
        Gson gson  = new Gson();
        // Gson returns null for null purchase data, and a null map skips the payload step.
        Map mapTypes = gson.fromJson(buyParam.getPurchaseData(), Map.class);
        String developerPayload = mapTypes != null ? (String) mapTypes.get("developerPayload") : null;
        StarCodeUser starCodeUser = new StarCodeUser();
        if (developerPayload != null && developerPayload.contains("starCodeUserId") && developerPayload.contains("starCode")) {
            String[] splits = developerPayload.split("&");
            for (String split : splits) {
                if (split.startsWith("starCodeUserId")) {
                    // The value is the text after "="; a non-numeric value makes Long.parseLong
                    // throw NumberFormatException to the caller before BillingManager is reached.
                    starCodeUser.setUserId(Long.parseLong(split.split("=")[1]));
                }
                if (split.startsWith("starCode")) {
                    starCodeUser.setStarCode(split.split("=")[1]);
                }
            }
        }
        BillingManager.buySubs(context, buyParam, starCodeUser, listener);
    }

    /**
     * Same payload parsing as buySubscription, ending in BillingManager.buyVip.
     */
    public void buyVip(Context context, BuyParam buyParam, OnResponseListener<BuyVipEntity> listener) {
        Gson gson  = new Gson();
        Map mapTypes = gson.fromJson(buyParam.getPurchaseData(), Map.class);
        String developerPayload = mapTypes != null ? (String) mapTypes.get("developerPayload") : null;
        StarCodeUser starCodeUser = new StarCodeUser();
        if (developerPayload != null && developerPayload.contains("starCodeUserId") && developerPayload.contains("starCode")) {
            String[] splits = developerPayload.split("&");
            for (String split : splits) {
                if (split.startsWith("starCodeUserId")) {
                    starCodeUser.setUserId(Long.parseLong(split.split("=")[1]));
                }
                if (split.startsWith("starCode")) {
                    starCodeUser.setStarCode(split.split("=")[1]);
                }
            }
        }
        BillingManager.buyVip(context, buyParam, starCodeUser, listener);
    }

    /**
     * Same payload parsing as buySubscription, ending in BillingManager.buyVipExtend.
     */
    public void buyVipExtend(Context context, BuyParam buyParam, OnResponseListener<BuyVipEntity> listener) {
        Gson gson  = new Gson();
        Map mapTypes = gson.fromJson(buyParam.getPurchaseData(), Map.class);
        String developerPayload = mapTypes != null ? (String) mapTypes.get("developerPayload") : null;
        StarCodeUser starCodeUser = new StarCodeUser();
        if (developerPayload != null && developerPayload.contains("starCodeUserId") && developerPayload.contains("starCode")) {
            String[] splits = developerPayload.split("&");
            for (String split : splits) {
                if (split.startsWith("starCodeUserId")) {
                    starCodeUser.setUserId(Long.parseLong(split.split("=")[1]));
                }
                if (split.startsWith("starCode")) {
                    starCodeUser.setStarCode(split.split("=")[1]);
                }
            }
        }
        BillingManager.buyVipExtend(context, buyParam, starCodeUser, listener);
    }

    /**
     * The context must be an Activity, because it is cast to show the top loading dialog; that
     * dialog stays up until one of the three callbacks broadcasts BROADCAST_CLOSE_LOADING_DIALOG.
     */
    public void launchThirdPartPay(final Context context) {
        IntentUtils.startTopLoadingDialog((Activity) context);
        BillingManager.getPaySignature(context, new OnResponseListener<PaySignatureInfo>() {
            @Override
            public void onSuccess(PaySignatureInfo data) {
                // Account values are read from AccountCenter when the signature arrives, so the
                // URL carries the account state at that moment, not when the call began.
                String url = BaseModuleApp.getThirdPartPayUrl()
                        + "?lang=" + CommonHelper.getLanguage()
                        + "&signature=" + data.getSignature()
                        + "&nickName=" + AccountCenter.newInstance().nickName.get()
                        + "&vip=" + AccountCenter.newInstance().vip.get()
                        + "&userId=" + AccountCenter.newInstance().userId.get()
                        + "&picUrl=" + AccountCenter.newInstance().picUrl.get();
                openBrowser(context, url);
                // The dialog is closed after openBrowser returns, whether the browser opened, the
                // start threw, or the no-browser toast was shown.
                MessageMediator.INSTANCE.sendMsg0(BroadcastType.BROADCAST_CLOSE_LOADING_DIALOG);
            }

            @Override
            public void onError(int code, String message) {
                // Errors show nothing here; closing the dialog is the only reaction, and the same
                // holds for server errors below.
                MessageMediator.INSTANCE.sendMsg0(BroadcastType.BROADCAST_CLOSE_LOADING_DIALOG);

            }

            @Override
            public void onServerError(int code) {
                MessageMediator.INSTANCE.sendMsg0(BroadcastType.BROADCAST_CLOSE_LOADING_DIALOG);

            }
        });
    }

    /**
     * Pass-through to BillingManager; the listener receives the product details.
     */
    public void getProductInfo(Context context, String productId, OnResponseListener<ProductInfo> responseListener) {
        BillingManager.getProductInfo(context, productId, responseListener);
    }

    /**
     * Pass-through to UserApi for the user behind a star code; RechargeViewModel uses it to check
     * the code the user typed.
     */
    public void getStarCodeUserInfo(Context context, String starCode, OnResponseListener<StarCodeUser> responseListener) {
        UserApi.getStarCodeUserInfo(context, starCode, responseListener);
    }

    /**
     * Writes the server's answer into isShow, which the view binds to. Any error or server error
     * forces false, so the third-party entry stays hidden when the check fails. The
     * thirdpay_entertime event is reported only when the answer is true.
     */
    public void checkThirdPartShown(Context context, ObservableField<Boolean> isShow) {
        BillingManager.isShowThirdPart(context, new OnResponseListener<Boolean>() {
            @Override
            public void onSuccess(Boolean data) {
                isShow.set(data);
                if (data) {
                    ReportDataAdapter.onEvent(context, "thirdpay_entertime");
                }
            }

            @Override
            public void onError(int code, String message) {
                isShow.set(false);
            }

            @Override
            public void onServerError(int code) {
                isShow.set(false);
            }
        });
    }

    /**
     * A logged-out user is sent to login, and nothing is stored or requested. Otherwise the watch
     * time is saved under last.time.watch.ads before the sign-in reward request, so it is recorded
     * even when that request then fails.
     */
    public void claimAdsReward(final Context context, int adCode) {
        if (!AccountCenter.newInstance().login.get()) {
            LoginManager.forceReLogin(context);
            return;
        }
        SharedUtils.putLong(context, "last.time.watch.ads", System.currentTimeMillis());
        UserApi.newSignIn(context, new OnResponseListener<RechargeEntity>() {
            @Override
            public void onSuccess(RechargeEntity rechargeEntity) {
                // Currency 1 labels the reward as diamonds and any other value as gold; the
                // quantity is cast to int for the dialog.
                NormalRewardDialogHelper.showRewardDialog(context, new NormalReward(rechargeEntity.getCurrency() == 1 ? "diamond" : "gold",
                        "", (int) rechargeEntity.getRewardQuantity()));
                // Both totals come from the response and are then persisted through
                // putAccountInfo, so the stored account info carries the new balances.
                AccountCenter.newInstance().diamonds.set(rechargeEntity.getDiamonds());
                AccountCenter.newInstance().golds.set(rechargeEntity.getGolds());
                AccountCenter.putAccountInfo();
            }

            @Override
            public void onError(int code, String message) {
                // Code 7 forces a fresh login, 6002 and 6003 each get their own toast, and any
                // other code gets the generic failure toast.
                if (code == 7) {
                    LoginManager.forceReLogin(context);
                }else if(code == 6002){
                    AppToastUtils.showLongNegativeTipToast(context, R.string.googleplay_diamond_ads_over_times);
                } else if (code == 6003) {
                    AppToastUtils.showLongNegativeTipToast(context, R.string.sign_in_no_power);
                } else{
                    AppToastUtils.showLongNegativeTipToast(context, R.string.googleplay_email_attachment_received_failed);
                }
            }

            @Override
            public void onServerError(int code) {
                // Server errors are also reported as main_ads_reward_fail before the generic toast
                // is shown.
                ReportDataAdapter.onEvent(context, "main_ads_reward_fail");
                AppToastUtils.showLongNegativeTipToast(context, R.string.googleplay_email_attachment_received_failed);
            }
        });
    }

    /**
     * Same payload parsing as buySubscription, ending in BillingManager.recharge, whose listener
     * receives a RechargeEntity rather than a BuyVipEntity.
     */
    public void recharge(Context context, BuyParam buyParam, OnResponseListener<RechargeEntity> listener) {
        Gson gson  = new Gson();
        Map mapTypes = gson.fromJson(buyParam.getPurchaseData(), Map.class);
        String developerPayload = mapTypes != null ? (String) mapTypes.get("developerPayload") : null;
        StarCodeUser starCodeUser = new StarCodeUser();
        if (developerPayload != null && developerPayload.contains("starCodeUserId") && developerPayload.contains("starCode")) {
            String[] splits = developerPayload.split("&");
            for (String split : splits) {
                if (split.startsWith("starCodeUserId")) {
                    starCodeUser.setUserId(Long.parseLong(split.split("=")[1]));
                }
                if (split.startsWith("starCode")) {
                    starCodeUser.setStarCode(split.split("=")[1]);
                }
            }
        }
        BillingManager.recharge(context, buyParam, starCodeUser, listener);
    }
}
