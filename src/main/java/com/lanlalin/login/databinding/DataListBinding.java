/*
 * Connects a RecyclerView to a list view model and an avatar adapter. Setting either one, or a
 * change to the view model or its observable item list, sets a dirty bit and requests a rebind.
 * executeBindings then reads the view model's item binding and item list, re-registers on that
 * list, and hands all three to BindingRecyclerViewAdapters.setAdapter.
 */
package com.lanlalin.login.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalin.center.adapter.AvatarRecyclerViewBindingAdapter;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.base.viewmodel.ListViewModel;
import com.lanlalin.common.widget.rv.datarv.DataListViewModel;
import com.lanlalin.login.BR2;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class DataListBinding extends AvatarListBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    @NonNull
    private final RelativeLayout rootLayout;
    // bit 0: view model, bit 1: item list, bit 2: adapter, bit 3: full rebind
    private long dirtyFlags = -1L;

    public DataListBinding(@Nullable DataBindingComponent flag, @NonNull View root) {
        // mapBindings fills two slots: 0 is the root RelativeLayout and 1 the RecyclerView; no
        // views are mapped by id.
        this(flag, root, ViewDataBinding.mapBindings(flag, root, 2, sIncludes, sViewsWithIds));
    }

    private DataListBinding(DataBindingComponent flag, View root, Object[] bindings) {
        // Two observed local fields: the view model (id 0) and its item list (id 1).
        super(flag, root, 2, (RecyclerView) bindings[1]);
        rootLayout = (RelativeLayout) bindings[0];
        rootLayout.setTag(null);
        recyclerView.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are copied and zeroed under the lock, so a change made during the pass sets
            // fresh bits and causes another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        AvatarRecyclerViewBindingAdapter adapter = this.adapter;
        ListViewModel viewModel = this.viewModel;
        ItemBinding itemBinding = null;

        ObservableList<ListItemViewModel> viewModelItemViewModel = null;

        // Any of the four bits (15 = 0b1111) triggers the same work: a list change sets 2, and 2 &
        // 15 is non-zero, so the adapter is set again with the current list.
        if ((dirtyFlags & 15L) != 0) {

            if (viewModel != null) {
                itemBinding = viewModel.itemBinding;
                viewModelItemViewModel = viewModel.getItemViewModel();
            }
            // Registering the current list, or null when there is no view model, moves the
            // observer off any previous list, so later changes to this list set bit 1.
            updateRegistration(1, viewModelItemViewModel);
        }
        if ((dirtyFlags & 15L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, itemBinding, viewModelItemViewModel, adapter, null, null, null);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 3 alone is enough, since executeBindings treats every bit in 15 alike.
            dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Both BR2.adapter and BR2.ViewModel (the one DataRecyclerView sets) are accepted. Any other id returns false.
        if (BR2.adapter == variableId) {
            setAdapter((AvatarRecyclerViewBindingAdapter) variable);
        } else if (BR2.ViewModel == variableId) {
            setViewModel((DataListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the updateRegistration calls: 0 for the view model, 1 for its item list.
        // Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((DataListViewModel) object, fieldId);
            case 1:
                return onChangeViewModelItemViewModel((ObservableList<ListItemViewModel>) object, fieldId);
        }
        return false;
    }

    @Override
    public void setAdapter(@Nullable AvatarRecyclerViewBindingAdapter adapter) {
        this.adapter = adapter;
        synchronized (this) {
            dirtyFlags |= 4L;
        }
        notifyPropertyChanged(BR2.adapter);
        super.requestRebind();
    }

    public void setViewModel(@Nullable DataListViewModel viewModel) {
        // Registers on the new view model under local field id 0 before storing it, so its changes
        // reach onChangeViewModel.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR2.viewModel);
        super.requestRebind();
    }

    private boolean onChangeViewModel(DataListViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BR2._all) marks bit 0; other ids return false and cause no
        // rebind.
        if (fieldId == BR2._all) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelItemViewModel(ObservableList<ListItemViewModel> ViewModelItemViewModel, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized (this) {
                dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }
}
