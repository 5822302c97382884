/*
 * Binds a TeamInviteItemViewModel to one team invite item. The item shows an avatar, a nickname in
 * styled or plain form, a status text and color, and an invite button driven by a countdown text.
 * Three observed sources (the model, its Friend item and its countdown field) each set their own
 * bits in mDirtyFlags. executeBindings then recomputes only the groups of views whose mask meets
 * those bits. It re-registers the item and countdown observers on each pass, so they track the
 * model's current objects.
 */
package com.lanlalin.center.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.center.BR;
import com.lanlalin.center.R;
import com.lanlalin.center.binding.adapter.AvatarLayoutBindingAdapters;
import com.lanlalin.center.binding.adapter.ColorTextViewBindingAdapters;
import com.lanlalin.center.binding.adapter.GlowFrameLayoutBindingAdapters;
import com.lanlalin.center.utils.ViewReturnTextUtils;
import com.lanlalin.center.view.dialog.teaminvite.TeamInviteItemViewModel;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.greendao.entity.Friend;

public class BaseItemTeamInviteBindingImpl extends BaseItemTeamInviteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The line view is found by its id and stored in slot 8 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView3 and mboundView4 show the nickname for a styled name, and mboundView5 shows it
     * for a plain one; once item values are applied, exactly one of the two groups is visible.
     */
    @NonNull
    private final com.lanlalin.center.view.widget.nickname.StrokeTextView mboundView3;
    @NonNull
    private final com.lanlalin.center.view.widget.nickname.ColorTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Pending-work bits: 0x1 means the model was replaced or all its properties changed, 0x2 means
     * the item changed, 0x4 means the countdown text changed, 0x8 means the item's nickname
     * changed, and 0x10 means a full refresh. -1 sets every bit at the start.
     */
    private long mDirtyFlags = -1L;

    public BaseItemTeamInviteBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root, 1 the avatar, 2 the nickname container, 3 to 5 the nickname
        // texts, 6 the status, 7 the invite button and 8 the line view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BaseItemTeamInviteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: slot 0 is the view model, slot 1 its Friend item and slot 2
        // its countdown text field.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[7]
            , (com.lanlalin.center.view.widget.AvatarLayout) bindings[1]
            , (android.view.View) bindings[8]
            , (com.lanlalin.center.view.widget.nickname.GlowFrameLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.btnInvite.setTag(null);
        this.layoutAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.lanlalin.center.view.widget.nickname.StrokeTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.lanlalin.center.view.widget.nickname.ColorTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvNickName.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside every mask that executeBindings tests, so a full refresh
                // reapplies all views.
                mDirtyFlags = 0x10L;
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
        if (BR.ViewModel == variableId) {
            setViewModel((com.lanlalin.center.view.dialog.teaminvite.TeamInviteItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanlalin.center.view.dialog.teaminvite.TeamInviteItemViewModel ViewModel) {
        // Only the model itself is registered here; slots 1 and 2 are registered in
        // executeBindings from the values read off this model.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot routes to its own handler; an unknown slot marks nothing and returns false, so
        // no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.lanlalin.center.view.dialog.teaminvite.TeamInviteItemViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelItem((com.lanlalin.greendao.entity.Friend) object, fieldId);
            case 2 :
                return onChangeViewModelCountDownTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.lanlalin.center.view.dialog.teaminvite.TeamInviteItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A new item object sets 0x2, which rereads the item, its status fields and the nickname.
        if (fieldId == BR.item) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItem(com.lanlalin.greendao.entity.Friend ViewModelItem, int fieldId) {
        // _all on the Friend means any of its fields may differ, so it is handled like a new item.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // A nickName notification sets only 0x8. That bit refreshes the three nickname texts
        // through mask 0x1b but leaves status, avatar and visibility untouched.
        if (fieldId == BR.nickName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountDownTimeText(androidx.databinding.ObservableField<java.lang.String> ViewModelCountDownTimeText, int fieldId) {
        // Any change of the countdown field arrives as _all and sets 0x4.
        if (fieldId == BR._all) {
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
        // The bits are copied and cleared under the lock, so a change flagged during this pass
        // triggers another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TeamInviteItemViewModel viewModel = mViewModel;
        ReplyCommand viewModelOnInviteClick = null;
        Friend viewModelItem = null;
        String viewModelItemGameName = null;
        String viewModelItemRegion = null;
        String viewModelItemAvatarFrame = null;
        int viewModelItemStatus = 0;
        int viewModelItemTotalStatus = 0;
        String viewModelItemPicUrl = null;
        String viewModelItemColorfulNickName = null;
        String viewModelItemNickName = null;
        boolean viewModelItemStatusIs30 = false;
        String friendListStatusText = null;
        int friendListStatusTextColor = 0;
        boolean hasStyle = false;
        int btnInviteVisibility = 0;
        int styledNickNameVisibility = 0;
        int plainNickNameVisibility = 0;
        ObservableField<String> viewModelCountDownTimeText = null;
        String viewModelCountDownTimeTextGet = null;
        boolean countDownTimeTextEmpty = false;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x11 means a new model or a refresh; only then is the click command reread.
            if ((dirtyFlags & 0x11L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onInviteClick
                        viewModelOnInviteClick = viewModel.onInviteClick;
                    }
            }
            if ((dirtyFlags & 0x1bL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.getItem();
                    }
                    // Moves the slot-1 observer to the current Friend, or drops it when the item
                    // is null, so its _all and nickName changes keep arriving.
                    updateRegistration(1, viewModelItem);


                if ((dirtyFlags & 0x13L) != 0) {

                        // A null item leaves status and total status at 0 and every string null.
                        // These defaults, and the null item itself, are still passed to the status
                        // helpers below.
                        if (viewModelItem != null) {
                            viewModelItemGameName = viewModelItem.getGameName();
                            viewModelItemRegion = viewModelItem.getRegion();
                            viewModelItemAvatarFrame = viewModelItem.getAvatarFrame();
                            viewModelItemStatus = viewModelItem.getStatus();
                            viewModelItemTotalStatus = viewModelItem.getTotalStatus();
                            viewModelItemPicUrl = viewModelItem.getPicUrl();
                            viewModelItemColorfulNickName = viewModelItem.getColorfulNickName();
                        }


                        // read viewModel.item.status == 30
                        viewModelItemStatusIs30 = viewModelItemStatus == 30;
                        friendListStatusText = ViewReturnTextUtils.friendListStatus(viewModelItemTotalStatus, viewModelItemGameName, viewModelItem);
                        friendListStatusTextColor = ViewReturnTextUtils.friendListStatusTextColor(viewModelItemTotalStatus, viewModelItemRegion);
                        hasStyle = ViewReturnTextUtils.hasStyle(viewModelItemColorfulNickName);

                        if(viewModelItemStatusIs30) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                        if(hasStyle) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }

                        // the invite button is hidden while the friend's status is 30
                        btnInviteVisibility = viewModelItemStatusIs30 ? 8 : 0;
                        // styled nick name views show only for a styled name, the plain one otherwise
                        plainNickNameVisibility = hasStyle ? 8 : 0;
                        styledNickNameVisibility = hasStyle ? 0 : 8;
                }
                // The nickname is read on every 0x1b pass, including a pass with only 0x8, where
                // the other item fields are skipped.
                if (viewModelItem != null) {
                    // read viewModel.item.nickName
                    viewModelItemNickName = viewModelItem.getNickName();
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countDownTimeText
                        viewModelCountDownTimeText = viewModel.countDownTimeText;
                    }
                    // Points slot 2 at the model's current countdown field, so its later set calls
                    // mark 0x4.
                    updateRegistration(2, viewModelCountDownTimeText);


                    if (viewModelCountDownTimeText != null) {
                        // read viewModel.countDownTimeText.get()
                        viewModelCountDownTimeTextGet = viewModelCountDownTimeText.get();
                    }


                    // read TextUtils.isEmpty(viewModel.countDownTimeText.get())
                    countDownTimeTextEmpty = TextUtils.isEmpty(viewModelCountDownTimeTextGet);
            }
        }
        // The default head image is chosen only on passes that rebind the avatar (mask 0x13);
        // outside those passes the value is never used.
        int defaultAvatarRes = (dirtyFlags & 0x13L) != 0 ? R.mipmap.ic_head_default : 0;
        // The invite button is enabled only while the countdown text is null or empty, and it shows
        // that text. Any non-empty countdown disables it.
        if ((dirtyFlags & 0x15L) != 0) {

            // Enabled state and text are updated together from the same countdown read, so they
            // cannot disagree.
            this.btnInvite.setEnabled(countDownTimeTextEmpty);
            TextViewBindingAdapter.setText(this.btnInvite, viewModelCountDownTimeTextGet);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            this.btnInvite.setVisibility(btnInviteVisibility);
            AvatarLayoutBindingAdapters.setAvatarImageView(this.layoutAvatar, viewModelItemAvatarFrame, viewModelItemPicUrl, defaultAvatarRes, 0, 0, true, 0);
            this.mboundView3.setVisibility(styledNickNameVisibility);
            this.mboundView4.setVisibility(styledNickNameVisibility);
            ColorTextViewBindingAdapters.setColorTextView(this.mboundView4, viewModelItemColorfulNickName);
            this.mboundView5.setVisibility(plainNickNameVisibility);
            // The shimmer follows the same hasStyle result that picks the visible nickname views.
            GlowFrameLayoutBindingAdapters.setShimmer(this.tvNickName, hasStyle);
            TextViewBindingAdapter.setText(this.tvStatus, friendListStatusText);
            this.tvStatus.setTextColor(friendListStatusTextColor);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Only a new model or a full refresh rebinds the click command, because onInviteClick
            // is read from the model.
            ViewBindingAdapters.clickCommand(this.btnInvite, viewModelOnInviteClick, false, 0);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // All three nickname views receive the text, whichever of them is visible.
            TextViewBindingAdapter.setText(this.mboundView3, viewModelItemNickName);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelItemNickName);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelItemNickName);
        }
    }
}
