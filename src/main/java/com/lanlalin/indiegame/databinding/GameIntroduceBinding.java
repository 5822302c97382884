/*
 * Shows the game detail text from a GameIntroduceTopItemViewModel's BannerPic item in one
 * TextView. The view model is registered as observable local id 0, so a whole-object change (field
 * 0) or a change of property 165 marks the binding dirty and schedules a rebind. executeBindings
 * then rereads the item and its game detail whichever bit is set and passes the text to the
 * TextView.
 */
package com.lanlalin.indiegame.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public class GameIntroduceBinding extends GameIntroduceFragmentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // Dirty bits: 0x1 introduce, 0x2 introduce property 165, 0x4 full rebind
    private long mDirtyFlags = -1L;
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;

    public GameIntroduceBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills two slots, 0 for the root LinearLayout and 1 for the TextView; no
        // views are captured by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private GameIntroduceBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, used only by the view model registration in setIntroduce.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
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
                // Forces the first pass; the single mask 0x7 in executeBindings includes 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 105 is accepted; any other id returns false.
        if (105 == variableId) {
            setIntroduce((com.lanlalin.indiegame.view.dialog.gameintroduce.GameIntroduceTopItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIntroduce(com.lanlalin.indiegame.view.dialog.gameintroduce.GameIntroduceTopItemViewModel Introduce) {
        // Registering under local id 0 before storing the view model removes the listener from the
        // previous one; passing null unregisters without adding a new listener.
        updateRegistration(0, Introduce);
        this.viewModel = Introduce;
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
                return onChangeIntroduce((com.lanlalin.indiegame.view.dialog.gameintroduce.GameIntroduceTopItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIntroduce(com.lanlalin.indiegame.view.dialog.gameintroduce.GameIntroduceTopItemViewModel Introduce, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 165) {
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
        // Stays null when the view model or its item is null, so the TextView is then given null
        // text.
        java.lang.String introduceItemGameDetailJavaLangObjectNullBannerPic = null;
        com.lanlalin.indiegame.view.dialog.gameintroduce.GameIntroduceTopItemViewModel introduce = this.viewModel;
        com.lanlalin.greendao.entity.BannerPic itemBannerPic = null;

        // 0x7 covers all three bits, so any change leads to the same reread of
        // introduce.item.gameDetail.
        if ((dirtyFlags & 0x7L) != 0) {
                if (introduce != null) {
                    // read introduce.item
                    itemBannerPic = introduce.getItem();
                }

                if (itemBannerPic != null) {
                    // read introduce.item.gameDetail
                    introduceItemGameDetailJavaLangObjectNullBannerPic = itemBannerPic.getGameDetail();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, introduceItemGameDetailJavaLangObjectNullBannerPic);
        }
    }
}
