/*
 * Shows the secret-question form: the constructor binds login_dialog_secret_question to a
 * SecretQuestionViewModel that gets this dialog as its second argument, sets the bound root as
 * content and makes btnClose dismiss it; that button is the only closing path set here.
 */
package com.lanlalin.login.view.dialog.secretquestion;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.lanlalin.login.R;
import com.lanlalin.login.databinding.SecretQuestionDialogBinding;
import com.lanlalin.login.view.dialog.BaseLoginDialog;

/** Lets the user choose and answer the two secret questions (from the safety settings). */
public class SecretQuestionDialog extends BaseLoginDialog {

    public SecretQuestionDialog(Context context) {
        super(context);
        SecretQuestionDialogBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.login_dialog_secret_question, null, false);
        binding.setViewModel(new SecretQuestionViewModel(context, this));
        setContentView(binding.getRoot());
        binding.btnClose.setOnClickListener(v -> dismiss());
        setInnerViews(binding.v);
    }
}
