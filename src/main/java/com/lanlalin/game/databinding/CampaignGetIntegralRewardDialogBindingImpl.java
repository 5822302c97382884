/*
 * Wires the reward popup to a CampaignGetIntegralRewardDialog. setDialog, directly or through
 * setVariable, stores the dialog, sets a dirty bit and schedules executeBindings. That pass clears
 * the bits under the lock and hands the dialog's onConfirmClickCommand to the confirm button. No
 * observable field is watched, so a different command reaches the button only when setDialog is
 * called again.
 */
package com.lanlalin.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lanlalin.blocky.dialog.CampaignGetIntegralRewardDialog;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.game.BR;
import com.lanlalin.game.R;

/** Binds the campaign reward popup: its confirm button runs the dialog's confirm command. */
public class CampaignGetIntegralRewardDialogBindingImpl extends CampaignGetIntegralRewardDialogBinding {
    /**
     * Maps view ids to slots of the bindings array: the container and rotating image go to 2 and
     * 3. The root at 0 and the confirm button at 1 are not in this table and are found through
     * their layout tags.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.rewardContainer, 2);
        sViewsWithIds.put(R.id.rotatingView, 3);
    }

    @NonNull
    private final Button confirmButton;
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2, so the first
     * pass still runs.
     */
    private long mDirtyFlags = -1L;

    public CampaignGetIntegralRewardDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private CampaignGetIntegralRewardDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 and 3 match the ids registered in the static table, so the casts here line up
        // with the views that table names.
        super(bindingComponent, root, 0, (LinearLayout) bindings[2], (ImageView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        this.confirmButton = (Button) bindings[1];
        this.confirmButton.setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.dialog == variableId) {
            setDialog((CampaignGetIntegralRewardDialog) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setDialog(@Nullable CampaignGetIntegralRewardDialog dialog) {
        this.dialog = dialog;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and clearing the bits under the lock means a setDialog that arrives during this
        // pass sets a fresh bit and causes another pass, instead of being wiped by this one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if (dirtyFlags != 0) {
            // Either bit, dialog (0x1) or full invalidate (0x2), rebinds the button; with no
            // dialog the adapter receives null in place of a command.
            ViewBindingAdapters.clickCommand(this.confirmButton, dialog != null ? dialog.onConfirmClickCommand : null, false, 0);
        }
    }
}
