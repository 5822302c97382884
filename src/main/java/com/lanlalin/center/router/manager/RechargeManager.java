package com.lanlalin.center.router.manager;

import android.content.Context;
import android.os.Bundle;
import com.lanlalin.center.entity.BuyVipEntity;
import com.lanlalin.center.entity.ProductInfo;
import com.lanlalin.center.entity.RechargeEntity;
import com.lanlalin.center.router.RouteServiceManager;
import com.lanlalin.center.router.moduleApi.IRechargeService;
import com.lanlalin.center.router.moduleInfo.pay.BuyParam;
import com.lanlalin.common.base.web.OnResponseListener;

/**
 * Static facade over the recharge service; calls are dropped while it is absent.
 */
public class RechargeManager {

    private static IRechargeService service;

    /**
     * Looks the service up at "/recharge/service" (again, replacing the held one). The facade also loads on
     * first use, so calling this is optional.
     */
    public static void load() {
        service = RouteServiceManager.provide("/recharge/service");
    }

    /** The held service, looked up on first use; null while the module is absent. */
    private static IRechargeService service() {
        if (service == null) {
            load();
        }
        return service;
    }

    public static void buyVip(Context context, BuyParam buyParam, OnResponseListener<BuyVipEntity> onResponseListener) {
        IRechargeService service = service();
        if (service != null) {
            service.buyVip(context, buyParam, onResponseListener);
        }
    }

    public static void buyVipExtend(Context context, BuyParam buyParam, OnResponseListener<BuyVipEntity> onResponseListener) {
        IRechargeService service = service();
        if (service != null) {
            service.buyVipExtend(context, buyParam, onResponseListener);
        }
    }

    public static void recharge(Context context, BuyParam buyParam, OnResponseListener<RechargeEntity> onResponseListener) {
        IRechargeService service = service();
        if (service != null) {
            service.recharge(context, buyParam, onResponseListener);
        }
    }

    /** Opens the recharge page (isHistory adds its history button). */
    public static void openRecharge(Context context, boolean isHistory, Bundle bundle) {
        IRechargeService service = service();
        if (service != null) {
            service.openRecharge(context, isHistory, bundle);
        }
    }

    public static void getProductInfo(Context context, String productId, OnResponseListener<ProductInfo> onResponseListener) {
        IRechargeService service = service();
        if (service != null) {
            service.getProductInfo(context, productId, onResponseListener);
        }
    }
}
