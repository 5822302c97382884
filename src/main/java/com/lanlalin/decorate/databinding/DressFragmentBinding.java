package com.lanlalin.decorate.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.decorate.view.activity.dress.DressPageViewModel;

/**
 * Base for layouts bound to DressPageViewModel. It has no view fields, so subclasses keep
 * their own.
 */
public abstract class DressFragmentBinding extends ViewDataBinding {

    @Bindable
    protected DressPageViewModel viewModel;

    protected DressFragmentBinding(final Object bindingComponent, final View root, final int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

}
