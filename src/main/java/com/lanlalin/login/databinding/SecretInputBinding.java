/*
 * Abstract binding base that exposes the views of an input layout as public final fields and
 * declares the setter for its AccountInputViewModel variable.
 */
package com.lanlalin.login.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.login.view.dialog.accountinput.AccountInputViewModel;

/**
 * Concrete bindings extend ViewDataBinding through this class and implement setViewModel.
 */
public abstract class SecretInputBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected AccountInputViewModel viewModel;

    // views
    public final ImageButton clearButton;
    /**
     * Fields are final, so each view reference is fixed for the binding's lifetime once the
     * constructor runs.
     */
    public final EditText inputField;
    public final ImageView icon;
    public final AppCompatTextView titleText;
    public final TextView hintText;
    public final AppCompatTextView errorText;
    public final View divider;

    /**
     * Passes the component, root and observable slot count to ViewDataBinding, then stores the
     * view references. Arguments are positional, so callers must keep this parameter order.
     */
    protected SecretInputBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , ImageButton clearButton, EditText inputField, ImageView icon, AppCompatTextView titleText
        , TextView hintText, AppCompatTextView errorText, TextView subtitleText, TextView linkText
        , View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clearButton = clearButton;
        this.inputField = inputField;
        this.icon = icon;
        this.titleText = titleText;
        this.hintText = hintText;
        this.errorText = errorText;
        this.divider = divider;
    }
    public abstract void setViewModel(@Nullable AccountInputViewModel viewModel);
}
