/*
 * Abstract data binding that only holds a bindable GameIntroduceTopItemViewModel; it declares no
 * view fields and no setter for that model.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.indiegame.view.dialog.gameintroduce.GameIntroduceTopItemViewModel;

public abstract class GameIntroduceFragmentBinding extends ViewDataBinding {

    @Bindable
    protected GameIntroduceTopItemViewModel viewModel;

    protected GameIntroduceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
