/*
 * Shows one product of a non-Google payment channel as a tappable tile and starts payment for it
 * through PaymentUtils. config must be called first: it stores the product, the star code user and
 * the channel card, inflates the VIP or regular layout, and binds the image, amount, gift, price
 * and bonus. A product counts as VIP whenever its id contains "vip", and that same test picks both
 * the layout and the click route.
 */
package com.lanlalin.googlepay.view.fragment.newrecharge.paycard;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableField;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.StarCodeUser;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.googlepay.R;
import com.lanlalin.googlepay.entity.PayChannelCardInfo;
import com.lanlalin.googlepay.entity.PayProductBean;
import com.lanlalin.googlepay.utils.ImageUtils;
import com.lanlalin.googlepay.utils.PaymentUtils;
import com.lanlalin.googlepay.view.fragment.newrecharge.RechargePayManager;

public class ProductView extends FrameLayout {

    private final Context context;
    /**
     * Matched as a substring, so any product id containing "vip" anywhere counts as VIP.
     */
    private final String VIP_CONTENT = "vip";
    private PayProductBean item;
    private ObservableField<StarCodeUser> starCodeUser;
    private PayChannelCardInfo cardInfo;

    public ProductView(Context context) {
        this(context, null);
    }

    public ProductView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProductView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    private void initView() {
        ConstraintLayout mainLayout = findViewById(R.id.bg_parent);
        mainLayout.setOnClickListener(v -> {
            // A VIP tile goes to onClickVip, which passes only through the shared debounce check
            // and starts no payment.
            if (item.getProductId().contains(VIP_CONTENT)) {
                onClickVip();
            } else {
                onClickPay();
            }
        });

        ImageView ivPic = findViewById(R.id.iv_pic);
        ivPic.setImageDrawable(ImageUtils.getDiamondIcon(context,
                RechargePayManager.getInstance().getProductPic(item.getProductId())));
        TextView tvNum = findViewById(R.id.tv_num_1);
        // The cast to int drops any fraction from the amount before it is shown.
        tvNum.setText(String.valueOf((int) item.getAmount()));

        TextView tvAdd = findViewById(R.id.tv_add);
        tvAdd.setText("+" + item.getGift());

        TextView tvPrice = findViewById(R.id.tv_price);
        // The price is the card's currency text joined directly to the product price, with no
        // space between them.
        tvPrice.setText(cardInfo.getCurrency() + item.getPrice());

        if (!item.getProductId().contains(VIP_CONTENT)) {
            // An amount of 0 skips the bonus text, which avoids dividing by zero. For example, a
            // gift of 50 on an amount of 500 shows "VIP+10%".
            if (item.getAmount() != 0) {
                TextView tvVipTips = findViewById(R.id.tv_vip_tips);
                tvVipTips.setText("VIP+" + (int) (item.getGift() * 1.0 / item.getAmount() * 100) + "%");
            }
        }
    }

    /**
     * Inflates on each call, so use it once per instance; the card is needed for the currency and
     * for payment.
     */
    public void config(PayProductBean item, ObservableField<StarCodeUser> starCodeUser, PayChannelCardInfo cardInfo) {
        this.item = item;
        this.starCodeUser = starCodeUser;
        this.cardInfo = cardInfo;
        if (item.getProductId().contains(VIP_CONTENT)) {
            inflate(context, R.layout.pay_view_card_item_vip, this);
        } else {
            inflate(context, R.layout.pay_view_card_item, this);
        }
        // A null user reference is replaced with an empty StarCodeUser, so the tile can still pay.
        if (starCodeUser == null) {
            this.starCodeUser = new ObservableField<>(new StarCodeUser());
        }
        initView();
    }

    public FrameLayout getInstance() {
        return this;
    }

    public void onClickPay() {
        if (RechargePayManager.getInstance().tryStartDebounce()) return;

        if (RechargePayManager.getInstance().getSelectedId() == 0) {
            AppToastUtils.showShortNegativeTipToast(context, R.string.pay_account_no_null_tips);
            return;
        }
        // These checks come after the debounce and account checks, so a tap with no card or item
        // still uses up the debounce.
        if (cardInfo == null || item==null) return;

        if (starCodeUser == null) {
            starCodeUser = new ObservableField<>(new StarCodeUser());
        }

        StarCodeUser codeUser = starCodeUser.get();
        if (codeUser != null) {
            // The last argument passes the selected account only when it is not the logged-in
            // user, and 0 otherwise; a missing star code is sent as an empty string.
            PaymentUtils.startPayment(context,
                    cardInfo.getProvider(), RechargePayManager.getInstance().getCountryCode(),
                    cardInfo.getChannelId(), item.getProductId(),
                    codeUser.getStarCode() == null ? "" : codeUser.getStarCode(),
                    codeUser.getUserId(), RechargePayManager.getInstance().getSelectedId() != AccountCenter.newInstance().userId.get() ?
                            RechargePayManager.getInstance().getSelectedId() : 0);
        }

    }

    public void onClickVip() {
        if (RechargePayManager.getInstance().tryStartDebounce()) return;

    }
}
