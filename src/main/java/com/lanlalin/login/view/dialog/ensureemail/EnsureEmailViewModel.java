/*
 * Backs the ensure-email dialog. On construction it fetches a hint email for the uid and fills the
 * tip text. The send command asks the server to verify the entered code, and the confirm command
 * closes the dialog, broadcasts a reset token message and logs the user out. Observable fields
 * carry state to the layout, and the dialog reference arrives through setDialog after
 * construction.
 */
package com.lanlalin.login.view.dialog.ensureemail;

import android.app.Dialog;
import android.content.Context;

import androidx.databinding.ObservableField;

import com.lanlalin.center.router.manager.LoginManager;
import com.lanlalin.center.web.UserApi;
import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.web.error.ServerOnError;
import com.lanlalin.login.R;
import com.lanlalin.login.web.error.LoginErrorHandler;

public class EnsureEmailViewModel extends ViewModel {
    private Context context;
    private String uid;
    public ObservableField<String> email = new ObservableField<>("");
    public ObservableField<String> tips = new ObservableField<>("");
    public ObservableField<String> code = new ObservableField<>();
    public ObservableField<Boolean> isSent = new ObservableField<>(false);
    public ObservableField<Boolean> isSendEnabled = new ObservableField<>(true);
    public ReplyCommand sendCommand = new ReplyCommand(this::sendVerifyEmail);
    public ReplyCommand confirmCommand = new ReplyCommand(this::confirmReset);
    private Dialog dialog;

    public EnsureEmailViewModel(Context context, String uid) {
        this.context = context;
        this.uid = uid;
        loadTipsEmail();
    }

    /**
     * Static accessor the anonymous response listeners use to reach this instance's context.
     */
    static Context getContext(EnsureEmailViewModel viewModel) {
        return viewModel.context;
    }

    private void loadTipsEmail() {
        // Runs from the constructor, so uid must already be a decimal string; Long.parseLong
        // throws NumberFormatException for null or non-numeric input.
        UserApi.getTipsEmail(context, Long.parseLong(uid), new OnResponseListener<String>() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                LoginErrorHandler.showError(getContext(EnsureEmailViewModel.this), errorCode);
            }

            @Override
            public void onServerError(int httpCode) {
                ServerOnError.showOnServerError(getContext(EnsureEmailViewModel.this), httpCode);
            }

            @Override
            public void onSuccess(String data) {
                email.set(data);
                // The returned email is both stored and substituted into the formatted tip string
                // resource.
                tips.set(getContext(EnsureEmailViewModel.this).getString(R.string.login_tips_verify_email, data));
            }
        });
    }

    private void sendVerifyEmail() {
        // Sending stays disabled while a request is outstanding, and isSent is cleared so an
        // earlier success indicator does not linger. Every callback below re-enables sending, and
        // only success sets isSent.
        isSendEnabled.set(false);
        isSent.set(false);
        UserApi.sendFullEmailToVerify(context, Long.valueOf(this.uid), this.code.get(), new OnResponseListener<Object>() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                LoginErrorHandler.showError(getContext(EnsureEmailViewModel.this), errorCode);
                isSendEnabled.set(true);
            }

            @Override
            public void onServerError(int httpCode) {
                ServerOnError.showOnServerError(getContext(EnsureEmailViewModel.this), httpCode);
                isSendEnabled.set(true);
            }

            @Override
            public void onSuccess(Object data) {
                isSendEnabled.set(true);
                isSent.set(true);
            }
        });
    }

    private void confirmReset() {
        // dialog is null until setDialog runs, so the check covers a call made before the dialog
        // links itself.
        if (null != dialog && dialog.isShowing()) dialog.dismiss();
        Messenger.getDefault().sendNoMsg("token.reset.password");
        LoginManager.logoutOnModifyPwd(context, Long.valueOf(this.uid), false);
    }

    void setDialog(Dialog dialog) {
        this.dialog = dialog;
    }
}
