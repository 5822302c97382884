/*
 * Binds one ShopCartItemViewModel to a cart row: an icon image, a name text, and a price text with
 * a currency drawable. Two observed slots drive the dirty bits: slot 0 is the row model,
 * registered by setShopCartItem, and slot 1 is its ShopDecorationInfo item, re-registered on every
 * rebind from getItem(). Each item property has its own bit. executeBindings combines that bit
 * with the model, item and full-rebind bits into a mask for each view, so only the affected views
 * are rewritten.
 */
package com.lanlalin.indiegame.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bedwars.app.R;
import com.lanlalin.common.binding.adapter.ImageViewBindingAdapters;
import com.lanlalin.indiegame.entity.ShopDecorationInfo;
import com.lanlalin.indiegame.utils.ResourceUtils;
import com.lanlalin.indiegame.view.dialog.shopcart.ShopCartItemViewModel;

public class ItemShopCartBindingImpl extends ItemShopCartBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // A view with an id but no binding expression gets a fixed index after the bound views;
        // this one lands at index 4, which the constructor passes to the base class.
        sViewsWithIds.put(R.id.appCompatImageView24, 4);
    }
    private final ConstraintLayout rootLayout;
    private final AppCompatImageView iconImage;
    private final AppCompatTextView nameText;
    private final AppCompatTextView priceText;
    // bit 0x1: shopCartItem, 0x2: item, 0x4-0x20: item properties, 0x40: full rebind
    private long mDirtyFlags = -1L;

    public ItemShopCartBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots are mapped: index 0 is the root, 1 to 3 are the bound icon, name and price
        // views, and 4 is the id-only image.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemShopCartBindingImpl(DataBindingComponent bindingComponent, View root,
                                    Object[] bindings) {
        // Two observed slots are tracked: the row model and its item.
        super(bindingComponent, root, 2
                , (AppCompatImageView) bindings[4]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconImage = (AppCompatImageView) bindings[1];
        this.iconImage.setTag(null);
        this.nameText = (AppCompatTextView) bindings[2];
        this.nameText.setTag(null);
        this.priceText = (AppCompatTextView) bindings[3];
        this.priceText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is part of every per-view mask (0x47, 0x4b, 0x53 and 0x63), so a full rebind
            // refreshes all four view writes.
            mDirtyFlags = 0x40L;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (105 == variableId) {
            setShopCartItem((ShopCartItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setShopCartItem(ShopCartItemViewModel ShopCartItem) {
        // Moves the slot 0 listener to the new row model before the field is replaced.
        updateRegistration(0, ShopCartItem);
        this.shopCartItem = ShopCartItem;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeShopCartItem((ShopCartItemViewModel) object, fieldId);
            case 1:
                return onChangeShopCartItemItem((ShopDecorationInfo) object, fieldId);
        }
        return false;
    }

    private boolean onChangeShopCartItem(ShopCartItemViewModel ShopCartItem, int fieldId) {
        // fieldId 165 sets the same 0x2 bit that a whole-item change sets, so both cause the item
        // to be read again.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 165) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeShopCartItemItem(ShopDecorationInfo ShopCartItemItem, int fieldId) {
        // Which view each bit refreshes follows from the masks in executeBindings: 152 sets 0x4
        // (icon), 179 sets 0x8 (name), 126 sets 0x10 (currency drawable) and 189 sets 0x20 (price
        // text).
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 152) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 179) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 126) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 189) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking a snapshot and clearing under the lock lets changes made during binding
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int shopCartItemItemCurrency = 0;
        String shopCartItemItemPrice = null;
        String shopCartItemItemName = null;
        ShopCartItemViewModel shopCartItem = this.shopCartItem;
        Drawable shopCartItemItemCurrencyIcon = null;
        long shopCartItemItemPriceValue = 0L;
        String shopCartItemItemIconUrl = null;
        ShopDecorationInfo shopCartItemItem = null;

        // 0x7f covers every bit from 0x1 to 0x40, so any change reads the item again.
        if ((dirtyFlags & 0x7fL) != 0) {



            if (shopCartItem != null) {
                // read shopCartItem.item
                shopCartItemItem = shopCartItem.getItem();
            }
            // Keeps the slot 1 listener on the current item, so property changes of an item that
            // has been replaced stop marking this row; a null item registers null.
            updateRegistration(1, shopCartItemItem);


            // 0x53 is full rebind | currency property | item | model. For example, a dirty value
            // of 0x10 recomputes only the currency drawable.
            if ((dirtyFlags & 0x53L) != 0) {

                // With no item, the currency stays 0 and getCurrencyIcon is still called with 0.
                if (shopCartItemItem != null) {
                    // read shopCartItem.item.currency
                    shopCartItemItemCurrency = shopCartItemItem.getCurrency();
                }


                // read ResourceUtils.getCurrencyIcon(shopCartItem.item.currency)
                shopCartItemItemCurrencyIcon = ResourceUtils.getCurrencyIcon(shopCartItemItemCurrency);
            }
            if ((dirtyFlags & 0x63L) != 0) {

                // With no item, the price stays 0L, so the price text becomes "0".
                if (shopCartItemItem != null) {
                    // read shopCartItem.item.price
                    shopCartItemItemPriceValue = shopCartItemItem.getPrice();
                }


                // read String.valueOf(shopCartItem.item.price)
                shopCartItemItemPrice = String.valueOf(shopCartItemItemPriceValue);
            }
            if ((dirtyFlags & 0x47L) != 0) {

                if (shopCartItemItem != null) {
                    // read shopCartItem.item.iconUrl
                    shopCartItemItemIconUrl = shopCartItemItem.getIconUrl();
                }
            }
            if ((dirtyFlags & 0x4bL) != 0) {

                if (shopCartItemItem != null) {
                    // read shopCartItem.item.name
                    shopCartItemItemName = shopCartItemItem.getName();
                }
            }
        }
        if ((dirtyFlags & 0x47L) != 0) {

            // Only the URL argument varies; it is null when the row has no item.
            ImageViewBindingAdapters.loadImage(this.iconImage, 0, shopCartItemItemIconUrl, 0, 0, false, false, false, false, 0f, false, null);
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            TextViewBindingAdapter.setText(this.nameText, shopCartItemItemName);
        }
        if ((dirtyFlags & 0x53L) != 0) {

            // The drawable and the price text use separate masks (0x53 and 0x63), so a
            // currency-only change leaves the price string untouched.
            TextViewBindingAdapter.setDrawableLeft(this.priceText, shopCartItemItemCurrencyIcon);
        }
        if ((dirtyFlags & 0x63L) != 0) {

            TextViewBindingAdapter.setText(this.priceText, shopCartItemItemPrice);
        }
    }
}
