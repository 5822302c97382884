/*
 * Loads the in-app friend groups in the background and delivers a FriendGroupResult through
 * PluginManager under its own code. Unlike LoadFriendGroupsPlugin, it calls
 * FriendsService.getFriends. It also creates the result object on the calling thread before the
 * task runs, then fills it from the background thread. The code from parseResponseCode is always
 * stored, and groups are stored only on success.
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

public class LoadInAppFriendGroupsPlugin extends BaseFriendsPlugin<Void, FriendGroupResult> {

    @Override
    public Integer getFlags() {
        return SDKConstants.RequestCodes.GET_IN_APP_FRIENDS;
    }

    @Override
    public String getCode2() {
        return "msdk.load.inapp.friendgroups.list";
    }

    @Override
    public boolean handleActivityResult(Activity activity, int resultCode, Intent data) {
        return false;
    }

    @Override
    protected void startPlugin(final Activity activity, Void obj) {
        // The result is created before the task so the Callable can capture it, and each
        // startPlugin call gets a fresh instance, so separate calls share no result state.
        final FriendGroupResult result = new FriendGroupResult();

        Task.callInBackground(new Callable<Void>() {
            @Override
            public Void call() {
                final JSONObject response = FriendsService.getFriends();
                final GGErrorCode errorCode = parseResponseCode(response);
                result.resultCode = errorCode.getCode();
                if (errorCode == GGErrorCode.SUCCESS) {
                    result.resultCode = GGErrorCode.SUCCESS.getCode();
                    result.groups = FriendDataStore.parseFriendGroups(response);
                }
                // Delivery runs on the background thread, after resultCode and, on success, groups
                // have been set.
                PluginManager.getInstance().deliverResult(result, activity, LoadInAppFriendGroupsPlugin.this.getCode2());
                return null;
            }
        });
    }
}
