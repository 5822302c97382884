/*
 * Abstract binding base for a registration step layout. It keeps six of the views it receives as
 * public fields and holds a bindable StepViewModel slot. RegisterAccountStepBinding sets that slot
 * in setViewModel and reads it in executeBindings.
 */
package com.lanlalin.login.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.login.view.fragment.step.StepViewModel;
import com.lanlalin.login.view.widget.InputTipsTextView;

public abstract class RegisterStepBaseBinding extends ViewDataBinding {

    @NonNull
    public final View protocolBackground;

    @NonNull
    public final Button confirmButton;

    @NonNull
    public final AppCompatEditText accountInput;

    @NonNull
    public final AppCompatEditText passwordInput;

    @NonNull
    public final AppCompatEditText confirmPasswordInput;

    @NonNull
    public final TextView tipsText;

    @Bindable
    protected StepViewModel viewModel;

    /**
     * tipsText is filled from the toLoginText argument. The argument order must match the
     * subclass's super call, which passes views by their mapBindings slot.
     */
    protected RegisterStepBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, View protocolBackground, Button confirmButton, CheckBox protocolCheckbox, AppCompatEditText accountInput, AppCompatEditText passwordInput, AppCompatEditText confirmPasswordInput, InputTipsTextView accountTipsText, InputTipsTextView passwordTipsText, InputTipsTextView confirmPasswordTipsText, AppCompatTextView nameTipsText, AppCompatTextView passwordTipsText1, AppCompatTextView confirmPasswordTipsText1, TextView toLoginText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.protocolBackground = protocolBackground;
        this.confirmButton = confirmButton;
        this.accountInput = accountInput;
        this.passwordInput = passwordInput;
        this.confirmPasswordInput = confirmPasswordInput;
        this.tipsText = toLoginText;
    }

}
