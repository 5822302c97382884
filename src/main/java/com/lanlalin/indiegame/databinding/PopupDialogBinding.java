/*
 * Keeps four views of the popup as public final fields that code holding the binding can reach
 * directly: the confirm, close and cancel buttons and a background view. The ConstraintLayout
 * passed to the constructor is used by nothing here, and viewModel has no getter in this class.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.indiegame.view.dialog.TwoButtonDialog2;

/**
 * Abstract base for a two-button popup. Its bound model is a TwoButtonDialog2, and subclasses
 * implement setViewModel.
 */
public abstract class PopupDialogBinding extends ViewDataBinding {

    public final AppCompatButton confirmButton;
    public final ImageButton closeButton;
    public final AppCompatButton cancelButton;
    public final View backgroundView;
    @Bindable
    protected TwoButtonDialog2 viewModel;

    protected PopupDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatButton confirmButton, ImageButton closeButton, AppCompatButton cancelButton, ConstraintLayout constraintLayout, View backgroundView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.closeButton = closeButton;
        this.cancelButton = cancelButton;
        this.backgroundView = backgroundView;
    }

    public abstract void setViewModel(TwoButtonDialog2 viewModel);
}
