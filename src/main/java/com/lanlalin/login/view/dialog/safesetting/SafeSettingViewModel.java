package com.lanlalin.login.view.dialog.safesetting;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.router.manager.LoginManager;
import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.login.R;
import com.lanlalin.login.view.dialog.bindemail.BindEmailDialog;
import com.lanlalin.login.view.dialog.secretquestion.SecretQuestionDialog;
import com.lanlalin.login.view.dialog.secretquestionunbind.SecretQuestionUnbindDialog;

/**
 * Account-safety panel (login_dialog_safe_setting). The rows read AccountCenter directly; this
 * view model only holds what a tap on each row does:
 * account: set an account while it is still the placeholder; password: change it, or set one;
 * email: bind one; question: set the secret questions, and remove them (passwordButton, shown
 * once they are set).
 */
public class SafeSettingViewModel extends ViewModel {

    private final Context context;

    public final ReplyCommand accountCommand = new ReplyCommand(this::onAccountClick);
    public final ReplyCommand changePasswordCommand = new ReplyCommand(this::onPasswordClick);
    public final ReplyCommand passwordButtonCommand = new ReplyCommand(this::onUnbindQuestionClick);
    public final ReplyCommand emailCommand = new ReplyCommand(this::onEmailClick);
    public final ReplyCommand emailBindCommand = new ReplyCommand(this::onEmailClick);
    public final ReplyCommand secretQuestionCommand = new ReplyCommand(this::onSecretQuestionClick);
    public final ReplyCommand questionRowCommand = new ReplyCommand(this::onSecretQuestionClick);

    public SafeSettingViewModel(Context context) {
        this.context = context;
    }

    private boolean hasNoAccount() {
        return TextUtils.equals(AccountCenter.newInstance().account.get(),
                context.getString(R.string.base_more_user_no_account));
    }

    private void onAccountClick() {
        if (hasNoAccount()) {
            LoginManager.startSetAccountFragment(context, context.getString(R.string.login_more_set_account), null);
        }
    }

    private void onPasswordClick() {
        Boolean hasPassword = AccountCenter.newInstance().hasPassword.get();
        String title = context.getString(hasPassword != null && hasPassword
                ? R.string.login_item_view_change_password : R.string.base_password_setting_confirm);
        Bundle bundle = new Bundle();
        bundle.putString("confirm.fragment.title", title);
        LoginManager.startChangePasswordFragment(context, title, bundle);
    }

    /** Shown once the secret questions are set: removes them. */
    private void onUnbindQuestionClick() {
        new SecretQuestionUnbindDialog(context).show();
    }

    private void onEmailClick() {
        new BindEmailDialog(context, null).show();
    }

    private void onSecretQuestionClick() {
        Boolean finished = AccountCenter.newInstance().isFinishSecretQuestion.get();
        if (finished == null || !finished) {
            new SecretQuestionDialog(context).show();
        }
    }
}
