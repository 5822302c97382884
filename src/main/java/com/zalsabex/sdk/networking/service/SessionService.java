/*
 * Fetches session info for the logged-in user by sending the GGLoginSession access token through
 * NetworkClient.doGetRequest and returning its JSON; getToken() must be non-null when called.
 */
package com.zalsabex.sdk.networking.service;

import com.zalsabex.sdk.GGLoginSession;
import com.zalsabex.sdk.SDKConstants;
import com.zalsabex.sdk.networking.NetworkClient;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class SessionService {

    public static JSONObject getSessionInfo() {
        Map<String, String> params = new HashMap<>();
        params.put("access_token", GGLoginSession.getInstance().getToken().getAuthToken());

        return NetworkClient.getInstance().doGetRequest(SDKConstants.getSessionInfoUrl(), params, true);
    }
}
