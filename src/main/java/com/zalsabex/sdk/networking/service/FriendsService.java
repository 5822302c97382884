/*
 * Builds friend-related requests from the current login session or a caller-supplied parameter
 * object and sends them through NetworkClient, returning the server JSON. The three reads pull the
 * access token from GGLoginSession and use doGetRequest with the same trailing true flag; the
 * friend request posts fields taken from RequestFriendParams.
 */
package com.zalsabex.sdk.networking.service;

import com.zalsabex.sdk.GGLoginSession;
import com.zalsabex.sdk.SDKConstants;
import com.zalsabex.sdk.helper.QueryBuilder2;
import com.zalsabex.sdk.networking.NetworkClient;
import com.zalsabex.sdk.plugin.impl.friends.RequestFriendPlugin;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class FriendsService {

    /**
     * Fetch the user's friends from server
     */
    public static JSONObject getFriends() {
        Map<String, String> params = new HashMap<>();
        // getToken() is dereferenced at once, so these calls need a session that already holds a
        // token.
        params.put("access_token", GGLoginSession.getInstance().getToken().getAuthToken());
        params.put("show_uid", "1");

        return NetworkClient.getInstance().doGetRequest(SDKConstants.getFriendsUrl(), params, true);
    }

    /**
     * Fetch friend info with uid
     */
    public static JSONObject getFriendsWithUid() {
        Map<String, String> params = new HashMap<>();
        params.put("access_token", GGLoginSession.getInstance().getToken().getAuthToken());
        params.put("show_uid", "1");

        // Sends the same parameters as getFriends and differs only in the URL.
        return NetworkClient.getInstance().doGetRequest(SDKConstants.getFriendsWithUidUrl(), params, true);
    }

    /**
     * Fetch friend info from server
     *
     * @param friendIds List of friends to query
     */
    public static JSONObject getFriendsInfo(List<String> friendIds) {
        Map<String, String> params = new HashMap<>();
        params.put("access_token", GGLoginSession.getInstance().getToken().getAuthToken());
        // Ids are joined with commas, e.g. ["a", "b"] becomes a,b; the platform is sent as its
        // numeric value.
        params.put("friends", QueryBuilder2.join(friendIds, ","));
        params.put("platform", String.valueOf(GGLoginSession.getInstance().getPlatform().getValue()));

        return NetworkClient.getInstance().doGetRequest(SDKConstants.getFriendsInfoUrl(), params, true);
    }

    public static JSONObject sendFriendRequest(RequestFriendPlugin.RequestFriendParams params) {
        HashMap<String, String> queryParams = new HashMap<>();
        queryParams.put("access_token", params.token);
        queryParams.put("app_key", params.platform);

        // Builds the same comma list by hand: with ids a and b the inner hasNext check appends one
        // comma, giving a,b with no trailing separator; an empty list gives an empty string.
        StringBuilder builder = new StringBuilder();
        Iterator<String> iterator = params.friendIds.iterator();
        while (iterator.hasNext()) {
            builder.append(iterator.next());
            if (iterator.hasNext()) {
                builder.append(",");
            }
        }
        queryParams.put("to_friends", builder.toString());
        queryParams.put("title", params.userId);
        queryParams.put("message", params.nickname);
        queryParams.put("image", params.avatarUrl);
        queryParams.put("object_id", params.source);
        queryParams.put("data", params.message);

        return NetworkClient.getInstance().doPost(SDKConstants.getFriendRequestUrl(), queryParams);
    }
}
