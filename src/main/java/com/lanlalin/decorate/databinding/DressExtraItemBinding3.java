/*
 * Binds a DressExtraItemViewModel to a dress extra-item ConstraintLayout, setting group,
 * blank-view and tip visibilities, the background colour, the root's visibility and its click
 * command. Three observables are watched in fixed slots: the model's selectedId field (0), the
 * model (1) and its SingleDressInfo item (2). Their change callbacks OR bits into mDirtyFlags, and
 * the rebind runs executeBindings, which recomputes only the values whose mask matches before
 * writing them to the views. Bit 0x2 (model replaced) is in every mask.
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
import com.lanlalin.decorate.view.fragment.dress.DressExtraItemViewModel;
import com.lanlalin.greendao.entity.dress.SingleDressInfo;

public class DressExtraItemBinding3 extends DressExtraItemBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 6 to 10 are views found by id alone; slots 0 to 5 are tagged views that have bindings,
     * with slot 0 being the root.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bgView, 6);
        sViewsWithIds.put(R.id.ivPicMore, 7);
        sViewsWithIds.put(R.id.tvMore, 8);
        sViewsWithIds.put(R.id.ivPicClear, 9);
        sViewsWithIds.put(R.id.tvClear, 10);
    }
    /**
     * Root ConstraintLayout from slot 0, kept here because the base class has no field for it; it
     * receives the background, visibility and click command.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public DressExtraItemBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DressExtraItemBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        // Each bound view's binding tag is cleared after mapBindings has used it; setRootTag then
        // ties the root to this binding, and invalidateAll schedules the first full bind.
        this.checkedGroup.setTag(null);
        this.normalGroup.setTag(null);
        this.blankTopView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.blankBottomView.setTag(null);
        this.tipsText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 belongs to every mask tested in executeBindings, so an invalidate
                // recomputes and writes all bound views.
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
        // Only BR.viewModel is accepted; any other id leaves the binding unchanged and returns
        // false, so the caller knows it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.lanlalin.decorate.view.fragment.dress.DressExtraItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(DressExtraItemViewModel viewModel) {
        // Moves slot 1's listener to the new model before storing it, so later property changes on
        // the model reach onViewModelChanged.
        updateRegistration(1, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration (0 selectedId field, 1 model, 2
        // item); returning true tells the library that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onCountChanged((ObservableField<java.lang.Long>) object, fieldId);
            case 1 :
                return onViewModelChanged((com.lanlalin.decorate.view.fragment.dress.DressExtraItemViewModel) object, fieldId);
            case 2 :
                return onItemChanged((com.lanlalin.greendao.entity.dress.SingleDressInfo) object, fieldId);
        }
        return false;
    }
    private boolean onCountChanged(ObservableField<java.lang.Long> ViewModelCount, int fieldId) {
        // ObservableField reports its own changes with BR._all, so only that id marks the
        // selected-id bit.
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
     * 0x4, which refreshes the blank, background and tip values but not root visibility or the
     * click command.
     */
    private boolean onViewModelChanged(DressExtraItemViewModel ViewModel, int fieldId) {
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
     * normalType marks 0x8, which only the background/tip mask 0x2e contains. itemType marks 0x18,
     * which matches both 0x2e and the blank mask 0x36, so a type change refreshes the blank views,
     * the background and the tips together.
     */
    private boolean onItemChanged(com.lanlalin.greendao.entity.dress.SingleDressInfo Item, int fieldId) {
        if (fieldId == BR.selectedId) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.normalType) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.itemType) {
            synchronized(this) {
                    mDirtyFlags |= 0x18L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change arriving mid-bind sets
            // fresh bits for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DressExtraItemViewModel viewModel = this.viewModel;
        int normalGroupVisibility = 0;
        int checkedGroupVisibility = 0;
        ReplyCommand clickCommand = null;
        int rootLayoutVisibility = 0;
        int blankTopVisibility = 0;
        int blankBottomVisibility = 0;
        boolean itemTypeIs2 = false;
        boolean itemTypeIs3 = false;
        int backgroundColor = 0;
        String tipString = null;

        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x23L) != 0) {
                ObservableField<Long> selectedId = viewModel != null ? viewModel.selectedId : null;
                // Re-points slot 0 at the current model's selectedId field, or at null when there
                // is no model.
                updateRegistration(0, selectedId);
                // safeUnbox turns a null field or value into 0. Example: -2 shows normalGroup and
                // hides checkedGroup, -1 does the reverse, and 0 or any other value hides both.
                long selected = ViewDataBinding.safeUnbox(selectedId != null ? selectedId.get() : null);
                boolean selectedIsNegTwo = selected == -2L;
                boolean selectedIsNegOne = selected == -1L;
                if ((dirtyFlags & 0x23L) != 0) {
                    dirtyFlags |= selectedIsNegTwo ? 0x20000L : 0x10000L;
                }
                if ((dirtyFlags & 0x23L) != 0) {
                    dirtyFlags |= selectedIsNegOne ? 0x800L : 0x400L;
                }
                normalGroupVisibility = selectedIsNegTwo ? View.VISIBLE : View.GONE;
                checkedGroupVisibility = selectedIsNegOne ? View.VISIBLE : View.GONE;
            }
            // A roomId of 0, including the case where there is no view model, hides the whole root
            // layout and leaves the click command null.
            if ((dirtyFlags & 0x22L) != 0) {
                long roomId = 0L;
                if (viewModel != null) {
                    roomId = viewModel.roomId;
                    clickCommand = viewModel.clickCommand;
                }
                boolean hasRoom = roomId != 0L;
                if ((dirtyFlags & 0x22L) != 0) {
                    dirtyFlags |= hasRoom ? 0x8000L : 0x4000L;
                }
                rootLayoutVisibility = hasRoom ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x3eL) != 0) {
                SingleDressInfo item = viewModel != null ? viewModel.getItem() : null;
                updateRegistration(2, item);
                if ((dirtyFlags & 0x36L) != 0) {
                    // Blank type 1 shows only blankTopView, 2 shows only blankBottomView, and any
                    // other value or a null item hides both.
                    int blankType = 0;
                    if (item != null) {
                        blankType = item.getBlankType();
                    }
                    boolean blankTypeIs1 = blankType == 1;
                    boolean blankTypeIs2 = blankType == 2;
                    if ((dirtyFlags & 0x36L) != 0) {
                        dirtyFlags |= blankTypeIs1 ? 0x800000L : 0x400000L;
                    }
                    if ((dirtyFlags & 0x36L) != 0) {
                        dirtyFlags |= blankTypeIs2 ? 0x200000L : 0x100000L;
                    }
                    blankTopVisibility = blankTypeIs1 ? View.VISIBLE : View.GONE;
                    blankBottomVisibility = blankTypeIs2 ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x2eL) != 0) {
                    // A null item counts as type 0. Example: type 0 gives the
                    // NewDressItemPriceBgColor background and hidden tips; type 2 gives
                    // decorate_bg_color_1, the decorate_empty string and visible tips; type 3
                    // gives the same colour with the recommend-tips string.
                    int itemType = item != null ? item.getItemType() : 0;
                    itemTypeIs3 = itemType == 3;
                    itemTypeIs2 = itemType == 2;
                    boolean itemTypeIs0 = itemType == 0;
                    if ((dirtyFlags & 0x2eL) != 0) {
                        dirtyFlags |= itemTypeIs3 ? 0x80L : 0x40L;
                    }
                    if ((dirtyFlags & 0x2eL) != 0) {
                        dirtyFlags |= itemTypeIs2 ? 0x80000L : 0x40000L;
                    }
                    if ((dirtyFlags & 0x2eL) != 0) {
                        dirtyFlags |= itemTypeIs0 ? 0x2000L : 0x1000L;
                    }
                    tipString = tipsText.getResources().getString(itemTypeIs3 ? R.string.decorate_dress_recommend_tips : R.string.decorate_empty);
                    backgroundColor = itemTypeIs0 ? getColorFromResource(rootLayout, R.color.NewDressItemPriceBgColor) : getColorFromResource(rootLayout, R.color.decorate_bg_color_1);
                }
            }
        }
        int tipsTextVisibility = 0;
        // This runs under the same 0x2e mask as the block that set itemTypeIs2 and itemTypeIs3, so
        // the flags it reads are never stale.
        if ((dirtyFlags & 0x2eL) != 0) {
            boolean showTips = itemTypeIs2 || itemTypeIs3;
            if ((dirtyFlags & 0x2eL) != 0) {
                dirtyFlags |= showTips ? 0x200L : 0x100L;
            }
            tipsTextVisibility = showTips ? View.VISIBLE : View.GONE;
        }
        // View writes come last, each guarded by the mask its value was computed under, so views
        // whose inputs did not change keep their current state.
        if ((dirtyFlags & 0x23L) != 0) {
            this.checkedGroup.setVisibility(checkedGroupVisibility);
            this.normalGroup.setVisibility(normalGroupVisibility);
        }
        if ((dirtyFlags & 0x36L) != 0) {
            this.blankTopView.setVisibility(blankTopVisibility);
            this.blankBottomView.setVisibility(blankBottomVisibility);
        }
        if ((dirtyFlags & 0x2eL) != 0) {
            ViewBindingAdapters.backgroundColor(this.rootLayout, backgroundColor);
            TextViewBindingAdapter.setText(this.tipsText, tipString);
            this.tipsText.setVisibility(tipsTextVisibility);
        }
        // Root visibility and the click command share mask 0x22 because both come from the view
        // model itself rather than from its fields.
        if ((dirtyFlags & 0x22L) != 0) {
            this.rootLayout.setVisibility(rootLayoutVisibility);
            ViewBindingAdapters.clickCommand(this.rootLayout, clickCommand, false, 0);
        }
    }
    // dirty bits: 0x1 selected id, 0x2 view model, 0x4 item, 0x8 and 0x10 item properties, 0x20 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
