/*
 * Turns completed Google Play purchases into server-side grants and then settles them with the
 * billing library. dispatchOrder picks a handler from substrings of the first SKU. Each handler
 * sends a BuyParam built from the Purchase to a RechargeManager call. In its OnResponseListener it
 * consumes or acknowledges the purchase through BillingManager, copies returned balances or VIP
 * fields into the shared AccountCenter instance and saves them, and reports results as Messenger
 * tokens, MessageMediator broadcasts and analytics events. Consumption follows a server success or
 * error code 5003, and other errors leave the purchase unconsumed.
 */
package com.lanlalin.oversea.utils;

import android.content.Context;
import android.os.Message;
import android.util.Log;

import com.android.billingclient.api.Purchase;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.BuyVipEntity;
import com.lanlalin.center.entity.ProductInfo;
import com.lanlalin.center.entity.RechargeEntity;
import com.lanlalin.center.router.manager.BillingManager;
import com.lanlalin.center.router.manager.GooglePayReportManager;
import com.lanlalin.center.router.manager.RechargeManager;
import com.lanlalin.center.router.manager.TrackerManager;
import com.lanlalin.center.router.moduleInfo.game.GameBroadcastType;
import com.lanlalin.center.router.moduleInfo.pay.BuyParam;
import com.lanlalin.center.router.moduleInfo.pay.PayOrder;
import com.lanlalin.center.router.moduleInfo.pay.RechargeBroadcastType;
import com.lanlalin.center.utils.IntentUtils;
import com.lanlalin.center.worker.BillingJobFactory;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.FirebaseUtils;
import com.lanlalin.common.utils.HttpUtils;
import com.lanlalin.messager.MessageMediator;
import com.lanlalin.oversea.R;

/**
 * Holds only static methods and no fields; all state these handlers touch lives in AccountCenter,
 * BillingManager and the message buses.
 */
public class PurchaseHandler {


    /**
     * Routing uses only the first SKU, and branch order decides overlaps: "diamond", "cube" or
     * "game" wins over everything, so a SKU containing both "game" and "vip" is treated as a
     * recharge.
     */
    public static void dispatchOrder(Context context, PayOrder order) {
        // A null purchase has nothing to route or consume, so the order is dropped.
        if (order.purchase == null) {
            return;
        }

        // Any order code other than 1 is dropped without consuming the purchase.
        if (order.code != 1) {
            return;
        }
        // With an empty SKU list the id stays "", matches no branch below, and the order is
        // silently ignored.
        String orderId = "";
        if (order.purchase.getSkus().size() > 0) {
            orderId = order.purchase.getSkus().get(0);
        }

        // Example: "and.vipsub.month" fails this test, then contains "vip" and "and.vipsub", so it
        // reaches processSubscription; "vip.gift" reaches processVipPurchase because "vip" is
        // checked before "gift".
        if (orderId.contains("diamond") || orderId.contains("cube") || orderId.contains("game")) {
            processRechargePurchase(context, order.purchase);
        } else if (orderId.contains("vip")) {
            //vip订阅或vip续费
            if (orderId.contains("and.vipsub")) {
                // Passing false keeps processSubscription from opening the gift dialog on this
                // path.
                processSubscription(context, order.purchase, false);
            } else {
                processVipPurchase(context, order.purchase);
            }
        } else if (orderId.contains("gift") || orderId.contains("pass")) {
            processGifPurchase(context, order.purchase, true);
        }
    }

    /**
     * 充值列表购买 diamond 充值， cube 充值
     */
    private static void processRechargePurchase(Context context, Purchase purchase) {
        // The purchase is consumed first thing on success, even when the entity is null, and only
        // then are the three balances copied into AccountCenter. Unlike processGooglePayRecharge
        // it passes false to consumeAsync and sends no recharge broadcast.
        final Context finalCxt = context;
        RechargeManager.recharge(context, new BuyParam(purchase), new OnResponseListener<RechargeEntity>() {
            @Override
            public void onSuccess(RechargeEntity entity) {
                BillingManager.consumeAsync(purchase, false);
                if (entity != null) {
                    AccountCenter.newInstance().golds.set(entity.getGolds());
                    AccountCenter.newInstance().diamonds.set(entity.getDiamonds());
                    AccountCenter.newInstance().gDiamonds.set(entity.getgDiamonds());
                    // Called after all three fields are set, so the saved account info holds the
                    // new golds, diamonds and gDiamonds together.
                    AccountCenter.putAccountInfo();
                    if (purchase.getSkus().size() > 0)
                        ReportDataAdapter.onEvent(finalCxt, "topup_dia_consume_suc", purchase.getSkus().get(0));
                }

            }

            @Override
            public void onError(int code, String messag) {
                // Only 5003 consumes the purchase; any other code leaves it unconsumed and reports
                // nothing to the user.
                switch (code) {
                    case 5003:
                        BillingManager.consumeAsync(purchase, false);
                        break;
                }

            }

            @Override
            public void onServerError(int code) {
                // Server errors are only logged; the purchase is neither consumed nor queued.
                Log.e("recharge", String.valueOf(code));
            }
        });
    }

    /**
     * VIP extension for non-subscription "vip" SKUs. On success the purchase is consumed and VIP
     * level and expiry are stored when the entity is present. The money refresh, the two Messenger
     * tokens and the analytics run even when the entity is null.
     */
    private static void processVipPurchase(Context context, Purchase purchase) {
        final Context finalCxt = context;
        RechargeManager.buyVipExtend(context, new BuyParam(purchase), new OnResponseListener<BuyVipEntity>() {
            @Override
            public void onSuccess(BuyVipEntity entity) {
                BillingManager.consumeAsync(purchase, false);
                if (entity != null) {
                    AccountCenter.newInstance().vip.set(entity.getVip());
                    AccountCenter.newInstance().expireDate.set(entity.getExpireDate());
                    AccountCenter.putAccountInfo();
                }
                // Runs outside the null check, so balances are refreshed whatever the server body
                // contained.
                BillingManager.updateUserMoney(finalCxt);
                Messenger.getDefault().sendNoMsg("token.buy.vip.success");
                Messenger.getDefault().sendNoMsg("token.refresh.decoration.type");

                if (purchase.getSkus().size() > 0) {
                    ReportDataAdapter.onEvent(finalCxt, "topup_vip_consume_suc", purchase.getSkus().get(0));
                    TrackerManager.INSTANCE.payTracker(purchase.getSkus().get(0));
                }
            }

            @Override
            public void onError(int code, String message) {
                // As with recharges, 5003 still consumes the purchase; other error codes and
                // server errors leave it pending with no user feedback.
                switch (code) {
                    case 5003:
                        BillingManager.consumeAsync(purchase, false);
                        break;
                }

            }

            @Override
            public void onServerError(int i) {

            }
        });
    }

    /**
     * DragonBall商品处理
     */
    public static void processDragonBallPurchase(Context context, Purchase purchase, boolean silent) {
        // Grants the item through buyVip. On success the purchase is consumed and the first SKU is
        // sent as the payload of "token.dragon.ball.recharge.success". The silent flag only
        // suppresses toasts.
        RechargeManager.buyVip(context, new BuyParam(purchase), new OnResponseListener<BuyVipEntity>() {
            @Override
            public void onSuccess(BuyVipEntity entity) {
                BillingManager.consumeAsync(purchase, true);
                if (purchase.getSkus().size() > 0) {
                    Messenger.getDefault().send(purchase.getSkus().get(0), "token.dragon.ball.recharge.success");
                    TrackerManager.INSTANCE.payTracker(purchase.getSkus().get(0));
                }

            }

            @Override
            public void onServerError(int statusCode) {
                if (!silent)
                    AppToastUtils.showShortNegativeTipToast(context, HttpUtils.getHttpErrorMsg(context, statusCode));
                Messenger.getDefault().sendNoMsg("token.activity.recharge.failed");
            }

            @Override
            public void onError(int code, String message) {
                // The two branches differ only in toasts: 5003 consumes in both, and 5001 or 5002
                // show a toast only when not silent.
                if (!silent) {

                    if (code == 5001) {
                        AppToastUtils.showShortNegativeTipToast(context, R.string.recharge_invalid_order);
                    } else if (code == 5002) {
                        AppToastUtils.showShortNegativeTipToast(context, R.string.good_invalid_good_id);
                    } else if (code == 5003) {
                        BillingManager.consumeAsync(purchase, true);
                    }
                } else {
                    if (code == 5003) {
                        BillingManager.consumeAsync(purchase, true);
                    }
                }
                // Sent for every error code, so listeners see a failure even for a 5003 whose
                // purchase was just consumed.
                Messenger.getDefault().sendNoMsg("token.activity.recharge.failed");
            }
        });
    }

    /**
     * GIF商品处理
     */
    public static void processGifPurchase(Context context, Purchase purchase, boolean silent) {
        // Follows the same buyVip flow as processDragonBallPurchase but sends no failure
        // broadcast. On success it consumes, sends "token.christmas.buy.gif.success" and reports
        // the first SKU taken from the BuyParam. Errors only toast (unless silent) or consume on
        // 5003.
        BuyParam buyParam = new BuyParam(purchase);
        RechargeManager.buyVip(context, buyParam, new OnResponseListener<BuyVipEntity>() {
            @Override
            public void onSuccess(BuyVipEntity entity) {
                BillingManager.consumeAsync(purchase, true);
                Messenger.getDefault().sendNoMsg("token.christmas.buy.gif.success");
                ReportDataAdapter.onEvent(context, "gif_buy_success", buyParam.getSku().get(0));
                TrackerManager.INSTANCE.payTracker(buyParam.getSku().get(0));
            }

            @Override
            public void onServerError(int statusCode) {
                // Server errors show the HTTP error message unless silent; the purchase stays
                // unconsumed.
                if (!silent)
                    AppToastUtils.showShortNegativeTipToast(context, HttpUtils.getHttpErrorMsg(context, statusCode));
            }

            @Override
            public void onError(int code, String message) {
                if (!silent) {

                    if (code == 5001) {
                        AppToastUtils.showShortNegativeTipToast(context, R.string.recharge_invalid_order);
                    } else if (code == 5002) {
                        AppToastUtils.showShortNegativeTipToast(context, R.string.good_invalid_good_id);
                    } else if (code == 5003) {
                        BillingManager.consumeAsync(purchase, true);
                    }
                } else {
                    if (code == 5003) {
                        BillingManager.consumeAsync(purchase, true);
                    }
                }
            }
        });
    }


    /**
     * GooglePay 商品处理
     */
    public static void processGooglePayRecharge(Context context, Purchase purchase) {
        // Recharge path with full reporting: a started event is logged before the request, and
        // each outcome reports success or failure to GooglePayReportManager. The first SKU picks
        // the broadcast, and "game" is tested before "diamond"/"cube", so a game SKU skips the
        // balance update entirely.
        final BuyParam param = new BuyParam(purchase);
        final Context finalCxt = context;
        GooglePayReportManager.onEvent("gpay_server_consume_started", purchase);
        RechargeManager.recharge(finalCxt, param, new OnResponseListener<RechargeEntity>() {
            @Override
            public void onSuccess(RechargeEntity entity) {
                BillingManager.consumeAsync(purchase, true);
                String orderId = "";
                if (purchase.getSkus().size() > 0) {
                    orderId = purchase.getSkus().get(0);
                }
                // "game" SKUs only get the bed-war success broadcast; AccountCenter is not updated
                // for them here.
                if (orderId.contains("game")) {
                    Message message = Message.obtain();
                    message.getData().putString("productId", orderId);
                    MessageMediator.INSTANCE.sendMsg1(RechargeBroadcastType.BROADCAST_GAME_BED_WAR_RECHARGE_SUCCESS, message);
                } else if (orderId.contains("diamond") || orderId.contains("cube")) {

                    //扣费成功,更新当前钱数
                    if (entity != null) {
                        // The delta must be logged before gDiamonds is overwritten below: with 100
                        // stored and 150 returned it logs 50 added, whereas after the set it would
                        // log 0.
                        Log.d("GooglePay", "GoogleInventoryUtil 后台接口成功 新增" + (entity.getgDiamonds() - AccountCenter.newInstance().gDiamonds.get()) + "金魔方. 目前总量：" + entity.getgDiamonds());
                        AccountCenter.newInstance().golds.set(entity.getGolds());
                        AccountCenter.newInstance().diamonds.set(entity.getDiamonds());
                        AccountCenter.newInstance().gDiamonds.set(entity.getgDiamonds());
                        AccountCenter.putAccountInfo();
                    }
                    Message message = Message.obtain();
                    message.getData().putString("productId", orderId);
                    // The product id travels in the Message data bundle under "productId", which
                    // is how receivers tell which SKU succeeded.
                    MessageMediator.INSTANCE.sendMsg1(RechargeBroadcastType.BROADCAST_GAME_RECHARGE_SUCCESS, message);
                    MessageMediator.INSTANCE.sendMsg0(GameBroadcastType.BROADCAST_RRESH_MONEY);
                    FirebaseUtils.onEvent(finalCxt, "purchase_app");
                }
                // Reached for every SKU, including ones matching neither branch and the "" id from
                // an empty SKU list.
                GooglePayReportManager.onEvent("gpay_server_consume_success", purchase);
                // Reports the purchase quantity together with the SKU.
                GooglePayReportManager.onReportPayment(purchase.getQuantity(), orderId);
                TrackerManager.INSTANCE.payTracker(orderId);

            }

            @Override
            public void onError(int code, String msg) {
                Log.e("GooglePay", "GoogleInventoryUtil 后台接口onError：" + code);
                // 5001 and 5002 only toast and then fall through to the failure broadcast below;
                // 5003 is handled as a late success and returns early.
                String orderId = "";

                //异常的错误信息
                if (code == 5001) {
                    //"非法的订单"
                    AppToastUtils.showShortNegativeTipToast(context, R.string.recharge_invalid_order);
                } else if (code == 5002) {
                    //非法的商品id
                    AppToastUtils.showShortNegativeTipToast(context, R.string.good_invalid_good_id);
                } else if (code == 5003) {
                    //订单已经被通知过了
                    BillingManager.consumeAsync(purchase, true);

                    // For 5003 the purchase is consumed and the same success broadcast as
                    // onSuccess is sent, but balances are not updated and neither a success nor a
                    // failure report is made.
                    if (purchase.getSkus().size() > 0) {
                        orderId = purchase.getSkus().get(0);
                    }
                    if (orderId.contains("game")) {
                        Message message = Message.obtain();
                        message.getData().putString("productId", orderId);
                        MessageMediator.INSTANCE.sendMsg1(RechargeBroadcastType.BROADCAST_GAME_BED_WAR_RECHARGE_SUCCESS, message);
                    } else if (orderId.contains("diamond") || orderId.contains("cube")) {
                        Message message = Message.obtain();
                        message.getData().putString("productId", orderId);
                        MessageMediator.INSTANCE.sendMsg1(RechargeBroadcastType.BROADCAST_GAME_RECHARGE_SUCCESS, message);
                    } else {
                        return;
                    }

                    return;
                }


                // Every non-5003 code ends here with a failure broadcast chosen by the same SKU
                // rules and the failed report; the purchase is not consumed.
                if (purchase.getSkus().size() > 0) {
                    orderId = purchase.getSkus().get(0);
                }
                // The Message is obtained before the branch; when neither branch matches it is
                // never sent.
                Message message = Message.obtain();
                message.getData().putString("productId", orderId);
                if (orderId.contains("game")) {
                    MessageMediator.INSTANCE.sendMsg1(RechargeBroadcastType.BROADCAST_GAME_BED_WAR_RECHARGE_FAILED, message);
                } else if (orderId.contains("diamond") || orderId.contains("cube")) {
                    MessageMediator.INSTANCE.sendMsg1(RechargeBroadcastType.BROADCAST_GAME_RECHARGE_FAILED, message);
                }
                GooglePayReportManager.onEvent("gpay_server_consume_failed", purchase);
            }

            @Override
            public void onServerError(int statusCode) {
                Log.e("GooglePay", "GoogleInventoryUtil 后台接口onServerError：" + statusCode);
                // The purchase is handed to BillingJobFactory's recharge job queue rather than
                // consumed, while the UI still gets the failure broadcast.
                BillingJobFactory.INSTANCE.enqueueRechargeJob(purchase);

                Message message = Message.obtain();
                String orderId = "";
                if (purchase.getSkus().size() > 0) {
                    orderId = purchase.getSkus().get(0);
                }
                message.getData().putString("productId", orderId);
                if (orderId.contains("game")) {
                    MessageMediator.INSTANCE.sendMsg1(RechargeBroadcastType.BROADCAST_GAME_BED_WAR_RECHARGE_FAILED, message);
                } else if (orderId.contains("diamond") || orderId.contains("cube")) {
                    MessageMediator.INSTANCE.sendMsg1(RechargeBroadcastType.BROADCAST_GAME_RECHARGE_FAILED, message);
                }
                GooglePayReportManager.onEvent("gpay_server_consume_failed", purchase);
            }
        });
    }

    /**
     * Sub vip
     */
    public static void processSubscription(final Context context, final Purchase purchase, final boolean showGiftDialog) {
        // With no SKU nothing happens, not even the acknowledgement. Otherwise the product lookup
        // and acknowledgePurchase start together, and the acknowledgement does not wait for the
        // lookup's result.
        if (purchase.getSkus().size() > 0) {
            RechargeManager.getProductInfo(context, purchase.getSkus().get(0), new OnResponseListener<ProductInfo>() {
                @Override
                public void onSuccess(ProductInfo productInfo) {
                    // The gift dialog needs both showGiftDialog and a non-null ProductInfo; the
                    // success report and tracker run even when productInfo is null.
                    if (productInfo != null) {
                        if (showGiftDialog) {
                            IntentUtils.startVipGcubeGiftOneButtonDialog(context, productInfo.getDiamonds());
                        }
                    }
                    GooglePayReportManager.onEvent("gpay_sub_success", purchase);
                    TrackerManager.INSTANCE.payTracker(purchase.getSkus().get(0));
                }

                // Lookup failures are ignored: the subscription is still acknowledged, but no
                // success report is made.
                @Override
                public void onError(int i, String s) {

                }

                @Override
                public void onServerError(int i) {

                }
            });
            // The subscription is acknowledged rather than consumed, with showGiftDialog passed
            // through.
            BillingManager.acknowledgePurchase(purchase, showGiftDialog);
        }
    }

    /**
     * Makes the same server call as processVipPurchase, but consumeAsync gets true and 5001 and
     * 5002 always toast. A present entity also opens the gift dialog with its gDiamonds.
     */
    public static void processVipGiftPurchase(Context context, Purchase purchase) {
        final Context finalCxt = context;
        RechargeManager.buyVipExtend(context, new BuyParam(purchase), new OnResponseListener<BuyVipEntity>() {
            @Override
            public void onSuccess(BuyVipEntity entity) {
                BillingManager.consumeAsync(purchase, true);
                if (entity != null) {
                    AccountCenter.newInstance().vip.set(entity.getVip());
                    AccountCenter.newInstance().expireDate.set(entity.getExpireDate());
                    AccountCenter.putAccountInfo();
                    // The dialog shows only when the entity is present, after the VIP data has
                    // been saved.
                    IntentUtils.startVipGcubeGiftOneButtonDialog(finalCxt, entity.getgDiamonds());
                }
                BillingManager.updateUserMoney(finalCxt);
                Messenger.getDefault().sendNoMsg("token.buy.vip.success");
                Messenger.getDefault().sendNoMsg("token.refresh.decoration.type");
                if (purchase.getSkus().size() > 0) {
                    TrackerManager.INSTANCE.payTracker(purchase.getSkus().get(0));
                }
            }

            @Override
            public void onError(int code, String message) {
                // 5003 consumes the purchase; other codes leave it pending, and server errors are
                // ignored.
                switch (code) {
                    case 5001:
                        AppToastUtils.showShortNegativeTipToast(finalCxt, R.string.recharge_invalid_order);
                        break;
                    case 5002:
                        AppToastUtils.showShortNegativeTipToast(finalCxt, R.string.good_invalid_good_id);
                        break;
                    case 5003:
                        BillingManager.consumeAsync(purchase, true);
                        break;
                }

            }

            @Override
            public void onServerError(int i) {

            }
        });
    }
}
