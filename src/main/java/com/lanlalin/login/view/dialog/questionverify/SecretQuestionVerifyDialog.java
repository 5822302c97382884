/*
 * Hosts the secret-question verification layout and hands the binding itself to the view model, so
 * the view model can set the submit label and move focus directly. Neither a back press nor the
 * close button dismisses at once. Both ask the view model to show a confirmation tip, and that
 * tip's confirm action closes this dialog and the tip together.
 */
package com.lanlalin.login.view.dialog.questionverify;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.lanlalin.login.R;
import com.lanlalin.login.databinding.QuestionVerifyDialogBaseBinding;
import com.lanlalin.login.view.dialog.BaseLoginDialog;

public class SecretQuestionVerifyDialog extends BaseLoginDialog implements View.OnClickListener {
    private Bundle bundle;
    private SecretQuestionVerifyViewModel viewModel;
    private QuestionVerifyDialogBaseBinding binding;

    public SecretQuestionVerifyDialog(Context context, Bundle bundle) {
        super(context);
        this.bundle = bundle;
        initView(context);
    }

    private void initView(Context context) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.login_dialog_verify_question, null, false);
        viewModel = new SecretQuestionVerifyViewModel(context, bundle, binding);
        binding.setViewModel(viewModel);
        viewModel.setDialog(this);
        setContentView(binding.getRoot());
        binding.closeButton.setOnClickListener(this);
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public void onBackPressed() {
        // Replaces the default back behaviour, so leaving by back always goes through the
        // confirmation tip.
        viewModel.showExitTip();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_close)
            viewModel.showExitTip();
    }
}
