package com.lanlalin.decorate.databinding;

import android.view.View;

import androidx.databinding.Bindable;

import com.lanlalin.decorate.view.activity.dress.DressTabViewModel;

/**
 * Base for bindings driven by one DressTabViewModel, kept in mViewModel by the subclass setter.
 */
public abstract class DressBinding extends androidx.databinding.ViewDataBinding {
    @Bindable
    protected DressTabViewModel mViewModel;
    protected DressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
