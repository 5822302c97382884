/*
 * Looks up details for a list of friend ids on a background thread and delivers a
 * GroupFriendResult through PluginManager under its own code. The id list given to startPlugin
 * goes unchanged to FriendsService.getFriendsInfo. The response is mapped by parseResponseCode,
 * and the result holds that code plus, on success, the parsed friends. handleActivityResult
 * returns false because the plugin consumes no activity result.
 */
package com.zalsabex.sdk.plugin.impl.friends;

import android.app.Activity;
import android.content.Intent;

import bolts.Task;

import com.zalsabex.sdk.SDKConstants;
import com.zalsabex.sdk.data.GroupFriendResult;
import com.zalsabex.sdk.networking.service.FriendsService;
import com.zalsabex.sdk.plugin.FriendDataStore;
import com.zalsabex.sdk.plugin.PluginManager;
import com.ixtefen.pay.android.GGErrorCode;

import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONObject;

public class LoadGroupFriendInfoPlugin extends BaseFriendsPlugin<List<String>, GroupFriendResult> {
    @Override
    public Integer getFlags() {
        return SDKConstants.RequestCodes.GET_FRIEND_INFO;
    }

    @Override
    public boolean handleActivityResult(Activity activity, int resultCode, Intent data) {
        return false;
    }

    @Override
    protected void startPlugin(final Activity activity, final List<String> friendIds) {
        Task.callInBackground(new Callable<Void>() {
            @Override
            public Void call() {
                final JSONObject response = FriendsService.getFriendsInfo(friendIds);
                final GGErrorCode errorCode = parseResponseCode(response);
                // The result carries the response's code; a successful response's info is also
                // kept in FriendDataStore.
                final GroupFriendResult result = new GroupFriendResult();
                result.resultCode = errorCode.getCode();
                // friends is assigned only on success, so on failure the result carries just the
                // code.
                if (errorCode == GGErrorCode.SUCCESS) {
                    result.friends = FriendDataStore.parseFriendInfo(response);
                }
                PluginManager.getInstance().deliverResult(result, activity, LoadGroupFriendInfoPlugin.this.getCode2());
                return null;
            }
        });
    }

    @Override
    public String getCode2() {
        return "msdk.group.friend.info";
    }
}
