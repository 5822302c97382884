/*
 * Validates a password form and then sets the password on the server, sometimes after first
 * renewing the account to get a new token. submit checks the input and picks the path:
 * registerAccount calls LoginManager.setPassword directly, while renewAndRegister first calls
 * UserApi.renew, replaces the session in AccountCenter and BaseApplication with the returned user
 * and token, and then runs registerAccount with the new user id. Both paths share the
 * AccountCenter singleton. A successful password set marks the account as logged in with a
 * password, saves it, broadcasts "token.login.success" and cancels the dialog.
 */
package com.lanlalin.indiegame.view.dialog.register;

import android.app.Dialog;
import android.content.Context;
import android.os.Message;
import android.util.Log;

import androidx.annotation.StringRes;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.SetPasswordForm;
import com.lanlalin.center.router.manager.LoginManager;
import com.lanlalin.center.utils.DialogUtils;
import com.lanlalin.center.web.UserApi;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.entity.AuthTokenResponse;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.HttpUtils;
import com.lanlalin.login.web.BaseUserOnError;
import com.lanlalin.messager.MessageMediator;

import io.rong.imkit.R;

public class RegisterSubmitter {

    /**
     * Static entry that runs registerAccount on the given submitter; the renew listener uses it to
     * continue into the set-password step.
     */
    static void registerAccountFor(RegisterSubmitter submitter, Context context, Dialog dialog, SetPasswordForm form) {
        submitter.registerAccount(context, dialog, form);
    }

    private void registerAccount(Context context, Dialog dialog, SetPasswordForm form) {
        LoginManager.setPassword(context, false, form, new OnResponseListener<Object>() {


            @Override
            public void onError(int code, String errorMsg) {
                // On failure only a toast is shown and the dialog stays open, so the user can try
                // again.
                AppToastUtils.showShortNegativeTipToast(context, io.rong.imkit.R.string.login_account_password_set_password_failed);
            }

            @Override
            public void onServerError(int target) {
                AppToastUtils.showShortNegativeTipToast(context, HttpUtils.getHttpErrorMsg(context, target));
            }

            @Override
            public void onSuccess(Object o) {
                // The account fields are set before putAccountInfo, so the saved account info
                // includes them.
                AccountCenter.newInstance().nickName.set(context.getString(io.rong.imkit.R.string.more_fragment_visitor));
                AccountCenter.newInstance().login.set(true);
                AccountCenter.newInstance().hasPassword.set(true);

                AccountCenter.putAccountInfo(); //Put user info
                AppToastUtils.showShortPositiveTipToast(context, io.rong.imkit.R.string.account_register_success);
                // The success broadcast goes out before the dialog is cancelled.
                Messenger.getDefault().sendNoMsg("token.login.success");
                dialog.cancel();
            }
        });
    }

    public void submit(Context context, Dialog dialog, SetPasswordForm form, boolean setPasswordMode) {
        @StringRes int res = 0;
        // Checks run in order and the first match wins: null password, then length under 6, then a
        // mismatch. Example: "abc12" gives the length message; "abcdef" with confirmation
        // "abcdeg", or with a null confirmation, gives the mismatch message.
        if (form.getPassword() == null) {
            res = io.rong.imkit.R.string.account_confirm_password_empty;
        } else {
            if (form.getPassword().length() < 6) {
                res = io.rong.imkit.R.string.login_account_password_less_6;
            } else if (form.getPassword().equals(form.getConfirmPassword())) {
                // Attaches the current user id; on the renew path the id returned by renew
                // replaces it before the password is set.
                form.setUserId(AccountCenter.newInstance().userId.get());
                if (setPasswordMode) {
                    registerAccount(context, dialog, form);
                } else {
                    renewAndRegister(context, dialog, form);
                }
                // Returns early so a valid form never reaches the error toast; every other branch
                // sets res first, so the 0 default is never shown.
                return;
            } else {
                res = io.rong.imkit.R.string.account_password_not_compare;
            }
        }
        AppToastUtils.showShortNegativeTipToast(context, res);
    }

    /**
     * Public, so it can also be called with a null dialog, in which case only the session is
     * replaced and the main screen is asked to switch pages instead of setting a password.
     */
    public void renewAndRegister(Context context, Dialog dialog, SetPasswordForm form) {
        UserApi.renew(context, form.getAccount(),
                new OnResponseListener<AuthTokenResponse>() {
                    @Override
                    public void onSuccess(final AuthTokenResponse response) {
                        // Logs out first so the old session's state is cleared before the renewed
                        // user's fields are written.
                        AccountCenter.logout();
                        AccountCenter.newInstance().hasBinding.set(response.isHasBinding());
                        AccountCenter.newInstance().userId.set(response.getUserId());
                        AccountCenter.newInstance().token.set(response.getAccessToken());
                        AccountCenter.newInstance().login.set(true);
                        // The token and user id are copied into the application as well, so both
                        // it and AccountCenter hold the renewed session.
                        BaseApplication.getApp().setAccessToken(response.getAccessToken());

                        BaseApplication.getApp().setCurUserId(response.getUserId());
                        AccountCenter.putAccountInfo(); //Put user info
                        if (dialog != null) {
                            form.setUserId(response.getUserId());
                            registerAccountFor(RegisterSubmitter.this, context, dialog, form);
                        } else {
                            Message message = Message.obtain();
                            // Asks the main screen to show page 3 through the mediator message.
                            message.getData().putInt("page", 3);
                            MessageMediator.INSTANCE.sendMsg1("token.change.main.page", message);
                        }
                    }

                    @Override
                    public void onError(int code, final String errorMsg) {
                        // The error is handed to BaseUserOnError with two callbacks: the first
                        // logs and restarts renewAndRegister with the same arguments; the second
                        // hides the loading dialog and shows the creation-failed toast.
                        BaseUserOnError.Companion.handleErrorSimple(context, code, errorMsg,
                                () -> {
                                    Log.d("RegisterModel", "NOT_LOCK_REGION userid = " + errorMsg);
                                    renewAndRegister(context, dialog, form);
                                },
                                () -> showCreateFailed(context));
                    }

                    @Override
                    public void onServerError(int targetErrorCode) {
                        // Server errors only show the toast, without the loading-dialog hide done
                        // in showCreateFailed.
                        AppToastUtils.showShortNegativeTipToast(context, io.rong.imkit.R.string.create_account_failed);
                    }

                    private void showCreateFailed(Context context) {
                        DialogUtils.newsInstant().hideLoadingDialog();
                        AppToastUtils.showShortNegativeTipToast(context, io.rong.imkit.R.string.create_account_failed);
                    }
                });
    }

}
