/*
 * Binds a DressTabViewModel's listModel into the root DataRecyclerView through one observable
 * slot. setViewModel registers the model in slot 0 and sets flag 0, and a whole-object
 * notification from the model sets the same flag. executeBindings copies and clears mDirtyFlags
 * under the lock, then reapplies the list model with its layout settings whenever flag 0 or the
 * full-refresh flag is set.
 */
package com.lanlalin.decorate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalin.decorate.DecorateBR;

/**
 * Shows a DressTabViewModel list model in a four-column grid; the root DataRecyclerView is the only
 * bound view.
 */
public class DressListBindingImpl extends DressBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.lanlalin.common.widget.rv.datarv.DataRecyclerView mboundView0;

    public DressListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There is one binding entry: index 0 is the root DataRecyclerView, found by its tag
        // because sIncludes and sViewsWithIds are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private DressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the view model.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (com.lanlalin.common.widget.rv.datarv.DataRecyclerView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; with no model, the first pass hands a null list
                // model to setDataRecyclerView.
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
        // Only DecorateBR.viewModel is accepted; any other id returns false.
        if (DecorateBR.viewModel == variableId) {
            setViewModel((com.lanlalin.decorate.view.activity.dress.DressTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lanlalin.decorate.view.activity.dress.DressTabViewModel ViewModel) {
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
            return onChangeViewModel((com.lanlalin.decorate.view.activity.dress.DressTabViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.lanlalin.decorate.view.activity.dress.DressTabViewModel ViewModel, int fieldId) {
        // Only whole-object notifications trigger a rebind; a property-specific notification on
        // the model, even one for listModel, returns false and leaves the list as it is.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanlalin.decorate.view.activity.dress.DressTabViewModel viewModel = mViewModel;
        com.lanlalin.decorate.view.activity.dress.SuitDressListModel viewModelItemViewModel = null;

        // 0x3 covers the model flag and the full-refresh flag.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.listModel
                    viewModelItemViewModel = viewModel.listModel;
                }

            // The same adapter call runs on every pass with the current listModel, so a replaced
            // listModel shows only after a new model or a whole-object notification.
            com.lanlalin.common.binding.adapter.DataRecyclerViewBindingAdapters.setDataRecyclerView(this.mboundView0, null, viewModelItemViewModel, com.lanlalin.common.widget.rv.datarv.LayoutManagers.grid(4), false, null, false, 0, true);
        }
    }
    /**
     * All bits are set at first; the constructor's invalidateAll replaces them with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
