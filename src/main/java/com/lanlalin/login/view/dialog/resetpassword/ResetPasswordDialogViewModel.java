/*
 * Holds the two password entries typed into the reset form and submits them. phoneCommand stores
 * the first entry and passwordCommand the second; confirmCommand runs submit, which checks them in
 * order, resolves the numeric user id and calls the reset API with the encoded password. Success
 * shows a toast, updates the saved login record for uid and dismisses the dialog; failure only
 * restores isReady and shows the error.
 */
package com.lanlalin.login.view.dialog.resetpassword;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.lanlalin.center.router.manager.LoginManager;
import com.lanlalin.center.web.UserApi;
import com.lanlalin.center.web.UserOnError;
import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.login.R;
import com.lanlalin.login.utils.PasswordUtils;

/**
 * New password after the secret questions were answered (login_dialog_reset_psw). The bundle
 * carries "user_id" and "uid" from the verify step. Confirm checks the two entries (at least six
 * characters, equal) and sends the hashed password; isReady is false while the request runs,
 * which turns the button into a spinner.
 */
public class ResetPasswordDialogViewModel extends ViewModel {

    public final ObservableField<Boolean> isReady = new ObservableField<>(true);

    private final Context context;
    private final Dialog dialog;
    private String userId;
    private String uid;
    private String password;
    private String confirmPassword;

    /**
     * Both fields stay null until their command first fires, which submit treats as empty.
     */
    public final ReplyCommand<String> phoneCommand = new ReplyCommand<>(text -> password = text);
    public final ReplyCommand<String> passwordCommand = new ReplyCommand<>(text -> confirmPassword = text);
    public final ReplyCommand confirmCommand = new ReplyCommand(this::submit);

    public ResetPasswordDialogViewModel(Context context, Bundle bundle, Dialog dialog) {
        this.context = context;
        this.dialog = dialog;
        if (bundle != null) {
            userId = bundle.getString("user_id");
            uid = bundle.getString("uid");
        }
    }

    private void submit() {
        // Checks stop at the first failure, each with its own toast: either entry empty, then the
        // first shorter than 6, then a mismatch; "abc12" fails the length check, and "abc123" with
        // confirm "abc124" fails the match.
        if (TextUtils.isEmpty(password) || TextUtils.isEmpty(confirmPassword)) {
            AppToastUtils.showShortNegativeTipToast(context, R.string.login_account_confirm_password_empty);
            return;
        }
        if (password.length() < 6) {
            AppToastUtils.showShortNegativeTipToast(context, R.string.login_account_password_less_6);
            return;
        }
        if (!password.equals(confirmPassword)) {
            AppToastUtils.showShortNegativeTipToast(context, R.string.login_account_password_not_compare);
            return;
        }
        // The id comes from "user_id" when it parses as a long, otherwise from "uid"; with user_id
        // "x" and uid "12345" it is 12345, and with neither numeric it stays null and is still
        // sent.
        Long id = parseId(userId);
        if (id == null) {
            id = parseId(uid);
        }
        // Copied into a final local so the callback saves exactly the password that was sent.
        final String newPassword = password;
        // isReady stays false until one of the three callbacks sets it back.
        isReady.set(false);
        UserApi.resetPasswordBySecretQuestion(context, id, uid, PasswordUtils.encodePassword(newPassword),
                new OnResponseListener() {
                    @Override
                    public void onSuccess(Object data) {
                        isReady.set(true);
                        AppToastUtils.showShortPositiveTipToast(context, R.string.login_reset_password_success);
                        // The saved record keeps signing in with the new password.
                        LoginManager.onUpdatePassword(uid, null, newPassword);
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        isReady.set(true);
                        UserOnError.showErrorTip(context, code);
                    }

                    @Override
                    public void onServerError(int code) {
                        isReady.set(true);
                        UserOnError.showErrorTip(context, code);
                    }
                });
    }

    /**
     * Returns null for null, empty or non-numeric text, including values outside the long range,
     * instead of throwing.
     */
    private static Long parseId(String value) {
        if (TextUtils.isEmpty(value)) {
            return null;
        }
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
