/*
 * Builds query parameters for app-level server calls and sends them through the shared
 * NetworkClient singleton, returning its JSON result; one call fetches app info, one issues a bare
 * GET to any URL, and one posts feedback.
 */
package com.zalsabex.sdk.networking.service;

import com.zalsabex.sdk.SDKConstants;
import com.zalsabex.sdk.networking.NetworkClient;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class AppService {

    public static JSONObject fetchAppInfo(String appId, int source, int appVersion) {
        int type;
        // The client type code depends on source and environment: the primary source sends 4352,
        // any other source sends 4353 in production and 4354 otherwise.
        if (source == SDKConstants.SourceType.PRIMARY) {
            type = 4352;
        } else {
            if (SDKConstants.getEnvironment() == SDKConstants.GGEnvironment.PRODUCTION) {
                type = 4353;
            } else {
                type = 4354;
            }
        }

        Map<String, String> map = new HashMap<>();
        map.put("app_id", appId);
        map.put("client_type", String.valueOf(type));
        map.put("client_version", String.valueOf(appVersion));

        return NetworkClient.getInstance().doGet(SDKConstants.getAppInfoUrl(), map);
    }

    /**
     * An empty parameter map is sent, so only the given URL reaches doGet.
     */
    public static JSONObject getRequest(String url) {
        Map<String, String> map = new HashMap<>();
        return NetworkClient.getInstance().doGet(url, map);
    }

    public static JSONObject submitFeedback(final String appId, final String openId, final String feedback) {
        HashMap<String, String> params = new HashMap<String, String>() {{
            put("app_id", appId);
            put("open_id", openId);
            put("feedback", feedback);
        }};

        return NetworkClient.getInstance().doPost(SDKConstants.getFeedbackUrl(), params);
    }
}
