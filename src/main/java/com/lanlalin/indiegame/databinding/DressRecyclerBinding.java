/*
 * Binds a DressViewModel2 to a single DataRecyclerView that is the layout root. It hands the
 * model's inbox and itemList to DataRecyclerViewBindingAdapters.setDataRecyclerView together with
 * LayoutManagers.grid(2). Bit 0x1 of mDirtyFlags marks a new or wholly changed model and bit 0x2 a
 * full invalidation. setDressModel and onChangeDressModel set bits and request a rebind, and
 * executeBindings takes and clears them under the lock before refreshing the list.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;

public class DressRecyclerBinding extends DressFragmentBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final com.lanlalin.common.widget.rv.datarv.DataRecyclerView mboundView0;

    public DressRecyclerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array has one slot, the root DataRecyclerView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private DressRecyclerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setDressModel((com.lanlalin.indiegame.view.fragment.dress.DressViewModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDressModel(com.lanlalin.indiegame.view.fragment.dress.DressViewModel2 DressModel) {
        // Registers the model as observed local field 0 before storing it, so its change
        // notifications route through onFieldChange to onChangeDressModel; passing null drops the
        // listener.
        updateRegistration(0, DressModel);
        this.dressModel = DressModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDressModel((com.lanlalin.indiegame.view.fragment.dress.DressViewModel2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDressModel(com.lanlalin.indiegame.view.fragment.dress.DressViewModel2 object, int fieldId) {
        // Only fieldId 0, a change of the whole model, triggers a rebind; a notification for any
        // single property id returns false and leaves the recycler as it is.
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
        com.lanlalin.indiegame.view.activity.inbox.InboxLeftListLayout dressModelInbox = null;
        com.lanlalin.indiegame.view.fragment.dress.DressItemListViewModel dressModelItemList = null;
        com.lanlalin.indiegame.view.fragment.dress.DressViewModel2 dressModel = this.dressModel;

        // Either bit re-reads both inputs; with a null model both inbox and itemList stay null and
        // are passed on as null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (dressModel != null) {
                    // read dressModel.inbox
                    dressModelInbox = dressModel.inbox;
                    // read dressModel.itemList
                    dressModelItemList = dressModel.itemList;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs on every rebind, calling LayoutManagers.grid(2) again each time; the remaining
            // arguments are fixed literals.
            com.lanlalin.common.binding.adapter.DataRecyclerViewBindingAdapters.setDataRecyclerView(this.mboundView0, dressModelInbox, dressModelItemList, com.lanlalin.common.widget.rv.datarv.LayoutManagers.grid(2), false, null, false, 0, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
