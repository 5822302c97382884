/*
 * Binds the account registration step. The confirm button and tipsText run click commands from a
 * StepViewModel, the three inputs send their text to change commands, and the account input shows
 * the view model's inputTips value. Setting the view model sets bit 0 and a change to inputTips
 * sets bit 1. executeBindings then reads the commands and tips, re-registers on inputTips, and
 * applies only the groups whose bits are set.
 */
package com.lanlalin.login.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.common.binding.adapter.EditTextBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.login.BR2;
import com.lanlalin.login.R;
import com.lanlalin.login.view.fragment.step.StepViewModel;
import com.lanlalin.login.view.widget.InputTipsTextView;

public class RegisterAccountStepBinding extends RegisterStepBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 5 hold the bound views (three inputs, the confirm button and tipsText) and
        // slot 0 the root. These ids fill slots 6 to 13, for a total of 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name_tips, 6);
        sViewsWithIds.put(R.id.inputAccount, 7);
        sViewsWithIds.put(R.id.tv_password_1, 8);
        sViewsWithIds.put(R.id.inputPassword, 9);
        sViewsWithIds.put(R.id.tv_password_2, 10);
        sViewsWithIds.put(R.id.inputPassword1, 11);
        sViewsWithIds.put(R.id.bg_protocol, 12);
        sViewsWithIds.put(R.id.cb_pro, 13);
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    // bit 0: view model, bit 1: input tips field, bit 2: full rebind
    private long dirtyFlags = -1L;

    public RegisterAccountStepBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private RegisterAccountStepBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: the view model (id 0) and its inputTips field (id 1).
        super(bindingComponent, root, 2, (View) bindings[12], (Button) bindings[4], (CheckBox) bindings[13], (AppCompatEditText) bindings[1], (AppCompatEditText) bindings[2], (AppCompatEditText) bindings[3], (InputTipsTextView) bindings[7], (InputTipsTextView) bindings[9], (InputTipsTextView) bindings[11], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[10], (TextView) bindings[5]);
        confirmButton.setTag(null);
        accountInput.setTag(null);
        passwordInput.setTag(null);
        confirmPasswordInput.setTag(null);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        tipsText.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and then zeroing under the lock means a change that lands mid-pass sets new
            // bits and triggers another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        StepViewModel viewModel = this.viewModel;
        ReplyCommand backCommand = null;
        ReplyCommand<String> accountCommand = null;
        String inputTipsValue = null;
        ReplyCommand<String> clearAccountCommand = null;
        ReplyCommand confirmCommand = null;
        ReplyCommand<String> passwordCommand = null;
        ObservableField<String> inputTips = null;

        // Mask 7 covers all three bits, and mask 5 covers bit 0 (view model) and bit 2 (full
        // rebind). A change to inputTips alone gives flags 2: 2 & 5 = 0, so the commands are left
        // as they are, while 2 & 7 = 2 re-reads the tips text.
        if ((dirtyFlags & 7L) != 0) {

            if ((dirtyFlags & 5L) != 0) {
                if (viewModel != null) {
                    backCommand = viewModel.backCommand;
                }
                if (viewModel != null) {
                    accountCommand = viewModel.accountChangedCommand;
                }
                if (viewModel != null) {
                    clearAccountCommand = viewModel.clearCommand;
                }
                if (viewModel != null) {
                    confirmCommand = viewModel.confirmCommand;
                }
                if (viewModel != null) {
                    passwordCommand = viewModel.passwordChangedCommand;
                }
            }

            if (viewModel != null) {
                inputTips = viewModel.inputTips;
            }
            // Registering the current inputTips, or null when there is no view model, moves the
            // observer off any previous field, so later changes to this field mark bit 1.
            updateRegistration(1, inputTips);

            if (inputTips != null) {
                inputTipsValue = inputTips.get();
            }
        }
        if ((dirtyFlags & 5L) != 0) {
            // The same passwordChangedCommand serves both password inputs, and a click on tipsText
            // runs backCommand.
            ViewBindingAdapters.clickCommand(this.confirmButton, confirmCommand, false, 0);
            EditTextBindingAdapters.editTextCommand(this.accountInput, null, null, accountCommand);
            EditTextBindingAdapters.editTextCommand(this.passwordInput, null, null, passwordCommand);
            EditTextBindingAdapters.editTextCommand(this.confirmPasswordInput, null, null, passwordCommand);
            ViewBindingAdapters.clickCommand(this.tipsText, backCommand, false, 0);
        }
        if ((dirtyFlags & 7L) != 0) {
            // This runs on every pass, so either a new view model or a new tips value resets the
            // account input's text.
            TextViewBindingAdapter.setText(this.accountInput, inputTipsValue);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 alone passes both masks (4 & 5 and 4 & 7 are non-zero), so the first pass
            // binds both the commands and the text.
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The accepted variable id is BR2.stepViewModel; any other id returns false.
        if (BR2.stepViewModel == variableId) {
            setViewModel((StepViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable StepViewModel viewModel) {
        // Registers on the new view model as local field 0 before storing it, so its BR2._all
        // changes reach onChangeViewModel.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR2.stepViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow the updateRegistration calls; returning true makes the base class schedule a
        // rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((StepViewModel) object, fieldId);
            case 1:
                return onChangeInputTips((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(StepViewModel ViewModel, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeInputTips(ObservableField<String> InputTips, int fieldId) {
        // Only BR2._all marks bit 1; other ids return false and no rebind follows.
        if (fieldId == BR2._all) {
            synchronized (this) {
                dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }
}
