/*
 * Concrete binding for an account record screen that connects an AccountRecordViewModel to an
 * action button and a DataRecyclerView. setViewModel registers the view model in observable slot
 * 0, so a whole-object change notification from it marks the binding dirty through onFieldChange.
 * executeBindings takes and clears the dirty bits under the lock. It then reads the view model's
 * add-account command, item layout and list model, and applies them together: the command becomes
 * the button's click handler, and the layout and list model go to the recycler view with a linear
 * layout manager.
 */
package com.lanlalin.login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.login.BR;
import com.lanlalin.login.R;

public class RecordBindingImpl extends RecordFragmentBinding2  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the title text at slot 3 is located by id; slots 0 to 2 are filled by mapBindings
        // from the layout itself.
        sViewsWithIds.put(R.id.txtTitle, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.lanlalin.common.widget.rv.datarv.DataRecyclerView mboundView1;
    /**
     * Bit 0x1 means the view model was replaced or notified a change; bit 0x2 means a full
     * invalidation.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is the view model, registered in setViewModel and dispatched in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.actionButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.lanlalin.common.widget.rv.datarv.DataRecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.setRootTag(root);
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
        if (BR.viewModel == variableId) {
            setViewModel((com.lanlalin.login.view.fragment.record.AccountRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanlalin.login.view.fragment.record.AccountRecordViewModel viewModel) {
        // This replaces whatever slot 0 observed with the new view model, or clears it for null,
        // so notifications from an earlier view model no longer reach onFieldChange.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field; any other slot falls through to false.
                return onRecordViewModelChanged((com.lanlalin.login.view.fragment.record.AccountRecordViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onRecordViewModelChanged(com.lanlalin.login.view.fragment.record.AccountRecordViewModel viewModel, int fieldId) {
        // Only the all-properties notification dirties the binding. A change reported for a single
        // property id returns false and schedules no rebind.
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
            mDirtyFlags = 0;
        }
        com.lanlalin.login.view.fragment.record.AccountRecordLayout viewModelBindingLayout = null;
        com.lanlalin.login.view.fragment.record.AccountRecordViewModel viewModel = this.viewModel;
        ReplyCommand viewModelAddAccountCommand = null;
        com.lanlalin.login.view.fragment.record.AccountRecordListModel viewModelListModel = null;

        // All three values are read together when either bit is set, and stay null when the view
        // model is null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.bindingLayout
                    viewModelBindingLayout = viewModel.bindingLayout;
                    // read viewModel.addAccountCommand
                    viewModelAddAccountCommand = viewModel.addAccountCommand;
                    // read viewModel.listModel
                    viewModelListModel = viewModel.listModel;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.actionButton, viewModelAddAccountCommand, false, 0);
            // On every view-model change or full invalidation, the recycler view is rebound with
            // the current item layout and list model, a linear layout manager and fixed remaining
            // arguments.
            com.lanlalin.common.binding.adapter.DataRecyclerViewBindingAdapters.setDataRecyclerView(this.mboundView1, viewModelBindingLayout, viewModelListModel, com.lanlalin.common.widget.rv.datarv.LayoutManagers.linear(1, false), true, null, false, 0, false);
        }
    }
}
