/*
 * Binds one mail row to a MailItemViewModel: title and date text, a status icon, a selected-row
 * background, an attachment marker and a click command. setItem registers the model itself in slot
 * 0, so a new model and the model's own property changes both reach onFieldChange. Its
 * statusValue, hasNewAttachment and selectedId fields are registered in slots 1 to 3 during
 * executeBindings. Each change sets a bit in mDirtyFlags under the lock, and the pass rewrites
 * only the views whose mask shares a bit with it.
 */
package com.lanlalin.indiegame.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.bedwars.app.R;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.indiegame.entity.MailInfo;
import com.lanlalin.indiegame.utils.ResourceUtils;

public class MailItemBindingImpl extends InboxItemBinding3  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with this id takes slot 5 of the six-entry bindings array and goes to the
        // parent as a LinearLayout.
        sViewsWithIds.put(R.id.linearLayout1, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView imageView;

    public MailItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MailItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are four observable slots: 0 is the item, 1 statusValue, 2 hasNewAttachment and 3
        // selectedId. The parent receives the views in slots 1, 2, 3 and 5.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.icon.setTag(null);
        this.title.setTag(null);
        this.subtitle.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.imageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask below, so a full pass writes every view. The constructor's
                // call replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x20L;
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
        // Only id 105 is handled, and any other id returns false so the caller knows the value was
        // not taken.
        if (105 == variableId) {
            setItem((com.lanlalin.indiegame.view.activity.inbox.MailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.lanlalin.indiegame.view.activity.inbox.MailItemViewModel Item) {
        // Registering the item itself makes its own notifications arrive as slot 0, and passing a
        // new item moves the listener off the old one.
        updateRegistration(0, Item);
        this.viewModel = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 1 carries statusValue, 2 hasNewAttachment and 3 selectedId, as registered in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.lanlalin.indiegame.view.activity.inbox.MailItemViewModel) object, fieldId);
            case 1 :
                return onChangeCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeItemId((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.lanlalin.indiegame.view.activity.inbox.MailItemViewModel Item, int fieldId) {
        // fieldId 0 means the whole item changed and sets the item bit, which is in every mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 165) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelected(androidx.databinding.ObservableField<java.lang.Boolean> selected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCount(androidx.databinding.ObservableField<java.lang.Integer> count, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemId(androidx.databinding.ObservableField<java.lang.Long> itemId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared in one locked step, so a change during the pass sets a
            // new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanlalin.indiegame.view.activity.inbox.MailItemViewModel item = this.viewModel;
        Drawable rootLayoutBackground;
        String itemGetTitle;
        String itemGetDataText;
        Drawable iconBackground;
        int imageViewVisibility;
        ReplyCommand itemClickCommand;
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x39 is the item, selectedId, property 165 or a full pass.
            if ((dirtyFlags & 0x39L) != 0) {
                MailInfo itemGetItem;
                ObservableField<Long> itemSelectedId;
                if (item != null) {
                    itemGetItem = item.getItem();
                    itemSelectedId = item.selectedId;
                } else {
                    itemGetItem = null;
                    itemSelectedId = null;
                }
                updateRegistration(3, itemSelectedId);
                // With no mail the id is 0, and safeUnbox turns a missing selectedId into 0, so
                // with neither present getMailBackground receives true.
                long itemGetItemGetId = itemGetItem != null ? itemGetItem.getId() : 0L;
                // the background marks the mail whose id is the selected one
                rootLayoutBackground = ResourceUtils.getMailBackground(
                        ViewDataBinding.safeUnbox(itemSelectedId != null ? itemSelectedId.get() : null) == itemGetItemGetId);
                // A selectedId change alone leaves title and date text null here. They are not
                // written then, because the setText calls check 0x31 too.
                if ((dirtyFlags & 0x31L) != 0 && itemGetItem != null) {
                    itemGetTitle = itemGetItem.getTitle();
                    itemGetDataText = itemGetItem.getDataText();
                } else {
                    itemGetDataText = null;
                    itemGetTitle = null;
                }
            } else {
                itemGetDataText = null;
                rootLayoutBackground = null;
                itemGetTitle = null;
            }
            if ((dirtyFlags & 0x23L) != 0) {
                ObservableField<Integer> itemStatusValue;
                if (item != null) {
                    itemStatusValue = item.statusValue;
                } else {
                    itemStatusValue = null;
                }
                // Slot 1 now follows the current model's statusValue, and the Integer goes to
                // getMailIcon as it is, null included.
                updateRegistration(1, itemStatusValue);
                iconBackground = ResourceUtils.getMailIcon(itemStatusValue != null ? itemStatusValue.get() : null);
            } else {
                iconBackground = null;
            }
            // 0x25 is the item, hasNewAttachment or a full pass.
            long attachmentFlags = dirtyFlags & 0x25L;
            if (attachmentFlags != 0) {
                ObservableField<Boolean> itemHasNewAttachment;
                if (item != null) {
                    itemHasNewAttachment = item.hasNewAttachment;
                } else {
                    itemHasNewAttachment = null;
                }
                updateRegistration(2, itemHasNewAttachment);
                // safeUnbox maps a null flag to false, so a missing field hides the marker with
                // GONE.
                boolean itemHasNewAttachmentGet = ViewDataBinding.safeUnbox(itemHasNewAttachment != null ? itemHasNewAttachment.get() : null);
                if (attachmentFlags != 0) {
                    dirtyFlags |= itemHasNewAttachmentGet ? 0x80L : 0x40L;
                }
                if (!itemHasNewAttachmentGet) {
                    imageViewVisibility = View.GONE;
                } else {
                    imageViewVisibility = View.VISIBLE;
                }
            } else {
                // This 0 is never applied, because the visibility write checks the same 0x25 mask.
                imageViewVisibility = 0;
            }
            // The click command is read only for a new item or a full pass; otherwise it stays
            // null, and the listener is left as it was.
            itemClickCommand = (dirtyFlags & 0x21L) != 0 && item != null ? item.clickCommand : null;
        } else {
            itemClickCommand = null;
            itemGetDataText = null;
            rootLayoutBackground = null;
            itemGetTitle = null;
            iconBackground = null;
            imageViewVisibility = 0;
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // For example, a statusValue change sets only 0x2, and then this background is the
            // only thing rewritten.
            ViewBindingAdapter.setBackground(this.icon, iconBackground);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.title, itemGetTitle);
            TextViewBindingAdapter.setText(this.subtitle, itemGetDataText);
        }
        if ((dirtyFlags & 0x39L) != 0) {
            ViewBindingAdapter.setBackground(this.rootLayout, rootLayoutBackground);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // Rebinding only on 0x21 keeps field changes from resetting the row's click handling.
            ViewBindingAdapters.clickCommand(this.rootLayout, itemClickCommand, false, 0);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            this.imageView.setVisibility(imageViewVisibility);
        }
    }
    // dirty flag bits: 0x1 item, 0x2 item.statusValue, 0x4 item.hasNewAttachment,
    // 0x8 item.selectedId, 0x10 item property 165, 0x20 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
