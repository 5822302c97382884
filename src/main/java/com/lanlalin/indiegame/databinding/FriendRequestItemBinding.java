/*
 * Binds one friend-request row. setViewModel registers a FriendRequestItemViewModel, and
 * executeBindings reads its item to show the nickname and avatar and picks, from the item's
 * status, which of four buttons are visible. The model's click command is attached to the row
 * root, the action button and the button at index 4. Change callbacks only raise bits through
 * onFieldChange, and every view update happens in executeBindings, which takes and clears
 * mDirtyFlags under the object's lock.
 */
package com.lanlalin.indiegame.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.common.binding.adapter.ImageViewBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.widget.RoundImageView;
import com.lanlalin.indiegame.entity.FriendRequests;
import com.lanlalin.indiegame.view.fragment.friend.FriendRequestItemViewModel;

import io.rong.imkit.R;

public class FriendRequestItemBinding extends FriendItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * These three buttons have no ids and come from binding indices 4, 5 and 6; index 4 follows
     * status 0, index 5 status 1 and index 6 status 2.
     */
    private final AppCompatButton mboundView4;
    private final AppCompatButton mboundView5;
    private final AppCompatButton mboundView6;
    /**
     * The row's root container, at index 0, which also receives the click command.
     */
    private final ConstraintLayout mboundView0;
    /**
     * 0x1 marks the model, 0x2 the property with id 165 and 0x4 a full invalidate; the
     * constructor's call to invalidateAll replaces the -1 start.
     */
    private long mDirtyFlags = -1L;

    public FriendRequestItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views, indices 0 to 6, are mapped from the root, with no included layouts and no
        // id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FriendRequestItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the model; indices 2, 3 and 1 go to the name text, action
        // button and avatar held by the parent.
        super(bindingComponent, root, 1
            , (AppCompatTextView) bindings[2]
            , (AppCompatButton) bindings[3]
            , (RoundImageView) bindings[1]
            );
        this.nameText.setTag(null);
        this.actionButton.setTag(null);
        this.avatarImage.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatButton) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both the 0x7 and 0x5 masks, so the next pass rebinds texts,
                // image, visibilities and click commands.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 105 is handled; other ids return false.
        if (105 == variableId) {
            setViewModel((FriendRequestItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable FriendRequestItemViewModel ViewModel) {
        // Slot 0 now listens to this model; a null model clears the listener.
        updateRegistration(0, ViewModel);
        this.friendViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The dirty bit is set before the notification and the rebind request, so the next pass
        // sees 0x1.
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((FriendRequestItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(FriendRequestItemViewModel ViewModel, int fieldId) {
        // Field id 0 marks the whole model dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 165) {
            // Property 165 sets only 0x2. That bit is inside the 0x7 mask, so name, avatar and
            // visibilities are rebound, but the click command, gated by 0x5, is not.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Any other property id marks nothing and returns false, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelStatusBoolean3 = false;
        ReplyCommand viewModelClickCommand = null;
        String viewModelItemNickName = null;
        boolean viewModelStatusBoolean1 = false;
        String viewModelItemPicUrl = null;
        int viewModelStatusInt2 = 0;
        FriendRequestItemViewModel viewModel = friendViewModel;
        int viewModelItemStatus = 0;
        int viewModelStatusInt0 = 0;
        int viewModelStatusInt1 = 0;
        boolean viewModelStatusBoolean0 = false;
        FriendRequests viewModelItem = null;

        // Any of 0x1, 0x2 or 0x4 rereads the item and recomputes the three status tests.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.getItem();
                }

                // With a null model or item, the name and URL stay null and the status stays 0, so
                // the action button and index 4 become visible while indices 5 and 6 are hidden.
                if (viewModelItem != null) {
                    // read viewModel.item.nickName
                    viewModelItemNickName = viewModelItem.getNickName();
                    // read viewModel.item.status
                    viewModelItemStatus = viewModelItem.getStatus();
                    // read viewModel.item.picUrl
                    viewModelItemPicUrl = viewModelItem.getPicUrl();
                }
                // read viewModel.item.status == 0
                viewModelStatusBoolean0 = (viewModelItemStatus) == (0);
                // read viewModel.item.status == 2
                viewModelStatusBoolean3 = (viewModelItemStatus) == (2);
                // read viewModel.item.status == 1
                viewModelStatusBoolean1 = (viewModelItemStatus) == (1);
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelStatusBoolean0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelStatusBoolean3) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelStatusBoolean1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read viewModel.item.status == 0 ? View.VISIBLE : View.GONE
                    viewModelStatusInt2 = ((viewModelStatusBoolean0) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.item.status == 2 ? View.VISIBLE : View.GONE
                    viewModelStatusInt1 = ((viewModelStatusBoolean3) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.item.status == 1 ? View.VISIBLE : View.GONE
                    viewModelStatusInt0 = ((viewModelStatusBoolean1) ? (View.VISIBLE) : (View.GONE));

                // The click command is reread only when the model bit or the full invalidate is
                // set (mask 0x5), not on a 0x2 change alone.
                if ((dirtyFlags & 0x5L) != 0 && viewModel != null) {
                    // read viewModel.clickCommand
                    viewModelClickCommand = viewModel.clickCommand;
                }
        }
        // Example: status 1 hides the action button and index 4, shows index 5 and hides index 6;
        // status 2 shows only index 6; any status other than 0, 1 or 2 hides all four.
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.nameText, viewModelItemNickName);
            this.actionButton.setVisibility(viewModelStatusInt2);
            // A null picture URL, as with a null model or item, is still handed to the loader,
            // along with the default head drawable.
            ImageViewBindingAdapters.loadImage(this.avatarImage, 0, viewModelItemPicUrl, R.mipmap.ic_head_default, R.mipmap.ic_head_default, false, false, false, false, 0.0F, false, null);

            this.mboundView4.setVisibility(viewModelStatusInt2);
            this.mboundView5.setVisibility(viewModelStatusInt0);
            this.mboundView6.setVisibility(viewModelStatusInt1);
        }
        // The same command goes to three views, so a tap on the row, the action button or index 4
        // runs it alike; index 5 and index 6 get none.
        if ((dirtyFlags & 0x5L) != 0) {

            ViewBindingAdapters.clickCommand(this.actionButton, viewModelClickCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.mboundView0, viewModelClickCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.mboundView4, viewModelClickCommand, false, 0);
        }
    }
}
