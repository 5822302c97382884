/*
 * Abstract binding base for the set-password layout. It exposes five edit fields (new password,
 * confirmation, verification code, phone and email) as public final fields and keeps the
 * SetPasswordViewModel in the bindable mViewModel field, which is set through the abstract
 * setViewModel.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.indiegame.view.fragment.setpassword.SetPasswordViewModel;

public abstract class SetPasswordBinding extends ViewDataBinding {
    public final AppCompatEditText newPasswordInput;
    public final AppCompatEditText confirmPasswordInput;
    public final AppCompatEditText verificationCodeInput;
    public final AppCompatEditText phoneInput;
    public final AppCompatEditText emailInput;

    @Bindable
    protected SetPasswordViewModel mViewModel;

    /**
     * Views are assigned by position, so a subclass must pass them in exactly this order, with the
     * new password first and email last; swapping two arguments silently swaps the fields.
     */
    protected SetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatEditText newPasswordInput, AppCompatEditText confirmPasswordInput, AppCompatEditText verificationCodeInput, AppCompatEditText phoneInput, AppCompatEditText emailInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.newPasswordInput = newPasswordInput;
        this.confirmPasswordInput = confirmPasswordInput;
        this.verificationCodeInput = verificationCodeInput;
        this.phoneInput = phoneInput;
        this.emailInput = emailInput;
    }

    public abstract void setViewModel(@Nullable SetPasswordViewModel viewModel);
}
