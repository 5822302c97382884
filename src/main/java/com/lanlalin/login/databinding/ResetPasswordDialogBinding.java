/*
 * Binds the reset-password dialog layout to a ResetPasswordDialogViewModel. Two edit texts forward
 * input to the view model's phone and password commands, the tip text acts as the confirm button,
 * and the logo image shows a spinning loading animation until the dialog is ready. setViewModel
 * and notifications from the view model and its isReady field set bits in mDirtyFlags.
 * executeBindings then reads and clears those bits in one locked step and updates only the views
 * whose inputs changed. Bit 0x1 stands for the view model, 0x2 for isReady and 0x4 for a full
 * invalidation.
 */
package com.lanlalin.login.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.common.binding.adapter.EditTextBindingAdapters;
import com.lanlalin.common.binding.adapter.ImageViewBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.login.BR;
import com.lanlalin.login.R;
import com.lanlalin.login.view.dialog.resetpassword.ResetPasswordDialogViewModel;

public class ResetPasswordDialogBinding extends ResetPasswordBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Views 5 to 9 are found only by id; slots 1 to 4 hold the bound views and slot 0 the
        // root.
        sViewsWithIds.put(R.id.v, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tv_tip_1, 7);
        sViewsWithIds.put(R.id.tv_tip_2, 8);
        sViewsWithIds.put(R.id.btn_close, 9);
    }

    // views

    private final ConstraintLayout rootLayout;

    private long mDirtyFlags = -1L;

    public ResetPasswordDialogBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ResetPasswordDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed, slot 0 for the view model and slot 1 for its isReady
        // field, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
                , (ImageButton) bindings[9]
                , (EditText) bindings[1]
                , (EditText) bindings[2]
                , (ImageView) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[6]
                , (View) bindings[5]
        );
        this.etAccount.setTag(null);
        this.etPassword.setTag(null);
        this.ivLogo.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tipText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.resetPasswordViewModel == variableId) {
            setViewModel((ResetPasswordDialogViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ResetPasswordDialogViewModel viewModel) {
        // Registering under slot 0 routes later notifications from this view model to
        // onFieldChange with localFieldId 0, and passing null drops the earlier registration.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.resetPasswordViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onViewModelChange((ResetPasswordDialogViewModel) object, fieldId);
            case 1:
                return onIsReadyChange((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onViewModelChange(ResetPasswordDialogViewModel viewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 on its own reruns the isReady-dependent views but not the command wiring, which
     * executeBindings guards with mask 0x5.
     */
    private boolean onIsReadyChange(ObservableField<Boolean> isReady, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and zeroed under the lock, so a change that arrives during the
            // pass sets fresh bits and is handled on the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ReplyCommand<String> viewModelPhoneCommand = null;
        ReplyCommand viewModelConfirmCommand = null;
        ReplyCommand<String> viewModelPasswordCommand = null;
        int logoVisibility = 0;
        boolean notReady = false;
        boolean viewModelIsReadyValue = false;
        boolean startLoadingAnim = false;
        Boolean viewModelIsReadyGet = null;
        String sureText = null;
        ResetPasswordDialogViewModel viewModel = this.mViewModel;
        ObservableField<Boolean> viewModelIsReady = null;

        // Mask 0x7 covers every source bit, so isReady is read again after any change, including a
        // new view model.
        if ((dirtyFlags & 0x7L) != 0) {

            // Commands are read again only when the view model changed or everything was
            // invalidated (0x5); an isReady notification leaves them alone.
            if ((dirtyFlags & 0x5L) != 0) {

                if (viewModel != null) {
                    viewModelPhoneCommand = viewModel.phoneCommand;
                    viewModelConfirmCommand = viewModel.confirmCommand;
                    viewModelPasswordCommand = viewModel.passwordCommand;
                }
            }

            if (viewModel != null) {
                viewModelIsReady = viewModel.isReady;
            }
            // Registering on every pass moves the isReady listener to the field the current view
            // model holds, or removes it when there is none.
            updateRegistration(1, viewModelIsReady);

            if (viewModelIsReady != null) {
                viewModelIsReadyGet = viewModelIsReady.get();
            }

            // safeUnbox turns a missing view model, field or value into false, so the dialog shows
            // as not ready; for example, with no view model the logo is visible and spinning, and
            // the tip text is disabled and blank.
            viewModelIsReadyValue = ViewDataBinding.safeUnbox(viewModelIsReadyGet);
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelIsReadyValue) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }

            notReady = !viewModelIsReadyValue;
            // the loading image is hidden once the dialog is ready
            logoVisibility = viewModelIsReadyValue ? View.GONE : View.VISIBLE;
            if ((dirtyFlags & 0x7L) != 0) {
                if (notReady) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }

            startLoadingAnim = ViewDataBinding.safeUnbox(Boolean.valueOf(notReady));

            sureText = notReady ? "" : (tipText.getResources().getString(R.string.sure));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The three commands are rewired to the current view model here, and null is passed
            // for each when there is none.
            EditTextBindingAdapters.editTextCommand(this.etAccount, null, null, viewModelPhoneCommand);
            EditTextBindingAdapters.editTextCommand(this.etPassword, null, null, viewModelPasswordCommand);
            ViewBindingAdapters.clickCommand(this.tipText, viewModelConfirmCommand, false, 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With isReady true the logo is GONE and the tip text is enabled and shows the sure
            // string. With false or null the logo turns visible and the animation adapter starts
            // with the value 2000.
            this.ivLogo.setVisibility(logoVisibility);
            ImageViewBindingAdapters.isStartRoundAnim(this.ivLogo, startLoadingAnim, 2000);
            this.tipText.setEnabled(viewModelIsReadyValue);
            TextViewBindingAdapter.setText(this.tipText, sureText);
        }
    }

}
