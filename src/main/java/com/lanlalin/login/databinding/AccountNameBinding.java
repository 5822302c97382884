/*
 * Binds a layout holding a text field and a label to an AccountFragmentViewModel and to the userId
 * field of AccountCenter.newInstance(). Each observable source is registered in a numbered slot,
 * and its change callback ORs one bit into mDirtyFlags. executeBindings takes and clears those
 * bits under the object lock. It then recomputes and applies only the values whose bit mask
 * matches. The constructor calls invalidateAll, so the first pass binds every view.
 */
package com.lanlalin.login.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.login.BR;
import com.lanlalin.login.R;

/**
 * Concrete binding over AccountInputBinding: the TextInputLayout and TextInputEditText go to the
 * superclass, while the root LinearLayout and the user-id TextView are kept here.
 */
public class AccountNameBinding extends AccountInputBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array; til_name lands at index 3, which the
     * constructor casts to the TextInputLayout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.til_name, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public AccountNameBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-element array, one slot per bound view (indices 0 to 3), which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AccountNameBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching the localFieldId cases 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.inputEdit.setTag(null);
        setRootTag(root);
        // Leaves only flag 3 (0x8) set, which is inside both masks 0xa and 0xc, so the first
        // executeBindings pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only BR.viewModel is accepted; any other id leaves the binding untouched and returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.lanlalin.login.view.fragment.account.AccountFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanlalin.login.view.fragment.account.AccountFragmentViewModel ViewModel) {
        // Registers the view model in slot 1 so its whole-object notifications reach
        // onViewModelChange.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x2 is inside mask 0xa but not 0xc, so a new view model rebinds the text-change
            // command only, not the user-id text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onAccountCenterChange((com.lanlalin.center.entity.AccountCenter) object, fieldId);
            case 1 :
                return onViewModelChange((com.lanlalin.login.view.fragment.account.AccountFragmentViewModel) object, fieldId);
            case 2 :
                return onUserIdChange((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
        }
        return false;
    }
    private boolean onAccountCenterChange(com.lanlalin.center.entity.AccountCenter object, int fieldId) {
        // Only whole-object notifications (BR._all, which ObservableField.set sends) mark the
        // binding dirty; returning true tells the base class to schedule a rebind, and other field
        // ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChange(com.lanlalin.login.view.fragment.account.AccountFragmentViewModel object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 is registered in executeBindings on the userId field, so setting a new id there sets
     * 0x4 and reruns the 0xc branch.
     */
    private boolean onUserIdChange(androidx.databinding.ObservableField<java.lang.Long> userId, int fieldId) {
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
        java.lang.String formattedUserId = null;
        long accountCenterUserIdValue = 0L;
        java.lang.Long accountCenterUserIdGet = null;
        ReplyCommand viewModelOnTextChangedCommand = null;
        com.lanlalin.center.entity.AccountCenter accountCenter = null;
        androidx.databinding.ObservableField<java.lang.Long> accountCenterUserId = null;

        // Taking and clearing the flags under the lock means a change that arrives during the pass
        // sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanlalin.login.view.fragment.account.AccountFragmentViewModel viewModel = this.viewModel;
        // 0xa covers a new view model (0x2) and a full invalidate (0x8); with a null view model
        // the command stays null.
        if ((dirtyFlags & 0xaL) != 0) {

                if (viewModel != null) {
                    // read viewModel.onTextChangedCommand
                    viewModelOnTextChangedCommand = viewModel.onTextChangedCommand;
                }
        }
        // 0xc covers userId changes (0x4) and a full invalidate; AccountCenter.newInstance() is
        // called on every such pass.
        if ((dirtyFlags & 0xcL) != 0) {

                // read AccountCenter.newInstance()
                accountCenter = com.lanlalin.center.entity.AccountCenter.newInstance();
                // read AccountCenter.newInstance().userId
                accountCenterUserId = accountCenter.userId;
                // Re-registers slot 2 on the field just read so later changes to it come back
                // through onUserIdChange.
                updateRegistration(2, accountCenterUserId);


                // Example: if userId holds null, safeUnbox yields 0L and formatUserId(0L) is what
                // the label shows.
                if (accountCenterUserId != null) {
                    // read AccountCenter.newInstance().userId.get()
                    accountCenterUserIdGet = accountCenterUserId.get();
                }


                // read safeUnbox(AccountCenter.newInstance().userId.get())
                accountCenterUserIdValue = androidx.databinding.ViewDataBinding.safeUnbox(accountCenterUserIdGet);


                // read AccountFormatUtils.formatUserId(safeUnbox(AccountCenter.newInstance().userId.get()))
                formattedUserId = com.lanlalin.login.utils.AccountFormatUtils.formatUserId(accountCenterUserIdValue);
        }
        // Uses the same mask as the computation above, so formattedUserId is never applied while
        // still unset.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, formattedUserId);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Attaches the view model's onTextChangedCommand to inputEdit; it is null when no view
            // model is set.
            com.lanlalin.common.binding.adapter.EditTextBindingAdapters.editTextCommand(this.inputEdit, null, null, viewModelOnTextChangedCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): accountCenter
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): userId
        flag 3 (0x8L): null
    flag mapping end*/
}
