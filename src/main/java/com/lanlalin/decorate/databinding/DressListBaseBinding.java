/*
 * Abstract base for the dress list binding; it holds the page view model in a bindable field that
 * the subclass sets and reads when rebinding.
 */
package com.lanlalin.decorate.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.decorate.view.activity.dress.DressPageViewModel;

public abstract class DressListBaseBinding extends ViewDataBinding {

    @Bindable
    protected DressPageViewModel mViewModel;

    protected DressListBaseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
