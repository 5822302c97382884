/*
 * Wires a NoticeDialog's left and right commands to the click handlers of three buttons. Nothing
 * is observed, so only setDialogModel or invalidateAll cause a rebind, and onFieldChange always
 * returns false. Each pass with any bit set binds all three buttons, and the right command goes to
 * both rightButton and the button in slot 3.
 */
package com.lanlalin.indiegame.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bedwars.app.R;

public class TwoButtonDialogBindingImpl extends TwoButtonDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Two views are located by id into slots 4 and 5, after the bound slots 0 to 3, which
        // gives the 6 slots that mapBindings allocates.
        sViewsWithIds.put(R.id.constraintLayout12, 4);
        sViewsWithIds.put(R.id.textView4, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;

    public TwoButtonDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TwoButtonDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 observed slots, the model's commands are read as plain fields, so later changes
        // to them reach the buttons only when the model is set again or invalidateAll runs.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.rightButton.setTag(null);
        this.leftButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // This comes last because the rebind it requests reads the buttons assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside mask 0x3, so the first pass binds every button.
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
        // Only id 4 is accepted; it is the same id that setDialogModel reports.
        if (4 == variableId) {
            setDialogModel((com.lanlalin.indiegame.view.dialog.NoticeDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialogModel(@Nullable com.lanlalin.indiegame.view.dialog.NoticeDialog DialogModel) {
        this.mDialogModel = DialogModel;
        synchronized(this) {
            // Bit 0x1 is also inside 0x3, so each call rebinds all buttons even when the same
            // model is passed again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slot is ever registered in this class, so no local field id has a handler here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setter call during the pass
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanlalin.indiegame.view.dialog.NoticeDialog DialogModel = mDialogModel;
        com.lanlalin.common.command.ReplyCommand DialogModelRightCommand = null;
        com.lanlalin.common.command.ReplyCommand DialogModelLeftCommand = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves both commands null, and those nulls are passed to
                // clickCommand.
                if (DialogModel != null) {
                    // read dialogModel.rightCommand
                    DialogModelRightCommand = DialogModel.rightCommand;
                    // read dialogModel.leftCommand
                    DialogModelLeftCommand = DialogModel.leftCommand;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.rightButton, DialogModelRightCommand, false, 0);
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.leftButton, DialogModelLeftCommand, false, 0);
            // Slot 3 is bound to the right command as well, so it and rightButton run the same
            // command.
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.mboundView3, DialogModelRightCommand, false, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialogModel
        flag 1 (0x2L): null
    flag mapping end*/
}
