/*
 * Keeps an account dialog's views in step with its view model and with the user id read from
 * AccountCenter.newInstance(). Setters and change callbacks only OR bits into mDirtyFlags under a
 * lock and request a rebind. executeBindings later takes and clears those bits and updates just
 * the views whose mask matches. The user id feeds a text view; the view model's loadingState
 * drives the loading image and the confirm text's label and enabled state; its two commands are
 * wired to the confirm click and the account input. The view model arrives through setViewModel or
 * setVariable with BR2.dialogViewModel.
 */
package com.lanlalin.login.databinding;

import androidx.databinding.ViewDataBinding;

import com.lanlalin.login.BR2;
import com.lanlalin.login.R;

public class AccountDialogBindingImpl extends AbstractAccountDialogBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 5 to 10 of the bindings array; slots 1 to 4 are found by their layout
     * tags and slot 0 is the root.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tv_uid_tip, 7);
        sViewsWithIds.put(R.id.tv_tip_3, 8);
        sViewsWithIds.put(R.id.btn_close, 9);
        sViewsWithIds.put(R.id.barrier, 10);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Bits: 0x1 AccountCenter, 0x2 userId, 0x4 view model, 0x8 loadingState, 0x10 full refresh.
     * The initial -1 is replaced by 0x10 when the constructor calls invalidateAll, and later reads
     * and writes hold the lock on this.
     */
    private long mDirtyFlags = -1L;

    public AccountDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // 11 is the slot count, one more than the highest index 10 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AccountDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 4 is the number of local fields, matching ids 0 to 3 handled in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[5]
            );
        // Each tagged view has its tag cleared once mapBindings has placed it in its slot.
        this.loadingView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.confirmText.setTag(null);
        this.accountInput.setTag(null);
        this.userIdText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: 0x10 lies inside every mask executeBindings tests (0x12,
                // 0x14 and 0x1c), so all views rebind anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, since the constructor leaves
            // 0x10 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other id is ignored and reported back as false.
        if (BR2.dialogViewModel == variableId) {
            setViewModel((com.lanlalin.login.view.dialog.account.AccountDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.lanlalin.login.view.dialog.account.AccountDialogViewModel ViewModel) {
        // Registering under local field 2 makes the view model's change events come back through
        // onFieldChange; passing null drops the earlier listener. Bit 0x4 then selects both the
        // command bindings and the loading-state bindings.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR2.dialogViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by the local field id it was registered under; a true return tells the
        // base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeAccountCenter((com.lanlalin.center.entity.AccountCenter) object, fieldId);
            case 1 :
                return onChangeUserId((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.lanlalin.login.view.dialog.account.AccountDialogViewModel) object, fieldId);
            case 3 :
                return onChangeLoadingState((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAccountCenter(com.lanlalin.center.entity.AccountCenter object, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserId(androidx.databinding.ObservableField<java.lang.Long> object, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.lanlalin.login.view.dialog.account.AccountDialogViewModel object, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingState(androidx.databinding.ObservableField<java.lang.Boolean> object, int fieldId) {
        if (fieldId == BR2._all) {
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
            // Takes the bits and clears them in one locked step, so a change arriving while views
            // update sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanlalin.login.view.dialog.account.AccountDialogViewModel viewModel = mViewModel;
        java.lang.String accountCenterUserIdText = null;
        com.lanlalin.common.command.ReplyCommand<java.lang.String> accountChangedCommandViewModel = null;
        com.lanlalin.common.command.ReplyCommand confirmCommandViewModel = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLoadingState = null;
        boolean viewModelLoadingStateGetValue = false;
        boolean confirmTextEnabled = false;
        int loadingViewVisibility = 0;
        java.lang.String confirmTextValue = null;
        androidx.databinding.ObservableField<java.lang.Long> accountCenterUserId = null;

        // Runs on a userId change or a full refresh. If userId or its value is null, safeUnbox
        // gives 0 and the text becomes "0".
        if ((dirtyFlags & 0x12L) != 0) {
                // read AccountCenter.newInstance().userId
                accountCenterUserId = com.lanlalin.center.entity.AccountCenter.newInstance().userId;
                // Re-registers local field 1 on each such pass so a later set on userId raises bit
                // 0x2 through onChangeUserId.
                updateRegistration(1, accountCenterUserId);

                // read String.valueOf(safeUnbox(AccountCenter.newInstance().userId.get()))
                accountCenterUserIdText = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(accountCenterUserId != null ? accountCenterUserId.get() : null));
        }
        // Runs when the view model, its loadingState or everything changed.
        if ((dirtyFlags & 0x1cL) != 0) {

                // Commands are read only when the view model itself changed or on a full refresh.
                // A loadingState-only pass leaves them null, but the block that applies them tests
                // the same 0x14 mask, so those nulls are never applied.
                if ((dirtyFlags & 0x14L) != 0 && viewModel != null) {
                    // read viewModel.accountChangedCommand
                    accountChangedCommandViewModel = viewModel.accountChangedCommand;
                    // read viewModel.confirmCommand
                    confirmCommandViewModel = viewModel.confirmCommand;
                }

                if (viewModel != null) {
                    // read viewModel.loadingState
                    viewModelLoadingState = viewModel.loadingState;
                }
                // With no view model this registers null and stops listening to any earlier
                // loadingState.
                updateRegistration(3, viewModelLoadingState);

                // read safeUnbox(viewModel.loadingState.get())
                viewModelLoadingStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingState != null ? viewModelLoadingState.get() : null);
                if(viewModelLoadingStateGetValue) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }

                // the loading indicator shows while loading; the confirm text is empty and disabled meanwhile
                loadingViewVisibility = ((viewModelLoadingStateGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Example: loadingState null or false unboxes to false, giving GONE, the
                // R.string.sure label and an enabled confirm text; true gives VISIBLE, an empty
                // label and a disabled one.
                confirmTextValue = ((viewModelLoadingStateGetValue) ? ("") : (confirmText.getResources().getString(R.string.sure)));
                confirmTextEnabled = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!viewModelLoadingStateGetValue));
        }

        if ((dirtyFlags & 0x1cL) != 0) {
            this.loadingView.setVisibility(loadingViewVisibility);
            // The same boolean that sets visibility is handed to isStartRoundAnim, so the image
            // animation follows loadingState too.
            com.lanlalin.common.binding.adapter.ImageViewBindingAdapters.isStartRoundAnim(this.loadingView, viewModelLoadingStateGetValue, 2000);
            this.confirmText.setEnabled(confirmTextEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmText, confirmTextValue);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // With a null view model both adapters receive null commands; editTextCommand gets its
            // command only in the last argument.
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.confirmText, confirmCommandViewModel, false, 0);
            com.lanlalin.common.binding.adapter.EditTextBindingAdapters.editTextCommand(this.accountInput, null, null, accountChangedCommandViewModel);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userIdText, accountCenterUserIdText);
        }
    }
}
