/*
 * Binds a dialog layout that has no data variables. The views found by id go to the title-bar
 * parent class, and a binding pass only resets the dirty flag. The constructor maps the six slots,
 * clears the root tag, registers itself on the root and marks itself dirty so one pass runs.
 */
package com.lanlalin.login.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.login.R;

public class CommonDialogBinding extends AbstractTitleBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each id maps to its slot in the array that mapBindings returns; slot 0 is the root
        // layout, which is why the count passed there is 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvDetails, 3);
        sViewsWithIds.put(R.id.btnCancel, 4);
        sViewsWithIds.put(R.id.btnSure, 5);
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    private long dirtyFlags = -1L;

    public CommonDialogBinding(@Nullable DataBindingComponent flag, @NonNull View root) {
        this(flag, root, ViewDataBinding.mapBindings(flag, root, 6, sIncludes, sViewsWithIds));
    }

    private CommonDialogBinding(DataBindingComponent flag, View root, Object[] bindings) {
        super(flag, root, 0, (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[3], (TextView) bindings[2], (View) bindings[1]);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No view takes a bound value, so a pass only clears the pending state.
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
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
