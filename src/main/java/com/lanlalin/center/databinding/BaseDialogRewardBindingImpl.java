/*
 * Binds base_dialog_reward to a BaseRewardDialog without observing any field, so only setViewModel
 * and invalidateAll mark the binding dirty. Each pass hands the dialog's listLayout and listModel
 * to DataRecyclerViewBindingAdapters and points the OK button at sureCommand. Bit 0x1 marks the
 * dialog and 0x2 a full invalidation. Reassigning those dialog fields is not watched here; the
 * binding only picks up new values on its next pass.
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
 * Feeds the reward list from the dialog's list model and layout; OK runs sureCommand.
 */
public class BaseDialogRewardBindingImpl extends BaseDialogRewardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // ivFlash has no expression, so it is found by id and placed in slot 1.
        sViewsWithIds.put(R.id.ivFlash, 1);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public BaseDialogRewardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root RelativeLayout at 0, ivFlash at 1, the list at 2 and the button at
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private BaseDialogRewardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 because no observable field is registered.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.lanlalin.common.widget.rv.datarv.DataRecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvReward.setTag(null);
        this.btnSure.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 sits above the dialog bit 0x1, though any nonzero value leads to the same
                // full pass.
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
        if (BR.ViewModel == variableId) {
            setViewModel((com.lanlalin.center.view.dialog.rewards.BaseRewardDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanlalin.center.view.dialog.rewards.BaseRewardDialog ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is registered, so there is nothing to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanlalin.center.view.dialog.rewards.BaseRewardDialog viewModel = mViewModel;
        if (dirtyFlags == 0) {
            return;
        }
        // A null dialog skips the list call entirely, so the list keeps its last setup instead of
        // being cleared.
        if (viewModel != null) {
            // Passes the dialog's layout and model; the remaining arguments are the same null,
            // false and 0 values on every pass.
            com.lanlalin.common.binding.adapter.DataRecyclerViewBindingAdapters.setDataRecyclerView(this.rvReward, viewModel.listLayout, viewModel.listModel, null, false, null, false, 0, false);
        }
        {
            final com.lanlalin.common.command.ReplyCommand c = viewModel == null ? null : viewModel.sureCommand;
            // A null dialog or command removes the listener; otherwise a click runs the command
            // captured on this pass.
            this.btnSure.setOnClickListener(c == null ? null : v -> c.execute());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
