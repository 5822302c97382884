/*
 * Declares the abstract binding for a confirm-password layout. It exposes the password input and
 * its TextInputLayout as public fields and holds the view model that a concrete subclass assigns
 * through setViewModel.
 */
package com.lanlalin.login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lanlalin.login.view.fragment.confirmpassword.ConfirmPasswordViewModel;

public abstract class ConfirmPasswordBinding3 extends ViewDataBinding {
    @Bindable
    protected ConfirmPasswordViewModel viewModel;
    @NonNull
    public final TextInputEditText inputPassword;
    @NonNull
    public final TextInputLayout passwordLayout;

    /**
     * A subclass passes the views it mapped from the layout. _localFieldCount is the number of
     * observables that subclass will register with the base class.
     */
    protected ConfirmPasswordBinding3(Object _bindingComponent, View _root, int _localFieldCount
        , TextInputLayout passwordLayout, TextInputEditText inputPassword
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.passwordLayout = passwordLayout;
        this.inputPassword = inputPassword;
    }

    public abstract void setViewModel(@Nullable ConfirmPasswordViewModel viewModel);
}
