/*
 * Binds the confirm-password layout to a ConfirmPasswordViewModel and to the user id and nickname
 * fields of the instance returned by AccountCenter.newInstance(). Each observable source is
 * registered in a numbered slot. When a slot fires for the whole object, onFieldChange sets that
 * slot's bit (1 << slot) in mDirtyFlags and the binding asks for a rebind. executeBindings takes
 * and clears the pending bits under the lock, then refreshes only the views whose masks match; bit
 * 0x40 stands for a full refresh. Until setViewModel or setVariable supplies a model, the views
 * bind as if loading were false and the title were empty, and no commands are attached.
 */
package com.lanlalin.login.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.login.BR2;
import com.lanlalin.login.R;

/**
 * Inherits the view fields it tags and the viewModel field it writes from ConfirmPasswordBinding.
 */
public class ConfirmPasswordBinding2 extends ConfirmPasswordBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Puts views that carry ids but no bind expressions in slots 7 to 11 of the bindings array;
     * slots 0 to 6 are filled by mapBindings from the binding tags on bound views.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.v, 7);
        sViewsWithIds.put(R.id.tv_name_tip, 8);
        sViewsWithIds.put(R.id.tv_uid_tip, 9);
        sViewsWithIds.put(R.id.btn_close, 10);
        sViewsWithIds.put(R.id.barrier, 11);
    }
    /**
     * Root view from slot 0. No expression writes to it; only its tag is cleared.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ConfirmPasswordBinding2(DataBindingComponent bindingComponent, View root) {
        // 12 is the size of the bindings array, slots 0 to 11, so the highest index in
        // sViewsWithIds must stay below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ConfirmPasswordBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the local field count, one for each slot 0 to 5 handled in onFieldChange. Each cast
        // must match the view type the layout places at that index, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 6
                , (androidx.constraintlayout.widget.Barrier) bindings[11]
                , (android.widget.ImageButton) bindings[10]
                , (android.widget.EditText) bindings[4]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[9]
                , (android.view.View) bindings[7]
                );
        // Clears the binding tags that mapBindings read to locate these views.
        this.passwordInput.setTag(null);
        this.visibilityIcon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.uidTipText.setTag(null);
        this.tipText.setTag(null);
        this.confirmText.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks a full refresh so the first executeBindings fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x40 alone is the full-refresh bit, and every mask
                // tested in executeBindings (0x42, 0x44, 0x78, 0x58, 0x70, 0x50) contains it, so
                // every branch runs.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the confirmPasswordViewModel id is accepted. Any other id returns false and changes
        // nothing. A value of the wrong type for this id fails at the cast.
        if (BR2.confirmPasswordViewModel == variableId) {
            setViewModel((com.lanlalin.login.view.fragment.confirmpassword.ConfirmPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.lanlalin.login.view.fragment.confirmpassword.ConfirmPasswordViewModel ViewModel) {
        // Points slot 4's listener at the new model, so whole-object changes on it reach
        // onViewModelChanged.
        updateRegistration(4, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in masks 0x78, 0x58, 0x70 and 0x50, so loading, title and command bindings
            // rerun. The account-only masks 0x42 and 0x44 do not.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR2.confirmPasswordViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 1 user id, 2 nickname, 3 loading, 4
        // view model, 5 title; slot 0 goes to onAccountChanged.
        switch (localFieldId) {
            case 0 :
                return onAccountChanged((com.lanlalin.center.entity.AccountCenter) object, fieldId);
            case 1 :
                return onUserIdChanged((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 2 :
                return onNickNameChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onLoadingChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onViewModelChanged((com.lanlalin.login.view.fragment.confirmpassword.ConfirmPasswordViewModel) object, fieldId);
            case 5 :
                return onTitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR2._all) sets a bit and returns true. A notification for
     * a single property id returns false and causes no rebind. The other handlers below follow the
     * same rule.
     */
    private boolean onAccountChanged(com.lanlalin.center.entity.AccountCenter AccountCenter, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onUserIdChanged(androidx.databinding.ObservableField<java.lang.Long> UserId, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onNickNameChanged(androidx.databinding.ObservableField<java.lang.String> NickName, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.lanlalin.login.view.fragment.confirmpassword.ConfirmPasswordViewModel ViewModel, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Loading is slot 3 and uses 0x8; title is slot 5 and uses 0x20. The bit follows the slot
     * number, not the order of these methods.
     */
    private boolean onLoadingChanged(androidx.databinding.ObservableField<java.lang.Boolean> Loading, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleChanged(androidx.databinding.ObservableField<java.lang.String> Title, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the bits under the lock, so a change that arrives during binding
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach a view only under the same mask that computes them, so a skipped
        // read never overwrites a view.
        java.lang.String textAccountNickNameJava = null;
        com.lanlalin.common.command.ReplyCommand<java.lang.String> viewModelPasswordChangedCommand = null;
        com.lanlalin.login.view.fragment.confirmpassword.ConfirmPasswordViewModel viewModel = this.viewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLoading = null;
        java.lang.String sureText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        com.lanlalin.common.command.ReplyCommand viewModelConfirmCommand = null;
        androidx.databinding.ObservableField<java.lang.Long> accountUserId = null;
        androidx.databinding.ObservableField<java.lang.String> accountNickName = null;
        java.lang.String textAccountIdJava = null;
        int visibilityIconVisibility = 0;
        boolean viewModelTitleEmpty = false;
        boolean notLoading = false;
        boolean titleTextEnabled = false;

        // Runs on the user-id bit 0x2 or the full-refresh bit 0x40.
        if ((dirtyFlags & 0x42L) != 0) {
            // read account.userId
            accountUserId = com.lanlalin.center.entity.AccountCenter.newInstance().userId;
            // Slot 1 is pointed at the userId field just read, so its later changes set bit 0x2.
            updateRegistration(1, accountUserId);
            // read String.valueOf(account.userId.get())
            textAccountIdJava = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(accountUserId != null ? accountUserId.get() : null));
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // read account.nickName
            accountNickName = com.lanlalin.center.entity.AccountCenter.newInstance().nickName;
            // Slot 2 is pointed at the nickname field just read, so its changes set bit 0x4.
            updateRegistration(2, accountNickName);
            // read String.valueOf(account.nickName.get())
            textAccountNickNameJava = java.lang.String.valueOf(accountNickName != null ? accountNickName.get() : null);
        }
        // 0x78 is the union of loading 0x8, view model 0x10, title 0x20 and full refresh 0x40,
        // which covers the three inner branches.
        if ((dirtyFlags & 0x78L) != 0) {

            if ((dirtyFlags & 0x58L) != 0) {
                // With no view model the field stays null, and safeUnbox below turns that into
                // false.
                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.loading;
                }
                // Registering null detaches slot 3 from any earlier loading field.
                updateRegistration(3, viewModelLoading);
                androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.get() : null);
                if((dirtyFlags & 0x58L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGet) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }

                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.get())
                notLoading = !androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGet;
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.get()) ? View.VISIBLE : View.GONE
                visibilityIconVisibility = androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGet ? android.view.View.VISIBLE : android.view.View.GONE;
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.get()) ? "" : titleText.getResources().getString(R.string.sure)
                sureText = androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGet ? "" : titleText.getResources().getString(R.string.sure);
                // Equals notLoading; the Boolean round trip cannot produce null here.
                titleTextEnabled = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(notLoading));
            }
            // Title branch: runs on title 0x20, view model 0x10 or full refresh 0x40.
            if ((dirtyFlags & 0x70L) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                // Slot 5 observes the title field, whose changes arrive through onTitleChanged.
                updateRegistration(5, viewModelTitle);
                if (viewModelTitle != null) {
                    viewModelTitleGet = viewModelTitle.get();
                }

                // read TextUtils.isEmpty(viewModel.title.get())
                viewModelTitleEmpty = android.text.TextUtils.isEmpty(viewModelTitleGet);
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelTitleEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            // Commands are re-read only when the view model itself changes or on a full refresh,
            // not on loading or title changes.
            if ((dirtyFlags & 0x50L) != 0) {
                if (viewModel != null) {
                    viewModelPasswordChangedCommand = viewModel.passwordChangedCommand;
                    viewModelConfirmCommand = viewModel.confirmCommand;
                }
            }
        }
        // A null or empty title is replaced by the change-password string before tipText receives
        // it. It uses the title mask, so it always follows the title read.
        if ((dirtyFlags & 0x70L) != 0) {
            if (viewModelTitleEmpty) {
                viewModelTitleGet = tipText.getResources().getString(R.string.login_item_view_change_password);
            }
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Wires passwordChangedCommand to passwordInput and confirmCommand to clicks on
            // titleText; both are null when no view model is set.
            com.lanlalin.common.binding.adapter.EditTextBindingAdapters.editTextCommand(this.passwordInput, null, null, viewModelPasswordChangedCommand);
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.titleText, viewModelConfirmCommand, false, 0);
        }
        // Example: loading true gives a VISIBLE, animated icon and a disabled titleText with empty
        // text. False, null or no model gives a GONE icon and an enabled titleText showing the
        // sure string.
        if ((dirtyFlags & 0x58L) != 0) {

            this.visibilityIcon.setVisibility(visibilityIconVisibility);
            // Starts or stops the round animation from the same loading value, passing the fixed
            // argument 2000.
            com.lanlalin.common.binding.adapter.ImageViewBindingAdapters.isStartRoundAnim(this.visibilityIcon, androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGet, 2000);
            this.titleText.setEnabled(titleTextEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, sureText);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // A null nickname goes through String.valueOf(Object), so uidTipText shows the text
            // null rather than staying empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.uidTipText, textAccountNickNameJava);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Shows the model's title, or the change-password string when the title is empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipText, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // A null userId field or value becomes 0 through safeUnbox, so confirmText shows 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmText, textAccountIdJava);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
