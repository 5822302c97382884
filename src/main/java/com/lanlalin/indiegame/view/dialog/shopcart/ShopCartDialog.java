/*
 * Shows the cart's decorations in a bound dialog and buys them all in one request. The constructor
 * stores the cart and the two totals, sets enoughBalance by comparing them with AccountCenter,
 * then inflates the layout and builds the list model. pay sends an exchange report built by
 * ExchangeBuilder and then posts a BuyRequest through ShopWeb. On success it closes the dialog,
 * broadcasts that the cart and money changed, refreshes money and logs one buy_success event per
 * decoration. The public fields and commands are what the layout binding reads and triggers.
 */
package com.lanlalin.indiegame.view.dialog.shopcart;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.bedwars.app.R;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.router.manager.KinesisManager;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.dialog.HideNavigationBarDialog;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.HttpUtils;
import com.lanlalin.greendao.entity.BuyDressResponse;
import com.lanlalin.indiegame.databinding.ShopCartDialogBinding;
import com.lanlalin.indiegame.entity.ShopDecorationInfo;
import com.lanlalin.indiegame.view.fragment.main.AdsRewardManager;
import com.lanlalin.indiegame.web.ShopWeb;
import com.lanlalin.indiegame.web.error.WebErrorHandler;
import com.lanlalin.messager.MessageMediator;
import com.lanlalin.recharge.entity.BuyRequest;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

public class ShopCartDialog extends HideNavigationBarDialog {

    /**
     * Totals for the whole cart; pay reads them with get().intValue(), relying on the constructor
     * having set both.
     */
    public ObservableField<Long> golds = new ObservableField<>();
    public ObservableField<Long> diamonds = new ObservableField<>();
    public ObservableField<Boolean> enoughBalance = new ObservableField<>(false);
    public ReplyCommand payCommand = new ReplyCommand(this::pay);
    public ReplyCommand cancelCommand = new ReplyCommand(this::onCancel);
    public ShopCartListModel list;
    public ShopCartListLayout listLayout = new ShopCartListLayout();
    private List<ShopDecorationInfo> shopDecorations;

    public ShopCartDialog(Context context, List<ShopDecorationInfo> shopDecorations, long golds, long diamonds) {
        super(context);
        this.shopDecorations = shopDecorations;
        this.golds.set(golds);
        this.diamonds.set(diamonds);
        // Both balances must be strictly greater than the totals; with a gold total of 100 and
        // exactly 100 golds in the account, enoughBalance stays false.
        if (AccountCenter.newInstance().golds.get() > golds && AccountCenter.newInstance().diamonds.get() > diamonds) {
            enoughBalance.set(true);
        }
        // shopDecorations must already be stored here, since initView hands it to
        // ShopCartListModel.
        initView();
        ReportDataAdapter.onEvent(context, "buy_click_shopcar");
    }

    private void initView() {
        ShopCartDialogBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_shop_cart, null, false);
        binding.setViewModel(this);
        setContentView(binding.getRoot());
        list = new ShopCartListModel(context, R.string.not_goods, shopDecorations);
    }

    private BuyRequest buildBuyRequest() {
        List<BuyRequest.BuyDecorationListBean> shops = new ArrayList<>();
        // Each decoration becomes one entry with 0 and its id cast to int; Observable.from with no
        // scheduler emits synchronously, so shops is full before the return.
        Observable.from(shopDecorations).subscribe(shopDecoration -> {
            shops.add(new BuyRequest.BuyDecorationListBean(0, (int) shopDecoration.getId()));
        });
        return new BuyRequest(shops);
    }

    private void pay() {
        ReportDataAdapter.onEvent(context, "buy_click_pay");
        ExchangeBuilder builder = new ExchangeBuilder();
        // The diamond total goes in as bp, so ExchangeBuilder splits it across currency types 1
        // and 4.
        builder.buildExchange(shopDecorations, golds.get().intValue(), diamonds.get().intValue());
        // The exchange report goes out before the purchase request and does not wait for its
        // result.
        KinesisManager.onAppExchangeEvent(context,"ExchangeItems",builder.getCurrencies(),builder.getBalanceCurrencies(),builder.getItems());
        ShopWeb.buyDress(context, buildBuyRequest(), new OnResponseListener<BuyDressResponse>() {
            @Override
            public void onError(int i, String s) {
                // Request errors are mapped by code in WebErrorHandler; server errors below become
                // a toast with the HTTP error message.
                WebErrorHandler.showError(context, i);
            }

            @Override
            public void onServerError(int i) {
                AppToastUtils.showShortNegativeTipToast(context, HttpUtils.getHttpErrorMsg(context, i));
            }

            @Override
            public void onSuccess(BuyDressResponse buyDressResponse) {
                // Closing goes through onCancel, which cancels only while the dialog is still
                // showing.
                cancelFromDialog(ShopCartDialog.this);
                // These two broadcasts let other screens react to the cleared cart and the changed
                // money.
                Messenger.getDefault().sendNoMsg("token.clear.shop.cart");
                MessageMediator.INSTANCE.sendMsg0("receiver.money");
                new AdsRewardManager().refreshMoney(context);
                Observable.from(shopDecorations).subscribe(shopDecoration ->
                        ReportDataAdapter.onEvent(context, "buy_success", shopDecoration.getResourceId())

                );
            }
        });
    }

    private static void cancelFromDialog(ShopCartDialog shopCartDialog) {
        shopCartDialog.onCancel();
    }


    private void onCancel() {
        if (isShowing()) {
            cancel();
        }
    }

}
