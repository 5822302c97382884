/*
 * Builds the unbind dialog from its layout and wires its view model, passing the dialog itself so
 * the view model can dismiss it after a successful unbind.
 */
package com.lanlalin.login.view.dialog.secretquestionunbind;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.lanlalin.login.R;
import com.lanlalin.login.databinding.SecretQuestionUnbindBinding;
import com.lanlalin.login.view.dialog.BaseLoginDialog;

/** Removes the secret questions after an email code check (from the safety settings). */
public class SecretQuestionUnbindDialog extends BaseLoginDialog {

    public SecretQuestionUnbindDialog(Context context) {
        super(context);
        SecretQuestionUnbindBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.login_dialog_unbind_secret_question, null, false);
        binding.setViewModel(new SecretQuestionUnbindViewModel(context, this));
        setContentView(binding.getRoot());
        // The clear button only closes the dialog and leaves the secret questions as they are.
        binding.clearButton.setOnClickListener(v -> dismiss());
        setInnerViews(binding.divider);
    }
}
