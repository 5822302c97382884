/*
 * Binds a layout holding a step TextView and a FrameLayout container, passed to the parent class
 * by mapBindings slot. Binding passes only clear the dirty flags and change no view. setVariable
 * routes BR2.viewModel to setViewModel, and onFieldChange routes local field 0 to
 * onChangeViewModel.
 */
package com.lanlalin.login.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.login.BR2;
import com.lanlalin.login.R;
import com.lanlalin.login.view.fragment.makerole.MakeRoleViewModel;

public class MakeRoleFragmentBinding extends AbstractMakeRoleBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are three slots in all: 0 is the root ConstraintLayout, 1 the TextView and 2 the
        // FrameLayout. The constructor passes them in the order 2, 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tx_register_step1, 1);
        sViewsWithIds.put(R.id.role_frg_con, 2);
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    private long dirtyFlags = -1L;

    public MakeRoleFragmentBinding(@Nullable DataBindingComponent flag, @NonNull View root) {
        this(flag, root, ViewDataBinding.mapBindings(flag, root, 3, sIncludes, sViewsWithIds));
    }

    private MakeRoleFragmentBinding(DataBindingComponent flag, View root, Object[] bindings) {
        // One local field, id 0, is set aside for the view model.
        super(flag, root, 1, (FrameLayout) bindings[2], (TextView) bindings[1]);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable MakeRoleViewModel viewModel) {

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
            // Bit 1 stands for a full rebind, apart from bit 0 that onChangeViewModel sets;
            // hasPendingBindings reports either until executeBindings clears them.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false, so callers can tell the variable was not taken.
        if (BR2.viewModel == variableId) {
            setViewModel((MakeRoleViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((MakeRoleViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(MakeRoleViewModel ViewModel, int fieldId) {
        // A whole-object change (BR2._all) sets bit 0 and returns true, which makes the base class
        // schedule a rebind; other ids return false.
        if (fieldId == BR2._all) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }
}
