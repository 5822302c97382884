package com.lanlalin.indiegame.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lanlalin.common.binding.adapter.ImageViewBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.indiegame.entity.ChestIntegralRewardInfo;

/**
 * Binds one IntegralRewardItemViewModel: icon image, name, click command, and a background that
 * depends on whether this reward's id equals item.progress.
 */
public class ChestIntegralRewardBinding extends IntegralDialogBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // Dirty bits: 0x1 item, 0x2 item.progress, 0x4 item property 165, 0x8 full rebind
    private long mDirtyFlags = -1L;
    private final android.widget.LinearLayout mboundView0;
    private final com.lanlalin.indiegame.view.widget.AutoSizeView mboundView1;
    private final android.widget.TextView mboundView3;

    public ChestIntegralRewardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 4 slots, all of them bound views; sViewsWithIds is null because no view is kept by id
        // alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ChestIntegralRewardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local observables: id 0 is the item itself and id 1 is item.progress.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            );
        this.iconImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.lanlalin.indiegame.view.widget.AutoSizeView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (105 == variableId) {
            setItem((com.lanlalin.indiegame.view.dialog.integral.IntegralRewardItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(com.lanlalin.indiegame.view.dialog.integral.IntegralRewardItemViewModel Item) {
        // The item is itself registered (local id 0), so its property notifications reach
        // onChangeItem; setting a new item moves that observer off the old one.
        updateRegistration(0, Item);
        this.viewModel = Item;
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
                return onChangeItem((com.lanlalin.indiegame.view.dialog.integral.IntegralRewardItemViewModel) object, fieldId);
            case 1 :
                return onChangeItemProgress((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is a whole-object change and sets 0x1, property 165 sets 0x4, and any other
     * property is ignored.
     */
    private boolean onChangeItem(com.lanlalin.indiegame.view.dialog.integral.IntegralRewardItemViewModel Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 165) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
            return false;
        }
    private boolean onChangeItemProgress(androidx.databinding.ObservableField<java.lang.Integer> itemProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        java.lang.String itemImgUrl = null;
        int itemRewardId = 0;
        Drawable rewardBackground = null;
        java.lang.Integer itemProgressGet = null;
        com.lanlalin.indiegame.view.dialog.integral.IntegralRewardItemViewModel item = this.viewModel;
        ChestIntegralRewardInfo rewardInfo = null;
        java.lang.String itemName = null;
        boolean itemRewardIdInt0 = false;
        int itemNameVisibility = 0;
        ObservableField<java.lang.Integer> itemProgress = null;
        ReplyCommand itemClickCommand = null;

        // 0xf = item, progress, property 165 or full rebind.
        if ((dirtyFlags & 0xfL) != 0) {
                // 0x9 = item or full rebind; the click command is not reread on a progress or
                // property-165 change.
                if ((dirtyFlags & 0x9L) != 0 && item != null) {
                    // read item.clickCommand
                    itemClickCommand = item.clickCommand;
                }

                if (item != null) {
                    // rewardInfo and progress are read on every pass because the background
                    // below needs both, whichever bit is dirty.
                    rewardInfo = item.getItem();
                    itemProgress = item.progress;
                }
                // Moves the progress listener to the current item's field, or drops it when the
                // item or the field is null.
                updateRegistration(1, itemProgress);

                // 0xd = item, property 165 or full rebind; the image url and name are not reread
                // when only progress changed.
                if ((dirtyFlags & 0xdL) != 0 && rewardInfo != null) {
                    itemImgUrl = rewardInfo.getImgUrl();
                    itemName = rewardInfo.getName();
                }

                if (rewardInfo != null) {
                    // rewardId stays 0 when the item or its info is null, which matters for the
                    // equality test below.
                    itemRewardId = rewardInfo.getRewardId();
                }

                if (itemProgress != null) {
                    itemProgressGet = itemProgress.get();
                }

                if ((dirtyFlags & 0xdL) != 0) {
                    itemRewardIdInt0 = (itemRewardId) == (0);
                    if(itemRewardIdInt0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                    // the name is only shown when the reward id is 0
                    itemNameVisibility = ((itemRewardIdInt0)) ? (0) : (8);
                }

                // safeUnbox maps a null progress value to 0. For example, rewardId 3 with
                // progress 3 gives true, and a null progress gives true only when rewardId
                // is 0.
                boolean itemRewardIdIsProgress = itemRewardId == ViewDataBinding.safeUnbox(itemProgressGet);
                rewardBackground = com.lanlalin.indiegame.utils.ResourceUtils.getRewardBackground(itemRewardIdIsProgress);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            ImageViewBindingAdapters.loadImage(this.iconImage, 0, itemImgUrl, 0, 0, false, false, false, false, 0.0F, false, null);
            TextViewBindingAdapter.setText(this.mboundView3, itemName);
            this.mboundView3.setVisibility(itemNameVisibility);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            ViewBindingAdapters.clickCommand(this.iconImage, itemClickCommand, false, 0);
        }
        // The background is applied under every dirty bit because it depends on both the item and
        // progress.
        if ((dirtyFlags & 0xfL) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView1, rewardBackground);
        }
    }
}
