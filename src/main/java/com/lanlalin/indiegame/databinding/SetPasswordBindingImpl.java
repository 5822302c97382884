/*
 * Binds a SetPasswordViewModel to a form with five edit texts, two buttons and two alternative
 * containers. Each edit text is wired to one of the view model's string commands, and the buttons
 * at indexes 4 and 9 fire its set-password and verify commands. The hasPassword flag read from
 * AccountCenter.newInstance() shows one container and hides the other. Three observable slots are
 * used: 0 for the account center, 1 for its hasPassword field and 2 for the view model. Setters
 * and callbacks only set dirty bits, and executeBindings consumes them to update only the affected
 * views.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SetPasswordBindingImpl extends SetPasswordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView9;

    public SetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * mapBindings returns ten views. Those at indexes 2, 3, 6, 7 and 8 are the edit texts handed
     * to the superclass, and the rest are kept here; the 3 is the number of observable slots.
     */
    private SetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            );
        // The binding tags were needed only to locate the views, so each captured view's tag is
        // reset.
        this.newPasswordInput.setTag(null);
        this.confirmPasswordInput.setTag(null);
        this.verificationCodeInput.setTag(null);
        this.phoneInput.setTag(null);
        this.emailInput.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatButton) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Starts with only the invalidate bit set, so the first pass binds every view.
        invalidateAll();
    }

    /**
     * Bit 0x8 alone satisfies both masks tested in executeBindings (0xa and 0xc), so a full rebind
     * re-reads hasPassword and all seven commands.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit remains, checked under the lock that writers use.
     */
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
     * Only variable id 86 is recognised and routed to setViewModel, and other ids return false. A
     * value of another type makes the cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (86 == variableId) {
            setViewModel((com.lanlalin.indiegame.view.fragment.setpassword.SetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Moves the slot-2 listener to the new view model, marks bit 0x4 and schedules a rebind. For
     * example, with dirtyFlags 0x4 the mask 0xc matches and all commands are re-read, but 0xa does
     * not, so container visibility is unchanged. A null view model passes null commands to every
     * adapter.
     */
    @Override
    public void setViewModel(@Nullable com.lanlalin.indiegame.view.fragment.setpassword.SetPasswordViewModel ViewModel) {
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    /**
     * Dispatches by slot. A true result tells the library to schedule executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCenter((com.lanlalin.center.entity.AccountCenter) object, fieldId);
            case 1 :
                return onChangeCenterHasPassword((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.lanlalin.indiegame.view.fragment.setpassword.SetPasswordViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCenter(com.lanlalin.center.entity.AccountCenter object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * An all-properties notification from hasPassword sets bit 0x2, which only the visibility mask
     * 0xa includes.
     */
    private boolean onChangeCenterHasPassword(androidx.databinding.ObservableField<java.lang.Boolean> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only the all-properties id 0 marks the view model dirty. Any other property id returns false
     * and causes no rebind.
     */
    private boolean onChangeViewModel(com.lanlalin.indiegame.view.fragment.setpassword.SetPasswordViewModel object, int fieldId) {
        if (fieldId == 0) {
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
        // The flags are read and cleared under the lock, so bits set by callbacks during the
        // update survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int centerHasPasswordViewVISIBLEViewGONE = 0;
        com.lanlalin.indiegame.view.fragment.setpassword.SetPasswordViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> centerHasPassword = null;
        int centerHasPasswordViewVISIBLEViewGONEViewViewGONEView = 0;
        boolean centerHasPassword1 = false;
        com.lanlalin.common.command.ReplyCommand<java.lang.String> viewModelConfirmPasswordCommand = null;
        com.lanlalin.common.command.ReplyCommand<java.lang.String> viewModelPhoneCommand = null;
        com.lanlalin.common.command.ReplyCommand viewModelVerifyCommand = null;
        com.lanlalin.common.command.ReplyCommand<java.lang.String> viewModelEmailCommand = null;
        com.lanlalin.common.command.ReplyCommand<java.lang.String> viewModelVerificationCodeCommand = null;
        com.lanlalin.common.command.ReplyCommand viewModelSetPasswordCommand = null;
        com.lanlalin.common.command.ReplyCommand<java.lang.String> viewModelNewPasswordCommand = null;

        // Runs when hasPassword changed or on a full invalidate. The field is fetched again from
        // AccountCenter.newInstance() on each such pass.
        if ((dirtyFlags & 0xaL) != 0) {

                // read AccountCenter.newInstance().hasPassword
                centerHasPassword = com.lanlalin.center.entity.AccountCenter.newInstance().hasPassword;
                // Moves the slot-1 listener to the field just fetched, so later changes to it
                // reach onChangeCenterHasPassword.
                updateRegistration(1, centerHasPassword);


                // A null field leaves the flag false, and safeUnbox also maps a null value to
                // false.
                if (centerHasPassword != null) {
                    // read center.hasPassword.get()
                    centerHasPassword1 = androidx.databinding.ViewDataBinding.safeUnbox(centerHasPassword.get());
                }


                if((dirtyFlags & 0xaL) != 0) {
                    if(centerHasPassword1) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read center.hasPassword.get() ? View.GONE : View.VISIBLE
                    centerHasPasswordViewVISIBLEViewGONE = ((centerHasPassword1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read center.hasPassword.get() ? View.VISIBLE : View.GONE
                    centerHasPasswordViewVISIBLEViewGONEViewViewGONEView = ((centerHasPassword1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The commands are read as plain fields, so they refresh only when bit 0x4 or 0x8 is set:
        // the view model being replaced, an all-properties notification from it, or invalidateAll.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.verifyCommand
                    viewModelVerifyCommand = viewModel.verifyCommand;
                    // read viewModel.emailCommand
                    viewModelEmailCommand = viewModel.emailCommand;
                    // read viewModel.verificationCodeCommand
                    viewModelVerificationCodeCommand = viewModel.verificationCodeCommand;
                    // read viewModel.setPasswordCommand
                    viewModelSetPasswordCommand = viewModel.setPasswordCommand;
                    // read viewModel.newPasswordCommand
                    viewModelNewPasswordCommand = viewModel.newPasswordCommand;
                    // read viewModel.phoneCommand
                    viewModelPhoneCommand = viewModel.phoneCommand;
                    // read viewModel.confirmPasswordCommand
                    viewModelConfirmPasswordCommand = viewModel.confirmPasswordCommand;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // These share the 0xc mask with the two click commands, so all seven are replaced as a
            // set.
            com.lanlalin.common.binding.adapter.EditTextBindingAdapters.editTextCommand(this.newPasswordInput, null, null, viewModelNewPasswordCommand);
            com.lanlalin.common.binding.adapter.EditTextBindingAdapters.editTextCommand(this.confirmPasswordInput, null, null, viewModelConfirmPasswordCommand);
            com.lanlalin.common.binding.adapter.EditTextBindingAdapters.editTextCommand(this.verificationCodeInput, null, null, viewModelVerificationCodeCommand);
            com.lanlalin.common.binding.adapter.EditTextBindingAdapters.editTextCommand(this.phoneInput, null, null, viewModelPhoneCommand);
            com.lanlalin.common.binding.adapter.EditTextBindingAdapters.editTextCommand(this.emailInput, null, null, viewModelEmailCommand);
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.mboundView4, viewModelSetPasswordCommand, false, 0);
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.mboundView9, viewModelVerifyCommand, false, 0);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // For example, hasPassword true hides the container at index 1 and shows the one at
            // index 5. False or null does the reverse, so one of the two is visible at a time.
            this.mboundView1.setVisibility(centerHasPasswordViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(centerHasPasswordViewVISIBLEViewGONEViewViewGONEView);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): center
        flag 1 (0x2L): center.hasPassword
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): center.hasPassword.get() is false
        flag 5 (0x20L): center.hasPassword.get() is true
        flag 6 (0x40L): center.hasPassword.get() is false
        flag 7 (0x80L): center.hasPassword.get() is true
    flag mapping end*/
}
