/*
 * Connects the forgot-password dialog layout to a ForgetPasswordDialog view model, whose three
 * commands are wired to the password input and two buttons. No observable fields are tracked, so
 * the only dirty bits are the view-model bit set by setViewModel and the full-refresh bit set by
 * invalidateAll. Either bit makes executeBindings re-read all three commands and re-bind all three
 * views together.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bedwars.app.R;

public class ForgetPasswordBindingImpl extends ForgetPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 4 and 5 hold the container and the text view found by id; slots 0 to 3 are the root,
     * the input and the two buttons.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout2, 4);
        sViewsWithIds.put(R.id.appCompatTextView4, 5);
    }

    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    private final androidx.appcompat.widget.AppCompatButton mboundView3;

    public ForgetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 6 slots, covering indices 0 to 5 as used in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ForgetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which has no fields to handle.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
        );
        this.passwordInput.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x2, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 45 is accepted; setViewModel reports the same id through
        // notifyPropertyChanged.
        if (45 == variableId) {
            setViewModel((com.lanlalin.indiegame.view.dialog.forgetpassword.ForgetPasswordDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lanlalin.indiegame.view.dialog.forgetpassword.ForgetPasswordDialog ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since nothing is registered through updateRegistration in this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanlalin.common.command.ReplyCommand<java.lang.String> viewModelAccountCommand = null;
        com.lanlalin.common.command.ReplyCommand viewModelBackCommand = null;
        com.lanlalin.indiegame.view.dialog.forgetpassword.ForgetPasswordDialog viewModel = mViewModel;
        com.lanlalin.common.command.ReplyCommand viewModelSubmitCommand = null;

        // Mask 0x3 covers both bits, so a view-model change and a full refresh take the same path.
        if ((dirtyFlags & 0x3L) != 0) {


                // A null view model leaves all three commands null, and the views are bound with
                // those nulls.
                if (viewModel != null) {
                    // read viewModel.accountCommand
                    viewModelAccountCommand = viewModel.accountCommand;
                    // read viewModel.backCommand
                    viewModelBackCommand = viewModel.backCommand;
                    // read viewModel.submitCommand
                    viewModelSubmitCommand = viewModel.submitCommand;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All three adapters run in one block, so the input and both buttons always get their
            // commands from the same view model.
            com.lanlalin.common.binding.adapter.EditTextBindingAdapters.editTextCommand(this.passwordInput, null, null, viewModelAccountCommand);
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.mboundView2, viewModelBackCommand, false, 0);
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.mboundView3, viewModelSubmitCommand, false, 0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
