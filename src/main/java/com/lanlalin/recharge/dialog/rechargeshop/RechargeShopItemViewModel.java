package com.lanlalin.recharge.dialog.rechargeshop;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.lanlalin.common.dialog.FullScreenDialog;
import com.lanlalin.game.R;
import com.lanlalin.game.databinding.RechargeShopBaseBinding;

import rx.functions.Action0;

/**
 * The recharge shop the game opens over its surface (dialog_recharge_shop with a
 * RechargeShopViewModel). productId names the product the game asked for, which goes to the
 * purchase report; onDismiss runs when the shop closes.
 */
public class RechargeShopItemViewModel extends FullScreenDialog {

    public RechargeShopItemViewModel(Context context, Action0 onDismiss) {
        this(context, null, onDismiss);
    }

    public RechargeShopItemViewModel(Context context, String productId, Action0 onDismiss) {
        super(context);
        RechargeShopBaseBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_recharge_shop, null, false);
        binding.setViewModel(new RechargeShopViewModel(context, this, TextUtils.isEmpty(productId) ? "game" : "game:" + productId));
        setContentView(binding.getRoot());
        setOnDismissListener(dialog -> {
            if (onDismiss != null) {
                onDismiss.call();
            }
        });
    }
}
