/*
 * Holds the shop title text and the star code section of the recharge shop, plus the
 * RechargeShopViewModel; setViewModel is left to the concrete binding.
 */
package com.lanlalin.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.widget.StrokeTextView;
import com.lanlalin.recharge.dialog.rechargeshop.RechargeShopViewModel;

/** Base binding of the in-game recharge shop (dialog_recharge_shop). */
public abstract class RechargeShopBaseBinding extends ViewDataBinding {

    /**
     * A nested binding rather than a view: the star code section has its own binding class, and
     * its views and variables are reached through that object's fields.
     */
    @NonNull
    public final StarCodeBaseBinding starCodeView;
    @NonNull
    public final StrokeTextView tvShop;

    @Bindable
    protected RechargeShopViewModel viewModel;

    protected RechargeShopBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      StarCodeBaseBinding starCodeView, StrokeTextView tvShop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.starCodeView = starCodeView;
        this.tvShop = tvShop;
    }

    public abstract void setViewModel(@Nullable RechargeShopViewModel viewModel);
}
