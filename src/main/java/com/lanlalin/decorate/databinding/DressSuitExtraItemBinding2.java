/*
 * Binds a DressSuitExtraItemViewModel to a suit extra-item ConstraintLayout, updating one group,
 * two blank-type views, the background colour, the tip text and the root's click command. It
 * follows the same scheme as DressExtraItemBinding3: observables in slots 0 (selectedId field), 1
 * (model) and 2 (SuitDressInfo item) OR bits into mDirtyFlags. executeBindings then clears those
 * bits under the lock and refreshes only the views whose mask matches. Unlike that binding, it
 * never sets the root's visibility.
 */
package com.lanlalin.decorate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.decorate.BR;
import com.lanlalin.decorate.R;
import com.lanlalin.decorate.view.fragment.dress.DressSuitExtraItemViewModel;
import com.lanlalin.greendao.entity.dress.SuitDressInfo;

public class DressSuitExtraItemBinding2 extends DressSuitExtraItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 5 to 7 are located by id alone; the tagged slots 0 to 4 include the root at slot 0.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bgView, 5);
        sViewsWithIds.put(R.id.ivPicMore, 6);
        sViewsWithIds.put(R.id.tvMore, 7);
    }
    /**
     * Root ConstraintLayout from slot 0, the target of the background colour and the click
     * command.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public DressSuitExtraItemBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DressSuitExtraItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three observable slots are the selectedId field, the view model and its item.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // The binding tag is cleared on each mapped view before setRootTag runs and invalidateAll
        // schedules the first full bind.
        this.itemGroup.setTag(null);
        this.selectedMarkView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.clearView.setTag(null);
        this.tipText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings, so invalidating redraws all bound
                // views.
                mDirtyFlags = 0x20L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // The accepted variable id is BR.suitViewModel, not BR.viewModel; any other id returns
        // false.
        if (BR.suitViewModel == variableId) {
            setViewModel((com.lanlalin.decorate.view.fragment.dress.DressSuitExtraItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(DressSuitExtraItemViewModel viewModel) {
        // Slot 1 follows the new model before the model is stored; bit 0x2 lies in every mask, so
        // the rebind requested here refreshes everything.
        updateRegistration(1, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.suitViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot number given to updateRegistration; returning true asks the
        // library to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onCountChanged((ObservableField<java.lang.Long>) object, fieldId);
            case 1 :
                return onViewModelChanged((com.lanlalin.decorate.view.fragment.dress.DressSuitExtraItemViewModel) object, fieldId);
            case 2 :
                return onItemChanged((com.lanlalin.greendao.entity.dress.SuitDressInfo) object, fieldId);
        }
        return false;
    }
    /**
     * A change of the field (id BR._all) marks bit 0x1. Any other id returns false and causes no
     * rebind.
     */
    private boolean onCountChanged(ObservableField<java.lang.Long> ViewModelCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A selectedId notice on the model marks 0x2 and forces a full refresh; an item notice marks
     * 0x4, which reaches only the item-based masks 0x3e, 0x36 and 0x2e.
     */
    private boolean onViewModelChanged(DressSuitExtraItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR.selectedId) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.item) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Here itemType and blankType get separate bits: itemType (0x8) refreshes only the background
     * and tip (mask 0x2e), and blankType (0x10) refreshes only the two blank views (mask 0x36).
     */
    private boolean onItemChanged(com.lanlalin.greendao.entity.dress.SuitDressInfo Item, int fieldId) {
        if (fieldId == BR.selectedId) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.itemType) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.blankType) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copy and reset under the lock, so changes made during the bind set new bits for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DressSuitExtraItemViewModel viewModel = mViewModel;
        String tipString = null;
        int itemGroupVisibility = 0;
        ReplyCommand clickCommand = null;
        boolean itemTypeIs2 = false;
        boolean itemTypeIs3 = false;
        int backgroundColor = 0;
        int selectedMarkVisibility = 0;
        int clearViewVisibility = 0;

        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x23L) != 0) {
                ObservableField<Long> selectedId = viewModel != null ? viewModel.selectedId : null;
                // Slot 0 is re-registered on the current selectedId field, or on null when there
                // is no model.
                updateRegistration(0, selectedId);
                // A null field or value unboxes to 0. Example: -1 shows itemGroup, while -2, 0 or
                // any other value hides it.
                boolean nothingSelected = ViewDataBinding.safeUnbox(selectedId != null ? selectedId.get() : null) == -1L;
                if ((dirtyFlags & 0x23L) != 0) {
                    dirtyFlags |= nothingSelected ? 0x800L : 0x400L;
                }
                itemGroupVisibility = nothingSelected ? View.VISIBLE : View.GONE;
            }
            // Only the click command is read from the model here; with no model it stays null.
            if ((dirtyFlags & 0x22L) != 0 && viewModel != null) {
                clickCommand = viewModel.clickCommand;
            }
            if ((dirtyFlags & 0x3eL) != 0) {
                SuitDressInfo item = viewModel != null ? viewModel.getItem() : null;
                updateRegistration(2, item);
                if ((dirtyFlags & 0x2eL) != 0) {
                    // A null item counts as type 0. Example: type 0 gives the
                    // NewDressItemPriceBgColor background; types 2 and 3 use decorate_bg_color_1.
                    // Type 3 also picks the recommend-tips string, and every other type picks
                    // decorate_empty.
                    int itemType = item != null ? item.getItemType() : 0;
                    boolean itemTypeIs0 = itemType == 0;
                    itemTypeIs2 = itemType == 2;
                    itemTypeIs3 = itemType == 3;
                    if ((dirtyFlags & 0x2eL) != 0) {
                        dirtyFlags |= itemTypeIs0 ? 0x2000L : 0x1000L;
                    }
                    if ((dirtyFlags & 0x2eL) != 0) {
                        dirtyFlags |= itemTypeIs2 ? 0x8000L : 0x4000L;
                    }
                    if ((dirtyFlags & 0x2eL) != 0) {
                        dirtyFlags |= itemTypeIs3 ? 0x200L : 0x100L;
                    }
                    backgroundColor = itemTypeIs0 ? getColorFromResource(rootLayout, R.color.NewDressItemPriceBgColor) : getColorFromResource(rootLayout, R.color.decorate_bg_color_1);
                    tipString = tipText.getResources().getString(itemTypeIs3 ? R.string.decorate_dress_recommend_tips : R.string.decorate_empty);
                }
                if ((dirtyFlags & 0x36L) != 0) {
                    // Example: blank type 1 shows selectedMarkView and hides clearView, 2 does the
                    // reverse, and other values or a null item hide both.
                    int blankType = item != null ? item.getBlankType() : 0;
                    boolean blankTypeIs1 = blankType == 1;
                    boolean blankTypeIs2 = blankType == 2;
                    if ((dirtyFlags & 0x36L) != 0) {
                        dirtyFlags |= blankTypeIs1 ? 0x80000L : 0x40000L;
                    }
                    if ((dirtyFlags & 0x36L) != 0) {
                        dirtyFlags |= blankTypeIs2 ? 0x80L : 0x40L;
                    }
                    selectedMarkVisibility = blankTypeIs1 ? View.VISIBLE : View.GONE;
                    clearViewVisibility = blankTypeIs2 ? View.VISIBLE : View.GONE;
                }
            }
        }
        int tipVisibility = 0;
        if ((dirtyFlags & 0x2eL) != 0) {
            // The tip is visible for item types 2 and 3; the booleans read here were set under the
            // same 0x2e mask.
            boolean showTip = itemTypeIs2 || itemTypeIs3;
            if ((dirtyFlags & 0x2eL) != 0) {
                dirtyFlags |= showTip ? 0x20000L : 0x10000L;
            }
            tipVisibility = showTip ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x23L) != 0) {
            this.itemGroup.setVisibility(itemGroupVisibility);
        }
        if ((dirtyFlags & 0x36L) != 0) {
            this.selectedMarkView.setVisibility(selectedMarkVisibility);
            this.clearView.setVisibility(clearViewVisibility);
        }
        if ((dirtyFlags & 0x2eL) != 0) {
            ViewBindingAdapters.backgroundColor(this.rootLayout, backgroundColor);
            TextViewBindingAdapter.setText(this.tipText, tipString);
            this.tipText.setVisibility(tipVisibility);
        }
        // Mask 0x22 means the model was replaced or everything was invalidated; the current
        // command is reapplied to the root.
        if ((dirtyFlags & 0x22L) != 0) {
            ViewBindingAdapters.clickCommand(this.rootLayout, clickCommand, false, 0);
        }
    }
    // dirty bits: 0x1 selected id, 0x2 view model, 0x4 item, 0x8 and 0x10 item properties, 0x20 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
