/*
 * Binds a layout whose root ConstraintLayout holds a RecyclerView with the device_record_list id,
 * and passes that list to DeviceRecordBaseBinding. A ForgetPasswordDeviceRecordViewModel is
 * accepted through setVariable, but nothing from it reaches the views, so each rebind only clears
 * mDirtyFlags. Bit 0x1 marks a view-model change and 0x2 a full invalidation, and
 * hasPendingBindings stays true while either bit is set.
 */
package com.lanlalin.login.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalin.login.BR;
import com.lanlalin.login.R;
import com.lanlalin.login.view.fragment.devicerecord.ForgetPasswordDeviceRecordViewModel;

public class ForgetPasswordDeviceRecordBinding extends DeviceRecordBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The list's id maps to slot 1 of the array that mapBindings fills, and slot 0 holds the
        // root.
        sViewsWithIds.put(R.id.device_record_list, 1);
    }

    // views

    private final ConstraintLayout rootLayout;

    /**
     * Starts with every bit set, so the binding counts as pending until invalidateAll in the
     * constructor narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ForgetPasswordDeviceRecordBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ForgetPasswordDeviceRecordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field is declared, which matches the single localFieldId 0 case in
        // onFieldChange.
        super(bindingComponent, root, 1
                , (RecyclerView) bindings[1]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only the deviceRecordViewModel id is handled; any other id returns false so the caller
        // knows it was not taken.
        if (BR.deviceRecordViewModel == variableId) {
            setViewModel((ForgetPasswordDeviceRecordViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    // the layout binds nothing from the view model
    @Override
    public void setViewModel(@Nullable ForgetPasswordDeviceRecordViewModel viewModel) {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onViewModelChange((ForgetPasswordDeviceRecordViewModel) object, fieldId);
        }
        return false;
    }

    /**
     * Only a whole-object notification (BR._all) sets bit 0x1 and asks for a rebind;
     * single-property notifications return false and are ignored.
     */
    private boolean onViewModelChange(ForgetPasswordDeviceRecordViewModel viewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

}
