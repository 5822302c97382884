/*
 * Receives the payment SDK's transaction result and reacts in two independent steps. The first
 * step picks a dialog from the info's error code alone, and on success it sends refresh messages
 * and updates the user's money. The second step uses only the status: error-level results are
 * logged, and the rest are reported to Google and trigger a user info update. Both the success
 * handler and the report read the last SKU id from GarenaPayDataManager, so it must be set before
 * the SDK calls back.
 */
package com.lanlalin.garena.response;

import android.app.Activity;
import android.os.Bundle;
import android.os.Message;

import com.ixtefen.pay.android.GGErrorCode;
import com.ixtefen.pay.android.c;
import com.ixtefen.pay.android.data.TransactionInfo;
import com.ixtefen.pay.android.data.TransactionStatus;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.router.manager.BillingManager;
import com.lanlalin.center.router.manager.GooglePayReportManager;
import com.lanlalin.center.router.moduleInfo.game.GameBroadcastType;
import com.lanlalin.center.router.moduleInfo.pay.RechargeBroadcastType;
import com.lanlalin.center.router.moduleInfo.pay.VipProductEntity;
import com.lanlalin.center.router.moduleInfo.pay.VipProductResponse;
import com.lanlalin.center.utils.GarenaPayDataManager;
import com.lanlalin.center.utils.IntentUtils;
import com.lanlalin.center.utils.MultiProcessSharedUtils;
import com.lanlalin.center.utils.VipDataManager;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.SandboxLogUtils;
import com.lanlalin.common.widget.rv.msg.RefreshMsg;
import com.lanlalin.garena.R;
import com.lanlalin.messager.MessageMediator;

import java.util.HashMap;
import java.util.List;

public class GarenaPaymentCallback implements c {

    private static final String LOG_TAG = "com.lanlalin.garena.response.a";

    /**
     * Scans every category list of the cached VIP products and returns the diamonds of the first
     * entry whose product id equals pid. It returns 0 when no product data is cached or nothing
     * matches.
     */
    private int getDiamondsByProductId(String pid) {
        VipProductResponse vipProductResponse = VipDataManager.getInstance().getVipProductResponse();
        if(vipProductResponse != null && vipProductResponse.getProducts() != null) {
            for(String key : vipProductResponse.getProducts().keySet()) {
                List<VipProductEntity> list = vipProductResponse.getProducts().get(key);
                for(VipProductEntity bean : list) {
                    if(bean.getGarenaProductId().equals(pid)) {
                        return bean.getDiamonds();
                    }
                }
            }
        }

        return 0;
    }

    /**
     * 充值取消
     *
     * @param activity
     */
    private void showCancelRechargeDialog(Activity activity) {
        // The dialog's text comes from the cancel string resource rather than from the SDK.
        IntentUtils.startRechargeDialog(activity, true, activity.getString(R.string.base_recharge_cancel_buy));
    }

    /**
     * 充值失败提示
     *
     * @param activity
     */
    private void showRechargeDialog(Activity activity, String content) {
        IntentUtils.startRechargeDialog(activity, true, content);
    }

    /**
     * 充值成功的处理
     * @param activity
     */
    private void handleRechargeSuccess(Activity activity) {
        String pid = GarenaPayDataManager.getInstance().getLastSkuId();
        // Subscription products get a gift dialog and subscription and refresh messages; any other
        // product takes the one-time recharge branch below.
        if(VipDataManager.getInstance().isSubGGProduct(pid)) {
            IntentUtils.startVipGcubeGiftOneButtonDialog(activity, getDiamondsByProductId(pid));
            Messenger.getDefault().sendNoMsg("token.buy.vip.subs.success");
            Messenger.getDefault().sendNoMsg("token.refresh.decoration.type");
            //通知列表页刷新
            Messenger.getDefault().send(RefreshMsg.create(), "token.refresh.product.list");
        } else {
            // Message.obtain takes a pooled message, and getData creates its Bundle on demand, so
            // productId can be put without a null check.
            Message msg= Message.obtain();
            Bundle bundle;
            bundle=msg.getData();
            bundle.putString("productId", pid); //往Bundle中存放数据

            // The same message object is posted to both recharge broadcasts, so both receive the
            // same productId.
            MessageMediator.INSTANCE.sendMsg1(RechargeBroadcastType.BROADCAST_GAME_BED_WAR_RECHARGE_SUCCESS,msg);
            MessageMediator.INSTANCE.sendMsg1(RechargeBroadcastType.BROADCAST_GAME_RECHARGE_SUCCESS,msg);
            MessageMediator.INSTANCE.sendMsg0(GameBroadcastType.BROADCAST_RRESH_MONEY);
            // The last flag tells the dialog whether the purchase came from a game, as recorded by
            // GarenaPayDataManager.
            IntentUtils.startRechargeDialog(activity, true, activity.getString(R.string.base_recharge_success), GarenaPayDataManager.getInstance().getLastIsGame());
            MessageMediator.INSTANCE.sendMsg0("recharge.finish");
            // The key is per user: for user id 42 it is "is.first.top.up.42", set to true after
            // any non-subscription success.
            MultiProcessSharedUtils.putBoolean(activity, "is.first.top.up." + String.valueOf(AccountCenter.newInstance().userId.get()), true);
        }
        // 更新用户信息
        BillingManager.updateUserMoney(activity);
    }

    /**
     * The dialog step and the status step both always run, so a result can show a dialog and also
     * be logged or reported.
     */
    @Override
    public void a(Activity activity, TransactionStatus status, Exception exception, TransactionInfo info) {
        // Code 7003 leads to the cancel dialog and 7000 to the success handling; any other code
        // shows the SDK's own error string for that code.
        if(info.getErrorCode() == 7003) {
            showCancelRechargeDialog(activity);
        }else if(info.getErrorCode() == 7000) {
            handleRechargeSuccess(activity);
        }else {
            // 非充值取消,非充值成功的所有情况
            showRechargeDialog(activity, GGErrorCode.getErrorStringFromCode(info.getErrorCode()));
        }

        // The check compares ordinal values, so every status whose value is CLOSED_WITH_ERROR's or
        // higher counts as an error and is only logged.
        if(status.getValue() >= TransactionStatus.CLOSED_WITH_ERROR.getValue()) {
            SandboxLogUtils.tag(LOG_TAG).e("onPaymentProcessed Error: " + exception.getMessage());

        } else {
            // The map is built only for the debug log line; the report below reads the points and
            // SKU directly.
            HashMap<String, String> paramsMap = new HashMap<>();
            paramsMap.put("status", status.toString());
            paramsMap.put("points", info.getAppPoints().toString());
            paramsMap.put("txn_id", info.getTransactionId());
            SandboxLogUtils.tag(LOG_TAG).d("onPaymentProcessed: " + paramsMap);
            MessageMediator.INSTANCE.sendMsg0("update.user.info");

            //谷歌上报
            GooglePayReportManager.onReportPayment(info.getAppPoints(), GarenaPayDataManager.getInstance().getLastSkuId());
        }
    }
}
