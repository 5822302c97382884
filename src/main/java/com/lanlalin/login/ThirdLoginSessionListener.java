/*
 * Receives the result of an SDK third-party login started by LoginService and turns a successful
 * session into a login request. The form carries the provider name as the account type, the
 * session open id as the uid and the session auth token as the password. The server reply goes to
 * RegisterResponseListener. An abort sends token.auth.token.finish, and an error shows a toast
 * unless the session was cancelled.
 */
package com.lanlalin.login;

import android.app.Activity;
import android.content.Context;

import com.zalsabex.sdk.GGLoginSession;
import com.lanlalin.center.entity.LoginRegisterAccountForm;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.garena.manager.GarenaLoginHelper;
import com.lanlalin.garena.manager.GarenaSessionCallback;
import com.lanlalin.login.web.UserLoginWeb;

class ThirdLoginSessionListener implements GarenaSessionCallback.LoginSessionListener {

    final LoginService loginService;
    final Context context;
    final Activity activity;

    ThirdLoginSessionListener(LoginService loginService, Context context, Activity activity) {
        this.loginService = loginService;
        this.context = context;
        this.activity = activity;
    }

    @Override
    public void onLoginSuccess(GGLoginSession session) {
        // Despite its name, openId holds the provider name; the session's open id is stored in
        // uid.
        String openId = GarenaLoginHelper.getProviderName(session.getSessionProvider());
        String uid = session.getOpenId();
        String openIdToken = session.getTokenCache().getToken().getAuthToken();

        LoginRegisterAccountForm accountForm = new LoginRegisterAccountForm();
        accountForm.setAppType("android");
        accountForm.setPassword(openIdToken);
        accountForm.setPlatform("cubo");
        accountForm.setUid(uid);
        accountForm.setAccountType(openId);
        accountForm.setPackageName(context.getPackageName());

        UserLoginWeb.Companion.login2(context, accountForm, new RegisterResponseListener(this,accountForm));
    }

    @Override
    public void onLoginAborted() {
        Messenger.getDefault().sendNoMsg("token.auth.token.finish");
    }

    @Override
    public void onLoginError(GGLoginSession session, String errorMessage) {
        // Unlike onLoginAborted, this path sends no finish message.
        if (!GarenaLoginHelper.isLoginCancelled(session)){
            AppToastUtils.showShortNegativeTipToast(activity, errorMessage);
        }
    }
}
