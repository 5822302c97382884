/*
 * Abstract binding base that exposes the buttons, checkbox, texts and divider of a login layout as
 * public final fields and declares the setter for its ThirdPartyLoginViewModel variable.
 */
package com.lanlalin.login.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.login.view.activity.thirdlogin.ThirdPartyLoginViewModel;

/**
 * Concrete bindings extend ViewDataBinding through this class and implement setViewModel.
 */
public abstract class ThirdLoginBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected ThirdPartyLoginViewModel viewModel;

    // views
    public final Button firstButton;
    /**
     * Fields are final, so each view reference is fixed for the binding's lifetime once the
     * constructor runs.
     */
    public final Button secondButton;
    public final Button thirdButton;
    public final CheckBox agreeCheckBox;
    public final ImageButton closeButton;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView linkText;
    public final View divider;

    /**
     * Hands the component, root and observable slot count to ViewDataBinding and stores all nine
     * views. Arguments are positional, so callers must keep this parameter order.
     */
    protected ThirdLoginBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , Button firstButton, Button secondButton, Button thirdButton, CheckBox agreeCheckBox
        , ImageButton closeButton, TextView titleText, TextView subtitleText, TextView linkText
        , View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.agreeCheckBox = agreeCheckBox;
        this.closeButton = closeButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.linkText = linkText;
        this.divider = divider;
    }
    public abstract void setViewModel(@Nullable ThirdPartyLoginViewModel viewModel);
}
