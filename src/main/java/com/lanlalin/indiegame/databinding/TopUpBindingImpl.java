/*
 * Binds a PayChannelItemViewModel to a two-container layout, so that clicks on the container at
 * index 1 run a command field read from the view model. Setting the view model, or an
 * all-properties notification from it, sets bit 0x1, and invalidateAll sets bit 0x2.
 * executeBindings consumes either bit to re-read the command and rebind the click handler.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TopUpBindingImpl extends TopUpBinding {

    /**
     * There are no included layouts and no views located by id alone, so mapBindings finds both
     * views by binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public TopUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TopUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is used, for the view model.
        super(bindingComponent, root, 1);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x2 matches the 0x3 mask, so a full invalidate rebinds the click command.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    /**
     * Only variable id 105 is recognised, and any other id returns false. The cast throws on a
     * value of another type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (105 == variableId) {
            setTopUpViewModel((com.lanlalin.indiegame.view.dialog.topup.PayChannelItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Moves the slot-0 listener to the new view model, marks bit 0x1 and schedules a rebind. A
     * null view model leaves the command null, which is passed to the click adapter as is.
     */
    public void setTopUpViewModel(@Nullable com.lanlalin.indiegame.view.dialog.topup.PayChannelItemViewModel TopUpViewModel) {
        updateRegistration(0, TopUpViewModel);
        this.mTopUpViewModel = TopUpViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopUpViewModel((com.lanlalin.indiegame.view.dialog.topup.PayChannelItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only the all-properties id 0 marks the view model dirty. Other property ids return false and
     * cause no rebind.
     */
    private boolean onChangeTopUpViewModel(com.lanlalin.indiegame.view.dialog.topup.PayChannelItemViewModel object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so changes arriving during the update are
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanlalin.common.command.ReplyCommand topUpViewModelGarenaCommand = null;
        com.lanlalin.indiegame.view.dialog.topup.PayChannelItemViewModel topUpViewModel = mTopUpViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                if (topUpViewModel != null) {
                    // read topUpViewModel.garenaCommand
                    topUpViewModelGarenaCommand = topUpViewModel.garenaCommand;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.mboundView1, topUpViewModelGarenaCommand, false, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topUpViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
