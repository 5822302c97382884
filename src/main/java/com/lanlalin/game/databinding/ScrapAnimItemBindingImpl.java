/*
 * Binds a ScrapAnimItemViewModel to one animated scrap entry: the item's level, type and picture
 * go to a ScrapLevelImageView, its name to a text view, and the view model's description command
 * to a click on the root layout. The view model itself is observed in slot 0, so its property
 * notifications set dirty bits that executeBindings masks to choose what to refresh.
 */
package com.lanlalin.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.game.BR2;

public class ScrapAnimItemBindingImpl extends ScrapLevelBaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id-only views: all three slots are filled from tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ScrapAnimItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ScrapAnimItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, used for the view model itself.
        super(bindingComponent, root, 1
            , (com.lanlalin.center.view.widget.ScrapLevelImageView) bindings[1]
            );
        this.ivLevel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies in both 0x7 and 0x5, so the first pass binds every view.
                mDirtyFlags = 0x4L;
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
        if (BR2.viewModel == variableId) {
            setViewModel((com.lanlalin.blocky.dialog.scrapanim.ScrapAnimItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lanlalin.blocky.dialog.scrapanim.ScrapAnimItemViewModel viewModel) {
        // Registering before assigning moves the listener from the old view model to the new one,
        // so notifications from the replaced object stop reaching this binding.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0x1 passes both the 0x7 and 0x5 checks, so a new view model rebinds the item
            // views and the description command.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR2.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onItemChanged((com.lanlalin.blocky.dialog.scrapanim.ScrapAnimItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onItemChanged(com.lanlalin.blocky.dialog.scrapanim.ScrapAnimItemViewModel ViewModel, int fieldId) {
        // BR2.value sets 0x1 and rebinds everything; BR2.command sets 0x2, which passes only 0x7,
        // so the item fields are re-read but onDescCommand is not. Any other id returns false.
        if (fieldId == BR2.value) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR2.command) {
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
        // Copy and clear under the lock so bits set from property callbacks during the pass carry
        // over to the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int clickTag = 0;
        com.lanlalin.greendao.entity.ScrapTreasureRewardInfo item = null;
        java.lang.String IscrapPic = null;
        java.lang.String CscrapName = null;
        int IscrapType = 0;
        int IscrapLevel = 0;
        com.lanlalin.blocky.dialog.scrapanim.ScrapAnimItemViewModel viewModel = this.viewModel;
        com.lanlalin.common.command.ReplyCommand CdescCommand = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // getItem() is called on every pass that matches 0x7; a null view model or item
                // leaves level and type 0 and picture and name null, and those defaults are still
                // applied.
                if (viewModel != null) {
                    // read viewModel.item
                    item = viewModel.getItem();
                }


                if (item != null) {
                    // read item.scrapType
                    IscrapType = item.getScrapType();
                    // read item.scrapPic
                    IscrapPic = item.getScrapPic();
                    // read item.scrapLevel
                    IscrapLevel = item.getScrapLevel();
                    // read item.scrapName
                    CscrapName = item.getScrapName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {



                // The command is a plain field, read only when bit 0x1 or 0x4 is set.
                if (viewModel != null) {
                    // read viewModel.onDescCommand
                    CdescCommand = viewModel.onDescCommand;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // All three adapter calls target the same level image view, each passing one item
            // property.
            com.lanlalin.center.binding.adapter.ScrapLevelViewBindingAdapter.setScrapImageViewNum(this.ivLevel, IscrapLevel);
            com.lanlalin.center.binding.adapter.ScrapLevelViewBindingAdapter.setScrapImageViewType(this.ivLevel, IscrapType);
            com.lanlalin.center.binding.adapter.ScrapLevelViewBindingAdapter.setScrapImageViewUrl(this.ivLevel, IscrapPic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, CscrapName);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // clickTag is 0 on every path.
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.mboundView0, CdescCommand, false, clickTag);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.item
        flag 2 (0x4L): null
    flag mapping end*/
}
