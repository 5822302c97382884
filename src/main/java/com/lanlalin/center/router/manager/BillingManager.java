/*
 * Static facade that sends the app's Google Play purchase, product-list, balance and VIP calls to
 * one IGooglePlayPayService, which it looks up by route path so callers never hold the service
 * themselves. The class initializer runs load(), which stores the looked-up service in a shared
 * static field. Each method then checks that field for null and forwards its arguments, sometimes
 * filling in defaults. When the lookup yields null, every call does nothing and no listener or
 * callback is ever invoked, so callers must not wait on a response. Results come back only through
 * the passed listeners, never as return values.
 */
package com.lanlalin.center.router.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.android.billingclient.api.Purchase;
import com.lanlalin.center.entity.BuyVipEntity;
import com.lanlalin.center.entity.FirstTopUp;
import com.lanlalin.center.entity.ProductEntity;
import com.lanlalin.center.entity.ProductInfo;
import com.lanlalin.center.entity.RechargeEntity;
import com.lanlalin.center.entity.StarCodeUser;
import com.lanlalin.center.entity.VipSubInfo;
import com.lanlalin.center.listener.OnLoadVipStatusListListener;
import com.lanlalin.center.router.RouteServiceManager;
import com.lanlalin.center.router.moduleApi.IGooglePlayPayService;
import com.lanlalin.center.router.moduleInfo.pay.BuyParam;
import com.lanlalin.center.router.moduleInfo.pay.PayRecordInfo;
import com.lanlalin.center.router.moduleInfo.pay.PaySignatureInfo;
import com.lanlalin.center.router.moduleInfo.pay.ThirdPayResponse;
import com.lanlalin.center.router.moduleInfo.pay.VipProductResponse;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.widget.rv.pagerv.PageData;
import com.lanlalin.greendao.entity.User;

import java.util.List;

import rx.functions.Action1;

public class BillingManager {

    /**
     * Shared by all methods below; when it is null, each facade call becomes a silent no-op.
     */
    private static IGooglePlayPayService googlePlayPayService;

    // Loads on first use of the facade, so no start step has to call load() first.
    static {
        load();
    }

    /**
     * Looks the service up again by the "/pay/service" path and overwrites the field, so a later
     * call swaps the implementation for all callers; the cast throws ClassCastException if the
     * routed object does not implement IGooglePlayPayService.
     */
    public static void load() {
        googlePlayPayService = (IGooglePlayPayService) RouteServiceManager.provide("/pay/service");
    }

    /**
     * Forwards the activity to the service's client setup; this facade keeps no record of whether
     * it ran, so nothing here stops startPay from being called before it.
     */
    public static void initClient(Activity activity) {
        if (null != googlePlayPayService)
            googlePlayPayService.initClient(activity);
    }

    /**
     * Passes null as productId, so the purchase is described only by price and currency; for
     * example, startPay(a, "shop", "4.99", "USD") reaches the service as (a, "shop", null, "4.99",
     * "USD").
     */
    public static void startPay(Activity activity, String sourceType, String price, String currency) {
        if (null != googlePlayPayService)
            googlePlayPayService.startPay(activity, sourceType, null, price, currency);
    }

    /**
     * Same null-productId path, with explicit loading control. The argument count decides what the
     * Strings mean: startPay(a, type, x, y, true) treats x as the price, while the five-String
     * overload below treats its third String as the product id.
     */
    public static void startPay(Activity activity, String sourceType, String price, String currency, boolean showLoading) {
        if (null != googlePlayPayService)
            googlePlayPayService.startPay(activity, sourceType, null, price, currency, showLoading);
    }

    /**
     * Full form: every argument, including showLoading, is passed through unchanged.
     */
    public static void startPay(Activity activity, String sourceType, String productId, String price, String currency, boolean showLoading) {
        if (null != googlePlayPayService)
            googlePlayPayService.startPay(activity, sourceType, productId, price, currency, showLoading);
    }

    /**
     * Purchase for a specific product without a loading flag; it calls the service's five-argument
     * startPay, so the loading default is whatever that service method applies.
     */
    public static void startPay(Activity activity, String sourceType,  String productId, String price, String currency) {
        if (null != googlePlayPayService)
            googlePlayPayService.startPay(activity, sourceType, productId, price, currency);
    }

    public static void vipProductsList(Context context, OnResponseListener<VipProductResponse> listener) {
        if (null != googlePlayPayService)
            googlePlayPayService.vipProductsList(context, listener);
    }

    public static void vipSubsProductsList(Context context, OnResponseListener<VipProductResponse> listener) {
        if (null != googlePlayPayService)
            googlePlayPayService.vipSubsProductsList(context, listener);
    }

    /**
     * The three product-list variants differ only in which service query they call; each delivers
     * a List<ProductEntity> through the listener.
     */
    public static void productsList(Context context, OnResponseListener<List<ProductEntity>> listener) {
        if (null != googlePlayPayService)
            googlePlayPayService.productsList(context, listener);
    }

    public static void productsListAndAds(Context context, OnResponseListener<List<ProductEntity>> listener) {
        if (null != googlePlayPayService)
            googlePlayPayService.productsListAndAds(context, listener);
    }

    public static void productsListAndAdsAndVipList(Context context, OnResponseListener<List<ProductEntity>> listener) {
        if (null != googlePlayPayService)
            googlePlayPayService.productsListAndAdsAndVipList(context, listener);
    }

    /**
     * buyVip, buyVipExtend and buySubs share the same signature and result type, so picking the
     * wrong one still compiles but runs a different service flow; BuyParam and StarCodeUser are
     * forwarded unchanged.
     */
    public static void buyVip(Context context, BuyParam buyParam, StarCodeUser starCodeUser, OnResponseListener<BuyVipEntity> listener) {
        if (null != googlePlayPayService)
            googlePlayPayService.buyVip(context, buyParam, starCodeUser, listener);
    }

    public static void buyVipExtend(Context context, BuyParam buyParam, StarCodeUser starCodeUser, OnResponseListener<BuyVipEntity> listener) {
        if (null != googlePlayPayService)
            googlePlayPayService.buyVipExtend(context, buyParam, starCodeUser, listener);
    }

    public static void buySubs(Context context, BuyParam buyParam, StarCodeUser starCodeUser, OnResponseListener<BuyVipEntity> listener) {
        if (null != googlePlayPayService)
            googlePlayPayService.buySubs(context, buyParam, starCodeUser, listener);
    }

    public static void recharge(Context context, BuyParam buyParam, StarCodeUser starCodeUser, OnResponseListener<RechargeEntity> listener) {
        if (null != googlePlayPayService)
            googlePlayPayService.recharge(context, buyParam, starCodeUser, listener);
    }

    /**
     * Unlike recharge, this takes no StarCodeUser, so the service receives only the BuyParam.
     */
    public static void rechargeGift(Context context, BuyParam buyParam, OnResponseListener<RechargeEntity> listener) {
        if (null != googlePlayPayService)
            googlePlayPayService.rechargeGift(context, buyParam, listener);
    }

    public static void firstTopUp(Context context, OnResponseListener<FirstTopUp> listener) {
        if (null != googlePlayPayService)
            googlePlayPayService.firstTopUp(context, listener);
    }

    /**
     * The updateUserMoney overloads fill in defaults before forwarding: (context) sends
     * isRefresh=false and user=null, (context, isRefresh) keeps the flag and sends user=null, and
     * (context, user) forces isRefresh=true.
     */
    public static void updateUserMoney(Context context) {
        if (null != googlePlayPayService)
            googlePlayPayService.updateUserMoney(context, false, null);
    }

    public static void updateUserMoney(Context context, boolean isRefresh) {
        if (null != googlePlayPayService)
            googlePlayPayService.updateUserMoney(context, isRefresh, null);
    }

    /**
     * Although it shares the name, this overload calls refreshMoneyWithCallback rather than
     * updateUserMoney, and it is the only balance path here that passes a listener for the
     * RechargeEntity result.
     */
    public static void updateUserMoney(Context context, boolean isRefresh, User user, OnResponseListener<RechargeEntity> listener) {
        if (null != googlePlayPayService)
            googlePlayPayService.refreshMoneyWithCallback(context, isRefresh, user, listener);
    }

    public static void updateUserMoney(Context context, User user) {
        if (null != googlePlayPayService)
            googlePlayPayService.updateUserMoney(context, true, user);
    }

    public static void updateMoney(Context context, OnResponseListener<RechargeEntity> listener) {
        if (null != googlePlayPayService)
            googlePlayPayService.updateMoney(context, listener);
    }

    public static void updateVipInfo(Context context) {
        if (null != googlePlayPayService)
            googlePlayPayService.updateVipInfo(context);
    }

    /**
     * Paging values are forwarded as given; this facade does not check pageIndex or pageSize for
     * zero or negative numbers.
     */
    public static void rechargeHistory(Context context, int pageIndex, int pageSize, OnResponseListener<PageData<PayRecordInfo>> listener) {
        if (null != googlePlayPayService)
            googlePlayPayService.rechargeHistory(context, pageIndex, pageSize, listener);
    }

    public static void getPaySignature(Context context, OnResponseListener<PaySignatureInfo> listener) {
        if (null != googlePlayPayService)
            googlePlayPayService.getPaySignature(context, listener);
    }

    /**
     * Relays the host activity's result callback to the service; requestCode is not filtered here,
     * so every result passed in is forwarded.
     */
    public static void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        if (null != googlePlayPayService)
            googlePlayPayService.onActivityResult(activity, requestCode, resultCode, data);
    }

    public static void showThirdPartPayList(Context context, String productName, OnResponseListener<ThirdPayResponse> listener) {
        if (null != googlePlayPayService)
            googlePlayPayService.showThirdPartPayList(context, productName, listener);
    }

    /**
     * The answer arrives asynchronously through the listener; when no service is loaded, the
     * listener is never called, so a caller must not block waiting for it.
     */
    public static void isShowThirdPart(Context context, OnResponseListener<Boolean> listener) {
        if (null != googlePlayPayService)
            googlePlayPayService.isShowThirdPart(context, listener);
    }

    public static void getProductInfo(Context context, String region, OnResponseListener<ProductInfo> listener) {
        if (null != googlePlayPayService)
            googlePlayPayService.getProductInfo(context, region, listener);
    }

    /**
     * Purchase is the Play Billing library object and is forwarded as is, with autoConsume passed
     * straight through.
     */
    public static void acknowledgePurchase(Purchase purchase, boolean autoConsume) {
        if (null != googlePlayPayService)
            googlePlayPayService.acknowledgePurchase(purchase, autoConsume);
    }

    public static void consumeAsync(Purchase purchase, boolean asy) {
        if (null != googlePlayPayService)
            googlePlayPayService.consumeAsync(purchase, asy);
    }

    /**
     * onNext is an RxJava 1 Action1 handed to the service, which decides what Integer it reports;
     * when no service is loaded, it is never invoked.
     */
    public static void retryConsumeOnFailure(Purchase purchase, boolean asy, Action1<Integer> onNext) {
        if (null != googlePlayPayService)
            googlePlayPayService.retryConsumeOnFailure(purchase, asy, onNext);
    }
    /**
     * Results reach the caller only through OnLoadVipStatusListListener; when no service is
     * loaded, nothing is reported.
     */
    public static void loadVipStatus(Context context, VipSubInfo vipSubInfo, OnLoadVipStatusListListener listener){
        if (null != googlePlayPayService)
            googlePlayPayService.loadVipStatus(context,vipSubInfo,listener);
    }
}
