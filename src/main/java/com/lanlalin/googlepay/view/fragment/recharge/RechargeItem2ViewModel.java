/*
 * One row of the recharge list, wrapping a RechargeInfo that holds a product and possibly a paired
 * VIP subscription. For a free item the pay button plays a rewarded ad; otherwise it starts a
 * Google Play purchase with a developer payload. The VIP button buys the paired VIP product,
 * either as a subscription or as a one-time purchase, and the ad button plays an ad directly. The
 * star-code user is an ObservableField shared with the list and read at click time, so all rows
 * see the same value.
 */
package com.lanlalin.googlepay.view.fragment.recharge;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.ProductEntity;
import com.lanlalin.center.entity.StarCodeUser;
import com.lanlalin.center.router.manager.AdsManager;
import com.lanlalin.center.router.manager.VipManager;
import com.lanlalin.center.router.moduleApplication.BaseModuleApp;
import com.lanlalin.center.router.moduleInfo.pay.VipProductEntity;
import com.lanlalin.center.utils.IntentUtils;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.FirebaseUtils;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.googlepay.R;
import com.lanlalin.googlepay.entity.RechargeInfo;

import java.util.UUID;

public class RechargeItem2ViewModel extends ListItemViewModel<RechargeInfo> {

    /**
     * Ads left for a free row. It is 0 by default, set from the stored count in initData, and
     * lowered by one after each ad is shown.
     */
    public ObservableField<Integer> remainingAdsTimes = new ObservableField<>(0);
    /**
     * Shared holder passed in by RechargeListViewModel. The holder itself may be null, so each
     * read here checks both the holder and its value.
     */
    private ObservableField<StarCodeUser> starCodeUser;

    public ReplyCommand payCommand = new ReplyCommand<>(this::onClickPay);
    public ReplyCommand vipCommand = new ReplyCommand<>(this::onClickVip);
    public ReplyCommand adsCommand = new ReplyCommand<>(this::watchAd);

    public RechargeItem2ViewModel(Context context, RechargeInfo item, ObservableField<StarCodeUser> starCodeUser) {
        super(context, item);
        this.starCodeUser = starCodeUser;
        initData();
    }

    /**
     * Follows the same event rules as PayViewModel but reads the product from the row's
     * RechargeInfo. Ids with "diamond" or "cube" log the diamond event (the star variant when a
     * star code is attached) plus a Firebase event. Ids with "vip" log topup_vip, and any other id
     * logs nothing.
     */
    private void reportTopUp() {
        if (item.getProductEntity().getProductId().contains("diamond") || item.getProductEntity().getProductId().contains("cube")) {
            String eventName = (starCodeUser != null && starCodeUser.get() != null &&
                    starCodeUser.get().getUserId() != 0 &&
                    !TextUtils.isEmpty(starCodeUser.get().getStarCode())) ? "topup_diamonds_star" : "topup_diamonds";
            ReportDataAdapter.onEvent(context, eventName, item.getProductEntity().getProductId());
            FirebaseUtils.onEvent(context, "topup_diamonds", item.getProductEntity().getProductId());
        } else if (item.getProductEntity().getProductId().contains("vip")) {
            ReportDataAdapter.onEvent(context, "topup_vip", item.getProductEntity().getProductId());
        }
    }

    private void watchAd() {
        // An ad plays only for a free row and only when AdsManager allows it for these arguments.
        // Otherwise a toast says no more ads can be watched today.
        if (item.isFree() && AdsManager.isShowIronAds(context, 2, 5)) {
            AdsManager.showRewardVideo(5);
            // The displayed count drops as soon as the video is requested, without waiting for a
            // reward; for example, 2 becomes 1.
            remainingAdsTimes.set(remainingAdsTimes.get() - 1);
            ReportDataAdapter.onEvent(context, "click_topup_ad");
            FirebaseUtils.onEvent(context, "click_topup_ad");
        } else {
            AppToastUtils.showShortNegativeTipToast(context, R.string.googleplay_ads_cant_watch_today);
        }
    }

    private void initData() {
        if (item.isFree()) {
            // The row shows 2 minus the stored ShowAdsTimes count: a stored 0 shows 2, a stored 1
            // shows 1 and a stored 2 shows 0.
            int remainingAdsTime = 2 - SharedUtils.getInt(context, "ShowAdsTimes");
            remainingAdsTimes.set(remainingAdsTime);
        }
    }

    /**
     * Builds the same &-separated payload as PayViewModel does, but for this row's product. It
     * then launches the one-time purchase screen and logs the top-up event without waiting for the
     * result.
     */
    private void startGooglePay() {
        ProductEntity product = item.getProductEntity();
        StringBuilder devInfoBuilder = new StringBuilder();
        devInfoBuilder.append("userId=").append(AccountCenter.newInstance().userId.get());
        if (starCodeUser != null && starCodeUser.get() != null && starCodeUser.get().getUserId() != 0 && !TextUtils.isEmpty(starCodeUser.get().getStarCode())) {
            devInfoBuilder.append("&starCodeUserId=").append(starCodeUser.get().getUserId());
            devInfoBuilder.append("&starCode=").append(starCodeUser.get().getStarCode());
        }

        if (BaseModuleApp.isGarenaChannel()) {
            devInfoBuilder.append("&garenaProductId=").append(product.getGarenaProductId());
            devInfoBuilder.append("&gopId=").append(product.getGopId());
            devInfoBuilder.append("&openId=").append(AccountCenter.newInstance().getGarenaOpenId());
            // A fresh UUID per click gives each Garena attempt its own pre-order id.
            devInfoBuilder.append("&preOrderId=").append(UUID.randomUUID().toString());
            devInfoBuilder.append("&price=").append(product.getPrice());
            devInfoBuilder.append("&productId=").append(product.productId);
        }
        IntentUtils.startGooglePayActivity(context, product.getProductId(), "token.recharge.pay", devInfoBuilder.toString());
        reportTopUp();
    }

    /**
     * Free rows never reach the purchase flow; for them the pay button plays an ad instead.
     */
    private void onClickPay() {
        if (item.isFree()) {
            watchAd();
        } else {
            startGooglePay();
        }
    }

    private void onClickVip() {
        // Without a paired VIP product, or when that product lacks an id or a type, the click only
        // shows a recharge-failed toast.
        VipProductEntity vipProductEntity = item.getVipProductEntity();
        if(vipProductEntity!=null && !TextUtils.isEmpty(vipProductEntity.getProductId()) && !TextUtils.isEmpty(vipProductEntity.getType())){
            StringBuilder devInfoBuilder = new StringBuilder();
            devInfoBuilder.append("userId=").append(AccountCenter.newInstance().userId.get());
            if (starCodeUser != null && starCodeUser.get() != null && starCodeUser.get().getUserId() != 0 && !TextUtils.isEmpty(starCodeUser.get().getStarCode())) {
                devInfoBuilder.append("&starCodeUserId=").append(starCodeUser.get().getUserId());
                devInfoBuilder.append("&starCode=").append(starCodeUser.get().getStarCode());
            }

            // Here the Garena fields come from the VIP product, not from the row's diamond
            // product.
            if (BaseModuleApp.isGarenaChannel()) {
                devInfoBuilder.append("&garenaProductId=").append(vipProductEntity.getGarenaProductId());
                devInfoBuilder.append("&gopId=").append(vipProductEntity.getGopId());
                devInfoBuilder.append("&openId=").append(AccountCenter.newInstance().getGarenaOpenId());
                devInfoBuilder.append("&preOrderId=").append(UUID.randomUUID().toString());
                devInfoBuilder.append("&price=").append(vipProductEntity.getPrice());
                devInfoBuilder.append("&productId=").append(vipProductEntity.productId);
            }
            // Type "sub" goes to the subscription purchase screen with the "subs" product type;
            // any other type uses the one-time purchase screen.
            if("sub".equals(vipProductEntity.getType())){
                IntentUtils.startSubsGooglePayActivity(context, vipProductEntity.getProductId(),"subs","token.recharge.pay", devInfoBuilder.toString());
            }else{
                IntentUtils.startGooglePayActivity(context, vipProductEntity.getProductId(), "token.recharge.pay", devInfoBuilder.toString());
            }
            // The VIP level is reported as a string, so level 2 becomes "2". This runs after the
            // purchase screen is launched and does not depend on its result.
            VipManager.reportRechargePageVipClick(context, String.valueOf(vipProductEntity.getLevel()));
        }else{
            AppToastUtils.showShortNegativeTipToast(context,R.string.base_recharge_failed);
        }
    }

    @Override
    public RechargeInfo getItem() {
        return super.getItem();
    }
}
