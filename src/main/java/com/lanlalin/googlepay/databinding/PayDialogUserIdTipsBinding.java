/*
 * Wires the user id tips layout to a UserIdTipsDialog: setViewModel stores the dialog and requests
 * a rebind, and executeBindings attaches the close button to the dialog's closeCommand. Unlike the
 * other bindings here, it exposes the root view as a field and offers getViewModel.
 */
package com.lanlalin.googlepay.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.googlepay.BR;
import com.lanlalin.googlepay.view.dialog.UserIdTipsDialog;

/**
 * Binding for pay_dialog_user_id_tips: the user id explanation with a close button. The variable
 * is the UserIdTipsDialog, whose closeCommand the button runs.
 */
public class PayDialogUserIdTipsBinding extends ViewDataBinding {
    /** Set when a variable, a field or everything changes; executeBindings clears it. */
    private boolean dirty;

    /**
     * Holds slot 0 of the mapped bindings, the layout root itself.
     */
    @NonNull
    public final View rootView;
    @NonNull
    public final Button btnClose;

    @Nullable
    private UserIdTipsDialog mViewModel;

    public PayDialogUserIdTipsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root and the close button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private PayDialogUserIdTipsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootView = (View) bindings[0];
        this.rootView.setTag(null);
        this.btnClose = (Button) bindings[1];
        this.btnClose.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setViewModel(@Nullable UserIdTipsDialog viewModel) {
        this.mViewModel = viewModel;
        dirty = true;
        requestRebind();
    }

    /**
     * Returns the last dialog passed to setViewModel or setVariable, or null if none was set.
     */
    @Nullable
    public UserIdTipsDialog getViewModel() {
        return mViewModel;
    }

    @Override
    public void invalidateAll() {
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Either variable id sets the same dialog.
        if (variableId == BR.viewModel || variableId == BR.ViewModel) {
            setViewModel((UserIdTipsDialog) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        dirty = false;
        final UserIdTipsDialog viewModel = mViewModel;
        // A null dialog leaves the button with no listener, so tapping it does nothing.
        btnClose.setOnClickListener(viewModel == null ? null : v -> viewModel.closeCommand.execute());
    }
}
