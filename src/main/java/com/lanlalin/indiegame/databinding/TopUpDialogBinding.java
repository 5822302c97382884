/*
 * Binding base that only holds a nullable PayChannelItemViewModel as its bindable topUpModel. It
 * declares no views and leaves all binding to subclasses.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.indiegame.view.dialog.topup.PayChannelItemViewModel;

public abstract class TopUpDialogBinding extends ViewDataBinding {

    @Nullable
    @Bindable
    protected PayChannelItemViewModel topUpModel;

    protected TopUpDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
