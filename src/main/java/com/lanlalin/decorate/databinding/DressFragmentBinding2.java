/*
 * Binds a ConstraintLayout root, which contains a bgView, to a DressViewModel variable, and
 * updates no view from it. The constructor maps two views and hands bgView up to BgViewBinding. It
 * then calls invalidateAll, which sets a dirty bit and requests a rebind. setVariable accepts only
 * BR.dressFragment. A long of dirty flags, guarded by synchronizing on this, is set by
 * invalidateAll and by field-change callbacks and cleared by executeBindings.
 */
package com.lanlalin.decorate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.decorate.BR;
import com.lanlalin.decorate.R;
import com.lanlalin.decorate.view.fragment.dress.DressViewModel;

public class DressFragmentBinding2 extends BgViewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // bgView gets index 1 in the two-slot array from mapBindings, and the root
        // ConstraintLayout takes index 0.
        sViewsWithIds.put(R.id.bgView, 1);
    }

    // views
    private final ConstraintLayout rootLayout;
    // runtime
    private long mDirtyFlags = -1L;

    public DressFragmentBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private DressFragmentBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (View) bindings[1]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.dressFragment == variableId) {
            setDressFragment((DressViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The setter keeps no reference and registers nothing here, so accepting the variable changes
     * no view and sets no dirty bit.
     */
    public void setDressFragment(DressViewModel DressFragment) {
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidation and 0x1 a change reported by the DressViewModel
                // field. Either one makes hasPendingBindings return true until executeBindings
                // zeroes the flags.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDressFragment((DressViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDressFragment(DressViewModel DressFragment, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
}
