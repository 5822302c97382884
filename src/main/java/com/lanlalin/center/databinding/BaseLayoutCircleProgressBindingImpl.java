/*
 * Builds the binding for the circle progress layout, which has no bound expression. The
 * constructor collects six views from the inflated tree, the root in slot 0 and five children by
 * id, and passes them to the superclass in that class's parameter order, which differs from the
 * slot order. mDirtyFlags, guarded by the object's lock, only tracks whether a pass is pending,
 * and a pass does nothing but clear it.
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
 * No variables are bound: the views are found by id and the owning DownloadCircleView drives them.
 */
public class BaseLayoutCircleProgressBindingImpl extends BaseLayoutCircleProgressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow this table: shadow 1, progress 2, ring 3, tick 4, percent 5. The
        // constructor's casts depend on this mapping, so adding an id means renumbering both.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_shadow, 1);
        sViewsWithIds.put(R.id.cpv_progress, 2);
        sViewsWithIds.put(R.id.iv_ring, 3);
        sViewsWithIds.put(R.id.iv_tick, 4);
        sViewsWithIds.put(R.id.tv_percent, 5);
    }
    // views

    public BaseLayoutCircleProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 6 is the root plus the five views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private BaseLayoutCircleProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root doubles as clMain, so it receives bindings[0] here and no separate root field
        // is kept. The shadow view from slot 1 is passed last.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.lanlalin.center.view.widget.CustomCircleProgressView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[1]
            );
        // Only the root carries a binding tag; the children are found by id and keep their tags.
        this.clMain.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the single full-rebind bit and
        // schedules the first pass.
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
            // Returns true for any id while storing nothing, since this layout declares no
            // variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is ever registered, so a change notice can never start a pass.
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
