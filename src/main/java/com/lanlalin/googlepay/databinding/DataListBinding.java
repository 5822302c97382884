/*
 * Binds a RelativeLayout that wraps a RecyclerView to a DataListViewModel, so the recycler shows
 * the model's item list through the model's item binding. Two observable slots are tracked: slot 0
 * is the view model and slot 1 its item list, and each sets its own dirty bit when it reports a
 * whole-object change. setViewModel or such a change schedules a rebind. executeBindings then
 * takes and clears the bits under the lock, re-reads both values, re-registers the current list
 * and resets the adapter.
 */
package com.lanlalin.googlepay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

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

public class DataListBinding extends AbstractDataListBinding {
    /**
     * No included layouts and no views found by id, so mapBindings collects only views that carry
     * binding tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private final RelativeLayout mboundView0;

    public DataListBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a two-slot array: index 0 is the root RelativeLayout and index 1 the
        // RecyclerView handed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private DataListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
                , (RecyclerView) bindings[1]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clear the tags mapBindings used to find these views; setRootTag then links this binding
        // to the root so it can be looked up from that view.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 means rebind everything; no listener sets it, only this method.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a pass is still owed, for example after setViewModel but before
            // the scheduled executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match those given to updateRegistration: 0 for the view model, 1 for its item
        // list; an unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((DataListViewModel) object, fieldId);
            case 1:
                return onChangeViewModelItemViewModel((ObservableList<ListItemViewModel>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(DataListViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) marks the model dirty; a change reported for a
        // single property id returns false and triggers nothing.
        if (fieldId == com.lanlalin.googlepay.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelItemViewModel(ObservableList<ListItemViewModel> ViewModelItemViewModel, int fieldId) {
        if (fieldId == com.lanlalin.googlepay.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // This binding answers to BR.ViewModel; any other id returns false.
        if (com.lanlalin.googlepay.BR.ViewModel == variableId) {
            setViewModel((DataListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable DataListViewModel ViewModel) {
        // Registering slot 0 before storing the field moves the change listener from any earlier
        // model to this one; a null model just drops the registration.
        updateRegistration(0, ViewModel);
        this.dataListViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding's BR.ViewModel property are told first, then requestRebind
        // schedules executeBindings.
        notifyPropertyChanged(com.lanlalin.googlepay.BR.ViewModel);
        super.requestRebind();
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change arriving during the pass sets fresh
            // bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemBinding viewModelItemBinding = null;
        ListViewModel viewModel = dataListViewModel;
        ObservableList viewModelItemViewModel = null;

        // Mask 0x7 covers the model bit 0x1, the list bit 0x2 and the full-rebind bit 0x4, so any
        // of them reloads both values; for example a list change sets 0x2, 0x2 & 0x7 is nonzero,
        // and the adapter is set again.
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.itemBinding
                viewModelItemBinding = viewModel.itemBinding;
                // read viewModel.itemViewModel
                viewModelItemViewModel = viewModel.getItemViewModel();
            }
            // Re-registering slot 1 on each pass follows whichever list the model returns now;
            // with no model the null value clears the old list's listener.
            updateRegistration(1, viewModelItemViewModel);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItemViewModel, null, null, null, null);
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll runs after this initializer and
     * overwrites it with 0x4 before any pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
