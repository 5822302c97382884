/*
 * Dialog that collects a password and its confirmation and hands them to RegisterSubmitter. The
 * layout's text commands write each input into one SetPasswordForm as it changes, and the confirm
 * command submits that form together with this dialog so a successful submit can close it. The
 * mode flag picks the subtitle text and tells the submitter whether to set a password directly or
 * to renew the account first.
 */
package com.lanlalin.indiegame.view.dialog.register;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.bedwars.app.R;
import com.lanlalin.center.entity.SetPasswordForm;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.dialog.HideNavigationBarDialog;
import com.lanlalin.indiegame.databinding.RegisterDialogBinding;

public class RegisterDialog extends HideNavigationBarDialog {

    public ReplyCommand cancelCommand = new ReplyCommand<>(this::onCancel);

    public ReplyCommand confirmCommand = new ReplyCommand<>(this::onConfirm);

    public ReplyCommand<String> passwordCommand = new ReplyCommand<>(this::inputPassword);

    public ReplyCommand<String> confirmPasswordCommand = new ReplyCommand<>(this::inputConfirmPassword);

    /**
     * Fixed by the constructor; it selects both the subtitle text and the submit path.
     */
    private boolean setPasswordMode = false;

    private SetPasswordForm form = new SetPasswordForm();

    public RegisterDialog(Context context, boolean setPasswordMode) {
        super(context);
        // Must be assigned before initView, which reads it to pick the subtitle.
        this.setPasswordMode = setPasswordMode;
        initView();
    }

    private void inputPassword(String s) {
        form.setPassword(s);
    }

    private void inputConfirmPassword(String s) {
        form.setConfirmPassword(s);
    }

    private void initView() {
        RegisterDialogBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this.context), R.layout.dialog_register, null, false);
        binding.setRegisterViewModel(this);
        TextView subtitleText = binding.subtitleText;
        // In set-password mode the subtitle reads as an account-security prompt; otherwise it is
        // the post-registration prompt.
        subtitleText.setText(setPasswordMode ?
                this.context.getString(io.rong.imkit.R.string.account_safe_set_password) :
                this.context.getString(io.rong.imkit.R.string.register_success_set_password));
        setContentView(binding.getRoot());
    }

    private void onCancel() {
        if (isShowing()) {
            cancel();
        }
    }

    private void onConfirm() {
        // A fresh submitter per tap; the form holds whatever was last typed, and may still have
        // null fields if nothing was entered.
        new RegisterSubmitter().submit(context, this, form, setPasswordMode);
    }

}
