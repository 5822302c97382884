/*
 * Binds an expired-dress row to a DressExpireItemViewModel, loading the item's icon and setting
 * its name. setDressExpired observes the view model in slot 0. A whole-object change, or a change
 * of its item, sets dirty bits and requests a rebind. executeBindings then takes and clears the
 * bits under the lock and rewrites both views.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.center.entity.DressExpireInfo;
import com.lanlalin.common.binding.adapter.ImageViewBindingAdapters;
import com.lanlalin.decorate.DecorateBR;
import com.lanlalin.decorate.R;
import com.lanlalin.decorate.view.dialog.dressexpired.DressExpireItemViewModel;

public class DressExpiredItemBinding extends DressExpiredBaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These two views have ids but no expressions; they land in slots 3 and 4 and are passed
        // to the base as expiredView and tvExpired.
        sViewsWithIds.put(R.id.v, 3);
        sViewsWithIds.put(R.id.tv_expired, 4);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public DressExpiredItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DressExpiredItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, the view model. The item itself is read but not registered, so only a
        // new item reported by the view model, not edits inside the item, triggers a rebind.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (View) bindings[3]
            );
        this.iconView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameText.setTag(null);

        setRootTag(root);
        // Java runs the field initializer for mDirtyFlags right after the super call, wherever the
        // field is declared, so invalidateAll here replaces that -1 with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 view model set or fully changed, 0x2 its item changed, 0x4 full
                // rebind.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false; a value of another type fails the cast.
        if (DecorateBR.dressExpired == variableId) {
            setDressExpired((DressExpireItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDressExpired(@Nullable DressExpireItemViewModel DressExpired) {
        // Moves the slot 0 listener from the previous view model to this one before storing it.
        updateRegistration(0, DressExpired);
        this.dressExpired = DressExpired;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(DecorateBR.dressExpired);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDressExpired((DressExpireItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDressExpired(DressExpireItemViewModel DressExpired, int fieldId) {
        if (fieldId == DecorateBR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == DecorateBR.item) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String iconUrl = null;
        String dressExpiredName = null;
        DressExpireInfo dressExpiredItem = null;
        DressExpireItemViewModel dressExpired = this.dressExpired;

        // Every bit within 0x7 leads to the same work, so any change reloads both icon and name.
        // With no view model or no item, both values stay null.
        if ((dirtyFlags & 0x7L) != 0) {
                dressExpiredItem = (dressExpired) != null ? dressExpired.getItem() : null;
                dressExpiredName = (dressExpiredItem != null) ? dressExpiredItem.getName() : null;
                iconUrl = (dressExpiredItem != null) ? dressExpiredItem.getIconUrl() : null;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            ImageViewBindingAdapters.loadImage(this.iconView, 0, iconUrl, 0, 0, false, false, false, false, 0.0f, false, null);
            TextViewBindingAdapter.setText(this.nameText, dressExpiredName);
        }
    }
    // dirty bits of the observed fields; invalidateAll() sets 0x4 for a full rebind
    private  long mDirtyFlags = -1L;
}
