package com.lanlalin.login.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.lanlalin.login.view.dialog.secretquestion.SecretQuestionViewModel;

/**
 * Base binding of login_dialog_secret_question: two questions with their answer inputs, the option and confirm texts and the loading image. The variable is the SecretQuestionViewModel.
 */
public abstract class SecretQuestionDialogBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton btnClose;
    @NonNull
    public final EditText etAnswerOne;
    @NonNull
    public final EditText etAnswerTwo;
    @NonNull
    public final ImageView ivLoading;
    @NonNull
    public final ImageView ivOne;
    @NonNull
    public final ImageView ivTwo;
    @NonNull
    public final TextView tvSure;
    @NonNull
    public final TextView tvOption;
    @NonNull
    public final TextView tvQuestionOne;
    @NonNull
    public final TextView tvQuestionTwo;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View v;

    @Bindable
    protected SecretQuestionViewModel viewModel;

    protected SecretQuestionDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageButton btnClose,
            EditText etAnswerOne,
            EditText etAnswerTwo,
            ImageView ivLoading,
            ImageView ivOne,
            ImageView ivTwo,
            TextView tvSure,
            TextView tvOption,
            TextView tvQuestionOne,
            TextView tvQuestionTwo,
            TextView tvTitle,
            View v) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.etAnswerOne = etAnswerOne;
        this.etAnswerTwo = etAnswerTwo;
        this.ivLoading = ivLoading;
        this.ivOne = ivOne;
        this.ivTwo = ivTwo;
        this.tvSure = tvSure;
        this.tvOption = tvOption;
        this.tvQuestionOne = tvQuestionOne;
        this.tvQuestionTwo = tvQuestionTwo;
        this.tvTitle = tvTitle;
        this.v = v;
    }

    public abstract void setViewModel(@Nullable SecretQuestionViewModel viewModel);

    @Nullable
    public SecretQuestionViewModel getViewModel() {
        return viewModel;
    }
}
