/*
 * Concrete binding for the reward dialog that wires the dialog's onClickCommand to the layout's
 * button. A dirty mask records what must be refreshed: setting the dialog marks 0x1 and a full
 * invalidation sets 0x2. executeBindings takes and clears the mask under the instance lock, then
 * applies the command. The dialog is a plain variable, not an observed one, so changes to its
 * fields do not by themselves trigger a rebind.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.indiegame.view.dialog.AdsGameRewardDialog;

import io.rong.imkit.R;

public class AdsGameRewardDialogBindingImpl extends AdsGameRewardDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expression to their slots in the bindings
        // array: the flash image to slot 2 and the reward layout to slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivFlash, 2);
        sViewsWithIds.put(R.id.ll_reward, 3);
    }
    // views
    @NonNull
    private final android.widget.Button mboundView1;
    private long mDirtyFlags = -1L;

    public AdsGameRewardDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array. Slot 0 is the root container and slot 1 is the
        // button that carries the click command.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdsGameRewardDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.Button) bindings[1];
        // Once the views are mapped, the tags that located them are cleared.
        this.mboundView1.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the button receives whatever command is set before that
        // pass, or none.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the mask rather than ORing into it. 0x2 alone is enough, because
                // executeBindings rebinds on either bit.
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
        // 7 is this binding's property id for rewardDialog, the same id passed to
        // notifyPropertyChanged below. Any other id is rejected by returning false.
        if (7 == variableId) {
            setRewardDialog((com.lanlalin.indiegame.view.dialog.AdsGameRewardDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRewardDialog(@Nullable com.lanlalin.indiegame.view.dialog.AdsGameRewardDialog RewardDialog) {
        this.rewardDialog = RewardDialog;
        synchronized(this) {
            // The mask is set under the same lock executeBindings uses, so a mark made during a
            // rebind is not lost when the mask is cleared.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and outside changes never mark this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask in one locked step means changes arriving after this
            // point set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AdsGameRewardDialog rewardDialog = this.rewardDialog;
        ReplyCommand rewardDialogOnClickCommand = null;

        // Example: right after construction the mask is 0x2, and 0x2 & 0x3 is non-zero. The dialog
        // is still null, so the button is bound with a null command. After setRewardDialog the
        // mask is 0x1 and the real command is read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (rewardDialog != null) {
                    // read rewardDialog.onClickCommand
                    rewardDialogOnClickCommand = rewardDialog.onClickCommand;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The same false and 0 trailing arguments are passed on every bind; only the command
            // varies.
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.mboundView1, rewardDialogOnClickCommand, false, 0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): rewardDialog
        flag 1 (0x2L): null
    flag mapping end*/
}
