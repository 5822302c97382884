/*
 * Abstract data binding that holds a bindable TopUpViewModel, declares no view fields and leaves
 * setViewModel for a subclass to implement.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.indiegame.view.fragment.topup.TopUpViewModel;

public abstract class TopUpFragmentBinding extends ViewDataBinding {

    @Bindable
    protected TopUpViewModel viewModel;

    protected TopUpFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(TopUpViewModel viewModel);
}
