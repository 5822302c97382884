/*
 * Holds the product image, the container layout and the golden cube text of one recharge shop
 * cell, with the RechargeProductViewModel the cell binds; the constructor only stores the views it
 * is given.
 */
package com.lanlalin.game.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.recharge.dialog.rechargeshop.RechargeProductViewModel;

/** Base binding of one product cell of the recharge shop (item_recharge_shop). */
public abstract class RechargeProductBaseBinding extends ViewDataBinding {

    @NonNull
    public final ImageView productImage;
    @NonNull
    public final LinearLayout containerLayout;
    @NonNull
    public final TextView tvGoldenCube;

    @Bindable
    protected RechargeProductViewModel viewModel;

    protected RechargeProductBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         ImageView productImage, LinearLayout containerLayout, TextView tvGoldenCube) {
        super(_bindingComponent, _root, _localFieldCount);
        this.productImage = productImage;
        this.containerLayout = containerLayout;
        this.tvGoldenCube = tvGoldenCube;
    }
}
