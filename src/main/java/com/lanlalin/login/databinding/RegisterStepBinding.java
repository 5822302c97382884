/*
 * Binds the register-step layout to a RegisterViewModel. The submit text switches between two step
 * strings based on the model's sendCodeEnabled field, and close-button clicks run its
 * sendCodeCommand. Slot 0 watches the model and slot 1 the sendCodeEnabled field; whole-object
 * changes set bit 0x1 or 0x2, and 0x4 marks a full refresh. executeBindings takes and clears those
 * bits under the lock and updates only the views whose masks match.
 */
package com.lanlalin.login.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.login.BR2;
import com.lanlalin.login.R;

/**
 * Extends RegisterBinding, which supplies the viewModel and submitText fields used here.
 */
public class RegisterStepBinding extends RegisterBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // fl_frg goes to slot 3 and reaches the superclass as its FrameLayout argument; slots 1
        // and 2 come from binding tags.
        sViewsWithIds.put(R.id.fl_frg, 3);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Kept here because the superclass constructor receives only slots 3 and 1.
     */
    private final android.widget.ImageButton closeButton;

    public RegisterStepBinding(DataBindingComponent bindingComponent, View root) {
        // 4 slots: 0 root, 1 submit text, 2 close button, 3 frame.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RegisterStepBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: slot 0 for the view model and slot 1 for sendCodeEnabled.
        super(bindingComponent, root, 2
                , (android.widget.FrameLayout) bindings[3]
                , (android.widget.TextView) bindings[1]
                );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.closeButton = (android.widget.ImageButton) bindings[2];
        this.closeButton.setTag(null);
        this.submitText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and both masks used in executeBindings (0x7 and
                // 0x5) contain it.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the registerViewModel id is accepted; any other id returns false.
        if (BR2.registerViewModel == variableId) {
            setViewModel((com.lanlalin.login.view.fragment.register.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.lanlalin.login.view.fragment.register.RegisterViewModel ViewModel) {
        // Points slot 0 at the new model, so its whole-object changes reach onViewModelChanged.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x1 is in both masks, so a new model refreshes the submit text and the close-button
            // command.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR2.registerViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((com.lanlalin.login.view.fragment.register.RegisterViewModel) object, fieldId);
            case 1 :
                return onStepChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(com.lanlalin.login.view.fragment.register.RegisterViewModel ViewModel, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 1, the sendCodeEnabled field. Its bit 0x2 is only in mask 0x7, so only the
     * submit text is redone.
     */
    private boolean onStepChanged(androidx.databinding.ObservableField<java.lang.Boolean> ViewModel, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the pending bits under the lock, so changes made during binding
        // schedule a new pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStepText = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSendCodeEnabledGet = false;
        com.lanlalin.login.view.fragment.register.RegisterViewModel viewModel = this.viewModel;
        com.lanlalin.common.command.ReplyCommand viewModelSendCodeCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSendCodeEnabled = null;

        // 0x7 matches any change: view model, sendCodeEnabled or full refresh.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.sendCodeEnabled
                    viewModelSendCodeEnabled = viewModel.sendCodeEnabled;
                }
                // Slot 1 follows the field just read; null, when no model is set, detaches it.
                updateRegistration(1, viewModelSendCodeEnabled);
                androidxDatabindingViewDataBindingSafeUnboxViewModelSendCodeEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSendCodeEnabled != null ? viewModelSendCodeEnabled.get() : null);
                if((dirtyFlags & 0x7L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelSendCodeEnabledGet) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.sendCodeEnabled.get()) ? @string/login_register_step_2 : @string/login_register_step_1
                viewModelStepText = submitText.getResources().getString(androidxDatabindingViewDataBindingSafeUnboxViewModelSendCodeEnabledGet ? R.string.login_register_step_2 : R.string.login_register_step_1);
                // The command is read only on a view-model change or full refresh (0x5). On a
                // sendCodeEnabled-only pass it stays null, but the 0x5 block below is also
                // skipped, so the click handler keeps its earlier command.
                if ((dirtyFlags & 0x5L) != 0 && viewModel != null) {
                    viewModelSendCodeCommand = viewModel.sendCodeCommand;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Clicks on the close button run sendCodeCommand.
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.closeButton, viewModelSendCodeCommand, false, 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: sendCodeEnabled true shows login_register_step_2; false, null or no model
            // shows login_register_step_1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitText, viewModelStepText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
