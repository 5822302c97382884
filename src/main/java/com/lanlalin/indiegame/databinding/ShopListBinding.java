/*
 * Binds the layout's single PageRecyclerView to a ShopListViewModel. Its itemList and itemBinder
 * are passed to PageRecyclerViewBindingAdapters together with a layout manager from
 * LayoutManagers.grid(3). The view model is both stored and registered as the single observed
 * field, so replacing it or a whole-object change notification from it sets bit 0x1 and requests a
 * rebind; invalidateAll uses bit 0x2. executeBindings takes a snapshot of the bits, clears them
 * and reapplies the list whenever any bit is set.
 */
package com.lanlalin.indiegame.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.binding.adapter.PageRecyclerViewBindingAdapters;
import com.lanlalin.common.widget.rv.datarv.LayoutManagers;
import com.lanlalin.common.widget.rv.pagerv.PageRecyclerView;
import com.lanlalin.indiegame.view.fragment.friend.FriendItemList;
import com.lanlalin.indiegame.view.fragment.shop.ShopItemBinder;
import com.lanlalin.indiegame.view.fragment.shop.ShopListViewModel;

public class ShopListBinding extends ShopFragmentBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final PageRecyclerView recyclerView;
    /**
     * Bits: 0x1 view model set or changed, 0x2 full rebind. -1 keeps hasPendingBindings true until
     * the constructor's invalidateAll runs.
     */
    private long dirtyFlags = -1L;

    public ShopListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ShopListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, local id 0, reserved for the view model.
        super(bindingComponent, root, 1);
        this.recyclerView = (PageRecyclerView) bindings[0];
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 90 is the only one accepted; any other id returns false.
        if (90 == variableId) {
            setShopViewModel((ShopListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setShopViewModel(@Nullable ShopListViewModel ShopViewModel) {
        // Registering at local id 0 sends the model's change notifications to
        // onShopListModelChanged, which sets the same 0x1 bit as this setter.
        updateRegistration(0, ShopViewModel);
        this.shopViewModel = ShopViewModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onShopListModelChanged((com.lanlalin.indiegame.view.fragment.shop.ShopListViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onShopListModelChanged(ShopListViewModel shopListModel, int fieldId) {
        // Only fieldId 0, the whole-object notification, triggers a rebind. A notification
        // carrying any other property id returns false.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ShopItemBinder shopViewModelItemBinder = null;
        FriendItemList shopViewModelItemList = null;
        ShopListViewModel shopViewModel = this.shopViewModel;

        // Both bits lead to the same work, so mask 0x3 matches every pass.
        if ((dirtyFlags & 0x3L) != 0) {



            // With no view model the adapter receives null for both the list and the binder.
            if (shopViewModel != null) {
                // read shopViewModel.itemList
                shopViewModelItemList = shopViewModel.itemList;
                // read shopViewModel.itemBinder
                shopViewModelItemBinder = shopViewModel.itemBinder;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // LayoutManagers.grid(3) is called again on every pass, and the adapter's remaining
            // options stay fixed.
            PageRecyclerViewBindingAdapters.setPageRecyclerView(this.recyclerView, shopViewModelItemList, shopViewModelItemBinder, LayoutManagers.grid(3), false, false, false, 0, 0, false, null);
        }
    }
}
