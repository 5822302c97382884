/*
 * Abstract binding for a simple dialog that exposes one title TextView and keeps a TipDialog as
 * its bindable dialogViewModel, set through the abstract setViewModel.
 */
package com.lanlalin.login.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.login.view.dialog.TipDialog;

public abstract class SimpleDialogBinding extends ViewDataBinding {
    public final TextView titleText;
    @Bindable
    protected TipDialog dialogViewModel;

    protected SimpleDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
    }

    public abstract void setViewModel(TipDialog viewModel);
}
