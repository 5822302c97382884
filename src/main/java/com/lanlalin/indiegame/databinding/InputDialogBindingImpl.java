/*
 * Binds a TextCommandDialog to a constraint layout with a message text and two buttons. setDialog
 * and the message observer set bits in mDirtyFlags, and executeBindings consumes them. Each pass
 * wires the dialog's close command to one button and its action command to the other, and shows
 * the current message. Only the message ObservableField is observed, at slot 0, so a new command
 * or message field object on the dialog is picked up only after setDialog or invalidateAll runs
 * again.
 */
package com.lanlalin.indiegame.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

public class InputDialogBindingImpl extends InputDialogBinding {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private final androidx.appcompat.widget.AppCompatButton actionButton;

    public InputDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    /**
     * Slots: 0 root, 1 text view, 2 the close button (field button), 3 the action button. super
     * gets 1 because only one observable slot is used.
     */
    private InputDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.button.setTag(null);
        this.textView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.actionButton = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.actionButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the 'all' bit and lies inside both masks 0x6 and 0x7, so the first pass
                // sets the commands and the text.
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

    /**
     * Only variable id 21 is accepted and goes to setDialog; other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setDialog((com.lanlalin.indiegame.view.dialog.TextCommandDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The dialog itself is not registered as an observable. This sets 0x2 so both the click
     * commands and the text are bound again.
     */
    public void setDialog(com.lanlalin.indiegame.view.dialog.TextCommandDialog dialog) {
        this.dialog = dialog;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDialogMessageText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A set() on the message field (field 0) sets 0x1, which only the 0x7 mask holds, so only the
     * text is rewritten and the click listeners stay.
     */
    private boolean onChangeDialogMessageText(androidx.databinding.ObservableField<java.lang.String> DialogMessageText, int fieldId) {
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
        // Copies and clears the flags under the lock, so changes during this pass are kept for the
        // next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dialogMessageTextGet = null;
        com.lanlalin.common.command.ReplyCommand dialogActionCommand = null;
        com.lanlalin.common.command.ReplyCommand dialogCloseCommand = null;
        com.lanlalin.indiegame.view.dialog.TextCommandDialog dialog = this.dialog;
        androidx.databinding.ObservableField<java.lang.String> dialogMessageText = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Commands are re-read only for dialog or full changes; a message-only change (0x1)
            // skips this block and the clickCommand calls below.
            if ((dirtyFlags & 0x6L) != 0) {

                    if(dialog != null) {
                        // read dialog.actionCommand
                        dialogActionCommand = dialog.actionCommand;
                        // read dialog.closeCommand
                        dialogCloseCommand = dialog.closeCommand;
                    }
            }

            if (dialog != null) {
                // read dialog.messageText
                dialogMessageText = dialog.messageText;
            }
            // Moves the slot 0 observer onto the current messageText field; a null dialog or field
            // clears the slot, and the text view then gets null.
            updateRegistration(0, dialogMessageText);


            if (dialogMessageText != null) {
                // read dialog.messageText.get()
                dialogMessageTextGet = dialogMessageText.get();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The close command goes to button (bindings[2]) and the action command to
            // actionButton (bindings[3]); with a null dialog both get null commands.
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.button, dialogCloseCommand, false, 0);
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.actionButton, dialogActionCommand, false, 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs on any change bit, so the text view shows the message value read in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, dialogMessageTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: dialog.messageText
        0x2L: dialog
        0x4L: all
    */
}
