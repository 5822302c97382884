/*
 * Concrete binding that wires the three buttons of the action dialog layout to commands read from
 * an ActionDialog. setDialog or setVariable stores the dialog, sets a dirty bit and requests a
 * rebind. executeBindings later takes the dirty bits, reads the dialog's left and right commands
 * and passes them to the click-command adapter. mDirtyFlags is guarded by the object lock in every
 * method that touches it.
 */
package com.lanlalin.indiegame.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.bedwars.app.R;

public class ActionDialogBindingImpl extends ActionDialogBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with no binding expression are found by id and placed in slots 4 and 5 of the
        // bindings array; slots 0 to 3 hold the root and the three buttons.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dialog, 4);
        sViewsWithIds.put(R.id.appCompatImageView11, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton leftButton;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton rightButton;

    public ActionDialogBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActionDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes actionButton, and slots 5 and 4 go to the image view and dialog layout in
        // the superclass parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        this.actionButton.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.leftButton = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.leftButton.setTag(null);
        this.rightButton = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.rightButton.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass binds the buttons even before a dialog is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate-all flag; it falls inside the 0x3 mask tested in
                // executeBindings, so a full rebind runs with no dialog change.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 63 is the generated id of the dialog variable; any other id returns false.
        if (63 == variableId) {
            setDialog((com.lanlalin.indiegame.view.dialog.ActionDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.lanlalin.indiegame.view.dialog.ActionDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // OR-ing in bit 0x1 keeps any pending invalidate-all bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a setter called during the
            // pass leaves a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanlalin.indiegame.view.dialog.ActionDialog dialog = mDialog;
        com.lanlalin.common.command.ReplyCommand dialogLeftCommand = null;
        com.lanlalin.common.command.ReplyCommand dialogRightCommand = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null dialog both commands stay null, and the adapters below receive null.
                if (dialog != null) {
                    // read dialog.leftCommand
                    dialogLeftCommand = dialog.leftCommand;
                    // read dialog.rightCommand
                    dialogRightCommand = dialog.rightCommand;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // actionButton and leftButton are both bound to leftCommand; rightCommand goes only to
            // the right button.
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.actionButton, dialogLeftCommand, false, 0);
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.leftButton, dialogLeftCommand, false, 0);
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.rightButton, dialogRightCommand, false, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
