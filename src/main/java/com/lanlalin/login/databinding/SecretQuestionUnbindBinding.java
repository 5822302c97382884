/*
 * Abstract binding base that exposes the views of an input dialog layout as public final fields
 * and declares the setter for its SecretQuestionUnbindViewModel variable.
 */
package com.lanlalin.login.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.login.view.dialog.secretquestionunbind.SecretQuestionUnbindViewModel;

/**
 * Concrete bindings extend ViewDataBinding through this class and implement setViewModel.
 */
public abstract class SecretQuestionUnbindBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected SecretQuestionUnbindViewModel viewModel;

    // views
    public final ImageButton clearButton;
    /**
     * Fields are final, so each view reference is fixed once the constructor runs.
     */
    public final EditText inputField;
    public final ImageView icon;
    public final TextView titleText;
    public final TextView hintText;
    public final TextView errorText;
    public final View divider;

    /**
     * Hands the component, root and observable slot count to ViewDataBinding, then stores the view
     * references. Parameters are positional, and errorText comes after subtitleText here.
     */
    protected SecretQuestionUnbindBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , ImageButton clearButton, EditText inputField, ImageView icon, TextView titleText
        , TextView hintText, TextView subtitleText, TextView errorText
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
    public abstract void setViewModel(@Nullable SecretQuestionUnbindViewModel viewModel);
}
