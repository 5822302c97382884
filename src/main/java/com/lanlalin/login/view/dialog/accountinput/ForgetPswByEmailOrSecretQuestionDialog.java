/*
 * Shows the forgot-password form: the constructor reads "uid" from the bundle (null when the
 * bundle is null), binds login_dialog_forget to an AccountInputViewModel given this dialog and
 * that uid, and makes the clear button close the dialog.
 */
package com.lanlalin.login.view.dialog.accountinput;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.lanlalin.login.R;
import com.lanlalin.login.databinding.SecretInputBinding;
import com.lanlalin.login.view.dialog.BaseLoginDialog;

/**
 * Forgot-password dialog of the sign-in screen. The bundle carries the "uid" typed on the sign-in
 * screen, which pre-fills the input.
 */
public class ForgetPswByEmailOrSecretQuestionDialog extends BaseLoginDialog {

    public ForgetPswByEmailOrSecretQuestionDialog(Context context, Bundle bundle) {
        super(context);
        String uid = bundle == null ? null : bundle.getString("uid");
        SecretInputBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.login_dialog_forget, null, false);
        // The view model gets this dialog so it can dismiss it itself after the reset mail is sent
        // or the appeal page opens.
        binding.setViewModel(new AccountInputViewModel(context, this, uid));
        setContentView(binding.getRoot());
        binding.clearButton.setOnClickListener(v -> dismiss());
        setInnerViews(binding.divider);
    }
}
