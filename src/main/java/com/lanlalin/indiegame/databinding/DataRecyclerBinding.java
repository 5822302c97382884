/*
 * Binds a DataListViewModel to a RecyclerView. setViewModel stores the model, registers it for
 * change callbacks and marks it dirty, and onFieldChange turns callbacks from the model or its
 * item list into dirty bits. executeBindings then reads the item binding and item list and hands
 * both to BindingRecyclerViewAdapters.setAdapter. mDirtyFlags is shared by all of these under the
 * object's lock; executeBindings takes a copy and resets it to zero.
 */
package com.lanlalin.indiegame.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.base.viewmodel.ListViewModel;
import com.lanlalin.common.widget.rv.datarv.DataListViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DataRecyclerBinding extends DataListBinding3 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * 0x1 marks the model, 0x2 its item list and 0x4 a full invalidate; the constructor's call to
     * invalidateAll replaces the -1 start with 0x4.
     */
    private long mDirtyFlags = -1L;

    public DataRecyclerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps a single view from the root, and index 0 of the resulting array is the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private DataRecyclerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves two observable slots: 0 for the model and 1 for its item list.
        super(bindingComponent, root, 2
            , (RecyclerView) bindings[0]
            );
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x4 instead of OR-ing it in; since 0x4 lies within the 0x7 mask,
                // the next pass rereads everything.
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
        // Only variable id 105 is accepted; any other id returns false and changes nothing.
        if (105 == variableId) {
            setViewModel((DataListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable DataListViewModel ViewModel) {
        // Moves slot 0's listener to this model so that its callbacks reach onFieldChange; a null
        // model clears the slot.
        updateRegistration(0, ViewModel);
        this.dataListViewModel = ViewModel;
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
                return onChangeViewModel((DataListViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelItemViewModel((ObservableList<ListItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(DataListViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the model dirty; any other id returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemViewModel(ObservableList<ListItemViewModel> ViewModelItemViewModel, int fieldId) {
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
        ItemBinding viewModelItemBinding = null;
        ObservableList<ListItemViewModel> viewModelItemViewModel = null;
        ListViewModel viewModel = dataListViewModel;

        // Each of the three bits leads to the same reads, so even a change in the list alone
        // rereads the model's itemBinding.
        if ((dirtyFlags & 0x7L) != 0) {

                // With a null model both values stay null, and setAdapter below receives a null
                // binding and a null list.
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.itemViewModel
                    viewModelItemViewModel = viewModel.getItemViewModel();
                }
                // Re-registering on every pass makes slot 1 follow whichever list the model now
                // returns, so changes in a replaced list no longer arrive.
                updateRegistration(1, viewModelItemViewModel);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItemViewModel, null, null, null, null);
        }
    }
}
