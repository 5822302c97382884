/*
 * Shows one Google Play recharge item as a tappable tile, either a regular diamond pack or a VIP
 * offer, and starts its purchase when tapped. config must run first: it stores the item, inflates
 * the regular or VIP layout, and binds the image, amount, bonus and price. A tap routes to
 * onClickPay or onClickVip. Each builds a query string from the selected account, an optional star
 * code and, on the Garena channel, extra order fields, then opens the Google Pay activity and
 * reports analytics events.
 */
package com.lanlalin.googlepay.view.fragment.newrecharge.paycard;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.ProductEntity;
import com.lanlalin.center.entity.StarCodeUser;
import com.lanlalin.center.router.manager.VipManager;
import com.lanlalin.center.router.moduleApplication.BaseModuleApp;
import com.lanlalin.center.router.moduleInfo.pay.VipProductEntity;
import com.lanlalin.center.utils.AppsFlyerReportUtils;
import com.lanlalin.center.utils.Helper;
import com.lanlalin.center.utils.IntentUtils;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.FirebaseUtils;
import com.lanlalin.googlepay.R;
import com.lanlalin.googlepay.entity.RechargeInfo;
import com.lanlalin.googlepay.view.fragment.newrecharge.RechargePayManager;

import java.util.UUID;

public class GoogleProductView extends FrameLayout {

    private final Context context;
    /**
     * Set by config; every other method reads it, so none may run before config.
     */
    public RechargeInfo item;
    private ObservableField<StarCodeUser> starCodeUser;

    public GoogleProductView(Context context) {
        this(context, null);
    }

    public GoogleProductView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GoogleProductView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    /**
     * Diamond or cube product ids report "topup_diamonds", or "topup_diamonds_star" when a star
     * code user with a non-zero id and a non-empty code is set. Firebase always gets the plain
     * event. Ids containing "vip" report "topup_vip", and any other id reports nothing.
     */
    private void gotoGoogleEvent() {

        if (item.getProductEntity().getProductId().contains("diamond")
                || item.getProductEntity().getProductId().contains("cube")) {

            String event = "topup_diamonds";

            StarCodeUser codeUser = starCodeUser.get();
            if (codeUser != null && codeUser.getUserId() != 0 && !TextUtils.isEmpty(codeUser.getStarCode())) {
                event = "topup_diamonds_star";
            }
            ReportDataAdapter.onEvent(context, event, item.getProductEntity().getProductId());
            FirebaseUtils.onEvent(context, "topup_diamonds", item.getProductEntity().getProductId());
        } else if (item.getProductEntity().getProductId().contains("vip")) {
            ReportDataAdapter.onEvent(context, "topup_vip", item.getProductEntity().getProductId());
        }
    }

    @SuppressLint("SetTextI18n")
    private void initView() {
        // The click route is fixed by item.isVip(), which also chose the inflated layout, so it
        // always matches what the tile shows.
        findViewById(R.id.bg_parent).setOnClickListener(v -> {
            if (item.isVip()) {
                onClickVip();
            } else {
                onClickPay();
            }
        });
        ImageView ivPic = findViewById(R.id.iv_pic);

        // The image resource is looked up from the VIP or regular picture name, the regular
        // entity's currency, and the matching product id.
        ivPic.setImageDrawable(ContextCompat.getDrawable(context, Helper.getResId(item.isVip() ? item.getVipProductEntity().getResPic() : item.getProductEntity().getResourcePic()
                , item.getProductEntity().getCurrency(), item.isVip() ? item.getVipProductEntity().returnSBProductId() : item.getProductEntity().returnSBProductId())));

        TextView tvNum = findViewById(R.id.tv_num_1);
        tvNum.setText(String.valueOf(item.isVip() ? item.getVipProductEntity().getDiamonds() : item.getProductEntity().getDiamonds()));

        TextView tvAdd = findViewById(R.id.tv_add);
        // VIP tiles show a monthly label; regular tiles show the gift amount with a plus sign.
        tvAdd.setText(item.isVip() ? "/Month" : ("+" + item.getProductEntity().getGift()));

        TextView tvPrice = findViewById(R.id.tv_price);
        String price;

        // The local store price is preferred; when it is empty, the tile falls back to a dollar
        // sign plus the base price.
        if (item.isVip()) {
            price = item.getVipProductEntity().getLocalPrice();
            if (TextUtils.isEmpty(price)) {
                price = "$" + item.getVipProductEntity().getPrice();
            }
        } else {
            price = item.getProductEntity().getLocalPrice();
            if (TextUtils.isEmpty(price)) {
                price = "$" + item.getProductEntity().getPrice();
            }
        }

        tvPrice.setText(price);

        if (!item.isVip()) {
            TextView tvVipTips = findViewById(R.id.tv_vip_tips);
            // The bonus shows the gift as a whole percent of the diamonds, with the fraction cut
            // off. For example, a gift of 30 on 300 diamonds gives 10.0, shown as "VIP+10%".
            double num = item.getProductEntity().getGift()
                    * 1.0 / item.getProductEntity().getDiamonds() * 100d;
            tvVipTips.setText("VIP+" + (int) num + "%");
        }
    }

    /**
     * Inflates into this view on each call, so it is meant to run once per instance.
     */
    public void config(RechargeInfo item, ObservableField<StarCodeUser> starCodeUser) {
        this.item = item;
        this.starCodeUser = starCodeUser;
        if (item.isVip()) {
            inflate(context, R.layout.pay_view_card_google_item_vip, this);
        } else {
            inflate(context, R.layout.pay_view_card_google_item, this);
        }
        // A null reference is replaced with an empty user, so the click handlers can call get()
        // without a null check on the field.
        if (starCodeUser == null) {
            this.starCodeUser = new ObservableField<>(new StarCodeUser());
        }
        initView();
    }

    public FrameLayout getInstance() {
        return this;
    }

    /**
     * Returns early while the shared debounce is active, and when no account is selected (id 0).
     */
    public void onClickPay() {
        if (RechargePayManager.getInstance().tryStartDebounce()) return;

        if (RechargePayManager.getInstance().getSelectedId() == 0) {
            AppToastUtils.showShortNegativeTipToast(context, R.string.pay_account_no_null_tips);
            return;
        }

        ProductEntity info = item.getProductEntity();

        StringBuilder sb = new StringBuilder();
        // The query always starts with the selected account, which may differ from the logged-in
        // user.
        sb.append("userId=").append(RechargePayManager.getInstance().getSelectedId());

        StarCodeUser codeUser = starCodeUser.get();

        // Star code fields are added only when both a non-zero user id and a non-empty code are
        // present, so a half-filled star code user is left out.
        if (codeUser != null && codeUser.getUserId() != 0 && !TextUtils.isEmpty(codeUser.getStarCode())) {
            sb.append("&starCodeUserId=").append(codeUser.getUserId()).append("&starCode=").append(codeUser.getStarCode());
        }

        // extra order parameters for the Garena channel
        if (BaseModuleApp.isGarenaChannel()) {
            // Every tap creates a new random preOrderId, so two taps never share an order id.
            sb.append("&garenaProductId=").append(info.getGarenaProductId())
                    .append("&gopId=").append(info.getGopId())
                    .append("&openId=").append(AccountCenter.newInstance().getGarenaOpenId())
                    .append("&preOrderId=").append(UUID.randomUUID().toString())
                    .append("&price=").append(info.getPrice())
                    .append("&productId=").append(info.productId);
        }
        // The activity is started before the analytics calls, so reporting runs after the purchase
        // flow has been launched.
        IntentUtils.startGooglePayActivity(context, info.getProductId(), "token.recharge.pay", sb.toString());
        gotoGoogleEvent();
        AppsFlyerReportUtils.purchaseSetTypeTrackEvent(info.getName(), info.getPrice());
    }

    public void onClickVip() {
        if (RechargePayManager.getInstance().tryStartDebounce()) return;

        if (RechargePayManager.getInstance().getSelectedId() == 0) {

            AppToastUtils.showShortNegativeTipToast(context, R.string.pay_account_no_null_tips);
            return;
        }

        VipProductEntity info = item.getVipProductEntity();
        // A VIP item with no entity, product id or type shows a recharge-failed toast and stops
        // before anything is sent.
        if (info == null || TextUtils.isEmpty(info.getProductId()) || TextUtils.isEmpty(info.getType())) {
            AppToastUtils.showShortNegativeTipToast(context, R.string.base_recharge_failed);
            return;
        }

        StringBuilder sb = new StringBuilder();
        sb.append("userId=").append(RechargePayManager.getInstance().getSelectedId());


        StarCodeUser codeUser = starCodeUser.get();
        if (codeUser != null && codeUser.getUserId() != 0 && !TextUtils.isEmpty(codeUser.getStarCode())) {
            sb.append("&starCodeUserId=").append(codeUser.getUserId()).append("&starCode=").append(codeUser.getStarCode());
        }

        // extra order parameters for the Garena channel
        if (BaseModuleApp.isGarenaChannel()) {
            sb.append("&garenaProductId=").append(info.getGarenaProductId())
                    .append("&gopId=").append(info.getGopId())
                    .append("&openId=").append(AccountCenter.newInstance().getGarenaOpenId())
                    .append("&preOrderId=").append(UUID.randomUUID().toString())
                    .append("&price=").append(info.getPrice())
                    .append("&productId=").append(info.productId);
        }

        // The type "sub" goes to the subscription purchase flow with "subs"; any other type uses
        // the one-time purchase flow.
        if ("sub".equals(info.getType())) {
            IntentUtils.startSubsGooglePayActivity(context, info.getProductId(), "subs", "token.recharge.pay", sb.toString());

        } else {
            IntentUtils.startGooglePayActivity(context, info.getProductId(), "token.recharge.pay", sb.toString());

        }
        VipManager.reportRechargePageVipClick(context, String.valueOf(info.getLevel()));
        AppsFlyerReportUtils.purchaseSetTypeTrackEvent(info.getName(), info.getPrice());


    }
}
