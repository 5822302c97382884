/*
 * Shows the reset-password form: the constructor binds login_dialog_reset_psw to a
 * ResetPasswordDialogViewModel that gets the whole bundle and this dialog, and makes the close
 * view dismiss it.
 */
package com.lanlalin.login.view.dialog.resetpassword;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.lanlalin.login.R;
import com.lanlalin.login.databinding.ResetPasswordBaseBinding;
import com.lanlalin.login.view.dialog.BaseLoginDialog;

/**
 * Sets a new password once the secret questions were answered (opened by
 * SecretQuestionVerifyViewModel with "authCode", "user_id" and "uid").
 */
public class ResetPasswordDialog extends BaseLoginDialog {

    public ResetPasswordDialog(Context context, Bundle bundle) {
        super(context);
        ResetPasswordBaseBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.login_dialog_reset_psw, null, false);
        // The bundle is passed through unread here; the view model takes "user_id" and "uid" from
        // it and dismisses this dialog after a successful reset.
        binding.setViewModel(new ResetPasswordDialogViewModel(context, bundle, this));
        setContentView(binding.getRoot());
        binding.closeDialog.setOnClickListener(v -> dismiss());
        setInnerViews(binding.v);
    }
}
