/*
 * Binds a party mode dialog layout to a PartyGameModeDialog held as the ViewModel variable.
 * Setting it marks bit 0x1 and invalidateAll marks bit 0x2. Any nonzero flags make executeBindings
 * configure the recycler from the dialog's listLayout and listModel and set click listeners from
 * onCloseClick and onCreateClick. The title and tip views are only mapped by id. No observable
 * fields are tracked, so changes inside the dialog reach the views only through a new pass.
 */
package com.lanlalin.center.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.center.BR;
import com.lanlalin.center.R;

/**
 * Binds the party mode picker: the mode list comes from the dialog's list model and layout, cancel
 * closes it and go creates the party with the chosen mode.
 */
public class BaseDialogPartyGameModeBindingImpl extends BaseDialogPartyGameModeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tvTip, 2);
        sViewsWithIds.put(R.id.rv, 3);
        sViewsWithIds.put(R.id.tvCancel, 4);
        // Every bound view has an id here, so each slot from 1 to 5 is listed and the root takes
        // slot 0.
        sViewsWithIds.put(R.id.btnGo, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BaseDialogPartyGameModeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private BaseDialogPartyGameModeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base order is go button, list, cancel, tip, title, so the slots are read as 5, 3, 4,
        // 2, 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (com.lanlalin.common.widget.rv.datarv.DataRecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves the dialog unchanged.
        if (BR.ViewModel == variableId) {
            setViewModel((com.lanlalin.center.view.dialog.partygamemode.PartyGameModeDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanlalin.center.view.dialog.partygamemode.PartyGameModeDialog ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ViewModel);
        super.requestRebind();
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
        com.lanlalin.center.view.dialog.partygamemode.PartyGameModeDialog viewModel = mViewModel;
        if (dirtyFlags == 0) {
            return;
        }
        if (viewModel != null) {
            // The recycler is configured only when a dialog is present; with a null dialog it
            // keeps whatever list it had, while the listeners below are cleared. The remaining
            // parameters get null, false and 0.
            com.lanlalin.common.binding.adapter.DataRecyclerViewBindingAdapters.setDataRecyclerView(this.rv, viewModel.listLayout, viewModel.listModel, null, false, null, false, 0, false);
        }
        {
            final com.lanlalin.common.command.ReplyCommand c = viewModel == null ? null : viewModel.onCloseClick;
            // Each pass captures the command current at that moment, so a later change to
            // onCloseClick reaches the cancel view only after another pass.
            this.tvCancel.setOnClickListener(c == null ? null : v -> c.execute());
        }
        {
            final com.lanlalin.common.command.ReplyCommand c = viewModel == null ? null : viewModel.onCreateClick;
            this.btnGo.setOnClickListener(c == null ? null : v -> c.execute());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
