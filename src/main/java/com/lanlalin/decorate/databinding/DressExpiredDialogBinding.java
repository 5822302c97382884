/*
 * Connects an ExpiredDressDialog to the expired-dress layout: the dialog's close command goes to
 * the action button and its list model to the recycler view. Nothing on the dialog is observed, so
 * the views change only when setDialog (0x1) or invalidateAll (0x2) sets a bit. The next
 * executeBindings then rewrites both views together.
 */
package com.lanlalin.decorate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalin.decorate.BR;
import com.lanlalin.decorate.R;

public class DressExpiredDialogBinding extends DressExpiredDialogBaseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // textView25 has no binding expression and takes fixed slot 3 of the four-entry bindings
        // array.
        sViewsWithIds.put(R.id.textView25, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public DressExpiredDialogBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DressExpiredDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable is registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (com.lanlalin.common.widget.rv.datarv.DataRecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.actionButton.setTag(null);
        this.dataRecyclerView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough, since executeBindings treats any bit in 0x3 the same way.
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
            if (BR.dialog == variableId) {
                setDialog((com.lanlalin.decorate.view.dialog.dressexpired.ExpiredDressDialog) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.lanlalin.decorate.view.dialog.dressexpired.ExpiredDressDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dialog);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
                // read dialog.dataListModel
        com.lanlalin.decorate.view.dialog.dressexpired.DressExpireListModel dialogDataListModel = null;
                // read dialog.closeCommand
        com.lanlalin.common.command.ReplyCommand dialogCloseCommand = null;
                // read dialog
                com.lanlalin.decorate.view.dialog.dressexpired.ExpiredDressDialog dialog = mDialog;
        // Both bits lead to the same work, so any pending change rereads both members and rewrites
        // both views; with no dialog, both stay null.
        if ((dirtyFlags & 0x3L) != 0) {


                if (dialog != null) {
                    // read dialog.dataListModel
                    dialogDataListModel = dialog.dataListModel;
                    // read dialog.closeCommand
                    dialogCloseCommand = dialog.closeCommand;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.actionButton, dialogCloseCommand, false, 0);
            // Only the list model is passed; the layout argument is null here.
            com.lanlalin.common.binding.adapter.DataRecyclerViewBindingAdapters.setDataRecyclerView(this.dataRecyclerView, null, dialogDataListModel, null, false, null, false, 0, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
