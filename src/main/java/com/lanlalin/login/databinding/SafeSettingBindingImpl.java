/*
 * Binds the safe-setting dialog. Account details come from observable fields on the object
 * returned by AccountCenter.newInstance(), and click commands come from a SafeSettingViewModel.
 * Each observed value has its own slot and dirty bit (slot n uses bit 1 shifted left by n), and
 * bit 0x100 means a full invalidation, so every mask in executeBindings pairs one field bit with
 * 0x100. executeBindings snapshots and clears the bits, re-reads and re-registers only the changed
 * fields, derives texts, colors and visibilities, then writes each group of views. An empty email,
 * a placeholder account or an unfinished secret question switch text, color and row visibility;
 * the password state only switches its label.
 */
package com.lanlalin.login.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.login.BR;
import com.lanlalin.login.R;
import com.lanlalin.login.view.dialog.safesetting.SafeSettingViewModel;

public class SafeSettingBindingImpl extends SafeSettingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Ids cover slots 13 to 20. Slots 0 to 12 hold views that mapBindings finds from the
        // layout without an id entry here.
        sViewsWithIds.put(R.id.tv_title, 13);
        sViewsWithIds.put(R.id.tv_nick_name_tip, 14);
        sViewsWithIds.put(R.id.tv_account_tip, 15);
        sViewsWithIds.put(R.id.tv_uid_tip, 16);
        sViewsWithIds.put(R.id.tv_psw_tip, 17);
        sViewsWithIds.put(R.id.tv_email_tip, 18);
        sViewsWithIds.put(R.id.tv_question_tip, 19);
        sViewsWithIds.put(R.id.barrier, 20);
    }
    // views
    @NonNull
    private final android.view.View viewFirst;
    @NonNull
    private final android.view.View viewSecond;
    @NonNull
    private final android.view.View viewThird;
    /**
     * Starts with all bits set so hasPendingBindings reports true before the first rebind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SafeSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 array slots, 0 through 20, matching the indexes read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private SafeSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The eight local fields are the eight observable slots dispatched in onFieldChange.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.Barrier) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            );
        this.emailBindButton.setTag(null);
        this.passwordButton.setTag(null);
        this.nickNameRow.setTag(null);
        // These plain views are kept privately because executeBindings only changes their
        // visibility.
        this.viewFirst = (android.view.View) bindings[11];
        this.viewFirst.setTag(null);
        this.viewSecond = (android.view.View) bindings[4];
        this.viewSecond.setTag(null);
        this.viewThird = (android.view.View) bindings[8];
        this.viewThird.setTag(null);
        this.accountText.setTag(null);
        this.emailText.setTag(null);
        this.nickNameText.setTag(null);
        this.passwordText.setTag(null);
        this.questionText.setTag(null);
        this.questionRow.setTag(null);
        this.uidText.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x100 is set, but every mask in executeBindings includes it. So one
                // invalidation rewrites all view groups and re-registers every AccountCenter field
                // it reads.
                mDirtyFlags = 0x100L;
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
        // The view model is exposed to the layout under BR.model, not BR.viewModel; any other id
        // returns false.
        if (BR.model == variableId) {
            setViewModel((com.lanlalin.login.view.dialog.safesetting.SafeSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanlalin.login.view.dialog.safesetting.SafeSettingViewModel viewModel) {
        // Slot 4 now observes this view model, and bit 0x10 makes executeBindings re-read its
        // seven commands.
        updateRegistration(4, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 1 to 3 and 5 to 7 are AccountCenter
        // fields registered in executeBindings, and 4 is the view model from setViewModel.
        switch (localFieldId) {
            case 0 :
                return onAccountCenterChanged((com.lanlalin.center.entity.AccountCenter) object, fieldId);
            case 1 :
                return onUserIdChanged((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 2 :
                return onNickNameChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onEmailChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onViewModelChanged((com.lanlalin.login.view.dialog.safesetting.SafeSettingViewModel) object, fieldId);
            case 5 :
                return onHasPasswordChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onSecretQuestionChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onAccountChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onAccountCenterChanged(com.lanlalin.center.entity.AccountCenter ViewModelAccountCenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onUserIdChanged(androidx.databinding.ObservableField<java.lang.Long> ViewModelAccountUserId, int fieldId) {
        // Like the other handlers here, this reacts only to BR._all. ObservableField.set notifies
        // with that id, so every set on the field dirties its bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onNickNameChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelAccountNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onEmailChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelAccountEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.lanlalin.login.view.dialog.safesetting.SafeSettingViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onHasPasswordChanged(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelAccountHasPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onSecretQuestionChanged(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelAccountIsFinishSecretQuestion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onAccountChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelAccountAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and cleared under the lock. Bits flagged while the rest of
        // this method runs stay in mDirtyFlags for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SafeSettingViewModel viewModel = mViewModel;
        String uidValue = null;
        String nickNameValue = null;
        boolean emailEmpty = false;
        String emailValue = null;
        int emailTextColor = 0;
        int viewThirdVisibility = 0;
        int emailBindButtonVisibility = 0;
        ReplyCommand emailBindCommand = null;
        ReplyCommand passwordButtonCommand = null;
        ReplyCommand accountCommand = null;
        ReplyCommand emailCommand = null;
        ReplyCommand changePasswordCommand = null;
        ReplyCommand secretQuestionCommand = null;
        ReplyCommand questionRowCommand = null;
        boolean noAccount = false;
        String accountValue = null;
        int accountTextColor = 0;
        int viewSecondVisibility = 0;
        String passwordLabel = null;
        String questionLabel = null;
        int questionTextColor = 0;
        int viewFirstVisibility = 0;
        int passwordButtonVisibility = 0;

        if ((dirtyFlags & 0x102L) != 0) {
            // A null field or value unboxes to 0, so the uid text reads "0". Re-registering slot 1
            // on each pass follows whichever field object newInstance() returns now.
            ObservableField<Long> userId = AccountCenter.newInstance().userId;
            updateRegistration(1, userId);
            uidValue = String.valueOf(safeUnbox(userId != null ? userId.get() : null));
        }
        if ((dirtyFlags & 0x104L) != 0) {
            ObservableField<String> nickName = AccountCenter.newInstance().nickName;
            updateRegistration(2, nickName);
            // String.valueOf on a null name yields the four-character text "null", not an empty
            // string.
            nickNameValue = String.valueOf(nickName != null ? nickName.get() : null);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            ObservableField<String> email = AccountCenter.newInstance().email;
            updateRegistration(3, email);
            if (email != null) {
                emailValue = email.get();
            }
            // TextUtils.isEmpty treats both null and "" as empty. The raw value must be tested
            // here, before the hint string replaces it further down.
            emailEmpty = TextUtils.isEmpty(emailValue);
            if (emailEmpty) {
                dirtyFlags |= 0x10000L | 0x40000L | 0x1000000L | 0x100000000L;
            } else {
                dirtyFlags |= 0x8000L | 0x20000L | 0x800000L | 0x80000000L;
            }
            emailTextColor = getColorFromResource(this.emailText, emailEmpty ? R.color.login_link_color : R.color.white);
            // 0 and 8 are View.VISIBLE and View.GONE. With no email, viewThird shows and the bind
            // button hides; with an email, the reverse.
            viewThirdVisibility = emailEmpty ? 0 : 8;
            emailBindButtonVisibility = emailEmpty ? 8 : 0;
        }
        // When the view model is null, all seven commands stay null and are bound as null below.
        if ((dirtyFlags & 0x110L) != 0 && viewModel != null) {
            emailCommand = viewModel.emailCommand;
            changePasswordCommand = viewModel.changePasswordCommand;
            questionRowCommand = viewModel.questionRowCommand;
            emailBindCommand = viewModel.emailBindCommand;
            accountCommand = viewModel.accountCommand;
            passwordButtonCommand = viewModel.passwordButtonCommand;
            secretQuestionCommand = viewModel.secretQuestionCommand;
        }
        if ((dirtyFlags & 0x180L) != 0) {
            int noAccountResId = R.string.base_more_user_no_account;
            ObservableField<String> account = AccountCenter.newInstance().account;
            updateRegistration(7, account);
            String noAccountText = getRoot().getContext().getString(noAccountResId);
            if (account != null) {
                accountValue = account.get();
            }
            // The account counts as missing only when it equals the localized no-account string
            // exactly. For example, a null account is not equal to it, so it keeps white text and
            // a null value.
            noAccount = TextUtils.equals(accountValue, noAccountText);
            if (noAccount) {
                dirtyFlags |= 0x100000L | 0x4000000L | 0x40000000L;
            } else {
                dirtyFlags |= 0x80000L | 0x2000000L | 0x20000000L;
            }
            // A placeholder account shows viewSecond and uses the link color; a real account hides
            // viewSecond and uses white.
            viewSecondVisibility = noAccount ? 0 : 8;
            accountTextColor = getColorFromResource(this.accountText, noAccount ? R.color.login_link_color : R.color.white);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            ObservableField<Boolean> hasPassword = AccountCenter.newInstance().hasPassword;
            updateRegistration(5, hasPassword);
            // A null flag unboxes to false, so an unknown state shows the set-password label
            // rather than the change-password one.
            boolean hasPasswordValue = safeUnbox(hasPassword != null ? hasPassword.get() : null);
            dirtyFlags |= hasPasswordValue ? 0x4000L : 0x2000L;
            passwordLabel = this.passwordText.getResources().getString(hasPasswordValue
                    ? R.string.login_item_view_change_password : R.string.base_password_setting_confirm);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            ObservableField<Boolean> isFinishSecretQuestion = AccountCenter.newInstance().isFinishSecretQuestion;
            updateRegistration(6, isFinishSecretQuestion);
            // An unfinished or unknown question keeps viewFirst visible, hides the password button
            // and colors the label as a link. Once finished, all three flip and the status text is
            // shown.
            boolean questionFinished = safeUnbox(isFinishSecretQuestion != null ? isFinishSecretQuestion.get() : null);
            if (questionFinished) {
                dirtyFlags |= 0x400L | 0x1000L | 0x400000L | 0x10000000L;
            } else {
                dirtyFlags |= 0x200L | 0x800L | 0x200000L | 0x8000000L;
            }
            questionLabel = this.questionText.getResources().getString(questionFinished
                    ? R.string.base_tribe_task_status_3 : R.string.login_setting_secret_question);
            viewFirstVisibility = questionFinished ? 8 : 0;
            passwordButtonVisibility = questionFinished ? 0 : 8;
            questionTextColor = getColorFromResource(this.questionText, questionFinished ? R.color.white : R.color.login_link_color);
        }
        // an empty email shows the bind hint instead
        if ((dirtyFlags & 0x108L) != 0 && emailEmpty) {
            emailValue = this.emailText.getResources().getString(R.string.login_item_view_bind_email);
        }
        // a placeholder account shows the set-account hint instead
        if ((dirtyFlags & 0x180L) != 0 && noAccount) {
            accountValue = this.accountText.getResources().getString(R.string.login_more_set_account);
        }
        // Each write below uses the same mask as the computation that produced its values, so a
        // view is touched only when its values were derived in this pass.
        if ((dirtyFlags & 0x108L) != 0) {
            this.emailBindButton.setVisibility(emailBindButtonVisibility);
            this.viewThird.setVisibility(viewThirdVisibility);
            TextViewBindingAdapter.setText(this.emailText, emailValue);
            this.emailText.setTextColor(emailTextColor);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // All seven click handlers are replaced together whenever the view model changes or
            // everything is invalidated.
            ViewBindingAdapters.clickCommand(this.emailBindButton, emailBindCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.passwordButton, passwordButtonCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.accountText, accountCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.emailText, emailCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.passwordText, changePasswordCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.questionText, secretQuestionCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.questionRow, questionRowCommand, false, 0);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.passwordButton.setVisibility(passwordButtonVisibility);
            this.viewFirst.setVisibility(viewFirstVisibility);
            TextViewBindingAdapter.setText(this.questionText, questionLabel);
            this.questionText.setTextColor(questionTextColor);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // The nickname row gets a null command, and only on a full invalidation, since no
            // field bit is paired with 0x100 in this mask.
            ViewBindingAdapters.clickCommand(this.nickNameRow, null, false, 0);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.viewSecond.setVisibility(viewSecondVisibility);
            TextViewBindingAdapter.setText(this.accountText, accountValue);
            this.accountText.setTextColor(accountTextColor);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            TextViewBindingAdapter.setText(this.nickNameText, nickNameValue);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            TextViewBindingAdapter.setText(this.passwordText, passwordLabel);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            TextViewBindingAdapter.setText(this.uidText, uidValue);
        }
    }
}
