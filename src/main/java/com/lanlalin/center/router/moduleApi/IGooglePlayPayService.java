/*
 * Contract of the Google Play pay service: setup and purchase start on an Activity, handling of
 * Play Billing Purchase objects, and requests for balance, product lists, recharge history, VIP
 * and subscription purchases, third-party pay options and pay signatures. Every method returns
 * void, so results come back only through the OnResponseListener, other listener or Action1
 * parameters. GooglePlayPayServiceDefaults supplies an onActivityResult body with the same
 * parameters that only logs the codes.
 */
package com.lanlalin.center.router.moduleApi;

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

public interface IGooglePlayPayService extends IBaseService {

    /**
     * initClient and both startPay overloads take an Activity; the second startPay adds only a
     * boolean pass.
     */
    void initClient(Activity activity);

    void startPay(Activity activity, String productType, String skuType, String tierTime, String skuId);

    void startPay(Activity activity, String productType, String skuType, String tierTime, String skuId, boolean pass);

    void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    /**
     * The Play Billing library expects each purchase to be acknowledged or consumed, and consuming
     * it also makes the product buyable again; both calls here take a notifyUser flag as well.
     */
    void acknowledgePurchase(Purchase purchase, boolean notifyUser);

    void consumeAsync(Purchase purchase, boolean notifyUser);

    /**
     * The outcome of a retried consume is handed to consumeAction as an Integer.
     */
    void retryConsumeOnFailure(Purchase purchase, boolean notifyUser, Action1<Integer> consumeAction);

    /**
     * refreshMoneyWithCallback takes the same arguments as updateUserMoney, plus the listener that
     * receives the RechargeEntity.
     */
    void refreshMoneyWithCallback(Context mContext, boolean mNeedCheckPassword, User mUser, OnResponseListener<RechargeEntity> mListener);

    void updateUserMoney(Context mContext, boolean mNeedCheckPassword, User mUser);

    void loadVipStatus(Context context, VipSubInfo vipSubInfo, OnLoadVipStatusListListener listener);

    void updateMoney(Context context, OnResponseListener<RechargeEntity> onResponseListener);

    void productsList(Context context, OnResponseListener<List<ProductEntity>> onResponseListener);

    void productsListAndAds(Context context, OnResponseListener<List<ProductEntity>> onResponseListener);

    void productsListAndAdsAndVipList(Context context, OnResponseListener<List<ProductEntity>> onResponseListener);

    void firstTopUp(Context context, OnResponseListener<FirstTopUp> onResponseListener);

    /**
     * The history comes back as PageData of PayRecordInfo, with page and pageSize passed in as
     * plain ints.
     */
    void rechargeHistory(Context context, int page, int pageSize, OnResponseListener<PageData<PayRecordInfo>> onResponseListener);

    void vipProductsList(Context context, OnResponseListener<VipProductResponse> onResponseListener);

    void vipSubsProductsList(Context context, OnResponseListener<VipProductResponse> onResponseListener);

    void updateVipInfo(Context context);

    /**
     * recharge, buyVip, buyVipExtend and buySubs take a StarCodeUser that IRechargeService's
     * methods of the same names lack; rechargeGift takes none.
     */
    void recharge(Context context, BuyParam buyParam, StarCodeUser starCodeUser, OnResponseListener<RechargeEntity> listener);

    void rechargeGift(Context context, BuyParam buyParam, OnResponseListener<RechargeEntity> listener);

    void showThirdPartPayList(Context context, String region, OnResponseListener<ThirdPayResponse> onResponseListener);

    /**
     * The String is named tierCount here but productId in IRechargeService.getProductInfo.
     */
    void getProductInfo(Context context, String tierCount, OnResponseListener<ProductInfo> listener);

    void buyVip(Context context, BuyParam buyParam, StarCodeUser starCodeUser, OnResponseListener<BuyVipEntity> listener);

    void buyVipExtend(Context context, BuyParam buyParam, StarCodeUser starCodeUser, OnResponseListener<BuyVipEntity> listener);

    void buySubs(Context context, BuyParam buyParam, StarCodeUser starCodeUser, OnResponseListener<BuyVipEntity> listener);

    void isShowThirdPart(Context context, OnResponseListener<Boolean> onResponseListener);

    void getPaySignature(Context context, OnResponseListener<PaySignatureInfo> listener);
}
