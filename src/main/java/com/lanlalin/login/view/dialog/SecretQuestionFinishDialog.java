/*
 * Shows two security questions with a title and content, plus two buttons. Confirm dismisses the
 * dialog. The retrieve button captures the root layout as a picture named "secret.question" plus
 * the user id, shows a toast, notifies the listener and dismisses. Because dismiss itself also
 * calls the listener, the listener must be set before the dialog can close.
 */
package com.lanlalin.login.view.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.login.R;
import com.lanlalin.login.databinding.SecretQuestionBaseBinding;

public class SecretQuestionFinishDialog extends BaseLoginDialog {

    private SecretQuestionBaseBinding binding;

    public interface Listener {
        void onClickSave();
    }

    private Listener listener;

    public SecretQuestionFinishDialog(Context context, String firstQuestion, String secondQuestion,
                                      String title, String content) {
        super(context);
        // The binding must already be inflated when super(context) returns, since it is used right
        // away.
        binding.tvQuestionOne.setText(firstQuestion);
        binding.tvQuestionTwo.setText(secondQuestion);
        binding.tvTitle.setText(title);
        binding.tvContent.setText(content);
    }

    private void onDismissClick(View view) {
        dismiss();
    }

    private void onSaveClick(Context context, View view) {
        saveScreenshot(context, binding);
    }

    private void saveScreenshot(Context context, SecretQuestionBaseBinding binding) {
        CommonHelper.screenPic(context, "secret.question" + AccountCenter.newInstance().userId.get(), binding.clRootLayout);
        AppToastUtils.showShortPositiveTipToast(context, R.string.login_account_register_finish_save_success);
        // On the save path the listener is called here and again inside dismiss, so onClickSave
        // runs twice.
        listener.onClickSave();
        dismiss();
    }

    @Override
    public void dismiss() {
        // Called without a null check, so setListener must have been called before any dismissal.
        listener.onClickSave();
        super.dismiss();
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    protected void init(Context context) {
        super.init(context);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.login_dialog_secret_question_finish, null, false);
        setContentView(binding.getRoot());

        binding.btnConfirm.setOnClickListener((view) -> onDismissClick(view));
        binding.btnRetrieveAccount.setOnClickListener((view) -> onSaveClick(context, view));
    }

}
