/*
 * Abstract data-binding base that holds one bindable DressTabViewModel variable, dress.
 * DressListBinding3 extends it and turns that variable into list bindings.
 */
package com.lanlalin.decorate.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.decorate.view.activity.dress.DressTabViewModel;

public abstract class DressBaseBinding extends ViewDataBinding {

    @Bindable
    protected DressTabViewModel dress;

    protected DressBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
