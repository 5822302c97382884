/*
 * Abstract binding base for the shop cart dialog layout; it exposes the balance text view and
 * keeps the ShopCartDialog view model in the bindable mViewModel field, which the subclass sets
 * through setViewModel.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.indiegame.view.dialog.shopcart.ShopCartDialog;

public abstract class ShopCartDialogBinding extends ViewDataBinding {
    public final AppCompatTextView balanceText;

    @Bindable
    protected ShopCartDialog mViewModel;

    /**
     * balanceText is the second argument; the views are matched purely by position.
     */
    protected ShopCartDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView appCompatTextView18, AppCompatTextView balanceText, ConstraintLayout constraintLayout7, ConstraintLayout constraintLayout8) {
        super(_bindingComponent, _root, _localFieldCount);
        this.balanceText = balanceText;
    }

    public abstract void setViewModel(@Nullable ShopCartDialog viewModel);
}
