/*
 * Binds a ChannelCardItemViewModel to a layout whose root is a ConstraintLayout holding one
 * ChannelPayCardView. Setting the item, or a change notification from the item or from its
 * starCodeUser field, sets a dirty bit and requests a rebind. executeBindings later takes the
 * bits, reads the item's card info, default flag and starCodeUser, and passes them to
 * ChannelPayCardAdapter.bindPayCardData. Observed objects sit in two numbered registration slots,
 * 0 for starCodeUser and 1 for the item, and onFieldChange routes notifications by that number.
 */
package com.lanlalin.googlepay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.lanlalin.googlepay.BR2;
import com.lanlalin.googlepay.view.fragment.newrecharge.ChannelCardItemViewModel;

public class ChannelPayCardBindingImpl extends ChannelPayCardBaseBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts and no views found only by id, so mapBindings finds
        // just the tagged root and the card view.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.lanlalin.googlepay.view.fragment.newrecharge.paycard.ChannelPayCardView mboundView1;

    public ChannelPayCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the bindings array: index 0 holds the root ConstraintLayout and index
        // 1 the card view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ChannelPayCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, 0 for item.starCodeUser and 1 for the item
        // itself. It must match the cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The layout tag was needed only so mapBindings could locate the view, so it is cleared
        // once the view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.lanlalin.googlepay.view.fragment.newrecharge.paycard.ChannelPayCardView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the card is bound even before setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Dirty bits are 0x1 for the starCodeUser field, 0x2 for the item, 0x4 for the
                // item's starCodeUser property and 0x8 for full invalidation. Assigning rather
                // than OR-ing loses nothing, because 0x8 alone reaches every group.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a binding pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is known here. Any other id returns false so the caller can tell
        // it was not applied.
        if (BR2.item == variableId) {
            setItem((ChannelCardItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ChannelCardItemViewModel Item) {
        // Slot 1 starts listening to the new item and releases the previous one, so later item
        // notifications reach onItemChanged.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR2.item);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onStarCodeUserChanged((ObservableField<com.lanlalin.center.entity.StarCodeUser>) object, fieldId);
            case 1 :
                return onItemChanged((ChannelCardItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onStarCodeUserChanged(ObservableField<com.lanlalin.center.entity.StarCodeUser> ItemStarCodeUser, int fieldId) {
        // Only a whole-field notification (BR2._all) counts. Returning true is what makes the base
        // class schedule a rebind, so other ids cause no pass.
        if (fieldId == BR2._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemChanged(ChannelCardItemViewModel Item, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR2.starCodeUser) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and zeroed under the lock. A change that arrives during this pass sets
        // fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanlalin.googlepay.view.fragment.newrecharge.ChannelCardItemViewModel item = mItem;
        androidx.databinding.ObservableField<com.lanlalin.center.entity.StarCodeUser> itemStarCodeUser = null;
        com.lanlalin.googlepay.entity.PayChannelCardInfo itemItemGet = null;
        boolean itemItemGetDefaultItem = false;

        // 0xf covers every bit, so any change re-reads the item and rebinds the card as a whole.
        if ((dirtyFlags & 0xfL) != 0) {



                if (item != null) {
                    // read item.starCodeUser
                    itemStarCodeUser = item.starCodeUser;
                    // read item.getItem()
                    itemItemGet = item.getItem();
                }


                // Re-registering slot 0 on each pass moves the listener to the current item's
                // starCodeUser field. When the item is null, registering null drops the old
                // listener.
                updateRegistration(0, itemStarCodeUser);
            if((dirtyFlags & 0xbL) != 0) {
                    if (itemStarCodeUser != null) {
                        // read item.starCodeUser.get()
                        com.lanlalin.center.entity.StarCodeUser itemStarCodeUserGet = itemStarCodeUser.get();
                    }
            }


                // Without card info the default flag stays false.
                if (itemItemGet != null) {
                    // read item.getItem().isDefaultItem()
                    itemItemGetDefaultItem = itemItemGet.isDefaultItem();
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // A null item passes null card info, which bindPayCardData treats as a no-op.
            com.lanlalin.googlepay.binding.adapter.ChannelPayCardAdapter.bindPayCardData(this.mboundView1, itemItemGet, itemItemGetDefaultItem, itemStarCodeUser);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
