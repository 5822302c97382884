/*
 * Binds one inbox cell to an AttachmentItemViewModel. A dot shows or hides according to the
 * model's observable status, and the attachment's icon, quantity text and quantity visibility come
 * from the model's item. Setting the model, or a change from the model or its status field, only
 * ORs bits into mDirtyFlags and asks for a rebind. executeBindings later swaps the mask out and
 * refreshes just the view groups whose bits are set. The status field uses listener slot 0 and the
 * model uses slot 1.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bedwars.app.R;
import com.lanlalin.indiegame.entity.Attachment;

/**
 * Binds one inbox attachment cell. The bits are: 0x1 status, 0x2 the model, 0x4 model property id
 * 165, and 0x8 a full refresh.
 */
public class InboxItemBinding2 extends InboxItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // appCompatImageView13 has an id but no expression, so it goes in fixed slot 4 and is
        // passed to the superclass rather than bound here.
        sViewsWithIds.put(R.id.appCompatImageView13, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    /**
     * Starts with every bit set, which keeps the cell pending until the constructor's
     * invalidateAll narrows it to the full-refresh bit 0x8.
     */
    private long mDirtyFlags = -1L;
    public InboxItemBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are 0 the root layout, 1 the bound image, 2 the count text, 3 the dot and
        // 4 the id-only image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private InboxItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two local listener slots match the two onFieldChange cases.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.image.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        // countText and dotView are declared at the end of the class. As final fields, each must
        // be assigned exactly once in this constructor.
        this.countText = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.countText.setTag(null);
        this.dotView = (android.view.View) bindings[3];
        this.dotView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs because 0x8 is in every mask that executeBindings
                // checks, so it covers any finer bits already pending.
                mDirtyFlags = 0x8L;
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
        // Only variable id 105 is accepted; any other id returns false and leaves the binding
        // untouched.
        if (105 == variableId) {
            setInboxItemModel((com.lanlalin.indiegame.view.activity.inbox.AttachmentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInboxItemModel(@Nullable com.lanlalin.indiegame.view.activity.inbox.AttachmentItemViewModel InboxItemModel) {
        // Slot 1 starts watching the new model for its own notifications and drops the listener on
        // the previous model; null just removes it.
        updateRegistration(1, InboxItemModel);
        this.viewModel = InboxItemModel;
        synchronized(this) {
            // Bit 0x2 lies in both 0xb and 0xe, so a new model refreshes the dot, the icon, the
            // count text and the count's visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 delivers changes from the model's status field and slot 1 from the model itself.
        // Any other slot returns false, so nothing is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeInboxItem((com.lanlalin.indiegame.view.activity.inbox.AttachmentItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStatus(androidx.databinding.ObservableField<java.lang.Integer> inboxItemModelStatus, int fieldId) {
        // Only field id 0 sets bit 0x1. That bit is in 0xb but not in 0xe, so it reruns the dot
        // block alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInboxItem(com.lanlalin.indiegame.view.activity.inbox.AttachmentItemViewModel object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 165) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock first, so a change arriving during the
        // pass sets new bits for another pass rather than being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanlalin.indiegame.view.activity.inbox.AttachmentItemViewModel inboxItemModel = viewModel;
        java.lang.String inboxItemModelItemIcon = null;
        int countTextVisibility = 0;
        java.lang.String inboxItemModelItemQtyString = null;
        int dotViewVisibility = 0;

        // 0xf is the union of all four bits, so any pending change enters this block.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xb combines status, model and full refresh.
            if ((dirtyFlags & 0xbL) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> inboxItemModelStatus = null;

                if (inboxItemModel != null) {
                    // read viewModel.status
                    inboxItemModelStatus = inboxItemModel.status;
                }
                // This registers even when the field is null, so slot 0 stops following a previous
                // model's status field. A later set on the new field raises bit 0x1.
                updateRegistration(0, inboxItemModelStatus);


                    // read ((viewModel.status.get()) == (2))
                    boolean inboxItemModelStatus2 = ViewDataBinding.safeUnbox(inboxItemModelStatus != null ? inboxItemModelStatus.get() : null) == 2;
                // Only a status of exactly 2 shows the dot; a null model, field or value unboxes to
                // 0 and hides it.
                if(inboxItemModelStatus2) {
                        // Bits 0x10 to 0x80 go only into the local copy and record the chosen
                        // branch; mDirtyFlags is untouched.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }


                    // read ((viewModel.status.get()) == (2)) ? (View.VISIBLE) : (View.GONE)
                    dotViewVisibility = ((inboxItemModelStatus2)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // For example, a status-only change sets 0x1, which 0xe excludes, so the icon and
            // count are not rebuilt for it.
            if ((dirtyFlags & 0xeL) != 0) {
                Attachment inboxItemModelItem = null;
                int inboxItemModelItemType = 0;
                int inboxItemModelItemQty = 0;

                if (inboxItemModel != null) {
                    // read viewModel.item
                    inboxItemModelItem = inboxItemModel.getItem();
                }
                    // A null model or item leaves the icon null and both type and quantity at 0.
                    // The count text then becomes "0" and is hidden because the type is not 1.
                    if (inboxItemModelItem != null) {
                        // read viewModel.item.icon
                        inboxItemModelItemIcon = inboxItemModelItem.getIcon();
                        // read viewModel.item.type
                        inboxItemModelItemType = inboxItemModelItem.getType();
                        // read viewModel.item.qty
                        inboxItemModelItemQty = inboxItemModelItem.getQty();
                    }


                    // read (viewModel.item.type) == (1)
                    boolean inboxItemModelItemType1 = ((inboxItemModelItemType) == (1));


                    // read String.valueOf(viewModel.item.qty)
                    inboxItemModelItemQtyString = java.lang.String.valueOf(inboxItemModelItemQty);
                // Only an item type of exactly 1 shows the quantity; every other type, including
                // the default 0, hides it.
                if(inboxItemModelItemType1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }


                    // read (((viewModel.item.type) == (1)) ? (View.VISIBLE) : (View.GONE))
                    countTextVisibility = ((inboxItemModelItemType1)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The icon, the quantity text and the count's visibility are written together. A
            // hidden count therefore still carries the current quantity string.
            com.lanlalin.common.binding.adapter.ImageViewBindingAdapters.loadImage(this.image, 0, inboxItemModelItemIcon, 0, 0, false, false, false, false, 0.0f, false, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, inboxItemModelItemQtyString);
            this.countText.setVisibility(countTextVisibility);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // The dot is written only under 0xb, the same mask its value was computed under, so
            // the local default never reaches the view.
            this.dotView.setVisibility(dotViewVisibility);
        }
    }
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView countText;
    @NonNull
    private final android.view.View dotView;
}
