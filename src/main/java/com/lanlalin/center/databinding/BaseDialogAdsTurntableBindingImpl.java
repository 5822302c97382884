/*
 * Enables the go button from the dialog's canWatch flag, and wires the go button and the cancel
 * text to the dialog's watch-ads and cancel commands. Dirty bits split the work: 0x1 means
 * canWatch changed, 0x2 means a new dialog object, and 0x4 means invalidate everything. canWatch
 * is registered as observable local field 0, so its change callbacks set 0x1 through
 * onFieldChange, while setAdsTurntableDialog sets 0x2. Both paths lead to executeBindings, which
 * clears the bits and re-applies only the parts their masks select.
 */
package com.lanlalin.center.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.View;

import com.lanlalin.center.BR;
import com.lanlalin.center.R;

public class BaseDialogAdsTurntableBindingImpl extends BaseDialogAdsTurntableBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 9 come from the ids below; slots 0, 1 and 2 are absent from this map.
        sViewsWithIds.put(R.id.view13, 3);
        sViewsWithIds.put(R.id.view14, 4);
        sViewsWithIds.put(R.id.rvReward, 5);
        sViewsWithIds.put(R.id.vSelect, 6);
        sViewsWithIds.put(R.id.view17, 7);
        sViewsWithIds.put(R.id.view16, 8);
        sViewsWithIds.put(R.id.textvSelect, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BaseDialogAdsTurntableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 is the root ConstraintLayout, 1 the cancel text, 2 the go button, and 3 to
        // 9 the views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BaseDialogAdsTurntableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the canWatch observable at slot 0, used by both updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.lanlalin.indiegame.view.widget.CenterButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            );
        this.btnGo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4. Both masks, 0x7 and 0x6, include it, so every binding runs on
                // the next pass.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.AdsTurntableDialog == variableId) {
            setAdsTurntableDialog((com.lanlalin.center.view.dialog.adsturntable.AdsTurntableDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdsTurntableDialog(@Nullable com.lanlalin.center.view.dialog.adsturntable.AdsTurntableDialog AdsTurntableDialog) {
        this.mAdsTurntableDialog = AdsTurntableDialog;
        synchronized(this) {
            // Bit 0x2 is in both masks, so a new dialog object causes both canWatch and the two
            // commands to be re-read.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.AdsTurntableDialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAdsTurntableDialogCanWatch((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdsTurntableDialogCanWatch(androidx.databinding.ObservableField<java.lang.Boolean> AdsTurntableDialogCanWatch, int fieldId) {
        // Only the whole-object change id BR._all marks the flag dirty; any other field id returns
        // false and requests no rebind.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits together means a change that arrives mid-pass sets new
            // bits for the next pass.
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxAdsTurntableDialogCanWatchGet = false;
        com.lanlalin.center.view.dialog.adsturntable.AdsTurntableDialog adsTurntableDialog = mAdsTurntableDialog;
        androidx.databinding.ObservableField<java.lang.Boolean> adsTurntableDialogCanWatch = null;
        com.lanlalin.common.command.ReplyCommand onCancelCommand = null;
        // Read AdsTurntableDialog.canWatch
        if ((dirtyFlags & 0x7L) != 0) {
            adsTurntableDialogCanWatch = adsTurntableDialog != null ? adsTurntableDialog.canWatch : null;
            // Moves the slot 0 listener to the current canWatch field and drops the one on any
            // earlier field, so changes to the new field reach onFieldChange.
            updateRegistration(0, adsTurntableDialogCanWatch);

            // read androidx.databinding.ViewDataBinding.safeUnbox(AdsTurntableDialog.canWatch.get())
            androidxDatabindingViewDataBindingSafeUnboxAdsTurntableDialogCanWatchGet = androidx.databinding.ViewDataBinding.safeUnbox(adsTurntableDialogCanWatch != null ? adsTurntableDialogCanWatch.get() : null);
        }
        // read AdsTurntableDialog.onCancelCommand
        // read AdsTurntableDialog.onWatchAdsCommand
        com.lanlalin.common.command.ReplyCommand onWatchAdsCommand = null;
        // The mask 0x6 leaves out the canWatch-only bit 0x1, so a flag change neither re-reads nor
        // re-applies the two commands.
        if ((dirtyFlags & 0x6L) != 0) {
            if(adsTurntableDialog != null) {
                onCancelCommand = adsTurntableDialog.onCancelCommand;
                onWatchAdsCommand = adsTurntableDialog.onWatchAdsCommand;
            }
        }

        // Example: a canWatch change sets only 0x1. Then 0x1 & 0x7 is non-zero, so setEnabled
        // runs, while 0x1 & 0x6 is zero, so the click commands stay as they were.
        if ((dirtyFlags & 0x7L) != 0) {
            this.btnGo.setEnabled(androidxDatabindingViewDataBindingSafeUnboxAdsTurntableDialogCanWatchGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.btnGo, onWatchAdsCommand, false, 0);
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.tvCancel, onCancelCommand, false, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
