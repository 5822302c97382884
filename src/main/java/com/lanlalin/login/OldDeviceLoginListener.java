/*
 * Handles the reply to the device-id token request. A non-null token is stored through
 * LoginService, marked unbound, and followed by an SDK guest login whose outcome goes to
 * OldDeviceSessionCallback. An empty reply, an error or a server error each end the flow by
 * sending token.auth.token.finish.
 */
package com.lanlalin.login;

import android.app.Activity;

import com.zalsabex.sdk.GGLoginSession;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.entity.AuthTokenResponse;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.SandboxLogUtils;
import com.lanlalin.garena.manager.GarenaLoginHelper;

class OldDeviceLoginListener extends OnResponseListener<AuthTokenResponse> {

    final LoginService loginService;
    final Activity activity;

    OldDeviceLoginListener(LoginService loginService, Activity activity) {
        this.loginService = loginService;
        this.activity = activity;
    }

    @Override
    public void onSuccess(AuthTokenResponse result) {
        if (result != null) {
            LoginService.saveResponseAccount(loginService, result);
            // hasBinding is set false on the same object handed to the session callback, which
            // later reads its user id and access token.
            result.setHasBinding(false);
            GarenaLoginHelper.guestLogin(activity,
                    GGLoginSession.SessionProvider.GUEST,
                    activity,new com.lanlalin.garena.manager.GarenaSessionCallback(activity, new OldDeviceSessionCallback(this,result))
            );
            SandboxLogUtils.tag("garenaLogin").e("oldDeviceInfo onSuccess "+result.getUserId());
        }
        else {
            Messenger.getDefault().sendNoMsg("token.auth.token.finish");
            SandboxLogUtils.tag("garenaLogin").e("oldDeviceInfo onSuccess no data");
        }
    }

    @Override
    public void onError(int code, String message) {
        SandboxLogUtils.tag("garenaLogin").e("oldDeviceInfo onError");
        Messenger.getDefault().sendNoMsg("token.auth.token.finish");
    }

    @Override
    public void onServerError(int code) {
        SandboxLogUtils.tag("garenaLogin").e("oldDeviceInfo onServerError");
        Messenger.getDefault().sendNoMsg("token.auth.token.finish");
    }
}
