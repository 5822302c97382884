/*
 * Handles the server reply to the SDK-based login request made by ThirdLoginSessionListener. A
 * returned User becomes an AuthTokenResponse that is stored through LoginService and applied as
 * the current user, and the new-user flag goes into the register event report. Errors first send
 * token.auth.token.finish, then LoginErrorHandler2 chooses between treating the form as logged in,
 * retrying with this same listener, or showing the code. Server errors show a server-error message
 * and report it.
 */
package com.lanlalin.login;

import android.app.Activity;
import android.content.Context;

import com.lanlalin.center.entity.LoginRegisterAccountForm;
import com.lanlalin.center.utils.ReportUtils;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.entity.AuthTokenResponse;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.HttpUtils;
import com.lanlalin.common.web.error.ServerOnError;
import com.lanlalin.greendao.entity.User;
import com.lanlalin.login.view.activity.login.LoginFlowHelper;
import com.lanlalin.login.web.UserLoginWeb;
import com.lanlalin.login.web.error.LoginErrorHandler2;

class RegisterResponseListener extends OnResponseListener<User> {

    final ThirdLoginSessionListener garenaCallback;
    final LoginRegisterAccountForm accountForm;

    RegisterResponseListener(ThirdLoginSessionListener callback, LoginRegisterAccountForm accountForm) {
        this.garenaCallback = callback;
        this.accountForm = accountForm;
    }

    /**
     * Used when the error handler accepts the login anyway: the account form itself, not a server
     * User, updates the account info.
     */
    private void onLoginSuccess(Activity activityContext, LoginRegisterAccountForm accountForm, Context context){
        LoginFlowHelper.updateAccountInfo(activityContext, accountForm, null);
        ReportDataAdapter.onEvent(context, "acc_login_suc");
    }

    private void retryLogin(Context context, LoginRegisterAccountForm accountForm){
        // Because this listener is passed again, the retry's reply is handled here too, including
        // another pass through onError.
        UserLoginWeb.Companion.login2(context, accountForm, this);
    }

    private void showConnectError(Context context, int code, String message) {
        AppToastUtils.showShortNegativeTipToast(context, context.getString(R.string.connect_error_code, code));
        ReportDataAdapter.onEvent(context, "acc_login_fail", message);
    }

    @Override
    public void onSuccess(User result) {
        ReportDataAdapter.onEvent(garenaCallback.activity, "acc_login_suc");
        AuthTokenResponse accountInfo = new AuthTokenResponse();
        // The open id comes from getCuboOpenId, and hasBinding is set true, unlike the unbound
        // device-id path.
        accountInfo.setOpenId(result.getCuboOpenId());
        accountInfo.setHasBinding(true);
        accountInfo.setUserId(result.getUserId());
        accountInfo.setAccessToken(result.getAccessToken());
        LoginService.saveResponseAccount(garenaCallback.loginService, accountInfo);
        LoginFlowHelper.updateUserInfo(garenaCallback.activity, accountInfo);
        ReportUtils.reportRegisterEvent(garenaCallback.activity, result.isNewUser(), accountForm.getPlatform());
    }

    @Override
    public void onError(int code, String message) {
        // The finish message goes out before the handler runs, so it is sent even when the handler
        // then accepts or retries the login.
        Messenger.getDefault().sendNoMsg("token.auth.token.finish");

        Activity checkActivity = garenaCallback.activity;
        LoginRegisterAccountForm accountForm = this.accountForm;
        Context context = garenaCallback.context;
        LoginErrorHandler2.Companion companion = LoginErrorHandler2.Companion;
        companion.handleUpdateUserError(checkActivity, code, message,
            () -> onLoginSuccess(checkActivity, accountForm, context),
            () -> retryLogin(garenaCallback.context, accountForm),
            () -> showConnectError(garenaCallback.context, code, message)
        );
    }

    @Override
    public void onServerError(int code) {
        Messenger.getDefault().sendNoMsg("token.auth.token.finish");
        ServerOnError.showOnServerError(garenaCallback.context, code);
        // The event value is the code followed directly by its HTTP message text, for example 404
        // followed by whatever HttpUtils returns for 404.
        ReportDataAdapter.onEvent(garenaCallback.context, "acc_login_fail",
                code + HttpUtils.getHttpErrorMsg(garenaCallback.context, code));
    }
}
