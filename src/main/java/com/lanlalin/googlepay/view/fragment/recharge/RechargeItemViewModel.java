/*
 * Row model over a bare ProductEntity. For a paid product, the pay action logs a click event and
 * opens PayFragment in the template host, passing the product and the star-code user in a bundle.
 * For a free product it plays a rewarded ad instead, under the same rules as
 * RechargeItem2ViewModel. Only a protected no-argument constructor is present, and it passes null
 * for both context and item.
 */
package com.lanlalin.googlepay.view.fragment.recharge;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.lanlalin.center.entity.ProductEntity;
import com.lanlalin.center.entity.StarCodeUser;
import com.lanlalin.center.router.manager.AdsManager;
import com.lanlalin.center.utils.TemplateUtils;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.FirebaseUtils;
import com.lanlalin.googlepay.R;
import com.lanlalin.googlepay.view.fragment.pay.PayFragment;

public class RechargeItemViewModel extends ListItemViewModel<ProductEntity> {

    public ObservableField<Integer> remainingAdsTimes;
    private ObservableField<StarCodeUser> starCodeUser;

    public ReplyCommand payCommand;
    public ReplyCommand adsCommand;

    private void watchAd() {
        if (item.isFree() && AdsManager.isShowIronAds(context, 2, 5)) {
            AdsManager.showRewardVideo(5);
            remainingAdsTimes.set(remainingAdsTimes.get() - 1);
            ReportDataAdapter.onEvent(context, "click_topup_ad");
            FirebaseUtils.onEvent(context, "click_topup_ad");
        } else {
            AppToastUtils.showShortNegativeTipToast(context, R.string.googleplay_ads_cant_watch_today);
        }
    }

    private void onClickPay() {
        if (item.isFree()) {
            watchAd();
        } else {
            // The event name gets the star suffix only when a star code is attached. The holder
            // itself is read without a null check, so it must be set before a click.
            String eventName = (starCodeUser.get() != null &&
                    starCodeUser.get().getUserId() != 0 &&
                    !TextUtils.isEmpty(starCodeUser.get().getStarCode())) ? "click_diamonds_star" : "click_diamonds";
            ReportDataAdapter.onEvent(context, eventName, item.getProductId());
            Bundle bundle = new Bundle();
            // These keys are the ones PayFragment.getViewModel reads back. The star-code user may
            // be null, which PayFragment's checks allow for.
            bundle.putSerializable("diamond.product.info", item);
            bundle.putParcelable("diamond.star.code.info", starCodeUser.get());
            TemplateUtils.startTemplate(context, PayFragment.class, context.getString(R.string.googleplay_pay_choose_pay_mode), bundle);
        }
    }

    protected RechargeItemViewModel() {
        super(null, null);
    }

    @Override
    public ProductEntity getItem() {
        return super.getItem();
    }
}
