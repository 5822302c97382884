/*
 * Binds a DataListViewModel's item binding and observable item list to one RecyclerView through
 * the bindingcollectionadapter2 library. The model is watched in slot 0 and its item list in slot
 * 1. A change in either sets a dirty bit and requests a rebind. Each executeBindings pass reads
 * both values from the current model, moves the slot 1 listener onto the current list and hands
 * both values to setAdapter.
 */
package com.lanlalin.indiegame.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DataListRecyclerBindingImpl extends DataListBaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public DataListRecyclerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a one-slot array, and its only entry is the RecyclerView that is
        // passed on to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private DataListRecyclerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed slots: the model and its item list.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        this.recyclerView.setTag(null);
        setRootTag(root);
        // This comes last because the rebind it requests reads the fields assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough because both checks in executeBindings use mask 0x7, which
                // contains it.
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
        // Only id 105 is accepted, and setViewModel reports that same id through
        // notifyPropertyChanged; any other id returns false.
        if (105 == variableId) {
            setViewModel((com.lanlalin.common.widget.rv.datarv.DataListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lanlalin.common.widget.rv.datarv.DataListViewModel ViewModel) {
        // Registering in slot 0 routes later property changes on this model to onChangeViewModel;
        // a null model drops the listener on the previous one.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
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
                return onChangeViewModel((com.lanlalin.common.widget.rv.datarv.DataListViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelItemViewModel((androidx.databinding.ObservableList<com.lanlalin.common.base.viewmodel.ListItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.lanlalin.common.widget.rv.datarv.DataListViewModel ViewModel, int fieldId) {
        // Only field id 0 sets bit 0x1; any other id returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemViewModel(androidx.databinding.ObservableList<com.lanlalin.common.base.viewmodel.ListItemViewModel> ViewModelItemViewModel, int fieldId) {
        // Bit 0x2 lies inside mask 0x7, so a change to the item list re-runs setAdapter with that
        // same list.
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
        // The bits are copied and cleared under the lock before any reads, so a change that
        // arrives during the pass marks a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanlalin.common.base.viewmodel.ListViewModel ViewModel = this.viewModel;
        androidx.databinding.ObservableList<? extends com.lanlalin.common.base.viewmodel.ListItemViewModel> ViewModelItemViewModel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding ViewModelItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // With a null model both values stay null, slot 1 is unregistered and setAdapter
            // receives nulls.
            if (ViewModel != null) {
                // read viewModel.itemBinding
                ViewModelItemBinding = ViewModel.itemBinding;
                // read viewModel.itemViewModel
                ViewModelItemViewModel = ViewModel.getItemViewModel();
            }
            // Re-registering on every pass moves the listener from a replaced list to the current
            // one.
            updateRegistration(1, ViewModelItemViewModel);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // This runs on any dirty bit, so setting the same model again still calls setAdapter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, ViewModelItemBinding, ViewModelItemViewModel, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.itemViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
