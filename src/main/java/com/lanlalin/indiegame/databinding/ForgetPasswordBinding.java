/*
 * Abstract binding base for the forgot-password dialog layout; it exposes only the password input
 * as a public field and keeps the ForgetPasswordDialog view model in the bindable mViewModel
 * field.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.indiegame.view.dialog.forgetpassword.ForgetPasswordDialog;

public abstract class ForgetPasswordBinding extends ViewDataBinding {
    public final AppCompatEditText passwordInput;

    @Bindable
    protected ForgetPasswordDialog mViewModel;

    /**
     * Arguments are positional; passwordInput comes third, after the text view and the container.
     */
    protected ForgetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView appCompatTextView4, ConstraintLayout constraintLayout2, AppCompatEditText passwordInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.passwordInput = passwordInput;
    }
}
