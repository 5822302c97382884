/*
 * Base type for the recharge history binding: it holds the bindable RechargeHistoryViewModel and
 * leaves setViewModel abstract, so callers set the model through this type while a subclass
 * decides how views refresh.
 */
package com.lanlalin.googlepay.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.googlepay.view.fragment.rechargehistory.RechargeHistoryViewModel;

public abstract class AbstractRechargeHistoryBinding extends ViewDataBinding {
    @Bindable
    protected RechargeHistoryViewModel mViewModel;

    protected AbstractRechargeHistoryBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(RechargeHistoryViewModel viewModel);

}
