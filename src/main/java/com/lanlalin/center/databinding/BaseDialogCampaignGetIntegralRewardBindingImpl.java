/*
 * Connects the integral reward layout to a CampaignGetIntegralRewardDialog. Setting the dialog
 * marks bit 0x1 and invalidateAll marks bit 0x2, and either one leads to executeBindings. That
 * pass reads the dialog's onConfirmClickCommand and installs it as the click listener of the
 * button in slot 1. It removes the listener when the dialog or the command is null. The flash
 * image and the reward row are only mapped, for the dialog's own use.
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
 * Binds the confirm button to the dialog's onConfirmClickCommand.
 */
public class BaseDialogCampaignGetIntegralRewardBindingImpl extends BaseDialogCampaignGetIntegralRewardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivFlash, 2);
        // Slot 1, the confirm button, is mapped without an id entry, so only slots 2 and 3 are
        // listed.
        sViewsWithIds.put(R.id.ll_reward, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;

    public BaseDialogCampaignGetIntegralRewardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private BaseDialogCampaignGetIntegralRewardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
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
        // Only the dialog variable's id is accepted; any other id returns false and leaves the
        // binding unchanged.
        if (BR.CampaignGetIntegralRewardDialog == variableId) {
            setCampaignGetIntegralRewardDialog((com.lanlalin.center.view.dialog.CampaignGetIntegralRewardDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCampaignGetIntegralRewardDialog(@Nullable com.lanlalin.center.view.dialog.CampaignGetIntegralRewardDialog CampaignGetIntegralRewardDialog) {
        this.mCampaignGetIntegralRewardDialog = CampaignGetIntegralRewardDialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear about the change at once, but the button gets the new command
        // only when the scheduled pass runs.
        notifyPropertyChanged(BR.CampaignGetIntegralRewardDialog);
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
        // The dialog is read after the flags are taken. A setter call racing the pass either shows
        // up in this read or sets new flags for another pass.
        com.lanlalin.center.view.dialog.CampaignGetIntegralRewardDialog dialog = mCampaignGetIntegralRewardDialog;
        if (dirtyFlags == 0) {
            return;
        }
        {
            // Each pass makes a new lambda around the command captured here. A later change to the
            // dialog's onConfirmClickCommand field reaches the button only after another pass.
            final com.lanlalin.common.command.ReplyCommand c = dialog == null ? null : dialog.onConfirmClickCommand;
            this.mboundView1.setOnClickListener(c == null ? null : v -> c.execute());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
