/*
 * Base type for the recharge detail binding: it holds the bindable RechargeDetailViewModel and
 * leaves setViewModel abstract, so callers can set the model through this type while a subclass
 * decides how views refresh.
 */
package com.lanlalin.googlepay.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.googlepay.view.fragment.rechargedetail.RechargeDetailViewModel;

public abstract class AbstractRechargeDetailBinding extends ViewDataBinding {
    @Bindable
    protected RechargeDetailViewModel mViewModel;

    protected AbstractRechargeDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(RechargeDetailViewModel viewModel);

}
