/*
 * Sends a friend request with the given parameters and reports the outcome code through
 * PluginManager. startPlugin runs a RequestFriendTask whose doInBackground calls sendRequest.
 * sendRequest reaches doRequest, which calls FriendsService.sendFriendRequest and maps the JSON
 * reply to a GGErrorCode. onPostExecute then passes the PluginResult to dispatchResult. A
 * token-session error also clears the login session. Unlike the other friends plugins, this one
 * extends GGPlugin directly and does its own response mapping.
 */
package com.zalsabex.sdk.plugin.impl.friends;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;

import com.zalsabex.sdk.GGLoginSession;
import com.zalsabex.sdk.SDKConstants;
import com.zalsabex.sdk.helper.Logger;
import com.zalsabex.sdk.networking.service.FriendsService;
import com.zalsabex.sdk.plugin.GGPlugin;
import com.zalsabex.sdk.plugin.PluginManager;
import com.zalsabex.sdk.plugin.PluginResult;
import com.ixtefen.pay.android.GGErrorCode;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class RequestFriendPlugin extends GGPlugin<RequestFriendPlugin.RequestFriendParams, PluginResult> {
    @Override
    public Integer getFlags() {
        return SDKConstants.RequestCodes.GET_REQUEST_ID;
    }

    @Override
    public boolean getUrl() {
        return false;
    }

    @Override
    public boolean handleActivityResult(Activity activity, int resultCode, Intent data) {
        return false;
    }

    @Override
    protected void startPlugin(Activity activity, RequestFriendParams param) {
        // AsyncTask runs doInBackground on a worker thread and onPostExecute on the main thread,
        // so the request never blocks the caller.
        new RequestFriendTask().execute(param);
    }

    @Override
    public String getCode2() {
        return "app.request.friend";
    }

    private class RequestFriendTask extends AsyncTask<RequestFriendParams, Void, PluginResult> {
        @Override
        protected PluginResult doInBackground(RequestFriendParams... params) {
            // Only the first parameter is read, and startPlugin always passes exactly one.
            RequestFriendParams param = params[0];
            int code = sendRequest(RequestFriendPlugin.this, param);
            if (code == GGErrorCode.SUCCESS.getCode()) {
                return new PluginResult() {{
                    RequestFriendPlugin.this.getCode2();
                    resultCode = code;
                }};
            } else {
                return new PluginResult() {{
                    RequestFriendPlugin.this.getCode2();
                    resultCode = code;
                }};
            }
        }

        @Override
        protected void onPostExecute(PluginResult result) {
            // Runs on the main thread, so deliverResult is reached from there rather than from the
            // worker.
            notifyCompletion(RequestFriendPlugin.this, result);
        }
    }

    @SuppressWarnings("unused")
    public static class RequestFriendParams {
        public List<String> friendIds;
        public String userId;
        public String nickname;
        public String avatarUrl;
        public String message;
        public String source;
        public String platform;
        public String token;
    }

    /*=========================================== Internal Helpers ===========================================*/

    static int sendRequest(RequestFriendPlugin plugin, RequestFriendParams param) {
        // Called on the AsyncTask worker thread, since doRequest makes a blocking network call.
        return plugin.doRequest(param);
    }

    static void notifyCompletion(RequestFriendPlugin plugin, PluginResult result) {
        plugin.dispatchResult(result);
    }

    /**
     * Maps the reply as follows: null gives NETWORK_CONNECTION_EXCEPTION, and a "result" key gives
     * SUCCESS. An "error" of error_token_session clears the session and gives ERROR_TOKEN_SESSION.
     * Anything else, for example {"error":"expired"} or {}, gives UNKNOWN_ERROR.
     */
    private int doRequest(RequestFriendParams param) {
        GGErrorCode errorCode;
        final JSONObject response = FriendsService.sendFriendRequest(param);
        if (response == null) {
            errorCode = GGErrorCode.NETWORK_CONNECTION_EXCEPTION;
        } else if (response.has("result")) {
            // SUCCESS is set even when the result value cannot be read as a string, because that
            // failure is only logged.
            try {
                Logger.i("buddy request %s", response.getString("result"));
            } catch (JSONException ex) {
                Logger.d(ex);
            }
            errorCode = GGErrorCode.SUCCESS;
        } else {
            if (response.has("error")) {
                try {
                    // Returns early so the session-error code is not replaced by the UNKNOWN_ERROR
                    // fallback below.
                    if ("error_token_session".equals(response.getString("error"))) {
                        GGLoginSession.clearSession();
                        return GGErrorCode.ERROR_TOKEN_SESSION.getCode();
                    }
                } catch (JSONException ex) {
                    Logger.d(ex);
                }
            }
            errorCode = GGErrorCode.UNKNOWN_ERROR;
        }
        return errorCode.getCode();
    }

    private void dispatchResult(PluginResult result) {
        // Passes null for the activity, since the task keeps no reference to the one given to
        // startPlugin.
        PluginManager.getInstance().deliverResult(result, null, getCode2());
    }
}
