package com.lanlalin.login.view.dialog.accountinput;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.lanlalin.center.router.manager.LoginManager;
import com.lanlalin.center.web.UserApi;
import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.web.error.ServerOnError;
import com.lanlalin.login.R;
import com.lanlalin.login.web.error.LoginErrorHandler;

/**
 * Forgot-password input (login_dialog_forget): the user types the account (or its bound email)
 * and "next" (hintClick) asks the server to send the reset mail. nextState is true while the
 * request runs (the hint turns into a spinner). The title clears the input; the error line leads
 * to the account appeal page for users who can no longer reach their email.
 */
public class AccountInputViewModel extends ViewModel {

    public final ObservableField<String> inputText = new ObservableField<>("");
    public final ObservableField<Boolean> loading = new ObservableField<>(false);
    public final ObservableField<Boolean> nextState = new ObservableField<>(false);

    private final Context context;
    private final Dialog dialog;
    private final String uid;

    public final ReplyCommand titleClick = new ReplyCommand(() -> inputText.set(""));
    public final ReplyCommand hintClick = new ReplyCommand(this::next);
    public final ReplyCommand errorClick = new ReplyCommand(this::appeal);

    public AccountInputViewModel(Context context, Dialog dialog, String uid) {
        this.context = context;
        this.dialog = dialog;
        this.uid = uid;
        if (uid != null) {
            inputText.set(uid);
        }
    }

    private void next() {
        final String account = inputText.get() == null ? "" : inputText.get().trim();
        if (TextUtils.isEmpty(account)) {
            AppToastUtils.showShortNegativeTipToast(context, R.string.login_tv_retrieve_pwd);
            return;
        }
        nextState.set(true);
        loading.set(true);
        UserApi.retrieve(context, account, new OnResponseListener() {
            @Override
            public void onSuccess(Object data) {
                nextState.set(false);
                loading.set(false);
                AppToastUtils.showShortPositiveTipToast(context, R.string.login_send_email_tips);
                if (dialog != null) {
                    dialog.dismiss();
                }
            }

            @Override
            public void onError(int code, String message) {
                nextState.set(false);
                loading.set(false);
                LoginErrorHandler.showError(context, code);
            }

            @Override
            public void onServerError(int code) {
                nextState.set(false);
                loading.set(false);
                ServerOnError.showOnServerError(context, code);
            }
        });
    }

    private void appeal() {
        LoginManager.showAccountAppeal(context, uid);
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
