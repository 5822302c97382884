/*
 * Runs the password step of account setup in one of three modes chosen by an int type. Type 1
 * sends the password for the current user to the server. Type 2 only hands the form to the
 * listener. Any other value registers a new account with encrypted password fields. A successful
 * registration stores the new account, reports it, and checks a sandbox transfer condition; when
 * that condition holds, a pre-register dialog is shown first. It then calls onPreRegister and the
 * shared success path, which type 1 also reaches: that path writes visitor account state into
 * AccountCenter, persists it, and ends with onFinish followed by onPasswordSet.
 */
package com.lanlalin.login.view.fragment.step;

import android.content.Context;
import android.util.Log;

import androidx.databinding.ObservableField;

import com.lanlalin.center.AccountManager;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.SetPasswordForm;
import com.lanlalin.center.router.manager.LoginManager;
import com.lanlalin.center.router.manager.SandboxReportManager;
import com.lanlalin.center.utils.DialogUtils;
import com.lanlalin.center.utils.ReportUtils;
import com.lanlalin.center.web.LoginTempApi;
import com.lanlalin.center.web.UserOnError;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.entity.AuthTokenResponse;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.common.web.error.ServerOnError;
import com.lanlalin.login.R;
import com.lanlalin.login.utils.PasswordUtils;
import com.lanlalin.login.web.UserLoginWeb2;
import com.lanlalin.login.web.error.LoginErrorDialogHandler;

public class StepModel {
    /**
     * Types 1 and 2 take the user id from AccountCenter and never touch isLoading. Only the
     * registration branch below clears isLoading, and only on failure. A successful registration
     * leaves it as the caller set it.
     */
    public void registerAccount(Context context, SetPasswordForm form, ObservableField<Boolean> isLoading,
                                int type, final StepListener registFinishLinstener) {
        if (type == 1) {
            form.setUserId(AccountCenter.newInstance().userId.get());
            requestSetPassword(context, form, registFinishLinstener);
            return;
        }

        if (type == 2) {
            form.setUserId(AccountCenter.newInstance().userId.get());
            registFinishLinstener.onPasswordSet(form);
            return;
        }

        // Encryption is applied to a new form object, so the setters below leave the caller's form
        // with its plain values. Both the later success path and any retry read that unencrypted
        // form.
        SetPasswordForm setPasswordForm = new SetPasswordForm(form);

        // Null password fields stay null instead of being passed to the encryptor.
        if (form.getPassword() != null) {
            setPasswordForm.setPassword(PasswordUtils.encrypt(setPasswordForm.getPassword()));
        }

        if (form.getConfirmPassword() != null) {
            setPasswordForm.setConfirmPassword(PasswordUtils.encrypt(setPasswordForm.getConfirmPassword()));
        }

        LoginTempApi.renew(context, setPasswordForm.getAccount(), setPasswordForm, new OnResponseListener<AuthTokenResponse>() {
            @Override
            public void onSuccess(AuthTokenResponse authTokenResponse) {
                // Everything after this point runs only once AccountManager invokes its callback
                // for the newly created account.
                AccountManager.getInstance().onNewAccountCreated(authTokenResponse, () -> {
                    ReportUtils.reportRegisterEvent(context, authTokenResponse.getIsNewUser(), null);
                    //check transfer
                    LoginManager.checkSandboxTransferLogic(context, value -> {
                        // When the transfer check is true, completion waits until the pre-register
                        // dialog's callback runs. Otherwise the same three steps as
                        // completeRegistration run at once.
                        if (value) {
                            LoginManager.showPreRegisterDialog(context, () -> completeRegistration(form, authTokenResponse, registFinishLinstener, context));
                        } else {
                            form.setUserId(authTokenResponse.getUserId());
                            registFinishLinstener.onPreRegister();
                            notifySetPasswordSuccess(StepModel.this, context, form, registFinishLinstener);
                        }
                    });
                });
            }

            private void completeRegistration(SetPasswordForm form, AuthTokenResponse authTokenResponse, StepListener registFinishLinstener, Context context) {
                //complete pre-registration
                form.setUserId(authTokenResponse.getUserId());
                registFinishLinstener.onPreRegister();
                notifySetPasswordSuccess(StepModel.this, context, form, registFinishLinstener);
            }

            @Override
            public void onError(int code, String message) {
                // The handler receives two callbacks. The first hides the loading dialog and
                // reruns registerAccount with the same arguments. The second hides the dialog and
                // shows the tip for the code. The handler decides which one runs.
                LoginErrorDialogHandler.Companion.handleErrorSimple(context, code, message, () -> {
                    //region not locked: retry the registration
                    Log.d("StepModel", "NOT_LOCK_REGION userid = " + message);
                    DialogUtils.newsInstant().hideLoadingDialog();
                    registerAccount(context, form, isLoading, type, registFinishLinstener);
                }, () -> {
                    //default error handling
                    if (code == 101) {
                        // For code 101, a token.do.last.step message is sent before the error tip
                        // is shown.
                        Messenger.getDefault().sendNoMsg("token.do.last.step");
                    }
                    Log.d("StepModel", "default UserOnError.showErrorTip  code = " + code);
                    DialogUtils.newsInstant().hideLoadingDialog();
                    UserOnError.showErrorTip(context, code);
                });

                // These lines run after handleErrorSimple returns, not inside either callback, so
                // the loading flag is cleared and the failure reported whichever branch the
                // handler takes.
                isLoading.set(false);
                ReportDataAdapter.onEvent(context, "register_fail", String.valueOf(code));
            }

            @Override
            public void onServerError(int code) {
                ServerOnError.showOnServerError(context, code);
                isLoading.set(false);
                ReportDataAdapter.onEvent(context, "register_fail", String.valueOf(code));
            }

        });
    }

    /**
     * Failures here only show a toast or a server error. The listener is not told about them, so
     * it hears only of success.
     */
    private void requestSetPassword(Context context, SetPasswordForm form, StepListener listener) {
        UserLoginWeb2.setPassword(context, form, new OnResponseListener() {
            @Override
            public void onError(int code, String message) {
                AppToastUtils.showShortNegativeTipToast(context, R.string.login_account_password_set_password_failed);
            }

            @Override
            public void onServerError(int code) {
                ServerOnError.showOnServerError(context, code);
            }

            @Override
            public void onSuccess(Object o) {
                notifySetPasswordSuccess(StepModel.this, context, form, listener);
            }
        });
    }

    /**
     * Marks the account as logged in with a visitor nickname and a no-account label. The form's
     * password is stored both as renewPassword and through setPassword. The state is persisted
     * with putAccountInfo before LoginManager is told of the new password.
     */
    private void onPasswordSetSuccess(Context context, SetPasswordForm form, StepListener listener) {
        AccountCenter.newInstance().nickName.set(context.getString(R.string.more_fragment_visitor));
        AccountCenter.newInstance().account.set(context.getString(R.string.base_more_user_no_account));
        AccountCenter.newInstance().login.set(true);
        AccountCenter.newInstance().hasPassword.set(true);
        AccountCenter.newInstance().renewPassword.set(form.getPassword());
        AccountCenter.newInstance().setPassword(form.getPassword());
        AccountCenter.putAccountInfo();

        LoginManager.onUpdatePassword("" + form.getUserId(), form.getAccount(), form.getPassword());

        // Sets the safe-setting guide flag in shared storage after any password is set through
        // this model.
        SharedUtils.putBoolean(context, "is_safe_setting_guide", true);

        SandboxReportManager.onEvent("user_set_pass", "user_first_behavior", "android", "1");

        // onFinish always comes before onPasswordSet on this path.
        listener.onFinish();
        listener.onPasswordSet(form);
    }

    /**
     * Static bridge that the anonymous response callbacks use to call the private success handler
     * on the given StepModel instance.
     */
    static void notifySetPasswordSuccess(StepModel arg, Context context, SetPasswordForm form, StepListener listener) {
        arg.onPasswordSetSuccess(context, form, listener);
    }

    /**
     * On successful registration, onPreRegister fires first, then onFinish, then onPasswordSet.
     * Type 2 calls only onPasswordSet.
     */
    public interface StepListener {
        void onFinish();

        void onPasswordSet(SetPasswordForm form);

        void onPreRegister();
    }
}
