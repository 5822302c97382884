/*
 * Backs one pay channel row of the top-up dialog, tied to the product being bought.
 * openPageCommand builds the signature URL from the user, product and channel and opens it in a
 * browser, showing a toast when no browser is available. The second command builds a parameter
 * string, starts the in-app pay flow for the product, then saves the product id in shared
 * preferences. initData sets morePay from the app config during construction.
 */
package com.lanlalin.indiegame.view.dialog.topup;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.databinding.ObservableField;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.AppConfig;
import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.center.entity.ProductEntity;
import com.lanlalin.center.router.moduleApplication.BaseModuleApp;
import com.lanlalin.center.router.moduleInfo.pay.PmInfo;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.indiegame.utils.ActivityNavigator;
import com.lanlalin.indiegame.utils.FirstDayUtils;
import com.lanlalin.indiegame.utils.NoticeHelper;

import io.rong.imkit.R;

import java.util.UUID;

public class PayChannelItemViewModel extends ListItemViewModel<PmInfo> {

    private ProductEntity product;
    public ReplyCommand openPageCommand = new ReplyCommand(this::openPayUrl);
    public ReplyCommand garenaCommand = new ReplyCommand(this::sendPayParams);
    public ObservableField<Boolean> morePay = new ObservableField<>(false);

    public PayChannelItemViewModel(Context context, PmInfo payChannelInfo, ProductEntity productEntity) {
        super(context, payChannelInfo);
        this.product = productEntity;
        initData();
    }

    private void openPayUrl() {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        String url = buildSignatureUrl();
        intent.setData(Uri.parse(url));
        // The browser check runs first; an exception from startActivity is only printed, so the
        // user sees nothing in that case.
        if (NoticeHelper.isBrowserAvailable(context)) {
            try {
                context.startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            AppToastUtils.showShortNegativeTipToast(context, R.string.no_browser);
        }
    }

    private void sendPayParams() {
        StringBuilder payParamsMsg = new StringBuilder();
        // userId is always sent; the other fields are added only when the channel check in
        // BaseModuleApp passes, each tap with a fresh random preOrderId.
        payParamsMsg.append("userId=").append(AccountCenter.newInstance().userId.get());
        if (BaseModuleApp.isGarenaChannel()) {
            payParamsMsg.append("&garenaProductId=").append(product.getGarenaProductId());
            payParamsMsg.append("&gopId=").append(product.getGopId());
            payParamsMsg.append("&openId=").append(AccountCenter.newInstance().getGarenaOpenId());
            payParamsMsg.append("&preOrderId=").append(UUID.randomUUID().toString());
            payParamsMsg.append("&price=").append(product.getPrice());
            payParamsMsg.append("&productId=").append(product.productId);
        }

        // The product id is saved under product.id.for.shared after the pay flow is started.
        ActivityNavigator.startGooglePay(context, product.getProductId(), "token.recharge.pay", payParamsMsg.toString());
        SharedUtils.putString(context, "product.id.for.shared", product.getProductId());
    }

    /**
     * Values are appended unencoded, and the access token travels in the query string. currency
     * comes from the item, which PayChannelListModel sets only on server channels. The pay host
     * follows the "bedwars.server" setting when it is set.
     */
    private String buildSignatureUrl() {
        StringBuilder builder = new StringBuilder();
        builder.append("https://pay.example/web/public/pay/api/v2/public/pay/signature?")
                .append("userId=").append(AccountCenter.newInstance().userId.get())
                .append("&productId=").append(product.getProductId())
                .append("&currency=").append(item.getCurrency())
                .append("&pmId=").append(item.getPmId())
                .append("&Access-Token=").append(AccountCenter.newInstance().token.get());
        return BaseModuleApp.serverUrl(builder.toString());
    }

    private void initData() {
        AppConfig config = AppInfoCenter.newInstance().getAppConfig();
        if (config != null) {
            // morePay stays false without a config, and becomes true only when more pay is open
            // and the user is not a first-day user.
            morePay.set(config.isOpenMorePay() && !FirstDayUtils.isFirstDayUser(context));
        }
    }

    @Override
    public PmInfo getItem() {
        return super.getItem();
    }
}
