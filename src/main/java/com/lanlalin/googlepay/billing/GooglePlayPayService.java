/*
 * Sends payment requests on the "/pay/service" route through the Garena flow, on top of the base
 * billing service. initClient registers a messenger listener and then queries payment channels.
 * startPay parses the caller's "&"-separated key=value extra into a GarenaPreOrder and saves it on
 * the server behind a loading dialog. Only after that save succeeds does it start the Garena
 * payment. VIP status and activity results go straight to GarenaPayManager.
 */
package com.lanlalin.googlepay.billing;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.VipSubInfo;
import com.lanlalin.center.listener.OnLoadVipStatusListListener;
import com.lanlalin.center.router.moduleInfo.pay.GarenaPayResult;
import com.lanlalin.center.router.moduleInfo.pay.PayOrder;
import com.lanlalin.center.utils.DialogUtilsWrap;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.web.error.ServerOnError;
import com.lanlalin.garena.manager.GarenaLoginHelper;
import com.lanlalin.garena.manager.GarenaPayManager;
import com.lanlalin.googlepay.R;
import com.lanlalin.googlepay.entity.GarenaPreOrder;

@Route(path = "/pay/service")
public class GooglePlayPayService extends BasePayService {

    @Override
    public void initClient(final Activity activity) {
        // The base class builds the Play Billing client that its consume, acknowledge and
        // purchase queries use; without it those calls do nothing.
        super.initClient(activity);
        // Results posted under "token_garena_game_pay_result" are registered against the activity
        // and forwarded to GarenaLoginHelper. This is a second result route besides the
        // onActivityResult override below, which goes to GarenaPayManager instead.
        Messenger.getDefault().register(activity, "token_garena_game_pay_result", GarenaPayResult.class,
                data -> GarenaLoginHelper.onActivityResult(activity, data.getRequestCode(), data.getResultCode(), data.getData()));

        GarenaPayManager.queryPaymentChannels(activity);
    }

    @Override
    public void loadVipStatus(Context activity, VipSubInfo data, OnLoadVipStatusListListener datalistener) {
        GarenaPayManager.queryVipSubscriptions(activity, data, datalistener);
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        GarenaPayManager.onActivityResult(activity, requestCode, resultCode, data);
    }

    @Override
    public void startPay(final Activity activity, final String goodId, String itemId, String serverId, final String extra) {
        // The five-argument form always passes isIngame as false to the overload below.
        startPay(activity, goodId, itemId, serverId, extra, false);
    }


    @Override
    public void startPay(final Activity activity, final String productId, String itemId, String serverId, final String extra, final boolean isIngame) {
        // A null or empty extra leaves nothing to parse. The caller gets PayOrder state 2, the
        // same code PayMessenger uses for a plain failure, and no dialog or request is started.
        if (extra == null || "".equals(extra)) {

            Messenger.getDefault().send(new PayOrder(2, true, "userid is null", null), "token.recharge.pay");

            ReportDataAdapter.onEvent(activity, "on.pay.user.null", AccountCenter.newInstance().userId.get() + "");

            return;
        }

        // The dialog stays up until one of the three savePreOrder callbacks hides it.
        DialogUtilsWrap.newsInstant().showLoadingDialog(activity);

        final GarenaPreOrder garenaPreOrder = new GarenaPreOrder();

        // Each "&" segment is split at "=" and its value is read from index 1. For example,
        // "userId=42&price=0.99&productId=p1" sets userId 42L, price 0.99 and productId "p1". A
        // segment without "=", or a non-numeric value for a parsed field, throws out of startPay.
        String[] str = extra.split("&");
        if (str != null) {
            for (int i = 0; i < str.length; i++) {
                String[] cellStr = str[i].split("=");
                // Keys are matched with contains on the whole segment, not equality, so the first
                // matching branch wins. This is why "starCodeUserId" must be tested before
                // "starCode", which it contains. Segments matching no key are ignored.
                if (str[i].contains("enableSumRecharge")) {
                    garenaPreOrder.setEnableSumRecharge(Integer.parseInt(cellStr[1]));
                } else if (str[i].contains("enableTimeRecharge")) {
                    garenaPreOrder.setEnableTimeRecharge(Integer.parseInt(cellStr[1]));
                } else if (str[i].contains("gameType")) {
                    garenaPreOrder.setGameId(cellStr[1]);
                } else if (str[i].contains("starCodeUserId")) {
                    garenaPreOrder.setStarUserId(cellStr[1]);
                } else if (str[i].contains("starCode")) {
                    garenaPreOrder.setStarCode(cellStr[1]);
                } else if (str[i].contains("userId")) {
                    garenaPreOrder.setUserId(Long.parseLong(cellStr[1]));
                } else if (str[i].contains("garenaProductId")) {
                    garenaPreOrder.setGarenaProductId(cellStr[1]);
                } else if (str[i].contains("gopId")) {
                    garenaPreOrder.setGopId(cellStr[1]);
                } else if (str[i].contains("openId")) {
                    garenaPreOrder.setOpenId(cellStr[1]);
                } else if (str[i].contains("preOrderId")) {
                    garenaPreOrder.setPreOrderId(cellStr[1]);
                } else if (str[i].contains("price")) {
                    garenaPreOrder.setPrice(Double.parseDouble(cellStr[1]));
                } else if (str[i].contains("productId")) {
                    garenaPreOrder.setProductId(cellStr[1]);
                } else if (str[i].contains("engineVersion")) {
                    garenaPreOrder.setEngineVersion(Long.parseLong(cellStr[1]));
                }
            }
        }

        // Payment starts only from onSuccess; both failure paths end after a message to the user.
        PayApi.savePreOrder(activity, garenaPreOrder, new OnResponseListener<Long>() {

            @Override
            public void onError(int errorCode, String message) {
                // Every callback hides the loading dialog first, so it closes on any outcome of
                // the request.
                DialogUtilsWrap.newsInstant().hideLoadingDialog();
                AppToastUtils.showShortNegativeTipToast(activity, activity.getString(R.string.googleplay_failed) + " : " + message);
            }

            @Override
            public void onServerError(int errorCode) {
                DialogUtilsWrap.newsInstant().hideLoadingDialog();
                ServerOnError.showOnServerError(activity, errorCode);
            }

            @Override
            public void onSuccess(Long aLong) {
                DialogUtilsWrap.newsInstant().hideLoadingDialog();
                // productId here is the startPay argument, not the productId parsed from extra
                // into the pre-order. isIngame is passed through unchanged.
                GarenaPayManager.pay(activity, "", "", productId, "", 0, isIngame);

            }
        });

    }

}
