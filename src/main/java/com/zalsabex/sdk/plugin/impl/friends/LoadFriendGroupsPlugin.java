/*
 * Fetches the user's friend groups on a background thread and hands the outcome to PluginManager
 * under this plugin's code. startPlugin takes no input. Its Callable calls
 * FriendsService.getFriendsWithUid, turns the response into an error code through
 * parseResponseCode, and builds a FriendGroupResult from that code. The plugin consumes no
 * activity result, so handleActivityResult always returns false.
 */
package com.zalsabex.sdk.plugin.impl.friends;

import android.app.Activity;
import android.content.Intent;

import bolts.Task;

import com.zalsabex.sdk.SDKConstants;
import com.zalsabex.sdk.data.FriendGroupResult;
import com.zalsabex.sdk.networking.service.FriendsService;
import com.zalsabex.sdk.plugin.FriendDataStore;
import com.zalsabex.sdk.plugin.PluginManager;
import com.ixtefen.pay.android.GGErrorCode;

import java.util.concurrent.Callable;

import org.json.JSONObject;

public class LoadFriendGroupsPlugin extends BaseFriendsPlugin<Void, FriendGroupResult> {
    @Override
    public Integer getFlags() {
        return SDKConstants.RequestCodes.GET_FRIENDS_IN_GROUP;
    }

    @Override
    public boolean handleActivityResult(Activity activity, int resultCode, Intent data) {
        return false;
    }

    @Override
    protected void startPlugin(final Activity activity, Void obj) {
        // callInBackground keeps the blocking network call off the caller's thread, and
        // deliverResult is also called from that background thread.
        Task.callInBackground(new Callable<Void>() {
            @Override
            public Void call() {
                final JSONObject response = FriendsService.getFriendsWithUid();
                final GGErrorCode errorCode = parseResponseCode(response);
                // The result carries the response's code; a successful response's groups are also
                // kept in FriendDataStore.
                FriendGroupResult result = new FriendGroupResult();
                result.resultCode = errorCode.getCode();
                // groups is assigned only on success, so a consumer must check resultCode before
                // reading it.
                if (errorCode == GGErrorCode.SUCCESS) {
                    result.groups = FriendDataStore.parseFriendGroups(response);
                }
                PluginManager.getInstance().deliverResult(result, activity, LoadFriendGroupsPlugin.this.getCode2());
                return null;
            }
        });
    }

    @Override
    public String getCode2() {
        return "msdk.load.friendgroups.list";
    }
}
