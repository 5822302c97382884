/*
 * Binds a TextConfirmDialog to its layout's confirm button and message text. Changes are kept as
 * bits in mDirtyFlags: the setter and onFieldChange set bits and request a rebind. executeBindings
 * then copies and clears the bits under the object lock and refreshes only the views those bits
 * cover. The dialog's messageText field is observed under local id 0, so setting it refreshes the
 * text alone.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;

public class DialogButtonBindingImpl extends DialogButtonBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a three-slot array from the root: slot 0 is the ConstraintLayout root,
        // slot 1 the message text and slot 2 the confirm button, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.confirmButton.setTag(null);
        this.messageText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so bit 0x4 alone means a full refresh; both masks
                // checked in executeBindings (0x7 and 0x6) include it.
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
        // 17 is the id this binding answers to for its viewModel variable, the same id
        // setViewModel notifies; any other id is reported as not set.
        if (17 == variableId) {
            setViewModel((com.lanlalin.indiegame.view.dialog.TextConfirmDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.lanlalin.indiegame.view.dialog.TextConfirmDialog ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessageText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessageText(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        // Only a whole-value change (fieldId 0, which ObservableField.set reports) marks bit 0x1;
        // other ids return false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMessageTextGet = null;
        com.lanlalin.common.command.ReplyCommand viewModelConfirmCommand = null;
        com.lanlalin.indiegame.view.dialog.TextConfirmDialog viewModel = this.viewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelMessageText = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Bit 0x6 means the model was replaced or everything was invalidated; flags of 0x1
            // alone skip this read and the clickCommand call, leaving the button's command as it
            // was.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmCommand
                        viewModelConfirmCommand = viewModel.confirmCommand;
                    }
            }

            if (viewModel != null) {
                // read viewModel.messageText
                viewModelMessageText = viewModel.messageText;
            }
            // Moves the listener to the current messageText field, or drops it when the model or
            // field is null, so later set calls reach onChangeViewModelMessageText.
            updateRegistration(0, viewModelMessageText);


            if (viewModelMessageText != null) {
                // read viewModel.messageText.get()
                viewModelMessageTextGet = viewModelMessageText.get();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.confirmButton, viewModelConfirmCommand, false, 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageText, viewModelMessageTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
