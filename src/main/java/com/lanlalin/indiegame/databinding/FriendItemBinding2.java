/*
 * Keeps a friend list row in step with a FriendViewModel. setItem stores and observes the model,
 * onFieldChange turns change callbacks into bits in mDirtyFlags, and executeBindings later takes
 * and clears those bits and pushes only the affected values into the seven views. The bits are 0x1
 * for a replaced item, 0x2 for a changed statusText field, 0x4 for property 165 reported by the
 * model, and 0x8 for a full invalidation. Every read and write of the flags holds the lock on this
 * binding.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.common.binding.adapter.ImageViewBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.indiegame.entity.RecommendFriendEntity;
import com.lanlalin.indiegame.view.fragment.friend.FriendViewModel;

import io.rong.imkit.R;

public class FriendItemBinding2 extends FriendFragmentBinding2 {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.lanlalin.common.widget.RoundImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView6;


    public FriendItemBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // All seven views are found through their binding tags, because both the include table and
        // the id table are null, and slot n of the array becomes mboundViewN.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FriendItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots. Slot 0 watches the view model and slot 1 its
        // statusText field, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.lanlalin.common.widget.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatButton) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // This replaces the all-ones start value of mDirtyFlags with the single bit 0x8, so no
        // binding pass runs on the initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the invalidate bit is set, because every mask in executeBindings includes 0x8,
            // so one pass refreshes all views.
            mDirtyFlags = 0x8L;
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
        // Any id other than 105 is reported as not set, and the current item stays as it was.
        if (105 == variableId) {
            setItem((com.lanlalin.indiegame.view.fragment.friend.FriendViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.lanlalin.indiegame.view.fragment.friend.FriendViewModel item) {
        // Registering slot 0 replaces the listener on the previous model, so callbacks from an old
        // item stop marking this binding dirty.
        updateRegistration(0, item);
        this.viewModel = item;
        synchronized (this) {
            // Bit 0x1 makes the next pass re-read statusText, the action command and the entity
            // fields.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((com.lanlalin.indiegame.view.fragment.friend.FriendViewModel) object, fieldId);
            case 1:
                return onChangeItemStatusText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Field id 0 means the whole model changed and sets 0x1 again. Id 165 sets only 0x4, which
     * refreshes the image, checkbox and two texts but not the status text or the button. Any other
     * id returns false, so nothing is rebound.
     */
    private boolean onChangeItem(com.lanlalin.indiegame.view.fragment.friend.FriendViewModel object, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            case 165:
                synchronized (this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeItemStatusText(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are being set lands in mDirtyFlags for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FriendViewModel item = this.viewModel;
        String itemItemNickName = null;
        String itemItemCountry = null;
        String itemItemHeadPic = null;
        boolean itemItemSexChecked = false;
        ReplyCommand itemActionCommand = null;
        String itemStatusTextGet = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xb is 0x1|0x2|0x8, so the status text is re-read when the item, its statusText or
            // everything changed. Slot 1 is registered again on each read so that a new
            // ObservableField replaces the old one. A null item leaves the text null.
            if ((dirtyFlags & 0xbL) != 0) {
                // read item.statusText
                ObservableField<String> itemStatusText = item != null ? item.statusText : null;
                updateRegistration(1, itemStatusText);
                itemStatusTextGet = itemStatusText != null ? itemStatusText.get() : null;
            }
            // 0x9 is 0x1|0x8, because the command changes only with the item itself. With no item
            // it stays null and the button receives a null command.
            if ((dirtyFlags & 0x9L) != 0 && item != null) {
                itemActionCommand = item.actionCommand;
            }
            // 0xd is 0x1|0x4|0x8. With a null item or entity, the texts and image URL stay null
            // and sex stays 0, so the box is unchecked; a sex value of 1 unchecks it too.
            if ((dirtyFlags & 0xdL) != 0) {
                // read item.getItem()
                RecommendFriendEntity itemItem = item != null ? item.getItem() : null;
                int itemItemSex = 0;
                if (itemItem != null) {
                    itemItemCountry = itemItem.getCountry();
                    itemItemNickName = itemItem.getNickName();
                    itemItemSex = itemItem.getSex();
                    itemItemHeadPic = itemItem.getHeadPic();
                }
                // the check box is checked for sex value 2
                itemItemSexChecked = itemItemSex == 2;
            }
        }

        if ((dirtyFlags & 0xdL) != 0) {
            // R.mipmap.ic_head_default is passed in both drawable slots, and a null URL still goes
            // through the same loader call.
            ImageViewBindingAdapters.loadImage(this.mboundView1, 0, itemItemHeadPic, R.mipmap.ic_head_default, R.mipmap.ic_head_default, false, false, false, false, 0.0f, false, null);
            CompoundButtonBindingAdapter.setChecked(this.mboundView2, itemItemSexChecked);
            TextViewBindingAdapter.setText(this.mboundView3, itemItemNickName);
            TextViewBindingAdapter.setText(this.mboundView4, itemItemCountry);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, itemStatusTextGet);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            ViewBindingAdapters.clickCommand(this.mboundView6, itemActionCommand, false, 0);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
