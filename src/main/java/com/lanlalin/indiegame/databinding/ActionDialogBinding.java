/*
 * Abstract data binding for the action dialog layout. It holds the bindable ActionDialog variable
 * and exposes the action button, and the bind logic lives in a concrete subclass.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.indiegame.view.dialog.ActionDialog;

public abstract class ActionDialogBinding extends ViewDataBinding {
    @Bindable
    protected ActionDialog mDialog;
    @NonNull
    public final AppCompatButton actionButton;

    /**
     * The image view and dialog layout arguments are accepted but not stored; only the button is
     * kept.
     */
    protected ActionDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton actionButton, AppCompatImageView appCompatImageView11, ConstraintLayout dialog) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
    }
}
