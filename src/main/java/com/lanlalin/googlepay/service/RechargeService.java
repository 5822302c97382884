/*
 * Implements the IRechargeService module API registered under the ARouter path
 * "/recharge/service", so callers reach it through the router rather than by naming this class.
 * Every purchase, recharge and product lookup is handed to a new RechargePayHelper created for
 * that one call, so no helper state carries between calls. openRecharge opens one of two recharge
 * screens through TemplateHelper, chosen by an app config flag, with an optional history icon and
 * optional extras.
 */
package com.lanlalin.googlepay.service;

import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.center.entity.BuyVipEntity;
import com.lanlalin.center.entity.ProductInfo;
import com.lanlalin.center.entity.RechargeEntity;
import com.lanlalin.center.router.moduleApi.AppsFlyerApiHelper;
import com.lanlalin.center.router.moduleApi.IRechargeService;
import com.lanlalin.center.router.moduleInfo.pay.BuyParam;
import com.lanlalin.center.utils.TemplateHelper;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.googlepay.R;
import com.lanlalin.googlepay.view.fragment.newrecharge.NewRechargeFragment;
import com.lanlalin.googlepay.view.fragment.recharge.RechargeFragment;
import com.lanlalin.googlepay.view.fragment.recharge.RechargePayHelper;

@Route(path = "/recharge/service")
public class RechargeService implements IRechargeService {
    @Override
    public void init(Context context) {
        // Passes this service itself together with the context to AppsFlyerApiHelper.init, which
        // is the only work done at init.
        AppsFlyerApiHelper.init(this, context);
    }
    @Override
    public void buyVip(Context context, BuyParam buyParam, OnResponseListener<BuyVipEntity> onResponseListener) {
        // Any result reaches the caller only through onResponseListener, since this method returns
        // nothing of its own.
        new RechargePayHelper().buyVip(context, buyParam, onResponseListener);
    }

    @Override
    public void buyVipExtend(Context context, BuyParam buyParam, OnResponseListener<BuyVipEntity> onResponseListener) {
        new RechargePayHelper().buyVipExtend(context, buyParam, onResponseListener);
    }

    @Override
    public void buySubs(Context context, BuyParam buyParam, OnResponseListener<BuyVipEntity> onResponseListener) {
        // The API's buySubs maps onto the helper's buySubscription and uses the same BuyVipEntity
        // listener type as the VIP purchases.
        new RechargePayHelper().buySubscription(context, buyParam, onResponseListener);
    }

    @Override
    public void recharge(Context context, BuyParam buyParam, OnResponseListener<RechargeEntity> onResponseListener) {
        // Unlike the VIP calls, a plain recharge reports a RechargeEntity to its listener.
        new RechargePayHelper().recharge(context, buyParam, onResponseListener);
    }

    @Override
    public void getProductInfo(Context context, String productId, OnResponseListener<ProductInfo> onResponseListener) {
        new RechargePayHelper().getProductInfo(context, productId, onResponseListener);
    }

    @Override
    public void openRecharge(Context context, boolean isHistory, Bundle bundle) {
        // The same recharge title is used for all eight screen combinations below.
        String title = context.getString(R.string.me_recharge);
        // The config flag picks the fragment class: true opens NewRechargeFragment and false opens
        // RechargeFragment, and both branches are otherwise mirror images.
        if (AppInfoCenter.newInstance().getAppConfig().isOpenNewRecharge()) {
            // isHistory adds the ic_recharge_history icon argument, and a null bundle selects the
            // overload without extras, so no null bundle is passed on from here. Example: flag
            // off, isHistory true and bundle null give RechargeFragment with only the title and
            // history icon.
            if (isHistory) {
                if (bundle == null) {
                    TemplateHelper.startTemplate(context, NewRechargeFragment.class, title, R.mipmap.ic_recharge_history);
                } else {
                    TemplateHelper.startTemplate(context, NewRechargeFragment.class, title, R.mipmap.ic_recharge_history, bundle);
                }
            } else {
                if (bundle == null) {
                    TemplateHelper.startTemplate(context, NewRechargeFragment.class, title);
                } else {
                    TemplateHelper.startTemplate(context, NewRechargeFragment.class, title, bundle);
                }
            }
        } else {
            if (isHistory) {
                if (bundle == null) {
                    TemplateHelper.startTemplate(context, RechargeFragment.class, title, R.mipmap.ic_recharge_history);
                } else {
                    TemplateHelper.startTemplate(context, RechargeFragment.class, title, R.mipmap.ic_recharge_history, bundle);
                }
            } else {
                if (bundle == null) {
                    TemplateHelper.startTemplate(context, RechargeFragment.class, title);
                } else {
                    TemplateHelper.startTemplate(context, RechargeFragment.class, title, bundle);
                }
            }
        }
    }
}
