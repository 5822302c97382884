/*
 * Binds a ScrapBagItemViewModel to the scrap image view of one bag item. It watches the model and
 * records what changed as bits in mDirtyFlags. setViewModel and the change callbacks only set bits
 * and request a rebind. The views are updated later in executeBindings, which takes and clears the
 * bits under the object's lock. It then reads the item's level, type, picture and amount and
 * passes them, with the click command, to the binding adapters.
 */
package com.lanlalin.center.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.center.BR;

public class BaseItemScrapBagBindingImpl extends BaseItemScrapBagBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Pending-work bits: 0x1 means the model was replaced or all its properties changed, 0x2 means
     * its item property changed, 0x4 means a full refresh. Starting at -1 sets every bit, so
     * nothing is skipped before the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public BaseItemScrapBagBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array: slot 0 is the root ConstraintLayout and slot 1 is
        // the scrap image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private BaseItemScrapBagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: slot 0 watches the view model.
        super(bindingComponent, root, 1
            , (com.lanlalin.center.view.widget.ScrapLevelImageView) bindings[1]
            );
        this.ivScrap.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 on its own matches both the 0x7 and 0x5 masks in executeBindings, so a full
                // refresh reapplies every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, including the refresh bit, means executeBindings has not yet consumed the
            // last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the ViewModel variable is accepted; any other id returns false so the caller can
        // tell it was ignored.
        if (BR.ViewModel == variableId) {
            setViewModel((com.lanlalin.center.view.dialog.scrap.ScrapBagItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanlalin.center.view.dialog.scrap.ScrapBagItemViewModel ViewModel) {
        // Moves the slot-0 observer from the old model to the new one, so the new model's property
        // changes reach onFieldChange; a null model just drops the old registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that its ViewModel property changed before the views are
        // rebound.
        notifyPropertyChanged(BR.ViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other slot marks nothing, and false means no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.lanlalin.center.view.dialog.scrap.ScrapBagItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.lanlalin.center.view.dialog.scrap.ScrapBagItemViewModel ViewModel, int fieldId) {
        // BR._all means any property may have changed, so it is treated like a new model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // An item change sets 0x2. That bit reaches the image bindings through mask 0x7 but not
        // the click binding, which is guarded by 0x5.
        if (fieldId == BR.item) {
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
        // The bits are copied and cleared under the lock, so a change flagged while the views are
        // being set schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelItemAmount = 0;
        int viewModelItemScrapType = 0;
        java.lang.String viewModelItemScrapPic = null;
        java.lang.String viewModelAmountXAmount = null;
        com.lanlalin.common.command.ReplyCommand viewModelOnClickCommand = null;
        int viewModelItemScrapLevel = 0;
        com.lanlalin.center.entity.ScrapInfoInBackpack viewModelItem = null;
        com.lanlalin.center.view.dialog.scrap.ScrapBagItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                // A null model, or a model whose item is null, leaves the defaults: level, type
                // and amount 0, no picture and no click command.
                if (viewModel != null) {
                    // read viewModel.onClickCommand
                    viewModelOnClickCommand = viewModel.onClickCommand;
                    // read viewModel.item
                    viewModelItem = viewModel.getItem();
                }


                // For example, an item with amount 12 yields "x12", while a missing item yields
                // "x0".
                if (viewModelItem != null) {
                    // read viewModel.item.amount
                    viewModelItemAmount = viewModelItem.getAmount();
                    // read viewModel.item.scrapType
                    viewModelItemScrapType = viewModelItem.getScrapType();
                    // read viewModel.item.scrapPic
                    viewModelItemScrapPic = viewModelItem.getScrapPic();
                    // read viewModel.item.scrapLevel
                    viewModelItemScrapLevel = viewModelItem.getScrapLevel();
                }


                // read "x" + viewModel.item.amount
                viewModelAmountXAmount = "x" + viewModelItemAmount;
        }
        // All four image properties are pushed together whenever any of the three bits is set.
        if ((dirtyFlags & 0x7L) != 0) {

            com.lanlalin.center.binding.adapter.ScrapLevelViewBindingAdapter.setScrapImageViewNum(this.ivScrap, viewModelItemScrapLevel);
            com.lanlalin.center.binding.adapter.ScrapLevelViewBindingAdapter.setScrapImageViewType(this.ivScrap, viewModelItemScrapType);
            com.lanlalin.center.binding.adapter.ScrapLevelViewBindingAdapter.setScrapImageViewUrl(this.ivScrap, viewModelItemScrapPic);
            com.lanlalin.center.binding.adapter.ScrapLevelViewBindingAdapter.setScrapImageViewNumStatus(this.ivScrap, 1, viewModelAmountXAmount);
        }
        // Only a new model or a full refresh (0x1 or 0x4) rebinds the click command, because
        // onClickCommand is read from the model and not from its item.
        if ((dirtyFlags & 0x5L) != 0) {

            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.ivScrap, viewModelOnClickCommand, false, 0);
        }
    }
}
