/*
 * Feeds the product list model of a TopUpViewModel to a DataRecyclerView laid out as a two-column
 * grid. The view model is registered as observable local id 0, so besides setViewModel, a
 * whole-object change notification on it sets bit 0x1 and schedules a rebind. executeBindings then
 * rereads productListModel and passes it to the recycler view adapter.
 */
package com.lanlalin.indiegame.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public class TopUpFragmentBinding2 extends TopUpFragmentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // Dirty bits: 0x1 viewModel, 0x2 full rebind
    private long mDirtyFlags = -1L;
    private final android.widget.RelativeLayout mboundView0;
    private final com.lanlalin.common.widget.rv.datarv.DataRecyclerView mboundView1;

    public TopUpFragmentBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills two slots, 0 for the root RelativeLayout and 1 for the
        // DataRecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TopUpFragmentBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.lanlalin.common.widget.rv.datarv.DataRecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (103 == variableId) {
            setViewModel((com.lanlalin.indiegame.view.fragment.topup.TopUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.lanlalin.indiegame.view.fragment.topup.TopUpViewModel ViewModel) {
        // Registering under local id 0 before storing moves the listener from the previous view
        // model to the new one; null unregisters.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.lanlalin.indiegame.view.fragment.topup.TopUpViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.lanlalin.indiegame.view.fragment.topup.TopUpViewModel ViewModel, int fieldId) {
        // Only fieldId 0, the whole-object change, marks the binding dirty; a notification for any
        // single property returns false and is ignored.
        if (fieldId == 0) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanlalin.indiegame.view.fragment.topup.ProductListModel viewModelProductListModel = null;
        com.lanlalin.indiegame.view.fragment.topup.TopUpViewModel viewModel = this.viewModel;

        // 0x3 means a new or changed view model or a full rebind; a null view model passes a null
        // list model.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.productListModel
                    viewModelProductListModel = viewModel.productListModel;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Called on every pass with the current list model and a layout manager argument from
            // LayoutManagers.grid(2) for two columns; the remaining arguments are fixed null,
            // false and 0 values.
            com.lanlalin.common.binding.adapter.DataRecyclerViewBindingAdapters.setDataRecyclerView(this.mboundView1, null, viewModelProductListModel, com.lanlalin.common.widget.rv.datarv.LayoutManagers.grid(2), false, null, false, 0, false);
        }
    }
}
