/*
 * Continues a device-id login once the SDK guest login returns. On success, it pairs the session's
 * open id and auth token with the user id and access token from the earlier token response, then
 * asks LoginService to bind them. An abort or an error sends token.auth.token.finish, and an error
 * also shows a toast unless the session was cancelled.
 */
package com.lanlalin.login;

import com.zalsabex.sdk.GGLoginSession;
import com.lanlalin.center.entity.LoginRegisterAccountForm;
import com.lanlalin.common.entity.AuthTokenResponse;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.SandboxLogUtils;
import com.lanlalin.garena.manager.GarenaLoginHelper;
import com.lanlalin.garena.manager.GarenaSessionCallback;

class OldDeviceSessionCallback implements GarenaSessionCallback.LoginSessionListener {

    final OldDeviceLoginListener oldDeviceListener;
    final AuthTokenResponse result;

    OldDeviceSessionCallback(OldDeviceLoginListener listener, AuthTokenResponse result) {
        this.oldDeviceListener = listener;
        this.result = result;
    }

    @Override
    public void onLoginSuccess(GGLoginSession session) {
        LoginRegisterAccountForm registerForm = new LoginRegisterAccountForm();
        registerForm.setOpenid(session.getOpenId());
        registerForm.setOpenIdToken(session.getTokenCache().getToken().getAuthToken());
        // Concatenating an empty string turns the user id into text, so user id 42 becomes "42".
        // The access token from the device-id login is sent as the password.
        registerForm.setUid(result.getUserId() + "");
        registerForm.setPassword(result.getAccessToken());

        String loginType = GarenaLoginHelper.getProviderName(session.getSessionProvider());
        oldDeviceListener.loginService.loginAndBindAccount(oldDeviceListener.activity, registerForm, loginType);
    }

    @Override
    public void onLoginAborted() {
        Messenger.getDefault().sendNoMsg("token.auth.token.finish");
        SandboxLogUtils.i("garenaLogin", "onOtherResult: ");
    }

    @Override
    public void onLoginError(GGLoginSession session, String errorMessage) {
        if (!GarenaLoginHelper.isLoginCancelled(session)){
            AppToastUtils.showShortNegativeTipToast(oldDeviceListener.activity, errorMessage);
        }

        Messenger.getDefault().sendNoMsg("token.auth.token.finish");
    }
}
