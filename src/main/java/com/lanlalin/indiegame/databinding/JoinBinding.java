/*
 * Declares the abstract binding for a layout with no exposed views. It holds a bindable
 * EnterGameViewModel that a concrete subclass sets through setJoinModel, which also accepts null.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.indiegame.view.activity.join.EnterGameViewModel;

public abstract class JoinBinding extends ViewDataBinding {
    @Bindable
    protected EnterGameViewModel viewModel;
    protected JoinBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setJoinModel(@Nullable EnterGameViewModel JoinModel);
}
