/*
 * Holds the views of a password confirmation screen and its bindable view model, and leaves
 * setViewModel to a subclass.
 */
package com.lanlalin.login.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.login.view.fragment.confirmpassword.ConfirmPasswordViewModel;

public abstract class ConfirmPasswordBinding extends ViewDataBinding {
    public final ImageButton closeButton;
    public final EditText passwordInput;
    public final ImageView visibilityIcon;
    public final TextView titleText;
    public final TextView uidTipText;
    public final TextView tipText;
    public final View lineView;
    public final TextView confirmText;
    @Bindable
    protected ConfirmPasswordViewModel viewModel;

    /**
     * Arguments map to fields by position, not by name: span becomes titleText, span2 uidTipText,
     * textView3 tipText and textView confirmText.
     */
    protected ConfirmPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Barrier barrier, ImageButton closeButton, EditText passwordInput, ImageView visibilityIcon
        , TextView span, TextView span2, TextView textView2, TextView textView3, TextView textView
        , TextView textView5, View lineView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.passwordInput = passwordInput;
        this.visibilityIcon = visibilityIcon;
        this.titleText = span;
        this.uidTipText = span2;
        this.tipText = textView3;
        this.lineView = lineView;
        this.confirmText = textView;
    }
    public abstract void setViewModel(ConfirmPasswordViewModel viewModel);
}
