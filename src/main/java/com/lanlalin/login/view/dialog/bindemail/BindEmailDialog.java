package com.lanlalin.login.view.dialog.bindemail;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.lanlalin.login.R;
import com.lanlalin.login.databinding.EmailDialogBinding;
import com.lanlalin.login.view.dialog.BaseLoginDialog;
import com.lanlalin.login.view.dialog.email.EmailDialogViewModel;

import java.util.ArrayList;

/**
 * Binds an email address to the account. Opened from the safety settings, or after the secret
 * questions were answered, in which case the bundle carries the answers under "secret_answer"
 * and they go with the bind request.
 */
public class BindEmailDialog extends BaseLoginDialog {

    private final EmailDialogViewModel viewModel;

    public BindEmailDialog(Context context, Bundle bundle) {
        super(context);
        ArrayList<String> answers = bundle == null ? null : bundle.getStringArrayList("secret_answer");
        EmailDialogBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.login_dialog_email, null, false);
        viewModel = new EmailDialogViewModel(context, this, answers);
        binding.setViewModel(viewModel);
        setContentView(binding.getRoot());
        binding.closeButton.setOnClickListener(v -> dismiss());
        setInnerViews(binding.divider);
    }

    @Override
    public void dismiss() {
        viewModel.onDestroy();
        super.dismiss();
    }
}
