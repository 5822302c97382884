/*
 * Abstract binding for the email dialog that holds its close button, email input, icon, send
 * button, timer, tip, hint, error and divider views, plus the bindable emailViewModel property
 * that subclasses set through setViewModel.
 */
package com.lanlalin.login.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.login.view.dialog.email.EmailDialogViewModel;

public abstract class EmailDialogBinding extends ViewDataBinding {
    public final ImageButton closeButton;
    public final EditText emailInput;
    public final ImageView iconView;
    public final TextView sendButton;
    public final TextView timerText;
    public final TextView tipText;
    @Bindable
    protected EmailDialogViewModel emailViewModel;

    protected EmailDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageButton closeButton
            , EditText emailInput
            , ImageView iconView
            , TextView sendButton
            , TextView timerText
            , TextView tipText
            , TextView hintText
            , TextView extraText
            , TextView errorText
            , View divider
    ) {
        // The base constructor runs first, and the local field count sizes the observable slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.emailInput = emailInput;
        this.iconView = iconView;
        this.sendButton = sendButton;
        this.timerText = timerText;
        this.tipText = tipText;
        this.hintText = hintText;
        this.errorText = errorText;
        this.divider = divider;
    }

    /**
     * These fields are declared after the constructor but are still final fields that the
     * constructor assigns; Java allows that order.
     */
    public final TextView hintText;
    public final TextView errorText;
    public final View divider;

    public abstract void setViewModel(EmailDialogViewModel viewModel);
}
