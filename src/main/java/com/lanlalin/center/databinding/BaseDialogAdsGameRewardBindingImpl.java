/*
 * Binds the reward dialog so that a Button's click runs the dialog object's confirm command. The
 * constructor maps the four views and then calls invalidateAll, which marks all bindings dirty and
 * requests a rebind. setAdsGameRewardDialog sets bit 0x1 and requests another rebind.
 * executeBindings takes and clears the dirty bits under the lock, then re-reads
 * onConfirmClickCommand and passes it to the click adapter whenever either bit is set.
 */
package com.lanlalin.center.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.View;

import com.lanlalin.center.BR;
import com.lanlalin.center.R;

public class BaseDialogAdsGameRewardBindingImpl extends BaseDialogAdsGameRewardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the views with ids are listed here; slots 0 (the background root) and 1 (the
        // button) are absent from this map.
        sViewsWithIds.put(R.id.ivFlash, 2);
        sViewsWithIds.put(R.id.ll_reward, 3);
    }
    // views
    @NonNull
    private final android.widget.Button mboundView1;

    public BaseDialogAdsGameRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the background root, 1 the button, 2 the flash image and 3 the reward
        // container. The private constructor casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BaseDialogAdsGameRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing inside the dialog object is observed, so changes there
        // show only after the setter or invalidateAll runs again.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.rlBg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Because executeBindings tests against the mask 0x3,
                // this single bit is enough to re-run every binding.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.AdsGameRewardDialog == variableId) {
            setAdsGameRewardDialog((com.lanlalin.center.view.dialog.AdsGameRewardDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdsGameRewardDialog(@Nullable com.lanlalin.center.view.dialog.AdsGameRewardDialog AdsGameRewardDialog) {
        this.mAdsGameRewardDialog = AdsGameRewardDialog;
        synchronized(this) {
            // ORing keeps a pending 0x2 from invalidateAll until the next executeBindings pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.AdsGameRewardDialog);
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
            // Copying and zeroing the bits together under the lock means a setter call during this
            // pass sets a fresh bit for the next pass, so it is not lost.
            mDirtyFlags = 0;
        }
        com.lanlalin.center.view.dialog.AdsGameRewardDialog adsGameRewardDialog = mAdsGameRewardDialog;
        com.lanlalin.common.command.ReplyCommand onConfirmClickCommand = null;
        // Read AdsGameRewardDialog.onConfirmClickCommand
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null dialog the command stays null, and the button is given a null command
            // rather than keeping the old one.
            if(adsGameRewardDialog != null) {
                onConfirmClickCommand = adsGameRewardDialog.onConfirmClickCommand;
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.mboundView1, onConfirmClickCommand, false, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
