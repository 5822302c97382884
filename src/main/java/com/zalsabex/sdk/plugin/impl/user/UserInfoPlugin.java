/*
 * Fetches the current session's info on a background thread and checks it for a server error. On
 * success it copies gender, nickname and open id into a UserInfo2 inside a UserInfoResult. The
 * result and its code go to PluginManager under the code from getCode2, from that same background
 * thread. The plugin takes no request input, since its request type is Void.
 */
package com.zalsabex.sdk.plugin.impl.user;

import android.app.Activity;
import android.content.Intent;

import bolts.Task;

import com.zalsabex.sdk.GGLoginSession;
import com.zalsabex.sdk.SDKConstants;
import com.zalsabex.sdk.data.UserInfo2;
import com.zalsabex.sdk.data.UserInfoResult;
import com.zalsabex.sdk.helper.ErrorParser;
import com.zalsabex.sdk.helper.Logger;
import com.zalsabex.sdk.networking.service.SessionService;
import com.zalsabex.sdk.plugin.GGPlugin;
import com.zalsabex.sdk.plugin.PluginManager;
import com.ixtefen.pay.android.GGErrorCode;

import java.util.concurrent.Callable;

import org.json.JSONObject;

/**
 * This plugin can be used to retrieve the information about the currently logged in user.
 *
 * @see com.zalsabex.sdk.data.UserInfoResult
 */
public class UserInfoPlugin extends GGPlugin<Void, UserInfoResult> {

    @Override
    public boolean getUrl() {
        return false;
    }

    @Override
    public String getCode2() {
        return "msdk.user.info.get";
    }

    @Override
    public Integer getFlags() {
        return SDKConstants.RequestCodes.USER_INFO;
    }

    @Override
    public boolean handleActivityResult(Activity activity, int requestCode, Intent data) {
        return false;
    }

    @Override
    protected void startPlugin(final Activity activity, Void request) {
        Task.callInBackground(new Callable<Void>() {
            @Override
            public Void call() {
                // This is a blocking session lookup, done here because the callable runs off the
                // UI thread.
                JSONObject obj = SessionService.getSessionInfo();

                UserInfoResult result = new UserInfoResult();
                int errorCode = GGErrorCode.UNKNOWN_ERROR.getCode();
                int uid = GGLoginSession.getCurrentSession().getUserId();
                Logger.i("UserInfoPlugin: Received response from server %s", obj);
                // A non-null error from the parser decides the code and leaves result.userInfo
                // unassigned by this method.
                GGErrorCode errorObject = ErrorParser.parseError(obj);
                if (errorObject != null) {
                    errorCode = errorObject.getCode();
                } else {
                    try {
                        errorCode = GGErrorCode.SUCCESS.getCode();
                        // optInt and optString give 0 and an empty string for missing keys, so
                        // absent fields do not throw.
                        int platformNumber = obj.optInt("platform");
                        result.userInfo = new UserInfo2();
                        String avatar = obj.optString("icon");
                        int gender = obj.optInt("gender");
                        String username = obj.optString("nickname");
                        String openId = obj.optString("open_id");

                        result.userInfo.gender = gender;
                        result.userInfo.username = username;
                        // The user id field is filled from open_id, not from the session's numeric
                        // user id.
                        result.userInfo.userId = openId;

                    } catch (Exception e) {
                        // Any exception while filling the result, such as a NullPointerException
                        // when obj is null, is logged and reported as a network exception.
                        Logger.d(e);
                        errorCode = GGErrorCode.NETWORK_EXCEPTION.getCode();
                    }
                }

                // The result, with its code, is delivered on every path, straight from the callable
                // rather than a continuation.
                result.resultCode = errorCode;
                PluginManager.getInstance().deliverResult(result, activity, getCode2());
                return null;
            }
        });
    }
}
