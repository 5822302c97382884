/*
 * Abstract binding base for a layout bound to a PayChannelItemViewModel, held in the bindable
 * mTopUpViewModel field; it declares no views or setters of its own.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.indiegame.view.dialog.topup.PayChannelItemViewModel;

public abstract class TopUpBinding extends ViewDataBinding {
    @Bindable
    protected PayChannelItemViewModel mTopUpViewModel;

    protected TopUpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
