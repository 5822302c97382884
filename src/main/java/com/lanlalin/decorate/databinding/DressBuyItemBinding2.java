/*
 * Binds one row of the dress purchase list to a SingleDressItemViewModel, loading the item's icon
 * and showing the purchased mark only for bought items. setDressBuy observes the view model in
 * slot 1. Each rebind re-reads the current SingleDressInfo and observes it in slot 0, so listeners
 * follow the item when it is replaced. Changes from either object set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the lock and updates
 * only the views whose mask matches.
 */
package com.lanlalin.decorate.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.binding.adapter.ImageViewBindingAdapters;
import com.lanlalin.decorate.DecorateBR;
import com.lanlalin.decorate.R;
import com.lanlalin.decorate.view.dialog.dressbuy.SingleDressItemViewModel;
import com.lanlalin.greendao.entity.dress.SingleDressInfo;

public class DressBuyItemBinding2 extends DressBuyEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView iconView;
    @NonNull
    private final View purchaseView;
    @NonNull
    private final TextView purchaseText;

    // dirty bits of the observed fields; invalidateAll() sets 0x10 for a full rebind
    private long mDirtyFlags = -1L;
    static {
        sViewsWithIds = new SparseIntArray();
        // This view has an id but no binding expression; mapBindings puts it in slot 4 and the
        // constructor hands it to the superclass.
        sViewsWithIds.put(R.id.view29, 4);
    }

    public DressBuyItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, icon, purchase view and purchase text found through their binding
        // tags, plus the id-only view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DressBuyItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for the SingleDressInfo item and 1 for the view model.
        super(bindingComponent, root, 2
                , (View) bindings[4]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.iconView = (ImageView) bindings[1];
        this.iconView.setTag(null);
        this.purchaseView = (View) bindings[2];
        this.purchaseView.setTag(null);
        this.purchaseText = (TextView) bindings[3];
        this.purchaseText.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bits: 0x1 item, 0x2 view model, 0x4 iconUrl, 0x8 hasPurchase. 0x10 alone is enough
            // for a full rebind because each mask in executeBindings includes it.
            mDirtyFlags = 0x10L;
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
        boolean variableSet = true;
        // Only the dressBuy variable is accepted; any other id returns false, and a value of the
        // wrong type fails the cast with ClassCastException.
        if (DecorateBR.dressBuy == variableId) {
            setDressBuy((SingleDressItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDressBuy(@Nullable SingleDressItemViewModel DressBuy) {
        // Re-registering slot 1 moves the listener from any previous view model to this one.
        updateRegistration(1, DressBuy);
        this.mViewModel = DressBuy;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(DecorateBR.dressBuy);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSingleDressInfo((SingleDressInfo) object, fieldId);
            case 1 :
                return onChangeDressBuyViewModel((SingleDressItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSingleDressInfo(SingleDressInfo SingleDressInfo, int fieldId) {
        if (fieldId == DecorateBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == DecorateBR.iconUrl) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        if (fieldId == DecorateBR.hasPurchase) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDressBuyViewModel(SingleDressItemViewModel DressBuyViewModel, int fieldId) {
        if (fieldId == DecorateBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // A new item on the view model is treated like a whole-item change, bit 0x1, so both the
        // icon and the purchase mark are recomputed.
        if (fieldId == DecorateBR.item) {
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
        SingleDressItemViewModel DressBuyViewModel = mViewModel;
        String viewModelItemIconUrl = null;
        int viewModelItemHasPurchaseViewVisibleViewGone;

        // 0x1f covers every input bit. 0x17 (all but hasPurchase) drives the icon, and 0x1b (all
        // but iconUrl) drives the purchase mark. Example: if only iconUrl changed, the flags are
        // 0x4, so the image reloads and visibility is left alone.
        if ((dirtyFlags & 0x1fL) != 0) {
            SingleDressInfo viewModelItem = (DressBuyViewModel != null) ? DressBuyViewModel.getItem() : null;
            // Re-registered on every such pass, so a replaced or nulled item stops feeding
            // onChangeSingleDressInfo.
            updateRegistration(0, viewModelItem);
            if ((dirtyFlags & 0x17L) != 0 && viewModelItem != null) {
                viewModelItemIconUrl = viewModelItem.getIconUrl();
            }
            if ((dirtyFlags & 0x1bL) != 0) {
                // A missing item counts as hasPurchase 0, so its mark is hidden.
                int viewModelItemHasPurchase = (viewModelItem != null) ? viewModelItem.getHasPurchase() : 0;
                boolean viewModelItemHasPurchaseInt1 = (viewModelItemHasPurchase) == (1);
                if ((dirtyFlags & 0x1bL) != 0) {
                    if (viewModelItemHasPurchaseInt1) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }
                // the purchased mark is shown only when hasPurchase == 1
                viewModelItemHasPurchaseViewVisibleViewGone = viewModelItemHasPurchaseInt1 ? View.VISIBLE : View.GONE;
            } else {
                // This 0 is never applied: the else branches run only when 0x1b is clear, and the
                // same mask guards setVisibility below.
                viewModelItemHasPurchaseViewVisibleViewGone = 0;
            }
        } else {
            viewModelItemHasPurchaseViewVisibleViewGone = 0;
        }

        if ((dirtyFlags & 0x17L) != 0) {
            // The URL is null when there is no view model or no item.
            ImageViewBindingAdapters.loadImage(this.iconView, 0, viewModelItemIconUrl, 0, 0, false, false, false, false, 0.0f, false, null);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            this.purchaseView.setVisibility(viewModelItemHasPurchaseViewVisibleViewGone);
            this.purchaseText.setVisibility(viewModelItemHasPurchaseViewVisibleViewGone);
        }
    }
}
