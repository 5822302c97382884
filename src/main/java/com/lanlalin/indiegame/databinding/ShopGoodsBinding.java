/*
 * Binds a ShopItemViewModel to one shop goods cell. The cell has an icon, a price text and a count
 * text, a currency image, a price group, and the background and click handler of the right-hand
 * layout. The item is observed in slot 0, its ShopDecorationInfo in slot 1 and its selected flag
 * in slot 2, and each handled notification sets one dirty bit. executeBindings takes the bits and
 * recomputes a view's value only when that view's mask matches: its own bit, the item bits 0x1 or
 * 0x2, or the full-rebind bit 0x80. The decoration's purchase state switches between showing the
 * count text and the price group.
 */
package com.lanlalin.indiegame.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.bedwars.app.R;
import com.lanlalin.common.binding.adapter.ImageViewBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.indiegame.entity.ShopDecorationInfo;
import com.lanlalin.indiegame.utils.ResourceUtils;
import com.lanlalin.indiegame.view.fragment.shop.ShopItemViewModel;

public class ShopGoodsBinding extends ShopFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 item set or changed as a whole; 0x2 item property 165 or a whole decoration
     * change; 0x4 selected; 0x8, 0x10, 0x20 and 0x40 decoration properties 152, 126, 189 and 150;
     * 0x80 full rebind. All access is under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout leftLayout;
    @NonNull
    private final ConstraintLayout rightLayout;

    public ShopGoodsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: 0 and 1 the two ConstraintLayouts, 2 to 6 the views passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ShopGoodsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots: the item, its decoration and its selected field.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        this.iconImage.setTag(null);
        this.priceText.setTag(null);
        this.countText.setTag(null);
        this.contentGroup.setTag(null);
        this.coinImage.setTag(null);
        this.leftLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.leftLayout.setTag(null);
        this.rightLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.rightLayout.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x80, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        // 105 is this layout's id for the item variable. Other ids return false.
        if (105 == variableId) {
            setItem((com.lanlalin.indiegame.view.fragment.shop.ShopItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.lanlalin.indiegame.view.fragment.shop.ShopItemViewModel Item) {
        // Observing the item itself lets its property 165 notification set 0x2. The next pass then
        // re-reads item.getItem() and moves slot 1 to the current decoration.
        updateRegistration(0, Item);
        this.mItem = Item;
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
                return onShopItemChanged((com.lanlalin.indiegame.view.fragment.shop.ShopItemViewModel) object, fieldId);
            case 1 :
                return onDecorationChanged((com.lanlalin.indiegame.entity.ShopDecorationInfo) object, fieldId);
            case 2 :
                return onSelectedChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onShopItemChanged(com.lanlalin.indiegame.view.fragment.shop.ShopItemViewModel shopItem, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // Property 165 sets the same 0x2 bit as a whole decoration change, because every
            // decoration-derived value is recomputed from item.getItem().
            case 165: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onSelectedChanged(androidx.databinding.ObservableField<java.lang.Boolean> selected, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onDecorationChanged(com.lanlalin.indiegame.entity.ShopDecorationInfo decoration, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            // Each decoration property gates one view by mask: 152 the icon (0x8b), 126 the
            // currency image (0x93), 189 the price text (0xa3), 150 the purchase-state
            // visibilities (0xc3).
            case 152: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case 126: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
            case 189: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
            case 150: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under the lock lets changes made during this pass set fresh bits
            // for a later pass.
            mDirtyFlags = 0L;
        }
        ShopItemViewModel item = mItem;
        Drawable backgroundImageDrawable = null;
        String priceString;
        int countVisibility;
        Drawable currencyDrawable;
        ReplyCommand clickCommand;
        String decorationIconUrl;
        int groupVisibility;
        String decorationStringPrice;

        if ((dirtyFlags & 0xffL) != 0L) {
            // 0xfb is every input bit except 0x4, so a change to selected alone skips all
            // decoration reads.
            if ((dirtyFlags & 0xfbL) != 0L) {
                ShopDecorationInfo decoration = item != null ? item.getItem() : null;
                updateRegistration(1, decoration);
                // Example: a decoration with price 120 gives "120", and a null decoration gives
                // "0" via the 0L fallback. Recomputed only under 0xa3.
                priceString = (dirtyFlags & 0xa3L) != 0L ? String.valueOf(decoration != null ? decoration.getPrice() : 0L) : null;
                long purchaseFlags = dirtyFlags & 0xc3L;
                if (purchaseFlags != 0L) {
                    // Only a hasPurchase value of exactly 1 counts as purchased. A null decoration
                    // uses 0, so the price group shows and the count text is hidden.
                    boolean hasPurchase = (decoration != null ? decoration.getHasPurchase() : 0) == 1;
                    if (purchaseFlags != 0L) {
                        if (hasPurchase) {
                            dirtyFlags |= 0x200L | 0x800L;
                        } else {
                            dirtyFlags |= 0x100L | 0x400L;
                        }
                    }
                    // purchased items show the count text, the others the price group
                    countVisibility = hasPurchase ? 0 : 8;
                    groupVisibility = hasPurchase ? 8 : 0;
                } else {
                    countVisibility = 0;
                    groupVisibility = 0;
                }
                // When the decoration is null, currency 0 is passed to
                // ResourceUtils.getCurrencyIcon.
                currencyDrawable = (dirtyFlags & 0x93L) != 0L ? ResourceUtils.getCurrencyIcon(decoration != null ? decoration.getCurrency() : 0) : null;
                // countText takes getStringPrice under the 0x83 mask. That means it refreshes on
                // item, decoration or full rebind, but not on the price property bit 0x20.
                decorationStringPrice = (dirtyFlags & 0x83L) != 0L && decoration != null ? decoration.getStringPrice() : null;
                decorationIconUrl = (dirtyFlags & 0x8bL) != 0L && decoration != null ? decoration.getIconUrl() : null;
            } else {
                decorationIconUrl = null;
                currencyDrawable = null;
                priceString = null;
                decorationStringPrice = null;
                countVisibility = 0;
                groupVisibility = 0;
            }
            // clickCommand is a plain field, so it is re-read only for a new item or a full
            // rebind.
            clickCommand = (dirtyFlags & 0x81L) != 0L && item != null ? item.clickCommand : null;
            long selectedFlags = dirtyFlags & 0x85L;
            if (selectedFlags != 0L) {
                // selected is registered in slot 2, so a later change sets 0x4 through
                // onSelectedChanged.
                ObservableField<Boolean> selected = item != null ? item.selected : null;
                updateRegistration(2, selected);
                boolean isSelected = ViewDataBinding.safeUnbox(selected != null ? selected.get() : null);
                if (selectedFlags != 0L) {
                    dirtyFlags |= isSelected ? 0x2000L : 0x1000L;
                }
                // The drawable is resolved with rightLayout's context. True picks
                // bg_shop_goods_pre; false or null picks bg_shop_goods_nor.
                Context context = rightLayout.getContext();
                int backgroundId = isSelected ? R.drawable.bg_shop_goods_pre : R.drawable.bg_shop_goods_nor;
                backgroundImageDrawable = AppCompatResources.getDrawable(context, backgroundId);
            }
        } else {
            // No input bit is set, so none of these defaults reaches a view.
            decorationStringPrice = null;
            backgroundImageDrawable = null;
            currencyDrawable = null;
            clickCommand = null;
            priceString = null;
            decorationIconUrl = null;
            groupVisibility = 0;
            countVisibility = 0;
        }
        // Each apply step uses the same mask as the value it writes. Values left at their null or
        // 0 defaults in a skipped branch are therefore never applied.
        if ((dirtyFlags & 0x8bL) != 0L) {
            ImageViewBindingAdapters.loadImage(this.iconImage, 0, decorationIconUrl, 0, 0, false, false, false, false, 0.0F, false, null);
        }
        if ((dirtyFlags & 0xa3L) != 0L) {
            TextViewBindingAdapter.setText(this.priceText, priceString);
        }
        if ((dirtyFlags & 0x83L) != 0L) {
            TextViewBindingAdapter.setText(this.countText, decorationStringPrice);
        }
        if ((dirtyFlags & 0xc3L) != 0L) {
            this.countText.setVisibility(countVisibility);
            this.contentGroup.setVisibility(groupVisibility);
        }
        if ((dirtyFlags & 0x93L) != 0L) {
            ViewBindingAdapter.setBackground(this.coinImage, currencyDrawable);
        }
        if ((dirtyFlags & 0x85L) != 0L) {
            // The background changes only for a selected change, a new item or decoration, or a
            // full rebind.
            ViewBindingAdapter.setBackground(this.rightLayout, backgroundImageDrawable);
        }
        if ((dirtyFlags & 0x81L) != 0L) {
            // The click handler is re-bound under the same 0x81 mask that read clickCommand.
            ViewBindingAdapters.clickCommand(this.rightLayout, clickCommand, false, 0);
        }
    }
}
