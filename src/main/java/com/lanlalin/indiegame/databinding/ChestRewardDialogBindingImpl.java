/*
 * Concrete binding that fills the chest reward dialog from a ChestRewardDialog. The confirm button
 * gets the close command, the reward image gets a banner drawable looked up from the title, and
 * the reward list gets the item layout and list model. setChestReward stores the dialog, sets
 * dirty bit 0x1 and requests a rebind. executeBindings then takes the dirty bits under the lock
 * and applies all three bindings together when bit 0x1 or invalidate-all bit 0x2 is set.
 */
package com.lanlalin.indiegame.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.bedwars.app.R;

public class ChestRewardDialogBindingImpl extends ChestRewardDialogBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Id-only views fill slots 4 to 6; slots 0 to 3 are the root, reward image, reward list
        // and confirm button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout7, 4);
        sViewsWithIds.put(R.id.constraintLayout6, 5);
        sViewsWithIds.put(R.id.appCompatImageView4, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final com.lanlalin.common.widget.rv.datarv.DataRecyclerView rewardList;

    public ChestRewardDialogBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ChestRewardDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes confirmButton and slot 1 becomes rewardImage; slots 6, 5 and 4 go to the
        // image view and the two layouts in superclass parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.lanlalin.common.widget.RoundImageView) bindings[1]
            );
        this.confirmButton.setTag(null);
        this.rewardImage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The reward list has no public field and is held here only for binding.
        this.rewardList = (com.lanlalin.common.widget.rv.datarv.DataRecyclerView) bindings[2];
        this.rewardList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Invalidate-all uses bit 0x2, inside the 0x3 mask checked in executeBindings.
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
        // 18 is the generated id of the chestReward variable; other ids return false.
        if (18 == variableId) {
            setChestReward((com.lanlalin.indiegame.view.dialog.chestreward.ChestRewardDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChestReward(@Nullable com.lanlalin.indiegame.view.dialog.chestreward.ChestRewardDialog ChestReward) {
        this.mChestReward = ChestReward;
        synchronized(this) {
            // OR-ing in bit 0x1 keeps any pending invalidate-all bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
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
            // Reading and zeroing the flags together means a change made during the pass sets a
            // new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanlalin.indiegame.view.dialog.chestreward.ChestRewardDialog chestReward = mChestReward;
        java.lang.String chestRewardTitle = null;
        android.graphics.drawable.Drawable rewardImageAndroidDrawableShadowedChestRewardChestRewardTitle = null;
        com.lanlalin.indiegame.view.dialog.chestreward.ChestRewardListLayout chestRewardItemLayout = null;
        com.lanlalin.common.command.ReplyCommand chestRewardCloseCommand = null;
        com.lanlalin.indiegame.view.dialog.chestreward.ChestRewardListModel chestRewardListModel = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null chestReward leaves the title, layout, command and model null. The banner
                // lookup after this block still runs in that case and receives a null title.
                if (chestReward != null) {
                    // read chestReward.title
                    chestRewardTitle = chestReward.title;
                    // read chestReward.itemLayout
                    chestRewardItemLayout = chestReward.itemLayout;
                    // read chestReward.closeCommand
                    chestRewardCloseCommand = chestReward.closeCommand;
                    // read chestReward.listModel
                    chestRewardListModel = chestReward.listModel;
                }


                // read com.lanlalin.indiegame.utils.ResourceUtils.getChestBannerDrawable(chestReward.title)
                rewardImageAndroidDrawableShadowedChestRewardChestRewardTitle = com.lanlalin.indiegame.utils.ResourceUtils.getChestBannerDrawable(chestRewardTitle);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Fields are read only inside this pass, so a change to chestReward's fields shows up
            // only after setChestReward or invalidateAll triggers another pass.
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.confirmButton, chestRewardCloseCommand, false, 0);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.rewardImage, rewardImageAndroidDrawableShadowedChestRewardChestRewardTitle);
            // The list gets LayoutManagers.grid(4) along with the item layout and model; the
            // remaining arguments are fixed constants.
            com.lanlalin.common.binding.adapter.DataRecyclerViewBindingAdapters.setDataRecyclerView(this.rewardList, chestRewardItemLayout, chestRewardListModel, com.lanlalin.common.widget.rv.datarv.LayoutManagers.grid(4), false, null, false, 0, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chestReward
        flag 1 (0x2L): null
    flag mapping end*/
}
