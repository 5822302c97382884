/*
 * Declares the view references and two bindable variables of one recharge tile, an item view model
 * and a VIP flag, and leaves the setters to the implementing class. The fields are final and set
 * once by the constructor from views the subclass has already located.
 */
package com.lanlalin.googlepay.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.googlepay.view.fragment.recharge.RechargeItem2ViewModel;

public abstract class RechargeItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView diamondCountText;
    @NonNull
    public final TextView giftText;
    @NonNull
    public final TextView bonusLabel;
    @NonNull
    public final TextView strikePriceText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final View bankView;
    @NonNull
    public final View diamondView;
    @NonNull
    public final View leftView;
    /**
     * Supplies the item data and the pay and VIP commands for the tile.
     */
    @Bindable
    protected RechargeItem2ViewModel mViewModel;
    /**
     * Chooses which of the item's two products the tile shows; it is boxed and may be null, which
     * the implementation treats as false.
     */
    @Bindable
    protected Boolean mIsVip;

    protected RechargeItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView icon
        , TextView diamondCountText
        , TextView giftCountText
        , TextView giftText
        , TextView bonusLabel
        , TextView strikePriceText
        , TextView priceText
        , View bankView
        , View diamondView
        , View leftView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.diamondCountText = diamondCountText;
        this.giftText = giftText;
        this.bonusLabel = bonusLabel;
        this.strikePriceText = strikePriceText;
        this.priceText = priceText;
        this.bankView = bankView;
        this.diamondView = diamondView;
        this.leftView = leftView;
    }

    public abstract void setViewModel(@Nullable RechargeItem2ViewModel viewModel);

    /**
     * Implementations mark the flag dirty and schedule a rebind, so the tile changes only after
     * that pass runs.
     */
    public abstract void setVip(@Nullable Boolean isVip);
}
