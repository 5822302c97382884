/*
 * Binds an email confirmation dialog layout whose header views go to the back-bar parent class. It
 * pushes no values to views, so each binding pass only clears the dirty flags. setVariable routes
 * BR2.viewModel to setViewModel, and onFieldChange routes local field 0 to onChangeViewModel.
 */
package com.lanlalin.login.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.login.BR2;
import com.lanlalin.login.R;
import com.lanlalin.login.view.dialog.ensureemail.EnsureEmailViewModel;

public class EnsureEmailDialogBinding extends AbstractBackBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // These ids fill slots 1 to 3 of the four-slot array from mapBindings; slot 0 is the root
        // layout. The constructor passes slots 3, 2 and 1 to the parent in that order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.btn_close, 3);
    }

    @NonNull
    private final ConstraintLayout rootLayout;

    private long dirtyFlags = -1L;

    public EnsureEmailDialogBinding(@Nullable DataBindingComponent flag, @NonNull View root) {
        this(flag, root, ViewDataBinding.mapBindings(flag, root, 4, sIncludes, sViewsWithIds));
    }

    private EnsureEmailDialogBinding(DataBindingComponent flag, View root, Object[] bindings) {
        // One local field is reserved, id 0, which onFieldChange treats as the view model.
        super(flag, root, 1, (ImageButton) bindings[3], (TextView) bindings[2], (View) bindings[1]);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    public void setViewModel(@Nullable EnsureEmailViewModel viewModel) {

    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets bit 1, apart from bit 0 used by onChangeViewModel. Either bit keeps
            // hasPendingBindings true until executeBindings runs.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false, so the caller knows the variable was not taken.
        if (BR2.viewModel == variableId) {
            setViewModel((EnsureEmailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((EnsureEmailViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(EnsureEmailViewModel ViewModel, int fieldId) {
        // Only BR2._all marks bit 0 and asks for a rebind; specific property ids are ignored.
        if (fieldId == BR2._all) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }
}
