/*
 * Binds the change-password layout to a ChangePasswordViewModel and to the account state read from
 * AccountCenter.newInstance(). setViewModel and the observable fields set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits and refreshes only the views
 * whose inputs changed. The userId, account and hasPassword fields of AccountCenter are registered
 * as observed fields as they are read, so later changes to them come back through onFieldChange.
 * The view model supplies only the two text-change commands for the new-password and
 * confirm-password inputs.
 */
package com.lanlalin.login.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.login.BR;
import com.lanlalin.login.R;
import com.lanlalin.login.utils.AccountFormatUtils;
import com.lanlalin.login.view.fragment.changepassword.ChangePasswordViewModel;

/**
 * Dirty bits are 0x1 AccountCenter, 0x2 view model, 0x4 user id, 0x8 has-password and 0x10 account
 * name, matching local field ids 0 to 4, plus 0x20 for a full refresh. mDirtyFlags starts at -1L,
 * so every bit reads as pending until the constructor's invalidateAll narrows it to 0x20.
 */
public class ChangePasswordBindingImpl extends ChangePasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two TextInputLayouts have ids but no binding expressions, so they are mapped by id
        // into slots 6 and 7 of the array that mapBindings fills; sIncludes is null because no
        // included layouts are mapped.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.til_password, 6);
        sViewsWithIds.put(R.id.til_confirm_password, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView accountText;
    @NonNull
    private final android.widget.TextView userIdText;
    @NonNull
    private final android.widget.LinearLayout passwordLayout;

    // Dirty flag
    private  long mDirtyFlags = -1L;

    public ChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array. Slots 0 to 5 hold the views tagged in the layout,
        // and slots 6 and 7 hold the id-mapped input layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local fields and matches the ids 0 to 4 dispatched in
        // onFieldChange. Each cast must match the view type at its slot in the layout, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 5
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.accountText = (android.widget.TextView) bindings[1];
        this.accountText.setTag(null);
        this.userIdText = (android.widget.TextView) bindings[2];
        this.userIdText.setTag(null);
        this.passwordLayout = (android.widget.LinearLayout) bindings[5];
        this.passwordLayout.setTag(null);
        this.etNewPassword.setTag(null);
        this.etConfirmNewPassword.setTag(null);
        // The root is tagged with this binding, and invalidateAll then schedules the first
        // executeBindings with only the full-refresh bit set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed because 0x20 alone satisfies every mask
                // in executeBindings, so the narrower bits add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial -1L.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable id is accepted; any other id returns false, so the caller
        // can tell that the variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.lanlalin.login.view.fragment.changepassword.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanlalin.login.view.fragment.changepassword.ChangePasswordViewModel ViewModel) {
        // updateRegistration moves the observer on local field 1 from the old view model to the
        // new one, or drops it for null. Bit 0x2 then makes executeBindings reread both commands.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change from a registered observable is routed by the slot it was registered on to the
        // handler that sets that slot's dirty bit. A true result asks for a rebind; an unknown id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAccountCenter((com.lanlalin.center.entity.AccountCenter) object, fieldId);
            case 1 :
                return onChangeViewModel((com.lanlalin.login.view.fragment.changepassword.ChangePasswordViewModel) object, fieldId);
            case 2 :
                return onChangeUserId((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 3 :
                return onChangeHasPassword((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeAccountName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAccountCenter(com.lanlalin.center.entity.AccountCenter AccountCenter, int fieldId) {
        // Only a whole-object notification (BR._all) marks the bit. A notification about a single
        // property returns false, so no rebind follows. The other onChange handlers follow the
        // same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.lanlalin.login.view.fragment.changepassword.ChangePasswordViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserId(androidx.databinding.ObservableField<java.lang.Long> UserId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHasPassword(androidx.databinding.ObservableField<java.lang.Boolean> HasPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountName(androidx.databinding.ObservableField<java.lang.String> AccountName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The pending bits are copied and cleared under the lock. A change that arrives while
            // the views are being set therefore adds fresh bits and triggers another pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChangePasswordViewModel viewModel = this.viewModel;
        ReplyCommand<String> viewModelNewPasswordChangedCommand = null;
        ReplyCommand<String> viewModelConfirmPasswordChangedCommand = null;
        java.lang.String accountCenterUserIdText = null;
        java.lang.String accountFormatText = null;
        int accountTextVisibility = 0;
        int passwordLayoutVisibility = 0;

        // 0x22 = view model 0x2 | full refresh 0x20. Only the text-change commands come from the view
        // model.
        if ((dirtyFlags & 0x22L) != 0) {

            if (viewModel != null) {
                // read viewModel.newPasswordChangedCommand
                viewModelNewPasswordChangedCommand = viewModel.newPasswordChangedCommand;
                // read viewModel.confirmPasswordChangedCommand
                viewModelConfirmPasswordChangedCommand = viewModel.confirmPasswordChangedCommand;
            }
        }
        // 0x24 is user id 0x4 or full refresh. AccountCenter.newInstance() is read again on each
        // pass, and registering its userId on slot 2 makes later changes set 0x4. A null field or
        // null value unboxes to 0 before it is formatted.
        if ((dirtyFlags & 0x24L) != 0) {

                // read AccountCenter.newInstance().userId
                ObservableField<Long> userId = AccountCenter.newInstance().userId;

                updateRegistration(2, userId);

                // read AccountFormatUtils.formatUserId(AccountCenter.newInstance().userId.get())
                accountCenterUserIdText = AccountFormatUtils.formatUserId(ViewDataBinding.safeUnbox(userId != null ? userId.get() : null));
        }
        // 0x30 is account name 0x10 or full refresh. The account text is hidden when the stored
        // name equals the localized base_more_user_no_account string; any other name, including
        // null, leaves TextUtils.equals false and gives View.VISIBLE.
        if ((dirtyFlags & 0x30L) != 0) {

                int noAccountRes = com.lanlalin.center.R.string.base_more_user_no_account;
                // read AccountCenter.newInstance().account
                ObservableField<String> accountName = AccountCenter.newInstance().account;

                updateRegistration(4, accountName);

                String noAccountText = getRoot().getContext().getString(noAccountRes);
                String accountNameGet = null;
                if (accountName != null) {
                    // read AccountCenter.newInstance().account.get()
                    accountNameGet = accountName.get();
                }

                // read TextUtils.equals(AccountCenter.newInstance().account.get(), noAccountText)
                boolean nameEqualsNoAccount = TextUtils.equals(accountNameGet, noAccountText);
                // read AccountFormatUtils.formatAccount(AccountCenter.newInstance().account.get())
                accountFormatText = AccountFormatUtils.formatAccount(accountNameGet);
            if((dirtyFlags & 0x30L) != 0) {
                if(nameEqualsNoAccount) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                accountTextVisibility = ((nameEqualsNoAccount) ? (View.GONE) : (View.VISIBLE));
        }
        // 0x28 is has-password 0x8 or full refresh. The password layout is shown only when
        // hasPassword is false or unset: a null value unboxes to false and gives View.VISIBLE,
        // while true gives View.GONE.
        if ((dirtyFlags & 0x28L) != 0) {

                // read AccountCenter.newInstance().hasPassword
                ObservableField<Boolean> hasPassword = AccountCenter.newInstance().hasPassword;

                updateRegistration(3, hasPassword);

                // read AccountCenter.newInstance().hasPassword.get()
                boolean hasPasswordGet = ViewDataBinding.safeUnbox(hasPassword != null ? hasPassword.get() : null);
            if((dirtyFlags & 0x28L) != 0) {
                if(hasPasswordGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read AccountCenter.newInstance().hasPassword.get() ? android.view.View.GONE : android.view.View.VISIBLE
                passwordLayoutVisibility = ((hasPasswordGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // The view updates reuse the masks of the reads above, so a view is touched only when a
        // value it shows was recomputed in this pass. For example, a dirty value of 0x10 refreshes
        // only the account text and its visibility.
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountText, accountFormatText);
            this.accountText.setVisibility(accountTextVisibility);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userIdText, accountCenterUserIdText);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.passwordLayout.setVisibility(passwordLayoutVisibility);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // Both commands go to editTextCommand as its last argument, with null for the two
            // middle ones. With a null view model both commands stay null.
            com.lanlalin.common.binding.adapter.EditTextBindingAdapters.editTextCommand(this.etNewPassword, null, null, viewModelNewPasswordChangedCommand);
            com.lanlalin.common.binding.adapter.EditTextBindingAdapters.editTextCommand(this.etConfirmNewPassword, null, null, viewModelConfirmPasswordChangedCommand);
        }
    }
}
