/*
 * Backs the payment page for a single product. The constructor stores the product and the optional
 * star-code user, then fills vipLeftTime at once so the binding can show it on first draw.
 * payCommand builds a query-style developer payload, hands it with the product id to the Google
 * Play purchase screen, and then records a top-up event. vipCommand opens the VIP page instead.
 */
package com.lanlalin.googlepay.view.fragment.pay;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.ProductEntity;
import com.lanlalin.center.entity.StarCodeUser;
import com.lanlalin.center.router.manager.VipManager;
import com.lanlalin.center.router.moduleApplication.BaseModuleApp;
import com.lanlalin.center.utils.Helper;
import com.lanlalin.center.utils.IntentUtils;
import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.utils.FirebaseUtils;

import java.util.UUID;

public class PayViewModel extends ViewModel {

    private Context context;
    public ProductEntity product;
    private StarCodeUser starCodeUser;
    /**
     * Text shown in the layout. It is computed once in the constructor from the account's current
     * VIP state and this product's month and level, and is not refreshed later.
     */
    public ObservableField<String> vipLeftTime = new ObservableField<>();

    /**
     * Bound to the pay button through data binding; each click starts a new purchase flow.
     */
    public ReplyCommand payCommand = new ReplyCommand<>(this::startGooglePay);
    public ReplyCommand vipCommand = new ReplyCommand<>(()->{
                VipManager.enterVipFragment(context);
            }
    );

    public PayViewModel(Context context, ProductEntity product, StarCodeUser starCodeUser) {
        this.context = context;
        this.product = product;
        this.starCodeUser = starCodeUser;
        initVipLeftTime();
    }

    /**
     * The event is chosen by a substring of the product id. An id containing "diamond" or "cube"
     * sends the diamond top-up event, using the star variant when a star code is attached.
     * Otherwise an id containing "vip" sends topup_vip, and any other id sends nothing. Only the
     * diamond branch also reports to Firebase, always under the plain name.
     */
    private void reportTopUp() {
        if (product.getProductId().contains("diamond") || product.getProductId().contains("cube")) {
            String eventName = (starCodeUser != null &&
                    starCodeUser.getUserId() != 0 &&
                    !TextUtils.isEmpty(starCodeUser.getStarCode())) ? "topup_diamonds_star" : "topup_diamonds";
            ReportDataAdapter.onEvent(context, eventName, product.getProductId());
            FirebaseUtils.onEvent(context, "topup_diamonds", product.getProductId());
        } else if (product.getProductId().contains("vip")) {
            ReportDataAdapter.onEvent(context, "topup_vip", product.getProductId());
        }
    }

    private void startGooglePay() {
        // The payload is a key=value string joined by &. For example, a star-code purchase outside
        // the Garena channel gives userId=42&starCodeUserId=7&starCode=ABC.
        StringBuilder devInfoBuilder = new StringBuilder();
        devInfoBuilder.append("userId=").append(AccountCenter.newInstance().userId.get());
        if (starCodeUser != null && starCodeUser.getUserId() != 0 && !TextUtils.isEmpty(starCodeUser.getStarCode())) {
            devInfoBuilder.append("&starCodeUserId=").append(starCodeUser.getUserId());
            devInfoBuilder.append("&starCode=").append(starCodeUser.getStarCode());
        }

        // On the Garena channel the payload also carries the product's Garena fields, the
        // account's open id, the price and a random UUID as preOrderId, so each click yields a
        // distinct pre-order id.
        if (BaseModuleApp.isGarenaChannel()) {
            devInfoBuilder.append("&garenaProductId=").append(product.getGarenaProductId());
            devInfoBuilder.append("&gopId=").append(product.getGopId());
            devInfoBuilder.append("&openId=").append(AccountCenter.newInstance().getGarenaOpenId());
            devInfoBuilder.append("&preOrderId=").append(UUID.randomUUID().toString());
            devInfoBuilder.append("&price=").append(product.getPrice());
            devInfoBuilder.append("&productId=").append(product.productId); 
        }
        IntentUtils.startGooglePayActivity(context, product.getProductId(), "token.recharge.pay", devInfoBuilder.toString());
        // Reporting runs right after the purchase screen is launched and does not wait for the
        // purchase result, so it records the attempt.
        reportTopUp();
    }

    private void initVipLeftTime() {
        vipLeftTime.set(Helper.getVipLeftTime(AccountCenter.newInstance().vip.get(), product.getMonth(), product.getLevel(), AccountCenter.newInstance().expireDate.get()));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
