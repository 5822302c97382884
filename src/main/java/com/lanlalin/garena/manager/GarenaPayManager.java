/*
 * Runs payments and VIP subscription status checks through GGAndroidPaymentPlatform for the
 * current GGLoginSession. Each request fills a GGPayment.a_2 with the fixed app id and the open id
 * from GarenaLoginHelper.getSessionToken. It also adds the token from getAuthToken2, the string
 * "Diamond", zero server and role ids, the session's platform id and a Locale.
 * queryVipSubscriptions first rebuilds the subscription list from VipDataManager, then passes
 * GGAndroidPaymentPlatform.e a callback that forwards the channels to onPaymentChannelsLoaded,
 * which marks matching entries and calls onFinished. pay passes 4658 to
 * GGAndroidPaymentPlatform.j, the same value both onActivityResult methods send to the payment
 * platform.
 */
package com.lanlalin.garena.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.zalsabex.sdk.GGLoginSession;
import com.zalsabex.sdk.GGPlatform;
import com.ixtefen.pay.android.ConsumeCallback;
import com.ixtefen.pay.android.GGAndroidPaymentPlatform;
import com.ixtefen.pay.android.data.GGPayment;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.center.entity.SubscribeInfo;
import com.lanlalin.center.entity.VipSubInfo;
import com.lanlalin.center.listener.OnLoadVipStatusListListener;
import com.lanlalin.center.router.manager.LoginManager;
import com.lanlalin.center.router.moduleInfo.pay.VipProductEntity;
import com.lanlalin.center.router.moduleInfo.pay.VipProductResponse;
import com.lanlalin.center.utils.GarenaPayDataManager;
import com.lanlalin.center.utils.VipDataManager;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.common.utils.SandboxLogUtils;
import com.lanlalin.garena.R;
import com.lanlalin.garena.response.GarenaPaymentCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Garena Pay
 */
public class GarenaPayManager {

    private static final String TAG = "com.lanlalin.garena.manager.d";

    public static void queryVipSubscriptions(Context context, VipSubInfo vipSubInfo, OnLoadVipStatusListListener onLoadListener) {
        // A non-Activity context finishes at once without touching vipSubInfo, because the token
        // lookup and payment calls below cast the context to Activity.
        if (!(context instanceof Activity)) {
            onLoadListener.onFinished();
            return;
        }
        Map<String, SubscribeInfo> subscribeMap = new HashMap<>();
        // The list is emptied or created first, so entries from a previous query never remain. The
        // same SubscribeInfo objects go into both the list and subscribeMap, so a status set
        // through the map shows in the list.
        if (vipSubInfo.getSubInfo() == null) {
            vipSubInfo.setSubInfo(new ArrayList<>());
        } else {
            vipSubInfo.getSubInfo().clear();
        }
        // 构造订阅商品 Map
        VipProductResponse vipProducts = VipDataManager.getInstance().getVipProductResponse();
        if (vipProducts != null && vipProducts.getProducts() != null) {
            for (String vipType : vipProducts.getProducts().keySet()) {
                for (VipProductEntity vipProductEntity : vipProducts.getProducts().get(vipType)) {
                    // Only products whose SB id contains "vipsub" become entries. The map key
                    // becomes vipType, so key "2" gives 2, and a non-numeric key makes
                    // Integer.parseInt throw NumberFormatException.
                    if (vipProductEntity != null && vipProductEntity.returnSBProductId()!= null && vipProductEntity.returnSBProductId().contains("vipsub")) {
                        SubscribeInfo subscribeInfo = new SubscribeInfo();
                        subscribeInfo.setVipType(Integer.parseInt(vipType));
                        vipSubInfo.getSubInfo().add(subscribeInfo);
                        // Two products with the same Garena product id both go into the list, but
                        // the map keeps only the later one, so only that one can be updated.
                        subscribeMap.put(vipProductEntity.getGarenaProductId(), subscribeInfo);
                    }
                }
            }
        }
        // Without a current session, the listener finishes with the rebuilt entries and their
        // status unchanged.
        if (GGLoginSession.getCurrentSession() == null) {
            onLoadListener.onFinished();
            return;
        }
        GGPayment.a_2 builder = new GGPayment.a_2();
        builder.b("YOUR_GARENA_APP_ID")
                .c(GarenaLoginHelper.getSessionToken(context))
                .h(GarenaLoginHelper.getAuthToken2((Activity) context))
                .i("Diamond");
        builder.setServerId(0)
                .setRoleId(0)
                .setPlatform(GGLoginSession.getCurrentSession().getPlatformId());
        builder.d(new Locale(CommonHelper.getLanguage()));
        // On this path onFinished is called only from onPaymentChannelsLoaded, after the callback
        // runs.
        GGAndroidPaymentPlatform.e((Activity) context, builder.build(), (items, exception) -> onPaymentChannelsLoaded(subscribeMap,onLoadListener, items, exception));
    }

    private static void onPaymentChannelsLoaded(Map<String, SubscribeInfo> subscribeMap, OnLoadVipStatusListListener onLoadListener, List<GGPayment.PaymentChannel> items, Exception exception) {
        // A null or empty list still reaches onFinished, and the exception argument is never read.
        if (items != null && items.size() > 0) {
            for (GGPayment.PaymentChannel paymentChannel : items) {
                if (paymentChannel.getItems() == null || paymentChannel.getItems().size() <= 0) {
                    continue;
                }
                for (GGPayment.Denomination denomination : paymentChannel.getItems()) {
                    // An entry is marked "4" only when the denomination is a subscription with
                    // status 0 and its item id is a key in subscribeMap with a non-null value. For
                    // example, a vipsub item with status 0 sets its SubscribeInfo to "4", while
                    // status 1 leaves it unchanged.
                    if (denomination.isSubscription() && denomination.getSubscription().getStatus() == 0) {
                        if (subscribeMap.containsKey(denomination.getItemId()) && subscribeMap.get(denomination.getItemId()) != null) {
                            subscribeMap.get(denomination.getItemId()).setSubStatus("4");
                        }
                    }
                }
            }
        }
        onLoadListener.onFinished();
    }

    /**
     * Builds one text block from the results and logs it once at debug level under TAG. An empty
     * list logs nothing.
     */
    private static void logPaymentResult(List<ConsumeCallback.ConsumeResult> results) {
        if (results.isEmpty()) {
            return;
        }
        String logs = "";
        int id = 1;
        for (ConsumeCallback.ConsumeResult paymentItem : results) {
            // Only results that succeeded and carry an item are logged, and id counts only logged
            // items. For example, results fail, success, success give "Item #1" and "Item #2".
            if (paymentItem.success && paymentItem.item != null) {
                if (paymentItem.success) {
                    logs += "Item #" + id++ + " - Success\n";
                    logs += "  Name: " + paymentItem.item.getSubtitle() + "\n";
                    logs += "  Icon: " + paymentItem.item.getIconUrl() + "\n";
                    logs += "  Qty: " + paymentItem.item.getQuantity() + "\n";
                    logs += "  Sku: " + paymentItem.item.getTitle() + "\n";
                    logs += "  Is Promotion: " + paymentItem.item.isEnabled() + "\n";
                } else {
                    logs += "Item #" + id++ + " - Failed (" + paymentItem.message + ")\n";
                    logs += "  Sku: " + paymentItem.item.getTitle() + "\n";
                    logs += "  Is Promotion: " + paymentItem.item.isEnabled() + "\n";
                }
            }
        }
        SandboxLogUtils.tag(TAG).d(logs);
    }

    /**
     * Runs the platform query for the logged-in user and logs its results
     */
    public static void queryPaymentChannels(Activity context) {
        // No query runs without a current session or when GGPlatform.hasCachedToken is false.
        if (GGLoginSession.getCurrentSession() == null || !GGPlatform.hasCachedToken(context)) {
            return;
        }
        // The results are passed to logPaymentResult, which returns without logging when the list
        // is empty.
        GGAndroidPaymentPlatform.l(context, "YOUR_GARENA_APP_ID", GarenaLoginHelper.getAuthToken2(context), 0, 0, (List<ConsumeCallback.ConsumeResult> list) -> logPaymentResult(list));
    }

    /**
     * Pay
     */
    public static void pay(Activity activity,
                           String itemName,
                           String itemDesc,
                           String productId,
                           String iconUrl,
                           int amount,
                           boolean allowToast) {
        // Guest accounts are blocked only while the app config's isOpenRechargeBind is true.
        // allowToast chooses a short toast, or LoginManager's error dialog with the
        // login_garena_to_bind text.
        if ("guest".equals(AccountCenter.newInstance().getAccountType())
                && AppInfoCenter.newInstance().getAppConfig().isOpenRechargeBind()) {
            String message = activity.getString(R.string.googleplay_guest_user_tip);
            if (allowToast) {
                AppToastUtils.showShortNegativeTipToast(activity, message);
            } else {
                LoginManager.showErrorDialog(activity, message, activity.getString(R.string.login_garena_to_bind));
            }
            return;
        }
        if (GGLoginSession.getCurrentSession() == null) {
            // The error is only logged, so the user gets no feedback here.
            SandboxLogUtils.tag(TAG).e("processPay session error");
            return;
        }
        // The SKU is recorded before the payment is launched, whatever the outcome.
        GarenaPayDataManager.getInstance().recordSkuId(productId);
        GGPayment.Denomination denomination = new GGPayment.Denomination(
                itemName,
                productId,
                amount,
                itemDesc,
                iconUrl,
                false,
                0,
                0);
        GGPayment.a_2 builder = new GGPayment.a_2();
        builder.b("YOUR_GARENA_APP_ID")
                .c(GarenaLoginHelper.getSessionToken(activity))
                .h(GarenaLoginHelper.getAuthToken2(activity))
                .i("Diamond");
        builder.setServerId(0)
                .setRoleId(0)
                .setPlatform(GGLoginSession.getCurrentSession().getPlatformId());

        // Uses the system language here, while queryVipSubscriptions uses
        // CommonHelper.getLanguage.
        builder.d(new Locale(CommonHelper.getSystemLanguage()));
        // 4658 must stay equal to the requestCode checked in both onActivityResult methods, or the
        // result is routed to GGPlatform instead of the payment platform.
        GGAndroidPaymentPlatform.j(activity, builder.build(),
                new GarenaPaymentCallback(),
                denomination, "", 4658);
    }

    /**
     * If pay in activity, handle
     */
    public static void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        if (requestCode == 4658) {
            GGAndroidPaymentPlatform.onActivityResult(activity, data);
        } else {
            // Unlike GarenaLoginHelper.onActivityResult, this still passes a null data intent to
            // GGPlatform.
            GGPlatform.onActivityResult(activity, requestCode, resultCode, data);
        }
    }
}
