/*
 * Binds a dialog layout to an email dialog view model and to the shared account-center email. Each
 * observed field sits in one of nine registration slots, and a change in a slot sets that slot's
 * own dirty bit; setViewModel sets 0x40 and invalidateAll sets 0x200. executeBindings snapshots
 * the bits, recomputes only the values whose mask is hit, then writes them to views. The
 * account-center email is shown masked. The view model supplies input text, error text, loading,
 * validity, countdown and show-password flags, plus four commands.
 */
package com.lanlalin.login.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.common.binding.adapter.EditTextBindingAdapters;
import com.lanlalin.common.binding.adapter.ImageViewBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.login.BR2;
import com.lanlalin.login.R;
import com.lanlalin.login.view.dialog.email.EmailDialogViewModel;

public class EmailDialogBinding2 extends EmailDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These three views are located by id at indices 10, 11 and 12 rather than through binding
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.btn_close, 12);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView8;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView9;

    /**
     * Bits 0x1 to 0x100 follow registration slots 0 to 8, and 0x200 is invalidateAll; the -1 start
     * is replaced in the constructor. executeBindings also sets higher bits, up to 0x80000, but
     * only on its local copy.
     */
    private long mDirtyFlags = -1L;

    public EmailDialogBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 bound views at indices 0 to 12. Index 0 is the root, and indices 8 and 9 are the two
        // groups held in this class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private EmailDialogBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine observable slots, 0 to 8, matching the cases in onFieldChange. The views are passed
        // in the order the superclass constructor declares.
        super(bindingComponent, root, 9
                , (android.widget.ImageButton) bindings[12]
                , (android.widget.EditText) bindings[2]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[6]
                , (android.view.View) bindings[10]
        );
        this.emailInput.setTag(null);
        this.iconView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.Group) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.Group) bindings[9];
        this.mboundView9.setTag(null);
        this.sendButton.setTag(null);
        this.timerText.setTag(null);
        this.tipText.setTag(null);
        this.hintText.setTag(null);
        this.errorText.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x200 is part of every mask tested in executeBindings, so an invalidate recomputes
            // and rewrites every view value.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set means no pass has run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR2.emailViewModel is accepted; any other id returns false.
        if (BR2.emailViewModel == variableId) {
            setViewModel((com.lanlalin.login.view.dialog.email.EmailDialogViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanlalin.login.view.dialog.email.EmailDialogViewModel ViewModel) {
        // Slot 6 receives the view model's own change notifications. A notification with
        // BR2.fieldId sets the same 0x40 bit as this setter.
        updateRegistration(6, ViewModel);
        this.emailViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR2.emailViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots are filled in executeBindings: 0 input text, 2 loading, 3 error text, 4 the
        // account-center email, 5 valid flag, 7 countdown flag, 8 show-password flag. setViewModel
        // fills slot 6. Each handler ignores property ids other than BR2.fieldId.
        switch (localFieldId) {
            case 0: {
                return onChangeInputText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 1: {
                return onChangeAccountCenter((com.lanlalin.center.entity.AccountCenter) object, fieldId);
            }
            case 2: {
                return onChangeLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            }
            case 3: {
                return onChangeErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 4: {
                return onChangeHintText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 5: {
                return onChangeValidFlag((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            }
            case 6: {
                return onChangeViewModel((com.lanlalin.login.view.dialog.email.EmailDialogViewModel) object, fieldId);
            }
            case 7: {
                return onChangeCountdownFlag((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            }
            case 8: {
                return onChangeShowPassword((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            }
        }
        return false;
    }
    private boolean onChangeInputText(androidx.databinding.ObservableField<java.lang.String> InputText, int fieldId) {
        if (fieldId == BR2.fieldId) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountCenter(com.lanlalin.center.entity.AccountCenter AccountCenter, int fieldId) {
        if (fieldId == BR2.fieldId) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoading(androidx.databinding.ObservableField<java.lang.Boolean> Loading, int fieldId) {
        if (fieldId == BR2.fieldId) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorText(androidx.databinding.ObservableField<java.lang.String> ErrorText, int fieldId) {
        if (fieldId == BR2.fieldId) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 is registered to the account-center email in executeBindings, so its 0x10 bit makes
     * the next pass re-read and re-mask that email.
     */
    private boolean onChangeHintText(androidx.databinding.ObservableField<java.lang.String> HintText, int fieldId) {
        if (fieldId == BR2.fieldId) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeValidFlag(androidx.databinding.ObservableField<java.lang.Boolean> ValidFlag, int fieldId) {
        if (fieldId == BR2.fieldId) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.lanlalin.login.view.dialog.email.EmailDialogViewModel ViewModel, int fieldId) {
        if (fieldId == BR2.fieldId) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCountdownFlag(androidx.databinding.ObservableField<java.lang.Boolean> CountdownFlag, int fieldId) {
        if (fieldId == BR2.fieldId) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowPassword(androidx.databinding.ObservableField<java.lang.Boolean> ShowPassword, int fieldId) {
        if (fieldId == BR2.fieldId) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-clear under the lock keeps changes that arrive mid-pass for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EmailDialogViewModel viewModel = emailViewModel;
        String accountCenterEmailGet = null;
        boolean accountCenterEmailEmpty = false;
        String viewModelInputTextGet = null;
        String viewModelErrorTextGet = null;
        ReplyCommand<String> viewModelOnInputTextChanged = null;
        ReplyCommand viewModelOnRemoveClick = null;
        ReplyCommand viewModelSendCodeCommand = null;
        ReplyCommand viewModelResendCommand = null;
        int viewModelLoadingVisibility = 0;
        boolean viewModelLoadingGetInverse = false;
        boolean viewModelValidFlagGet = false;
        int viewModelCountdownFlagVisibility = 0;
        int viewModelCountdownFlagInverseVisibility = 0;
        int viewModelShowPasswordVisibility = 0;
        String maskedEmail = null;

        // Mask 0x210 means the email slot changed or everything was invalidated. The email field
        // is fetched from AccountCenter.newInstance() on each such pass. Registering it in slot 4
        // means a later set on it triggers a rebind.
        if ((dirtyFlags & 0x210L) != 0) {
            // read AccountCenter.newInstance().email
            ObservableField<String> accountCenterEmail = AccountCenter.newInstance().email;
            updateRegistration(4, accountCenterEmail);

            if (accountCenterEmail != null) {
                accountCenterEmailGet = accountCenterEmail.get();
            }
            // TextUtils.isEmpty is true for null as well as for an empty string. The outcome is
            // recorded as local bit 0x8000 (empty) or 0x4000 (non-empty), and only 0x4000 triggers
            // the masking step below.
            accountCenterEmailEmpty = TextUtils.isEmpty(accountCenterEmailGet);
            if (accountCenterEmailEmpty) {
                dirtyFlags |= 0x8000L;
            } else {
                dirtyFlags |= 0x4000L;
            }
        }
        // 0x3ed is the union of every view-model-derived mask below, so the whole block is skipped
        // when only the email changed (0x10).
        if ((dirtyFlags & 0x3edL) != 0) {
            if ((dirtyFlags & 0x241L) != 0) {
                ObservableField<String> viewModelInputText = null;
                if (viewModel != null) {
                    // read viewModel.inputText
                    viewModelInputText = viewModel.inputText;
                }
                // Re-registering on each pass moves the listener to whatever field object the view
                // model now holds. A null view model or field unregisters slot 0 and leaves the
                // text null.
                updateRegistration(0, viewModelInputText);

                if (viewModelInputText != null) {
                    viewModelInputTextGet = viewModelInputText.get();
                }
            }
            // The four commands are plain fields with no registration. They are read only when the
            // view model itself is set or everything is invalidated.
            if ((dirtyFlags & 0x240L) != 0 && viewModel != null) {
                viewModelOnInputTextChanged = viewModel.onInputTextChanged;
                viewModelOnRemoveClick = viewModel.onRemoveClick;
                viewModelSendCodeCommand = viewModel.sendCodeCommand;
                viewModelResendCommand = viewModel.resendCommand;
            }
            if ((dirtyFlags & 0x244L) != 0) {
                ObservableField<Boolean> viewModelLoading = null;
                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.loading;
                }
                updateRegistration(2, viewModelLoading);

                // safeUnbox turns a null Boolean into false, so a null view model or empty field
                // counts as not loading.
                boolean viewModelLoadingGet = ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.get() : null);
                if (viewModelLoadingGet) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
                // While loading, the icon is hidden. Otherwise it is shown, and the animation
                // adapter receives true.
                viewModelLoadingVisibility = viewModelLoadingGet ? View.GONE : View.VISIBLE;
                viewModelLoadingGetInverse = !viewModelLoadingGet;
            }
            if ((dirtyFlags & 0x248L) != 0) {
                ObservableField<String> viewModelErrorText = null;
                if (viewModel != null) {
                    // read viewModel.errorText
                    viewModelErrorText = viewModel.errorText;
                }
                updateRegistration(3, viewModelErrorText);

                if (viewModelErrorText != null) {
                    viewModelErrorTextGet = viewModelErrorText.get();
                }
            }
            if ((dirtyFlags & 0x260L) != 0) {
                ObservableField<Boolean> viewModelValidFlag = null;
                if (viewModel != null) {
                    // read viewModel.validFlag
                    viewModelValidFlag = viewModel.validFlag;
                }
                updateRegistration(5, viewModelValidFlag);

                viewModelValidFlagGet = ViewDataBinding.safeUnbox(viewModelValidFlag != null ? viewModelValidFlag.get() : null);
            }
            if ((dirtyFlags & 0x2c0L) != 0) {
                ObservableField<Boolean> viewModelCountdownFlag = null;
                if (viewModel != null) {
                    // read viewModel.countdownFlag
                    viewModelCountdownFlag = viewModel.countdownFlag;
                }
                updateRegistration(7, viewModelCountdownFlag);

                // Null counts as false, so without a countdown flag the group at index 8 is shown
                // and the one at index 9 is hidden. The two visibilities are always opposite.
                boolean viewModelCountdownFlagGet = ViewDataBinding.safeUnbox(viewModelCountdownFlag != null ? viewModelCountdownFlag.get() : null);
                if (viewModelCountdownFlagGet) {
                    dirtyFlags |= 0x800L | 0x20000L;
                } else {
                    dirtyFlags |= 0x400L | 0x10000L;
                }
                viewModelCountdownFlagVisibility = viewModelCountdownFlagGet ? View.VISIBLE : View.GONE;
                viewModelCountdownFlagInverseVisibility = viewModelCountdownFlagGet ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x340L) != 0) {
                ObservableField<Boolean> viewModelShowPassword = null;
                if (viewModel != null) {
                    // read viewModel.showPassword
                    viewModelShowPassword = viewModel.showPassword;
                }
                updateRegistration(8, viewModelShowPassword);

                // Null counts as false, so hintText stays hidden unless the flag is explicitly
                // true.
                boolean viewModelShowPasswordGet = ViewDataBinding.safeUnbox(viewModelShowPassword != null ? viewModelShowPassword.get() : null);
                if (viewModelShowPasswordGet) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
                viewModelShowPasswordVisibility = viewModelShowPasswordGet ? View.VISIBLE : View.GONE;
            }
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            // keeps the first four characters of the local part and masks the rest
            String[] accountCenterEmailSplit = null;
            if (accountCenterEmailGet != null) {
                // With no '@', or nothing after it, the split has one element. getFromArray then
                // returns null for index 1, and String.format prints the domain as the text null.
                // With several '@', only the segment between the first and second '@' becomes the
                // domain.
                accountCenterEmailSplit = accountCenterEmailGet.split("@");
            }
            String emailDomain = null;
            String emailName = null;
            if (accountCenterEmailSplit != null) {
                emailDomain = getFromArray(accountCenterEmailSplit, 1);
                emailName = getFromArray(accountCenterEmailSplit, 0);
            }
            // Example: a seven-character local part keeps its first four characters, followed by
            // five asterisks, '@' and the domain. A two-character local part is kept whole because
            // Math.min caps the substring length. An empty local part leaves just the asterisks,
            // '@' and the domain.
            maskedEmail = String.format("%s*****@%s",
                    emailName != null ? emailName.substring(0, Math.min(4, emailName.length())) : null, emailDomain);
        }
        // An empty or null email sets the text to an empty string. When the email mask was not hit
        // the value is null, but the text is not written in that case.
        if ((dirtyFlags & 0x210L) != 0) {
            if (accountCenterEmailEmpty) {
                maskedEmail = "";
            }
        } else {
            maskedEmail = null;
        }

        if ((dirtyFlags & 0x240L) != 0) {
            // Runs only on view-model or invalidate changes. With a null view model, every command
            // passed is null.
            EditTextBindingAdapters.editTextCommand(this.emailInput, null, null, viewModelOnInputTextChanged);
            ViewBindingAdapters.clickCommand(this.timerText, viewModelResendCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.tipText, viewModelOnRemoveClick, false, 0);
            ViewBindingAdapters.clickCommand(this.errorText, viewModelSendCodeCommand, false, 0);
        }
        if ((dirtyFlags & 0x244L) != 0) {
            this.iconView.setVisibility(viewModelLoadingVisibility);
            // The animation adapter receives true exactly when the icon is visible, that is, when
            // not loading.
            ImageViewBindingAdapters.isStartRoundAnim(this.iconView, viewModelLoadingGetInverse, 2000);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {
            this.mboundView8.setVisibility(viewModelCountdownFlagInverseVisibility);
            this.mboundView9.setVisibility(viewModelCountdownFlagVisibility);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            // Receives the masked email, or an empty string when the email is empty.
            TextViewBindingAdapter.setText(this.sendButton, maskedEmail);
        }
        if ((dirtyFlags & 0x260L) != 0) {
            // tipText takes its enabled state from validFlag and, below, its text from errorText.
            // Separate masks let each update on its own.
            this.tipText.setEnabled(viewModelValidFlagGet);
        }
        if ((dirtyFlags & 0x248L) != 0) {
            TextViewBindingAdapter.setText(this.tipText, viewModelErrorTextGet);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            // hintText shows the view model's input text; the next step hides it unless the
            // show-password flag is true.
            TextViewBindingAdapter.setText(this.hintText, viewModelInputTextGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            this.hintText.setVisibility(viewModelShowPasswordVisibility);
        }
    }
}
