/*
 * Keeps the tab's form state in plain string fields, which the bound text commands overwrite on
 * each change, and runs two independent actions on clicks. setPasswordCommand checks the two
 * password fields locally; when they pass, it sends a SetPasswordForm for the current account to
 * UserApi, and on success it marks the account as having a password. verifyCommand picks the phone
 * or the e-mail and sends it to UserApi with the typed code. Each outcome is reported by a toast.
 */
package com.lanlalin.indiegame.view.fragment.setpassword;

import android.content.Context;
import android.text.TextUtils;

import com.bedwars.app.R;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.SetPasswordForm;
import com.lanlalin.center.web.UserApi;
import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.utils.AppToastUtils;

/**
 * Password tab of the account-safety page. The upper part sets the password (new password and its
 * confirmation); the lower part sends the verification code to the phone or e-mail entered.
 */
public class SetPasswordViewModel extends ViewModel {
    private final Context context;
    /**
     * The fields start as empty strings, so before any input arrives both actions stop at their
     * empty checks.
     */
    private String newPassword = "";
    private String confirmPassword = "";
    private String verificationCode = "";
    private String phone = "";
    private String email = "";

    /**
     * Each text command only stores the latest value. Nothing is checked until an action runs.
     */
    public ReplyCommand<String> newPasswordCommand = new ReplyCommand<>(s -> newPassword = s);
    public ReplyCommand<String> confirmPasswordCommand = new ReplyCommand<>(s -> confirmPassword = s);
    public ReplyCommand<String> verificationCodeCommand = new ReplyCommand<>(s -> verificationCode = s);
    public ReplyCommand<String> phoneCommand = new ReplyCommand<>(s -> phone = s);
    public ReplyCommand<String> emailCommand = new ReplyCommand<>(s -> email = s);
    public ReplyCommand setPasswordCommand = new ReplyCommand(this::setPassword);
    public ReplyCommand verifyCommand = new ReplyCommand(this::verify);

    public SetPasswordViewModel(Context context) {
        this.context = context;
    }

    /**
     * Both fields must be filled and equal; the form goes to the user service for the signed-in
     * user.
     */
    private void setPassword() {
        // The empty check comes first, so two empty fields give the empty-password tip instead of
        // passing the equality test.
        if (TextUtils.isEmpty(newPassword) || TextUtils.isEmpty(confirmPassword)) {
            AppToastUtils.showShortNegativeTipToast(context, R.string.ig_password_empty);
            return;
        }
        // The comparison is exact and case-sensitive: "abc" against "ABC" shows the not-same tip
        // and nothing is sent.
        if (!newPassword.equals(confirmPassword)) {
            AppToastUtils.showShortNegativeTipToast(context, R.string.ig_password_not_same);
            return;
        }
        SetPasswordForm form = new SetPasswordForm();
        // The user id is read from AccountCenter when the form is sent, not when the view model
        // was built.
        form.setUserId(AccountCenter.newInstance().userId.get());
        form.setPassword(newPassword);
        form.setConfirmPassword(confirmPassword);
        UserApi.setPassword(context, form, new OnResponseListener() {
            @Override
            public void onSuccess(Object data) {
                // Sets the shared account flag, so anything observing hasPassword sees the change.
                AccountCenter.newInstance().hasPassword.set(true);
                AppToastUtils.showShortPositiveTipToast(context, R.string.ig_password_set_success);
            }

            @Override
            public void onError(int code, String message) {
                // The server's own message is shown unchanged.
                AppToastUtils.showShortNegativeTipToast(context, message);
            }

            @Override
            public void onServerError(int code) {
                AppToastUtils.showShortNegativeTipToast(context, R.string.ig_network_error);
            }
        });
    }

    /**
     * The account checked is the phone number when one is entered, else the e-mail.
     */
    private void verify() {
        // The phone wins when both are filled: phone "555" with any e-mail sends "555". The e-mail
        // is used only when the phone field is empty.
        String account = !TextUtils.isEmpty(phone) ? phone : email;
        if (TextUtils.isEmpty(account)) {
            AppToastUtils.showShortNegativeTipToast(context, R.string.ig_account_empty);
            return;
        }
        // Only the account is checked beforehand; verificationCode is passed as it stands.
        UserApi.sendCode(context, account, verificationCode, new OnResponseListener() {
            @Override
            public void onSuccess(Object data) {
                AppToastUtils.showShortPositiveTipToast(context, R.string.ig_verify_success);
            }

            @Override
            public void onError(int code, String message) {
                AppToastUtils.showShortNegativeTipToast(context, message);
            }

            @Override
            public void onServerError(int code) {
                AppToastUtils.showShortNegativeTipToast(context, R.string.ig_network_error);
            }
        });
    }
}
