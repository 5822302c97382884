/*
 * Binds a DressPageViewModel to a single DataRecyclerView. setViewModel sets dirty bit 0x1 and
 * invalidateAll sets 0x2. executeBindings clears both under the lock and, if either was set, reads
 * listModel and listLayout and passes them to setDataRecyclerView with a LayoutManagers.grid(5)
 * manager. Only the model itself is registered (slot 0), so its whole-object notification,
 * setViewModel and invalidateAll are the only triggers for a rebind here.
 */
package com.lanlalin.decorate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.binding.adapter.DataRecyclerViewBindingAdapters;
import com.lanlalin.common.widget.rv.datarv.DataRecyclerView;
import com.lanlalin.common.widget.rv.datarv.LayoutManagers;
import com.lanlalin.decorate.DecorateBR;
import com.lanlalin.decorate.view.activity.dress.DressListModel;
import com.lanlalin.decorate.view.activity.dress.DressPageListLayout;
import com.lanlalin.decorate.view.activity.dress.DressPageViewModel;

public class DressListBinding extends DressListBaseBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final DataRecyclerView recyclerView;

    public DressListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        // One slot is requested: the root view, which is the recycler itself, at index 0.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 1, sIncludes, sViewsWithIds));
    }
    private DressListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single registration slot 0 used for the model.
        super(bindingComponent, root, 1
            );
        this.recyclerView = (DataRecyclerView) bindings[0];
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies within the 0x3 mask, so a full invalidate always reaches the
                // recycler adapter call.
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
        // Only the viewModel id is handled; any other id returns false.
        if (DecorateBR.viewModel == variableId) {
            setViewModel((DressPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable DressPageViewModel ViewModel) {
        // Moves the slot 0 listener to the new model, so its property changes arrive in
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(DecorateBR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((DressPageViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(DressPageViewModel ViewModel, int fieldId) {
        // Only the _all id marks the model dirty; individual property ids are ignored and return
        // false.
        if (fieldId == DecorateBR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change made during this pass schedules another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DressPageViewModel viewModel = mViewModel;
        DressListModel viewModelListModel = null;
        DressPageListLayout viewModelListLayout = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both values stay null, and the adapter is still called with
                // them.
                if (viewModel != null) {
                    // read viewModel.listModel
                    viewModelListModel = viewModel.listModel;
                    // read viewModel.listLayout
                    viewModelListLayout = viewModel.listLayout;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Called whenever bit 0x1 or 0x2 is set, even when the list objects themselves are
            // unchanged.
            DataRecyclerViewBindingAdapters.setDataRecyclerView(this.recyclerView, viewModelListLayout, viewModelListModel, LayoutManagers.grid(5), false, null, false, 0, true);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
