package com.lanlalin.login.view.dialog.account;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.lanlalin.login.R;
import com.lanlalin.login.databinding.AbstractAccountDialogBinding;
import com.lanlalin.login.view.dialog.BaseLoginDialog;

import rx.functions.Action0;

/**
 * Dialog that gives the signed-in account a login name (login_dialog_set_account).
 */
public class SetAccountDialog extends BaseLoginDialog {

    public SetAccountDialog(Context context) {
        super(context);
        AbstractAccountDialogBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.login_dialog_set_account, null, false);
        binding.setViewModel(new AccountDialogViewModel(context, this::dismiss));
        setContentView(binding.getRoot());
        binding.btnClose.setOnClickListener(v -> dismiss());
    }

    /** Runs action once the dialog is gone (set or closed). Returns this for chaining. */
    public SetAccountDialog setOnDismissAction(Action0 action) {
        setOnDismissListener(dialog -> {
            if (action != null) {
                action.call();
            }
        });
        return this;
    }
}
