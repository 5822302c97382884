/*
 * Holds the ImageView of a recharge item icon layout together with a bindable item view model,
 * leaving the binding itself to a subclass.
 */
package com.lanlalin.googlepay.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.googlepay.view.fragment.recharge.RechargeItem2ViewModel;

public abstract class RechargeItemIconBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;
    /**
     * Bindable so that subclasses can notify property changes for it.
     */
    @Bindable
    protected RechargeItem2ViewModel mViewModel;

    protected RechargeItemIconBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView icon
        , ImageView rechargeItemIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
    }
}
