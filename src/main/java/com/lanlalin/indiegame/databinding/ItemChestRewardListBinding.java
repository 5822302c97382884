/*
 * Shows one ChestRewardItemViewModel as a single text row. The list sets the model under variable
 * id 105, which marks the model dirty and schedules a rebind; executeBindings then writes the
 * model's item text into the row's text view. No observable fields are watched, so the text
 * changes only when a new model is set or everything is invalidated.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.indiegame.view.dialog.chestreward.ChestRewardItemViewModel;

/**
 * Binding of item_chest_reward_list: one reward of the chest reward dialog, shown as its text.
 */
public class ItemChestRewardListBinding extends ChestRewardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    private final android.view.ViewGroup mboundView0;
    private final android.widget.TextView mboundView1;

    public ItemChestRewardListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the row's root group and index 1 is its text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemChestRewardListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are registered, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full rebind; the 0x3 mask in executeBindings covers it
                // together with the model bit 0x1.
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
        // The data list sets every row under id 105 (ViewModel).
        if (105 == variableId) {
            setChestRewardModel((ChestRewardItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChestRewardModel(@Nullable ChestRewardItemViewModel ChestRewardModel) {
        this.chestRewardModel = ChestRewardModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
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
        ChestRewardItemViewModel model = this.chestRewardModel;
        String reward = null;
        // With a null model the text view is still set, to null, so no earlier reward text
        // remains.
        if ((dirtyFlags & 0x3L) != 0) {
            if (model != null) {
                reward = model.getItem();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, reward);
        }
    }

    /**
     * The field starts with every bit set; the constructor's invalidateAll then narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: chestRewardModel
        0x2L: null
    flag mapping end*/
}
