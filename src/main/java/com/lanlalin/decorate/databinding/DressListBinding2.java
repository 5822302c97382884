/*
 * Binds a DataRecyclerView root to the recommendList of a DressShopRecommendHeaderViewModel.
 * setDressActivity stores the view model, registers it as local field 0 and sets dirty bit 0x1,
 * and invalidateAll sets 0x2. executeBindings takes and clears the flags under a lock on this.
 * When either bit is set, it hands the list to setDataRecyclerView, which receives null while no
 * view model is set.
 */
package com.lanlalin.decorate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.binding.adapter.DataRecyclerViewBindingAdapters;
import com.lanlalin.common.widget.rv.datarv.DataRecyclerView;
import com.lanlalin.decorate.BR;
import com.lanlalin.decorate.view.activity.dress.DressShopRecommendHeaderViewModel;
import com.lanlalin.decorate.view.activity.dress.DressShopRecommendListModel;

public class DressListBinding2 extends DressActivityBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // No view needs a separate id, because the only bound view is the root itself, index 0 of
        // the one-slot mapBindings array.
        sViewsWithIds = null;
    }

    // views
    private final DataRecyclerView recyclerView;
    // runtime
    private long mDirtyFlags = -1L;

    public DressListBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private DressListBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, for the view model that setDressActivity registers.
        super(bindingComponent, root, 1);
        this.recyclerView = (DataRecyclerView) bindings[0];
        this.recyclerView.setTag(null);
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.dressActivity == variableId) {
            setDressActivity((DressShopRecommendHeaderViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDressActivity(DressShopRecommendHeaderViewModel DressActivity) {
        // Registering as field 0 routes the view model's change notifications to
        // onChangeDressActivity, and a new object replaces the earlier registration.
        updateRegistration(0, DressActivity);
        this.mDressActivity = DressActivity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dressActivity);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDressActivity((DressShopRecommendHeaderViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDressActivity(DressShopRecommendHeaderViewModel DressActivity, int fieldId) {
        // Only a BR.all notification marks the list dirty. A notification for any single property
        // returns false and causes no rebind, so recommendList is re-read only when the view model
        // reports all properties, is replaced, or the binding is invalidated.
        if (fieldId == BR.all) {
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
        DressShopRecommendHeaderViewModel dressActivity = mDressActivity;
        DressShopRecommendListModel dressActivityRecommendList = null;

        // Both 0x1 and 0x2 lead to re-reading recommendList, and the same mask guards the adapter
        // call, so the read and the write always happen together.
        if ((dirtyFlags & 0x3L) != 0) {
                if (dressActivity != null) {
                    // read DressActivity.recommendList
                    dressActivityRecommendList = dressActivity.recommendList;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            DataRecyclerViewBindingAdapters.setDataRecyclerView(this.recyclerView, null, dressActivityRecommendList, null, false, null, false, 0, true);
        }
    }
}
