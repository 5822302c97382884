/*
 * Binds a layout whose root constraint layout holds one data recycler view to an account-select
 * view model. Setting the view model, or a change notification from it, marks dirty bit 0x1, and
 * invalidateAll sets 0x2. requestRebind then schedules executeBindings, which snapshots and clears
 * the flags. It reads the model's list layout and list model and hands them to the recycler
 * adapter with a layout manager from LayoutManagers.linear.
 */
package com.lanlalin.login.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.widget.rv.datarv.LayoutManagers;
import com.lanlalin.login.BR2;

public class AccountRecyclerBinding extends AccountItemBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.lanlalin.common.widget.rv.datarv.DataRecyclerView mboundView1;

    /**
     * Bit 0x1 tracks the view model and 0x2 a full invalidate. The -1 start value is overwritten
     * by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public AccountRecyclerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of bound views: the root at index 0 and the recycler at index 1.
        // Both are found through binding tags, since no views are mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private AccountRecyclerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.lanlalin.common.widget.rv.datarv.DataRecyclerView) bindings[1];
        this.mboundView1.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x2 alone is enough because executeBindings treats any bit
            // in 0x3 as a full rebind.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any variable id other than BR2.viewModel, so the caller knows the
        // value was not taken. A value of another type throws ClassCastException.
        boolean variableSet = true;
        if (BR2.viewModel == variableId) {
            setViewModel((com.lanlalin.login.view.widget.account.AccountSelectViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.lanlalin.login.view.widget.account.AccountSelectViewModel ViewModel) {
        // Registering in slot 0 routes the object's change notifications to case 0 of
        // onFieldChange. Passing null drops the earlier registration.
        updateRegistration(0, ViewModel);
        this.accountViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR2.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.lanlalin.login.view.widget.account.AccountSelectViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.lanlalin.login.view.widget.account.AccountSelectViewModel ViewModel, int fieldId) {
        // Only property id BR2.fieldId marks the binding dirty. Other ids return false and cause
        // no rebind.
        if (fieldId == BR2.fieldId) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a change that lands while views are being
        // updated sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanlalin.login.view.widget.account.AccountListModel viewModelListModel = null;
        com.lanlalin.login.view.widget.account.AccountSelectViewModel viewModel = accountViewModel;
        com.lanlalin.login.view.widget.account.AccountListLayout viewModelListLayout = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null view model passes a null list layout and list model to the adapter.
            if(viewModel != null) {
                // read viewModel.listLayout
                viewModelListLayout = viewModel.listLayout;
                // read viewModel.listModel
                viewModelListModel = viewModel.listModel;
            }


            if((dirtyFlags & 0x3L) != 0) {
                com.lanlalin.common.binding.adapter.DataRecyclerViewBindingAdapters.setDataRecyclerView(this.mboundView1, viewModelListLayout, viewModelListModel, LayoutManagers.linear(1, false), true, null, false, 0, false);
            }
        }
    }
}
