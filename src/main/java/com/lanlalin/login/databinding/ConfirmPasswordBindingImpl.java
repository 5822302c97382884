/*
 * Binds the confirm-password layout: the account name and user id shown in two text views come
 * from the shared AccountCenter observables, and the password field's change command comes from
 * the attached ConfirmPasswordViewModel. Setters and observable callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits and
 * refreshes only the views whose inputs changed. Bit 0x2 tracks the view model, 0x4 the user id,
 * 0x8 the account name and 0x10 a full invalidation, so each refresh mask pairs one input bit with
 * 0x10.
 */
package com.lanlalin.login.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.common.binding.adapter.EditTextBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.login.BR2;
import com.lanlalin.login.R;
import com.lanlalin.login.utils.AccountFormatUtils;
import com.lanlalin.login.view.fragment.confirmpassword.ConfirmPasswordViewModel;

public class ConfirmPasswordBindingImpl extends ConfirmPasswordBinding3 {

    /**
     * There are no included layouts, so mapBindings resolves views only by their binding tags and
     * by the id table below.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that have no bound expression to their slot in the bindings array;
     * tilPassword lands in slot 4, which the constructor hands to the parent as the
     * TextInputLayout.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tilPassword, 4);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView accountText;
    @NonNull
    private final android.widget.TextView userIdText;

    public ConfirmPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array, covering slots 0 to 4 used by the delegating
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ConfirmPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding can register, matching local ids 0
        // to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            );
        // Slots 0 to 2 are bound views that the parent does not hold; slot 3 is the parent's
        // inputPassword.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.accountText = (android.widget.TextView) bindings[1];
        this.accountText.setTag(null);
        this.userIdText = (android.widget.TextView) bindings[2];
        this.userIdText.setTag(null);
        this.inputPassword.setTag(null);
        setRootTag(root);
        // Starts with a full invalidation so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x10 alone hits every refresh mask in
                // executeBindings (0x12, 0x14, 0x18).
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known; any other id returns false so the caller can tell
        // the value was not taken.
        if (BR2.viewModel == variableId) {
            setViewModel((ConfirmPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ConfirmPasswordViewModel ViewModel) {
        // Registers the new view model under local id 1, replacing any earlier one in that slot,
        // so its notifications reach onViewModelChanged.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 selects only the password command refresh, through mask 0x12.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR2.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls: 1 is the view model, 2 the user id field
        // and 3 the account field; id 0 routes to onAccountChanged.
        switch (localFieldId) {
            case 0 :
                return onAccountChanged((com.lanlalin.center.entity.AccountCenter) object, fieldId);
            case 1 :
                return onViewModelChanged((ConfirmPasswordViewModel) object, fieldId);
            case 2 :
                return onUserIdChanged((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 3 :
                return onAccountNameChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onAccountChanged(com.lanlalin.center.entity.AccountCenter Account, int fieldId) {
        // Only whole-object notifications (BR2._all) mark the binding dirty; any other field id
        // returns false and causes no rebind.
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(ConfirmPasswordViewModel ViewModel, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onUserIdChanged(androidx.databinding.ObservableField<java.lang.Long> UserId, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                    // Bit 0x4 re-runs the user id text under mask 0x14.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onAccountNameChanged(androidx.databinding.ObservableField<java.lang.String> AccountName, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                    // Bit 0x8 re-runs the account text and its visibility under mask 0x18.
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
            // Snapshotting and clearing under the lock means flags set during this pass trigger
            // another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String accountNameGetValue = null;
        boolean nameEqualsNoAccount = false;
        java.lang.String accountCenterUserIdText = null;
        java.lang.String accountFormatText = null;
        java.lang.Long accountCenterUserIdGet = null;
        int accountTextVisibility = 0;
        ReplyCommand passwordChangedCommand = null;
        ConfirmPasswordViewModel viewModel = this.viewModel;

        // Example: after setViewModel only 0x2 is set; 0x2 & 0x12 is nonzero, so the command is
        // re-read, while 0x2 & 0x14 and 0x2 & 0x18 are zero and both texts stay.
        if ((dirtyFlags & 0x12L) != 0) {
                if (viewModel != null) {
                    passwordChangedCommand = viewModel.passwordChangedCommand;
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {
                androidx.databinding.ObservableField<java.lang.Long> accountCenterUserId = AccountCenter.newInstance().userId;
                // The user id is read from AccountCenter, not the view model; re-registering under
                // id 2 keeps the listener on the field just read.
                updateRegistration(2, accountCenterUserId);
            if (accountCenterUserId != null) {
                accountCenterUserIdGet = accountCenterUserId.get();
            }
            // safeUnbox turns a null id into 0 before formatting.
            accountCenterUserIdText = AccountFormatUtils.formatUserId(androidx.databinding.ViewDataBinding.safeUnbox(accountCenterUserIdGet));
        }
        if ((dirtyFlags & 0x18L) != 0) {
                int noAccountRes = com.lanlalin.center.R.string.base_more_user_no_account;
                androidx.databinding.ObservableField<java.lang.String> account = AccountCenter.newInstance().account;
                updateRegistration(3, account);
                // The placeholder is read from resources on each refresh and compared with the
                // stored account name.
                java.lang.String noAccountText = getRoot().getContext().getString(noAccountRes);

                if (account != null) {
                    accountNameGetValue = account.get();
                }

                // TextUtils.equals treats null against a non-null string as different, so a null
                // account name leaves the account text visible.
                nameEqualsNoAccount = TextUtils.equals(accountNameGetValue, noAccountText);
                accountFormatText = AccountFormatUtils.formatAccount(accountNameGetValue);
                if((dirtyFlags & 0x18L) != 0) {
                    if(nameEqualsNoAccount) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // hidden while the account still shows the "no account" placeholder
                accountTextVisibility = nameEqualsNoAccount ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Views are written only after all values are computed, each under the same mask that
        // produced its value.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountText, accountFormatText);
            this.accountText.setVisibility(accountTextVisibility);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userIdText, accountCenterUserIdText);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Without a view model the adapter receives a null command.
            EditTextBindingAdapters.editTextCommand(this.inputPassword, null, null, passwordChangedCommand);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
