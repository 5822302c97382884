/*
 * Binds one filter entry, a button that shows the item text and an image that shows a selection
 * icon, to a FilterItemVM and its list of currently selected indices. Three events request a
 * rebind: setting the VM, a whole-object change on the VM, or a change to the observed selection
 * list. Each one sets a bit in mDirtyFlags, and executeBindings later takes and clears those bits
 * and pushes onto the views only the values they cover. Bit 0x1 marks the VM, 0x2 the selection
 * list and 0x4 a full invalidation.
 */
package com.lanlalin.center.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lanlalin.center.BR;
import com.lanlalin.center.utils.ViewReturnTextUtils;
import com.lanlalin.center.view.widget.filter.FilterItem;
import com.lanlalin.center.view.widget.filter.FilterItemVM;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;

public class ItemFilterBindingImpl extends ItemFilterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of three views, indexed 0 to 2; no
        // included layouts or id-only views are registered.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 holds the VM and slot 1 its
        // selection list; index 1 is the filter button handed to the base class.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[1]
            );
        // The binding tags that mapBindings relied on are cleared once the views are held in
        // fields.
        this.btnFilter.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with the full-invalidation bit so the first pass computes every view value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here because 0x4 alone satisfies every
                // guard (masks 0x7 and 0x5) in executeBindings.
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
        if (BR.FilterItemVM == variableId) {
            setFilterItemVM((com.lanlalin.center.view.widget.filter.FilterItemVM) variable);
        }
        else {
            // Any id other than BR.FilterItemVM is rejected with false, so a caller can tell the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilterItemVM(@Nullable com.lanlalin.center.view.widget.filter.FilterItemVM FilterItemVM) {
        // Registers the VM at slot 0 so its change notifications reach onFieldChange; passing null
        // drops the listener on the previous VM.
        updateRegistration(0, FilterItemVM);
        this.mFilterItemVM = FilterItemVM;
        synchronized(this) {
            // Bit 0x1 reruns both the list-dependent styling (mask 0x7) and the VM-dependent text,
            // visibility and click work (mask 0x5).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.FilterItemVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFilterItemVM((com.lanlalin.center.view.widget.filter.FilterItemVM) object, fieldId);
            case 1 :
                return onChangeFilterItemVMCurrentSelectedList((androidx.databinding.ObservableArrayList<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterItemVM(com.lanlalin.center.view.widget.filter.FilterItemVM FilterItemVM, int fieldId) {
        // Only a whole-object change (BR._all) marks the VM dirty; a notification for any single
        // property returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterItemVMCurrentSelectedList(androidx.databinding.ObservableArrayList<java.lang.Integer> FilterItemVMCurrentSelectedList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A selection-list change sets only 0x2, which redraws the button background
                    // and text colour but skips text, visibility, icon and click work.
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
            // Snapshot and clear under the lock; a change arriving while the views are being
            // updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FilterItemVM filterItemVM = mFilterItemVM;
        boolean filterItemVMIsExpand = false;
        boolean filterItemVMIsCollapsed = false;
        ReplyCommand filterItemVMOnFilterClicked = null;
        Drawable accountSelectIcon = null;
        Drawable filterBackground = null;
        int filterColor = 0;
        String filterItemText = null;
        int btnFilterVisibility = 0;
        int selectIconVisibility = 0;

        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                if (filterItemVM != null) {
                    filterItemVMIsExpand = filterItemVM.isExpand();
                    filterItemVMOnFilterClicked = filterItemVM.getOnFilterClicked();
                }
                if (filterItemVMIsExpand) {
                    // 0x80 records that the item is not expanded, the only case in which
                    // isCollapsed() is queried below.
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
                accountSelectIcon = ViewReturnTextUtils.getAccountSelectIcon(filterItemVMIsExpand);
            }

            FilterItem filterItem = null;
            ObservableArrayList<Integer> currentSelectedList = null;
            if (filterItemVM != null) {
                filterItem = filterItemVM.getFilterItem();
                currentSelectedList = filterItemVM.getCurrentSelectedList();
            }
            // Registered on every pass that reaches here, so slot 1 follows whichever list the
            // current VM returns; a null VM yields a null list and removes the listener.
            updateRegistration(1, currentSelectedList);

            int indexInSection = 0;
            if (filterItem != null) {
                indexInSection = filterItem.getIndexInSection();
            }
            // Colour and background both come from indexInSection and the selected list; with no
            // FilterItem the index falls back to 0.
            filterColor = ViewReturnTextUtils.getFilterColor(indexInSection, currentSelectedList);
            filterBackground = ViewReturnTextUtils.getFilter(indexInSection, currentSelectedList);
            // Text is fetched only when the VM or a full invalidation is pending; on a list-only
            // change the text setter below is skipped as well.
            if ((dirtyFlags & 0x5L) != 0 && filterItem != null) {
                filterItemText = filterItem.getText();
            }
        }

        // isCollapsed() is only read when the item is not expanded
        if ((dirtyFlags & 0x80L) != 0 && filterItemVM != null) {
            filterItemVMIsCollapsed = filterItemVM.isCollapsed();
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (filterItemVMIsExpand) {
                // Expanded forces the collapsed state, so expand=true gives button GONE and icon
                // VISIBLE, while expand=false with isCollapsed()=false gives button VISIBLE and
                // icon GONE.
                filterItemVMIsCollapsed = true;
            }
            if (filterItemVMIsCollapsed) {
                dirtyFlags |= 0x10L;
                dirtyFlags |= 0x40L;
            }
            else {
                dirtyFlags |= 0x8L;
                dirtyFlags |= 0x20L;
            }
            btnFilterVisibility = filterItemVMIsCollapsed ? View.GONE : View.VISIBLE;
            selectIconVisibility = filterItemVMIsCollapsed ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x7L) != 0) {
            ViewBindingAdapter.setBackground(this.btnFilter, filterBackground);
            this.btnFilter.setTextColor(filterColor);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.btnFilter, filterItemText);
            this.btnFilter.setVisibility(btnFilterVisibility);
            // Button and icon share the same click command from getOnFilterClicked(), so tapping
            // either runs it; with a null VM the command is null.
            ViewBindingAdapters.clickCommand(this.btnFilter, filterItemVMOnFilterClicked, true, 0);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, accountSelectIcon);
            this.mboundView2.setVisibility(selectIconVisibility);
            ViewBindingAdapters.clickCommand(this.mboundView2, filterItemVMOnFilterClicked, false, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
