/*
 * Binds a SimpleCancelDialog to a dialog layout whose only bound view is the cancel button, whose
 * click is wired to the dialog's cancelCommand. Nothing is observed: there are zero local fields
 * and onFieldChange always returns false, so the button is rewired only after setViewModel or
 * invalidateAll marks the binding dirty. Three id-only views are mapped and handed to the
 * ConfirmDialogBinding base.
 */
package com.lanlalin.indiegame.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bedwars.app.R;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.indiegame.view.dialog.SimpleCancelDialog;

public class PayDialogBindingImpl extends ConfirmDialogBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The id-only views take indices 2 to 4, after the root at 0 and the cancel button at 1.
        sViewsWithIds.put(R.id.constraintLayout2, 2);
        sViewsWithIds.put(R.id.appCompatImageView2, 3);
        sViewsWithIds.put(R.id.constraintLayout3, 4);
    }
    private final ConstraintLayout rootLayout;
    private final AppCompatButton cancelButton;
    // bit 0x1: viewModel changed, bit 0x2: full rebind
    private long mDirtyFlags = -1L;

    public PayDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private PayDialogBindingImpl(DataBindingComponent bindingComponent, View root,
                                 Object[] bindings) {
        // Zero observed slots; the three views are passed in the order of the base constructor's
        // parameters.
        super(bindingComponent, root, 0
                , (AppCompatTextView) bindings[3]
                , (ConstraintLayout) bindings[2]
                , (ConstraintLayout) bindings[4]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cancelButton = (AppCompatButton) bindings[1];
        this.cancelButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 19 is accepted; any other id returns false.
        if (19 == variableId) {
            setViewModel((SimpleCancelDialog) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(SimpleCancelDialog ViewModel) {
        // No updateRegistration call is made, so later changes inside the dialog do not trigger a
        // rebind; only calling this setter again does.
        this.dialogViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ReplyCommand viewModelCancelCommand = null;
        SimpleCancelDialog viewModel = this.dialogViewModel;

        // 0x3 means either a new dialog model (0x1) or a full rebind (0x2).
        if ((dirtyFlags & 0x3L) != 0) {


            if ((dirtyFlags & 0x3L) != 0) {
                // read viewModel.cancelCommand
                viewModelCancelCommand = ((viewModel != null) ? viewModel.cancelCommand : null);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The click adapter is always called with false and 0; only the command varies.
            ViewBindingAdapters.clickCommand(this.cancelButton, viewModelCancelCommand, false, 0);
        }
    }
}
