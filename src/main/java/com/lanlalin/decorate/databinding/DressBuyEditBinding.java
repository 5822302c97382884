/*
 * Abstract binding that pairs a SingleDressItemViewModel, held in mViewModel for a subclass to
 * set, with one view reference, contentView, which the constructor assigns once.
 */
package com.lanlalin.decorate.databinding;

import android.view.View;

import androidx.databinding.Bindable;

import com.lanlalin.decorate.view.dialog.dressbuy.SingleDressItemViewModel;

public abstract class DressBuyEditBinding extends androidx.databinding.ViewDataBinding {
    @Bindable
    protected SingleDressItemViewModel mViewModel;
    protected DressBuyEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View contentView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentView = contentView;
    }
    public final android.view.View contentView;
}
