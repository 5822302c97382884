/*
 * Drives the password screen through two flows: changing an existing password, which checks the
 * old, new and confirm entries and logs the user out on success, and setting a password, which
 * updates the local AccountCenter state and then opens the set-account screen, closes the activity
 * or runs a callback. The two text commands copy each entry into both forms, so whichever flow
 * onClickConfirm picks already has the values. The loading field is raised before each request and
 * cleared in every listener branch.
 */
package com.lanlalin.login.view.fragment.changepassword;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.ChangePasswordForm;
import com.lanlalin.center.entity.SetPasswordForm;
import com.lanlalin.center.router.manager.LoginManager;
import com.lanlalin.center.router.manager.SandboxReportManager;
import com.lanlalin.center.utils.ChannelHelper;
import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.web.error.ServerOnError;
import com.lanlalin.login.R;
import com.lanlalin.login.view.activity.login.LoginFlowHelper;
import com.lanlalin.login.web.UserLoginWeb2;

import rx.functions.Action0;

public class ChangePasswordViewModel extends ViewModel {

    /**
     * Besides being displayed, this is compared with login_more_set_account in onClickConfirm to
     * choose the set-password flow.
     */
    public ObservableField<String> title = new ObservableField<>("");
    public ObservableField<Boolean> loading = new ObservableField<>(false);

    /**
     * Filled by the text commands, and by the three-argument constructor for the old password;
     * ChangePasswordModel sends this same object.
     */
    public ChangePasswordForm changePasswordForm;
    private SetPasswordForm setPasswordForm;
    private Context context;
    /**
     * Stays null unless setSuccessCallback is called; only the set-password success path reads it.
     */
    private Action0 successCallback;
    /**
     * Computed once in the constructor and not refreshed later, even after a successful
     * set-password sets hasPassword to true.
     */
    public ObservableField<Boolean> isFirstSetup = new ObservableField<>(false);

    public ChangePasswordViewModel(Context context, String title) {
        this.context = context;
        this.title.set(title);
        changePasswordForm = new ChangePasswordForm();
        setPasswordForm = new SetPasswordForm();

        // True when the account has no password yet or its account name equals the
        // base_more_user_no_account placeholder string.
        isFirstSetup.set(!AccountCenter.newInstance().hasPassword.get() ||
                TextUtils.equals(AccountCenter.newInstance().account.get(), context.getString(R.string.base_more_user_no_account)));

    }

    /**
     * Pre-fills the old password, so the change flow needs only the new and confirm entries and
     * passes the old-password null check.
     */
    public ChangePasswordViewModel(Context context, String title, String oldPassword) {
        this(context, title);
        changePasswordForm.setOldPassword(oldPassword);
    }

    /**
     * Each value goes into both forms because onClickConfirm decides only at click time which form
     * is submitted.
     */
    public ReplyCommand<String> newPasswordChangedCommand = new ReplyCommand<>(this::updateNewPassword);

    public ReplyCommand<String> confirmPasswordChangedCommand = new ReplyCommand<>(this::updateConfirmPassword);

    public ReplyCommand confirmCommand = new ReplyCommand<>(this::onClickConfirm);

    /**
     * Checks run in order and stop at the first failure: old null, new null, either shorter than
     * 6, new not equal to confirm. For example, old "abc123", new "abcdef" and confirm "abcdeg"
     * pass the length check but fail the equality check; a null confirm also fails it, because
     * equals(null) is false.
     */
    private void changePassword() {
        if (changePasswordForm.getOldPassword() == null) {
            AppToastUtils.showShortNegativeTipToast(context, R.string.login_change_password_old_empty);
            return;
        }
        if (changePasswordForm.getNewPassword() == null) {
            AppToastUtils.showShortNegativeTipToast(context, R.string.login_change_password_new_empty);
            return;
        }
        if (changePasswordForm.getOldPassword().length() < 6 || changePasswordForm.getNewPassword().length() < 6) {
            AppToastUtils.showShortNegativeTipToast(context, R.string.login_account_password_less_6);
            return;
        }
        if (!changePasswordForm.getNewPassword().equals(changePasswordForm.getConfirmPassword())) {
            AppToastUtils.showShortNegativeTipToast(context, R.string.login_account_password_not_compare);
            return;
        }
        loading.set(true);
        new ChangePasswordModel(changePasswordForm).loadData(context, new OnResponseListener() {
            @Override
            public void onError(int code, String message) {
                loading.set(false);
                // Code 108 gets the login_change_password_wrong toast; every other code goes
                // through ServerOnError.
                if (code == 108) {
                    AppToastUtils.showShortNegativeTipToast(context, R.string.login_change_password_wrong);
                } else {
                    ServerOnError.showOnServerError(context, code);
                }
            }

            @Override
            public void onServerError(int code) {
                loading.set(false);
                ServerOnError.showOnServerError(context, code);
            }

            @Override
            public void onSuccess(Object data) {
                loading.set(false);
                ReportDataAdapter.onEvent(context, "more_chpass_suc");
                // Unlike setPassword2, success stores no new password locally; it logs out the
                // current userId with the flag set to true.
                LoginFlowHelper.logout(context, AccountCenter.newInstance().userId.get(), true);
            }
        });
    }

    private void updateNewPassword(String password) {
        setPasswordForm.setPassword(password);
        changePasswordForm.setNewPassword(password);
    }

    private void updateConfirmPassword(String password) {
        setPasswordForm.setConfirmPassword(password);
        changePasswordForm.setConfirmPassword(password);
    }

    /**
     * Checks run in order: password null, shorter than 6, then not equal to confirm. A null
     * confirm entry fails only at the equality step. The userId is taken from AccountCenter just
     * before the request, so it reflects whoever is logged in at click time.
     */
    private void setPassword2() {
        if (setPasswordForm.getPassword() == null) {
            AppToastUtils.showShortNegativeTipToast(context, R.string.login_account_confirm_password_empty);
            return;
        }
        if (setPasswordForm.getPassword().length() < 6) {
            AppToastUtils.showShortNegativeTipToast(context, R.string.login_account_password_less_6);
            return;
        }
        if (!setPasswordForm.getPassword().equals(setPasswordForm.getConfirmPassword())) {
            AppToastUtils.showShortNegativeTipToast(context, R.string.login_account_password_not_compare);
            return;
        }
        setPasswordForm.setUserId(AccountCenter.newInstance().userId.get());
        loading.set(true);
        UserLoginWeb2.setPassword(context, setPasswordForm, new OnResponseListener() {
            @Override
            public void onError(int code, String message) {
                loading.set(false);
                AppToastUtils.showShortNegativeTipToast(context, R.string.login_account_password_set_password_failed);
            }

            @Override
            public void onServerError(int code) {
                loading.set(false);
                ServerOnError.showOnServerError(context, code);
            }

            @Override
            public void onSuccess(Object data) {
                loading.set(false);

                // During a first setup the set-account screen is opened and given successCallback,
                // which is why the branch below skips calling it here.
                if(isFirstSetup.get())
                    LoginManager.startSetAccountFragment(context, context.getString(R.string.login_more_set_account), null, successCallback);

                // Local state changes only after the server succeeds: the flag and the cached
                // password are set, then LoginManager receives the userId as a string, the account
                // name and the password, and putAccountInfo runs after these fields are set.
                AccountCenter.newInstance().hasPassword.set(true);
                AccountCenter.newInstance().setPassword(setPasswordForm.getPassword());
                LoginManager.onUpdatePassword(setPasswordForm.getUserId() + "", AccountCenter.newInstance().account.get(), setPasswordForm.getPassword());
                AccountCenter.putAccountInfo();

                AppToastUtils.showShortPositiveTipToast(context, R.string.login_account_password_set_password_success);
                SandboxReportManager.onEvent("user_set_pass", "user_first_behavior", "android", "1");

                // On non-indie channels the hosting activity closes. On indie channels
                // successCallback runs instead, unless a first setup has handed it to the
                // set-account screen, and nothing happens if it is null.
                if (!ChannelHelper.isIndieGame()) {
                    ((Activity) context).finish();
                } else if (successCallback != null && !isFirstSetup.get()) {
                    // Reached only on indie channels, outside a first setup, with a callback set.
                    successCallback.call();
                }
            }
        });
    }

    /**
     * Must be called before a set-password success to have any effect, because the callback is
     * read only in that response.
     */
    public void setSuccessCallback(Action0 successCallback) {
        this.successCallback = successCallback;
    }

    /**
     * Set-password runs when the title is the set-account string or the account has no password;
     * otherwise the change flow runs. For example, any title with hasPassword false still goes to
     * setPassword2.
     */
    public void onClickConfirm() {
        if (TextUtils.equals(title.get(), context.getString(R.string.login_more_set_account)) || !AccountCenter.newInstance().hasPassword.get())
            setPassword2();
        else
            changePassword();
    }
}
