/*
 * Abstract data binding that exposes one ImageView, iconImage, and holds a bindable
 * IntegralRewardItemViewModel; no setter for that model is declared here.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.indiegame.view.dialog.integral.IntegralRewardItemViewModel;

public abstract class IntegralDialogBinding2 extends ViewDataBinding {

    public final ImageView iconImage;
    @Bindable
    protected IntegralRewardItemViewModel viewModel;

    protected IntegralDialogBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView iconImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
    }
}
