package com.lanlalin.decorate.databinding;

import android.view.View;

import androidx.databinding.Bindable;

import com.lanlalin.decorate.view.fragment.dress.DressViewModel2;

/**
 * Base for bindings driven by one DressViewModel2, kept in mViewModel by the subclass setter.
 */
public abstract class DressBinding extends androidx.databinding.ViewDataBinding {
    @Bindable
    protected DressViewModel2 mViewModel;
    protected DressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
