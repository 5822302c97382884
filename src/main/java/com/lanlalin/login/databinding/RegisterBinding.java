/*
 * Exposes the root frame and submit text of a registration screen together with a bindable
 * RegisterViewModel. A subclass supplies the views through the constructor, which stores them in
 * argument order.
 */
package com.lanlalin.login.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.login.view.fragment.register.RegisterViewModel;

public abstract class RegisterBinding extends ViewDataBinding {
    public final FrameLayout rootFrame;
    public final TextView submitText;
    @Bindable
    protected RegisterViewModel viewModel;

    protected RegisterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout rootFrame, TextView submitText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootFrame = rootFrame;
        this.submitText = submitText;
    }
}
