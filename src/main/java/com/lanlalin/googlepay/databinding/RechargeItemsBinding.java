/*
 * Exposes the bindings of two nested recharge tiles, left and right, within one row layout, with a
 * single bindable view model that both tiles share.
 */
package com.lanlalin.googlepay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.googlepay.view.fragment.recharge.RechargeItem2ViewModel;

public abstract class RechargeItemsBinding extends ViewDataBinding {
    @NonNull
    public final RechargeItemBinding leftItem;
    @NonNull
    public final RechargeItemBinding rightItem;
    /**
     * The one view model this row passes down to both tiles.
     */
    @Bindable
    protected RechargeItem2ViewModel mViewModel;

    protected RechargeItemsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RechargeItemBinding leftItem
        , RechargeItemBinding rightItem
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftItem = leftItem;
        this.rightItem = rightItem;
    }
}
