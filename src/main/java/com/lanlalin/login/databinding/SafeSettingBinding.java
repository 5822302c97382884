package com.lanlalin.login.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.lanlalin.login.view.dialog.safesetting.SafeSettingViewModel;

/**
 * Base binding of login_dialog_safe_setting: one row each for nickname, uid, account, password, email and secret question, with their buttons and tips. The variable is the SafeSettingViewModel.
 */
public abstract class SafeSettingBinding extends ViewDataBinding {
    @NonNull
    public final Barrier barrier;
    @NonNull
    public final TextView emailBindButton;
    @NonNull
    public final TextView passwordButton;
    @NonNull
    public final ConstraintLayout nickNameRow;
    @NonNull
    public final TextView accountText;
    @NonNull
    public final TextView tvAccountTip;
    @NonNull
    public final TextView emailText;
    @NonNull
    public final TextView tvEmailTip;
    @NonNull
    public final TextView nickNameText;
    @NonNull
    public final TextView tvNickNameTip;
    @NonNull
    public final TextView passwordText;
    @NonNull
    public final TextView tvPswTip;
    @NonNull
    public final TextView questionText;
    @NonNull
    public final TextView tvQuestionTip;
    @NonNull
    public final TextView questionRow;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView uidText;
    @NonNull
    public final TextView tvUidTip;

    @Bindable
    protected SafeSettingViewModel mViewModel;

    protected SafeSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Barrier barrier,
            TextView emailBindButton,
            TextView passwordButton,
            ConstraintLayout nickNameRow,
            TextView accountText,
            TextView tvAccountTip,
            TextView emailText,
            TextView tvEmailTip,
            TextView nickNameText,
            TextView tvNickNameTip,
            TextView passwordText,
            TextView tvPswTip,
            TextView questionText,
            TextView tvQuestionTip,
            TextView questionRow,
            TextView tvTitle,
            TextView uidText,
            TextView tvUidTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.emailBindButton = emailBindButton;
        this.passwordButton = passwordButton;
        this.nickNameRow = nickNameRow;
        this.accountText = accountText;
        this.tvAccountTip = tvAccountTip;
        this.emailText = emailText;
        this.tvEmailTip = tvEmailTip;
        this.nickNameText = nickNameText;
        this.tvNickNameTip = tvNickNameTip;
        this.passwordText = passwordText;
        this.tvPswTip = tvPswTip;
        this.questionText = questionText;
        this.tvQuestionTip = tvQuestionTip;
        this.questionRow = questionRow;
        this.tvTitle = tvTitle;
        this.uidText = uidText;
        this.tvUidTip = tvUidTip;
    }

    public abstract void setViewModel(@Nullable SafeSettingViewModel viewModel);

    @Nullable
    public SafeSettingViewModel getViewModel() {
        return mViewModel;
    }
}
