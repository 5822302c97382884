/*
 * Abstract binding base for a layout bound to a DressItemViewModel, held in the protected bindable
 * mViewModel field; it declares no views of its own.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.indiegame.view.fragment.dress.DressItemViewModel;

public abstract class DressBinding extends ViewDataBinding {
    @Bindable
    protected DressItemViewModel mViewModel;

    protected DressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
