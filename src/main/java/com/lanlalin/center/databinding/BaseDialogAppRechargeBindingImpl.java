/*
 * Maps the recharge result layout onto its binding. The root LinearLayout goes in slot 0, and the
 * title, details and button go in slots 1 to 3, which the constructor hands to the base class in
 * its own argument order. The binding holds no variables or observed fields, so the dirty flag
 * only records that a first or forced pass is due, and executeBindings just clears it.
 */
package com.lanlalin.center.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.center.R;

/**
 * No variables are bound; RechargeDialog sets the texts and the click listener.
 */
public class BaseDialogAppRechargeBindingImpl extends BaseDialogAppRechargeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tvDetails, 2);
        // These slot numbers must match the indexes read in the private constructor; mapBindings
        // is sized 4 to hold them plus the root.
        sViewsWithIds.put(R.id.btnSure, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BaseDialogAppRechargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private BaseDialogAppRechargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the button, the details and the title, so slot 3 is read
        // first and slot 1 last.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, so the pending flag is set only once every view field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // There is no expression to evaluate, so a pass only clears the pending flag.
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
