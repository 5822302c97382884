/*
 * Shows one payment channel as a collapsible card: a title row with the channel icon and name,
 * plus a panel of product tiles split into a two-column regular grid and a two-column VIP grid.
 * The host should call setStarCodeUser and then setPayInfo, which fills the tiles, and then
 * setIsDefaultItem, which decides whether the panel starts open. If the channel name reads "Google
 * Pay", tiles are GoogleProductView items built from a list that RechargeListHelper fills.
 * Otherwise they are ProductView items built from the card's own products. A card of type 1 has no
 * panel to browse: tapping its title pays at once with the card's first product.
 */
package com.lanlalin.googlepay.view.fragment.newrecharge.paycard;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.StarCodeUser;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.googlepay.R;
import com.lanlalin.googlepay.entity.PayChannelCardInfo;
import com.lanlalin.googlepay.entity.PayProductBean;
import com.lanlalin.googlepay.entity.RechargeInfo;
import com.lanlalin.googlepay.utils.ImageUtils;
import com.lanlalin.googlepay.utils.PaymentUtils;
import com.lanlalin.googlepay.view.fragment.newrecharge.RechargeListHelper;
import com.lanlalin.googlepay.view.fragment.newrecharge.RechargePayManager;

import java.util.ArrayList;
import java.util.List;

public class ChannelPayCardView extends FrameLayout {

    private final Context context;
    /**
     * Tracks whether the product panel is shown; select() flips it and setIsDefaultItem can force
     * it to false.
     */
    public boolean isOpen = false;
    private ImageView channelPic;
    private ImageView menuBox;
    private ConstraintLayout cardContainer;
    private LinearLayout contentLeft;
    private LinearLayout contentRight;
    private LinearLayout contentVipLeft;
    private LinearLayout contentVipRight;
    private PayChannelCardInfo cardInfo;
    private TextView tvPin;

    private final Drawable drawableOpen;
    private final Drawable drawableClose;


    private TextView channelName;
    private ObservableField<StarCodeUser> starCodeUser;

    private TextView tvVipTips;
    private TextView tvVipMoreTips;

    /**
     * Set by removeOldCard when tiles were already present, meaning this is a refresh rather than
     * the first fill. setIsDefaultItem reads it once and then clears it, so a refresh keeps the
     * user's open or closed state instead of re-applying the default.
     */
    private boolean isKeepOpenStatus;

    public ChannelPayCardView(Context context) {
        this(context, null);
    }

    public ChannelPayCardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChannelPayCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;

        inflate(context, R.layout.pay_view_channel_pay_card, this);

        drawableOpen = ContextCompat.getDrawable(context, R.mipmap.pay_ic_arrow_down);
        drawableClose = ContextCompat.getDrawable(context, R.mipmap.pay_ic_arrow_up);
        initView();
    }

    /**
     * Each regular product goes into the current column and the target then swaps between left and
     * right by view tag. For example, four products land left, right, left, right, but only if the
     * layout tags read "left" and "right"; with any other tag every tile stays in one column.
     */
    private void addCard(List<PayProductBean> list) {
        if (list == null) return;

        LinearLayout left = contentLeft;
        LinearLayout vipLeft = contentVipLeft;
        boolean isVip = false;

        for (PayProductBean item : list) {
            if (item == null) continue;

            ProductView productView = new ProductView(getContext());
            productView.config(item, starCodeUser, cardInfo);

            // Any product id containing "vip" goes to the VIP grid instead, which alternates its
            // own pair of columns on the tags "vipLeft" and "vipRight".
            if (item.getProductId().contains("vip")) {
                isVip = true;
                try {
                    vipLeft.addView(productView.getInstance());
                } catch (Exception e) {
                    e.printStackTrace();
                    AppToastUtils.showShortNegativeTipToast(context, "Error Setting");
                }

                if ("vipLeft".equals(vipLeft.getTag())) {
                    vipLeft = contentVipRight;
                } else if ("vipRight".equals(vipLeft.getTag())) {
                    vipLeft = contentVipLeft;
                }
            } else {
                try {
                    left.addView(productView.getInstance());
                } catch (Exception e) {
                    e.printStackTrace();
                    AppToastUtils.showShortNegativeTipToast(context, "Error Setting");
                }
                if ("left".equals(left.getTag())) {
                    left = contentRight;
                } else if ("right".equals(left.getTag())) {
                    left = contentLeft;
                }
            }


        }

        // The two VIP hint labels show only when at least one VIP tile was added in this pass, so
        // a list with no VIP items hides them.
        if (isVip) {
            tvVipMoreTips.setVisibility(VISIBLE);
            tvVipTips.setVisibility(VISIBLE);
        } else {
            tvVipMoreTips.setVisibility(GONE);
            tvVipTips.setVisibility(GONE);
        }
    }

    private void addGoogleCard(List<RechargeInfo> list) {
        if (list == null) return;

        LinearLayout left = contentLeft;
        LinearLayout vipLeft = contentVipLeft;
        boolean isVip = false;

        for (RechargeInfo item : list) {
            if (item == null) continue;

            GoogleProductView productView = new GoogleProductView(getContext());
            productView.config(item, starCodeUser);

            if (item.isVip()) {
                // A VIP recharge is only listed when the selected account is the logged-in user;
                // for any other selected account the tile is built but dropped, and it does not
                // count toward showing the VIP hints.
                if (RechargePayManager.getInstance().getSelectedId() == AccountCenter.newInstance().userId.get()) {
                    isVip = true;
                    try {
                        vipLeft.addView(productView.getInstance());
                    } catch (Exception e) {
                        e.printStackTrace();
                        AppToastUtils.showShortNegativeTipToast(context, "Error Setting");
                    }

                    if ("vipLeft".equals(vipLeft.getTag())) {
                        vipLeft = contentVipRight;

                    } else if ("vipRight".equals(vipLeft.getTag())) {
                        vipLeft = contentVipLeft;
                    }
                }

            } else {
                try {
                    left.addView(productView.getInstance());
                } catch (Exception e) {
                    e.printStackTrace();
                    AppToastUtils.showShortNegativeTipToast(context, "Error Setting");
                }
                if ("left".equals(left.getTag())) {
                    left = contentRight;
                } else if ("right".equals(left.getTag())) {
                    left = contentLeft;
                }
            }


        }

        if (isVip) {
            tvVipMoreTips.setVisibility(VISIBLE);
            tvVipTips.setVisibility(VISIBLE);
        } else {
            tvVipMoreTips.setVisibility(GONE);
            tvVipTips.setVisibility(GONE);
        }

    }

    /**
     * Any exception while emptying a column is caught, so one failed column does not stop the
     * others from being cleared.
     */
    private void clearData(LinearLayout layout) {
        try {
            layout.removeAllViews();
        } catch (Exception e) {
            AppToastUtils.showShortNegativeTipToast(context, "Error Setting");
            e.printStackTrace();
        }

    }

    private void initView() {
        // Taps are ignored until a card is set and the country list has entries. Type 1 starts
        // payment directly; other types first send "clear.focus" through the messenger and then
        // toggle the panel.
        findViewById(R.id.bg_title).setOnClickListener(v -> {
            if (cardInfo == null) return;
            if (RechargePayManager.getInstance().isCountryListEmpty()) return;
            if (cardInfo.getType() == 1) {
                startSpecialPay();
            } else {
                Messenger.getDefault().sendNoMsg("clear.focus");
                select();
            }

        });
        channelName = findViewById(R.id.tv_channel_name);
        channelPic = findViewById(R.id.iv_channel_pic);
        cardContainer = findViewById(R.id.cl_container);
        menuBox = findViewById(R.id.cb_menu);
        // The arrow icon is only made visible when countries are available, which matches the tap
        // guard above.
        if (!RechargePayManager.getInstance().isCountryListEmpty()) {
            menuBox.setVisibility(VISIBLE);
        }


        contentLeft = findViewById(R.id.content_left);
        contentRight = findViewById(R.id.content_right);
        contentVipLeft = findViewById(R.id.content_vip_left);
        contentVipRight = findViewById(R.id.content_vip_right);
        tvVipTips = findViewById(R.id.tv_vip_tips);
        tvVipMoreTips = findViewById(R.id.tv_vip_more_tips);
        tvPin = findViewById(R.id.tv_pin_tips);
    }

    /**
     * Google Pay is detected from the name text already set on the title, so setPayInfo must set
     * the name before calling this.
     */
    private boolean isGooglePay() {
        return channelName.getText() != null && "Google Pay".contentEquals(channelName.getText());
    }

    /**
     * Clearing happens only when the left regular column has children; this is also how a refresh
     * is told apart from a first fill.
     */
    private void removeOldCard() {
        isKeepOpenStatus = false;
        int childCount = contentLeft.getChildCount();
        if (childCount > 0) {
            clearData(contentLeft);
            clearData(contentRight);
            clearData(contentVipLeft);
            clearData(contentVipRight);
            isKeepOpenStatus = true;
        }
    }

    /**
     * Toggles the open state, the panel's visibility and the arrow drawable together, so they stay
     * in step.
     */
    private void select() {
        if (isOpen) {
            isOpen = false;
            cardContainer.setVisibility(View.GONE);
            menuBox.setImageDrawable(drawableClose);
        } else {
            isOpen = true;
            cardContainer.setVisibility(View.VISIBLE);
            menuBox.setImageDrawable(drawableOpen);
        }
    }

    /**
     * Skips the tap while the shared debounce is active, and asks the user to pick an account when
     * the selected id is 0.
     */
    private void startSpecialPay() {
        if (RechargePayManager.getInstance().tryStartDebounce()) return;

        if (RechargePayManager.getInstance().getSelectedId() == 0) {
            AppToastUtils.showShortNegativeTipToast(context, R.string.pay_account_no_null_tips);
            return;
        }

        StarCodeUser codeUser = starCodeUser.get();
        if (codeUser != null) {
            // Pays for the card's first product and sends an empty string when there is no star
            // code. The last argument is the selected account only when it differs from the
            // logged-in user; for example, user 100 paying for account 200 passes 200, and paying
            // for themself passes 0.
            PaymentUtils.startPayment(context,
                    cardInfo.getProvider(), RechargePayManager.getInstance().getCountryCode(),
                    cardInfo.getChannelId(), cardInfo.getProducts().get(0).getProductId(),
                    codeUser.getStarCode() == null ? "" : codeUser.getStarCode(),
                    codeUser.getUserId(), RechargePayManager.getInstance().getSelectedId() != AccountCenter.newInstance().userId.get() ?
                            RechargePayManager.getInstance().getSelectedId() : 0);
        }
    }

    /**
     * On a first fill, the default card is opened through select() and the others only get the
     * closed arrow. After a refresh, a type 1 card is forced closed, and any other type keeps
     * whatever state it had.
     */
    public void setIsDefaultItem(boolean isDefaultItem) {
        if (!isKeepOpenStatus) {
            if (isDefaultItem) {
                select();
            } else {
                menuBox.setImageDrawable(drawableClose);
            }
        } else {
            isKeepOpenStatus = false;
            if (cardInfo.getType() != 1) return;
            isOpen = false;
            cardContainer.setVisibility(View.GONE);
            menuBox.setImageDrawable(drawableClose);
        }
    }

    /**
     * Stores the card and draws the title before removeOldCard and the tile build, because
     * isGooglePay and the tiles read them.
     */
    public void setPayInfo(PayChannelCardInfo cardInfo) {
        this.cardInfo = cardInfo;
        ImageUtils.loadImage(context, channelPic, cardInfo.getChannelIcon());
        channelName.setText(cardInfo.getChannelName());
        removeOldCard();//移除旧的
        if (isGooglePay()) {
            // A fresh empty list is given to the card and handed to RechargeListHelper, which
            // passes the filled list back to addGoogleCard.
            cardInfo.setCardData(new ArrayList<>());
            RechargeListHelper.loadRechargeList(context, cardInfo.getCardData(), this::addGoogleCard);

        } else {
            addCard(cardInfo.getProducts());
        }
        // The pin hint is shown only for type 1 cards, the ones paid straight from the title.
        if (cardInfo.getType() == 1) {
            tvPin.setVisibility(VISIBLE);
        } else {
            tvPin.setVisibility(GONE);
        }
    }

    /**
     * Must be set before setPayInfo so that the tiles get this user reference; startSpecialPay
     * also reads it.
     */
    public void setStarCodeUser(ObservableField<StarCodeUser> starCodeUser) {
        this.starCodeUser = starCodeUser;
    }

}
