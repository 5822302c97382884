package com.lanlalin.login.view.dialog.confirmpassword;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.login.R;
import com.lanlalin.login.databinding.ConfirmPasswordBinding2;
import com.lanlalin.login.view.dialog.BaseLoginDialog;
import com.lanlalin.login.view.fragment.confirmpassword.ConfirmPasswordViewModel;

/**
 * Dialog form of the confirm-password screen: the user types the current password, which is
 * checked before moving on to change the password or set the account (title
 * "confirm.fragment.title" tells which). Closes with the close button or when the set-account
 * screen opens ("token.close.confirm.password.dialog").
 */
public class ConfirmPasswordDialog extends BaseLoginDialog {

    private final ConfirmPasswordViewModel viewModel;

    public ConfirmPasswordDialog(Context context, Bundle bundle) {
        super(context);
        String title = bundle == null ? "" : bundle.getString("confirm.fragment.title", "");
        viewModel = new ConfirmPasswordViewModel(context, title);
        ConfirmPasswordBinding2 binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.login_dialog_confirm_psw, null, false);
        binding.setViewModel(viewModel);
        setContentView(binding.getRoot());
        binding.closeButton.setOnClickListener(v -> dismiss());
        Messenger.getDefault().register(this, "token.close.confirm.password.dialog", this::dismiss);
    }

    @Override
    public void dismiss() {
        Messenger.getDefault().unregister(this);
        viewModel.onDestroy();
        super.dismiss();
    }
}
