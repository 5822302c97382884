/*
 * Connects a DataListViewModel to the RecyclerView through BindingRecyclerViewAdapters. Setting
 * the model and changes to its item list mark bits in mDirtyFlags and request a rebind.
 * executeBindings swaps out those bits, re-registers the listener in slot 0 on the model's current
 * list, and passes the item binding and list to the adapter helper. The pass does not look at
 * which bit is set; any nonzero value rebinds everything. The instance lock guards the flags, so a
 * change during a pass is kept for the next one.
 */
package com.lanlalin.center.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.center.BR;

/**
 * Hands the view model's item binding and item list to the RecyclerView adapter; the list is
 * observed so additions and removals show.
 */
public class BaseTeamInviteDataListViewBindingImpl extends BaseTeamInviteDataListViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public BaseTeamInviteDataListViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: the RelativeLayout root in 0 and the RecyclerView in 1. Both are
        // found by binding tags, which is why sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private BaseTeamInviteDataListViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed slots; the only one is slot 0, which holds the item
        // list.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the tags that mapBindings consumed frees each view's tag. setRootTag stores
        // this binding on the root so that a later bind call returns it.
        this.rvData.setTag(null);
        setRootTag(root);
        // This schedules the first pass, so the adapter call runs even when no model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are 0x1 for the item list, 0x2 for the model and 0x4 for
                // invalidate-all. Any nonzero value makes executeBindings do the full pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from the moment a bit is set until executeBindings resets the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.ViewModel == variableId) {
            // A variable of another type fails this cast with ClassCastException.
            setViewModel((com.lanlalin.common.widget.rv.datarv.DataListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanlalin.common.widget.rv.datarv.DataListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // This marks the model bit 0x2. notifyPropertyChanged informs observers of this
            // binding, and requestRebind defers the work to executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.ViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every observed field is a value holder: any change to it means its value changed.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 1) {
            synchronized(this) {
                    // Slot 0 maps to bit 0x1. Returning true has the base class schedule a rebind.
                    mDirtyFlags |= 1L << localFieldId;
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
            // Copying and clearing the flags in one locked step lets a change that arrives
            // mid-pass start another pass.
            mDirtyFlags = 0;
        }
        com.lanlalin.common.widget.rv.datarv.DataListViewModel viewModel = mViewModel;
        if (dirtyFlags == 0) {
            return;
        }
        // A null model yields a null list and a null item binding for the adapter call below.
        androidx.databinding.ObservableList items = viewModel == null ? null : viewModel.getItemViewModel();
        // This switches the listener from the list slot 0 held before to this one, or removes it
        // when items is null, so an old list no longer triggers rebinds.
        updateRegistration(0, items);
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvData, viewModel == null ? null : viewModel.itemBinding, items, null, null, null, null);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
