/*
 * Binds a profile popup to the current account data and a PopupViewModel. User id, nickname and
 * picture URL are read as observable fields from AccountCenter.newInstance() and registered under
 * local ids 1–3, so their changes set bits 0x2, 0x4 and 0x8. The view model is stored without
 * registration and sets 0x10 only when it is set again. Its join, close and avatar commands become
 * click handlers, while the account fields fill titleText, contentText and iconImage.
 * executeBindings takes a snapshot of the bits, clears them, computes only the values whose mask
 * matches and writes only those views.
 */
package com.lanlalin.indiegame.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bedwars.app.R;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.common.binding.adapter.ImageViewBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.indiegame.utils.ResourceUtils;
import com.lanlalin.indiegame.view.dialog.PopupViewModel;

public class UserProfileBinding extends PopupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 7 and 8 are found by resource id. Slots 0–6 are the expression views whose tags
        // the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout2, 7);
        sViewsWithIds.put(R.id.iv_splash, 8);
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final AppCompatButton joinButton;
    @NonNull
    private final ImageButton avatarButton;
    /**
     * Bits: 0x1 AccountCenter, 0x2 user id, 0x4 nickname, 0x8 picture URL, 0x10 view model, 0x20
     * full rebind. -1 keeps a rebind pending until invalidateAll narrows it.
     */
    private long dirtyFlags = -1L;

    public UserProfileBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0–6 for the bound views and 7–8 for the id-only views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private UserProfileBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 reserves observed local ids 0–3.
        super(bindingComponent, root, 4
                , (AppCompatImageView) bindings[2]
                , (AppCompatTextView) bindings[3]
                , (ConstraintLayout) bindings[7]
                , (ConstraintLayout) bindings[1]
                , (ImageView) bindings[8]
                , (AppCompatTextView) bindings[4]
        );
        this.iconImage.setTag(null);
        this.titleText.setTag(null);
        // This inherited layout comes from slot 7 or 1, never slot 0, so it is a different view
        // from the field assigned next. It later receives the avatar command.
        super.rootLayout.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.joinButton = (AppCompatButton) bindings[5];
        this.joinButton.setTag(null);
        this.avatarButton = (ImageButton) bindings[6];
        this.avatarButton.setTag(null);
        this.contentText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 appears in every mask used by executeBindings, so it alone rebinds all views.
            dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 95 is the only one accepted; any other id returns false.
        if (95 == variableId) {
            setPopupViewModel((PopupViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPopupViewModel(@Nullable PopupViewModel PopupViewModel) {
        // Not registered for observation, so changes inside the view model after it is set are not
        // seen. Only calling this setter again sets 0x10.
        this.popupViewModel = PopupViewModel;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onAccountCenterChanged((com.lanlalin.center.entity.AccountCenter) object, fieldId);
            case 1:
                return onUserIdChanged((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 2:
                return onNickNameChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onPicUrlChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onAccountCenterChanged(AccountCenter accountCenter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onUserIdChanged(ObservableField<Long> userId, int fieldId) {
        // Field id 0 is the whole-value notification. Only that id sets this field's bit, and the
        // same rule holds in the two handlers below.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onNickNameChanged(ObservableField<String> nickName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onPicUrlChanged(ObservableField<String> picUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes a snapshot of the bits and clears them under one lock, so changes that arrive
            // mid-pass schedule a new pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        PopupViewModel popupViewModel = this.popupViewModel;
        String javaLangStringNullCurrentIdTextAccountCenterUserId = null;
        ReplyCommand accountViewModelFJoinCommand = null;
        ReplyCommand accountViewModelMCloseCommand = null;
        ReplyCommand accountViewModelDAvatarCommand = null;
        String picUrl = null;
        String nickName = null;

        // Runs on a user id change or a full rebind. A null id unboxes to 0 before ResourceUtils
        // formats it for titleText.
        if ((dirtyFlags & 0x22L) != 0) {
            // read AccountCenter.newInstance().userId
            ObservableField<Long> accountViewModelUserId = AccountCenter.newInstance().userId;
            // Registration is renewed on each matching pass, so later changes to the field just
            // read keep reaching onUserIdChanged.
            updateRegistration(1, accountViewModelUserId);
            javaLangStringNullCurrentIdTextAccountCenterUserId = ResourceUtils.getCurrentIdText(ViewDataBinding.safeUnbox(accountViewModelUserId != null ? accountViewModelUserId.get() : null));
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // read AccountCenter.newInstance().nickName
            ObservableField<String> nickNameField = AccountCenter.newInstance().nickName;
            updateRegistration(2, nickNameField);
            if (nickNameField != null) {
                nickName = nickNameField.get();
            }
        }
        // With no view model the three commands stay null, and they are passed as null to the
        // click adapter.
        if ((dirtyFlags & 0x30L) != 0 && popupViewModel != null) {
            accountViewModelFJoinCommand = popupViewModel.joinCommand;
            accountViewModelMCloseCommand = popupViewModel.closeCommand;
            accountViewModelDAvatarCommand = popupViewModel.avatarCommand;
        }
        // Runs on a picture URL change or a full rebind. A null field leaves picUrl null for the
        // image loader.
        if ((dirtyFlags & 0x28L) != 0) {
            // read AccountCenter.newInstance().picUrl
            ObservableField<String> picUrlField = AccountCenter.newInstance().picUrl;
            updateRegistration(3, picUrlField);
            if (picUrlField != null) {
                picUrl = picUrlField.get();
            }
        }

        if ((dirtyFlags & 0x28L) != 0) {
            // The URL, possibly null, is handed to the loader together with a default head image
            // resource.
            ImageViewBindingAdapters.loadImage(this.iconImage, 0, picUrl, io.rong.imkit.R.mipmap.ic_head_default, 0, false, false, false, false, 0.0f, false, null);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, javaLangStringNullCurrentIdTextAccountCenterUserId);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Attaches the avatar command to the inherited layout, the join command to the join
            // button and the close command to the avatar button.
            ViewBindingAdapters.clickCommand(super.rootLayout, accountViewModelDAvatarCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.joinButton, accountViewModelFJoinCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.avatarButton, accountViewModelMCloseCommand, false, 0);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // nickName is null when the field itself is null, and the adapter then receives null.
            TextViewBindingAdapter.setText(this.contentText, nickName);
        }
    }
}
