/*
 * Wraps the change-password dialog's root view in a binding with no variables. setVariable refuses
 * each id, no observable is watched, and rebinding does nothing to any view.
 */
package com.lanlalin.login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for login_dialog_change_psw (the change-password dialog). The layout binds no variables, so only its root is mapped.
 */
public class LoginDialogChangePswBinding extends ViewDataBinding {

    @NonNull
    public final View rootView;

    public LoginDialogChangePswBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One binding slot is requested, holding the root; the null includes and null id lookups
        // mean no other view is collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private LoginDialogChangePswBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootView = (View) bindings[0];
        // Removing the root's layout tag and then calling setRootTag links this binding to the
        // root view for later lookup through DataBindingUtil.
        this.rootView.setTag(null);
        setRootTag(root);
        // invalidateAll asks for a rebind, which ends in the empty executeBindings, so
        // constructing the binding changes no view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
