/*
 * Abstract data-binding base for a layout with a frame container; it passes construction arguments
 * to ViewDataBinding, exposes the container, and leaves storing and binding the view model to
 * subclasses through setViewModel.
 */
package com.lanlalin.login.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.lanlalin.login.view.fragment.makerole.MakeRoleViewModel;

public abstract class AbstractMakeRoleBinding2 extends ViewDataBinding {
    public final FrameLayout container;

    protected AbstractMakeRoleBinding2(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    public abstract void setViewModel(MakeRoleViewModel viewModel);
}
