/*
 * Binds a row that includes the recharge tile layout twice and gives both tiles the same
 * RechargeItem2ViewModel, fixing one to the normal product and the other to the VIP product. Its
 * own dirty bits are 0x1 view model, 0x2 right tile, 0x4 left tile and 0x8 full rebind. Each pass
 * pushes values into the child bindings and then runs their pending bindings at once, while
 * invalidation, pending-state checks and the lifecycle owner are all passed on to both children.
 */
package com.lanlalin.googlepay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lanlalin.googlepay.BR2;
import com.lanlalin.googlepay.view.fragment.recharge.RechargeItem2ViewModel;

public class RechargeItemsBindingImpl extends RechargeItemsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root at slot 0 includes two copies of the tile layout at slots 1 and 2; mapBindings
        // places their bindings in those slots, which is why the constructor casts them to
        // RechargeItemBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"googlepay_item_recharge_view", "googlepay_item_recharge_view"},
            new int[] {1, 2},
            new int[] {com.lanlalin.googlepay.R.layout.googlepay_item_recharge_view, com.lanlalin.googlepay.R.layout.googlepay_item_recharge_view});
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    // bit flags of the parts that still need rebinding
    private long mDirtyFlags = -1L;

    public RechargeItemsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root and the two included tiles.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private RechargeItemsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 3
            , (RechargeItemBinding) bindings[1]
            , (RechargeItemBinding) bindings[2]
        );
        // Marks each tile as contained in this binding, so a tile's rebind request is routed to
        // this row and its pass runs inside executeBindings here.
        setContainedBinding(this.leftItem);
        setContainedBinding(this.rightItem);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR2.viewModel == variableId) {
            setViewModel((RechargeItem2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable RechargeItem2ViewModel viewModel) {
        // Observes the model on slot 0 so _all notifications reach onChangeViewModel.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR2.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RechargeItem2ViewModel viewModel = mViewModel;

        // 0x9 is view model or full rebind; each child's setViewModel marks that child dirty.
        if ((dirtyFlags & 0x9L) != 0) {

            this.leftItem.setViewModel(viewModel);
            this.rightItem.setViewModel(viewModel);
        }
        // The flags are constants, so they are pushed only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {
            // the left item shows the normal product, the right one the VIP product

            this.leftItem.setVip(false);
            this.rightItem.setVip(true);
        }
        // Runs each tile's pending bindings within this pass, so values set above reach the views
        // without waiting for another frame.
        executeBindingsOn(leftItem);
        executeBindingsOn(rightItem);
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Invalidates both tiles as well, so a full rebind rebuilds all three bindings.
                mDirtyFlags = 0x8L;
        }
        leftItem.invalidateAll();
        rightItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The row counts as pending if it or either tile has unflushed changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (leftItem.hasPendingBindings()) {
            return true;
        }
        if (rightItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((RechargeItem2ViewModel) object, fieldId);
            case 1 :
                return onChangeRightItem((RechargeItemBinding) object, fieldId);
            case 2 :
                return onChangeLeftItem((RechargeItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(RechargeItem2ViewModel ViewModel, int fieldId) {
        // Only _all counts for the model; single-property notifications return false.
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightItem(RechargeItemBinding RightItem, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeftItem(RechargeItemBinding LeftItem, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both tiles get the same lifecycle owner as the row.
        this.leftItem.setLifecycleOwner(lifecycleOwner);
        this.rightItem.setLifecycleOwner(lifecycleOwner);
    }
}
