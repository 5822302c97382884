/*
 * Abstract data-binding base for a layout that pairs a Material text input layout with its edit
 * text. A concrete subclass finds the two views, passes them up, and implements setViewModel to
 * bind the view model field.
 */
package com.lanlalin.login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lanlalin.login.view.fragment.account.AccountFragmentViewModel;

public abstract class AccountInputBinding extends ViewDataBinding {

    @Bindable
    protected AccountFragmentViewModel viewModel;

    @NonNull
    public final TextInputLayout inputLayout;
    @NonNull
    public final TextInputEditText inputEdit;

    protected AccountInputBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextInputLayout inputLayout
            , TextInputEditText inputEdit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputLayout = inputLayout;
        this.inputEdit = inputEdit;
    }


    public abstract void setViewModel(@Nullable AccountFragmentViewModel viewModel);
}
