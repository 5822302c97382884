/*
 * Binds a ProductItemViewModel to a top-up product row that shows the product's icon, price and
 * diamond count. Tapping the background runs the item's purchase command. setItem registers the
 * item in slot 0, stores it in topUpModel and sets dirty bits, and later property changes on the
 * item arrive through onChangeItem. executeBindings reads the product entity and writes its
 * values, refreshing the click command only when the item itself changed or everything was
 * invalidated.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalin.indiegame.view.fragment.topup.ProductItemViewModel;

public class TopUpItemBinding2 extends TopUpItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Bits are 0x1 for item set or wholly changed, 0x2 for item property 165 changed, and 0x4 for
     * full invalidate. Every bit is set until the constructor's invalidateAll leaves only 0x4.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public TopUpItemBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots hold the root, the background view, the icon, the diamonds text and the price
        // label, each cast by index below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private TopUpItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, and it is used for the item.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (android.view.View) bindings[1]
        );
        this.icon.setTag(null);
        this.label.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.bgView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 105 is handled, and the value is cast to ProductItemViewModel. Any other id
        // returns false.
        if (105 == variableId) {
            setItem((ProductItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ProductItemViewModel Item) {
        // Registering before storing routes the item's change events to onChangeItem and replaces
        // the previous item's registration.
        updateRegistration(0, Item);
        this.topUpModel = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((ProductItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(ProductItemViewModel Item, int fieldId) {
        // fieldId 0 (the whole object) sets 0x1, which also refreshes the click command. Property
        // 165 sets only 0x2, which refreshes the icon and texts but not the command.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 165) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are snapshotted and cleared under the lock, so changes made during the pass are
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String topUpItemItemDiamondsString = null;
        com.lanlalin.center.entity.ProductEntity itemItem = null;
        double topUpItemItemPriceDouble = 0.0;
        com.lanlalin.indiegame.view.fragment.topup.ProductItemViewModel item = this.topUpModel;
        java.lang.String topUpItemItemPriceString = null;
        java.lang.String itemItemResourcePic = null;
        int topUpItemItemDiamondsInt = 0;
        com.lanlalin.common.command.ReplyCommand itemPurchaseCommand = null;
        int topUpItemItemResourcePicMipmapIdItemResourcePic = 0;

        if ((dirtyFlags & 0x7L) != 0) {

                // purchaseCommand is read only for item or full refreshes, matching the click
                // binding at the end.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (item != null) {
                        // read item.purchaseCommand
                        itemPurchaseCommand = item.purchaseCommand;
                    }
                }

                if (item != null) {
                    // read item.item
                    itemItem = item.getItem();
                }


                // A null item or product leaves price 0.0, diamonds 0 and resourcePic null, so the
                // row shows "0.0" and "0".
                if (itemItem != null) {
                    // read item.item.price
                    topUpItemItemPriceDouble = itemItem.getPrice();
                    // read item.item.resourcePic
                    itemItemResourcePic = itemItem.getResourcePic();
                    // read item.item.diamonds
                    topUpItemItemDiamondsInt = itemItem.getDiamonds();
                }


                // read String.valueOf(item.item.price)
                topUpItemItemPriceString = java.lang.String.valueOf(topUpItemItemPriceDouble);
                // read NoticeHelper.getMipmapId(item.item.resourcePic)
                topUpItemItemResourcePicMipmapIdItemResourcePic = com.lanlalin.indiegame.utils.NoticeHelper.getMipmapId(itemItemResourcePic);
                // read String.valueOf(item.item.diamonds)
                topUpItemItemDiamondsString = java.lang.String.valueOf(topUpItemItemDiamondsInt);
        }
        // For example, a price of 4.5 with 120 diamonds shows "4.5" and "120". A whole price such
        // as 6 shows as "6.0", because String.valueOf on a double keeps the decimal point.
        if ((dirtyFlags & 0x7L) != 0) {

            // The icon gets a null url and instead uses the id that NoticeHelper.getMipmapId
            // returns for resourcePic.
            com.lanlalin.common.binding.adapter.ImageViewBindingAdapters.loadImage(this.icon, 0, null, topUpItemItemResourcePicMipmapIdItemResourcePic, 0, false, false, false, false, 0f, false, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, topUpItemItemPriceString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, topUpItemItemDiamondsString);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The purchase command is bound to bgView, so the whole background is the tap target.
            // With a null item, the command is null.
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.bgView, itemPurchaseCommand, false, 0);
        }
    }
}
