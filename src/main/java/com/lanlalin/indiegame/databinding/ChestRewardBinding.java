/*
 * Binding base that only keeps a nullable ChestRewardItemViewModel as its bindable variable. It
 * declares no views, so all view handling lives in subclasses.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.indiegame.view.dialog.chestreward.ChestRewardItemViewModel;

public abstract class ChestRewardBinding extends ViewDataBinding {

    @Nullable
    @Bindable
    protected ChestRewardItemViewModel chestRewardModel;

    protected ChestRewardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
