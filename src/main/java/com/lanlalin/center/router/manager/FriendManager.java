/*
 * Forwards friend-related calls to an IFriendService fetched from RouteServiceManager under
 * "/friend/service" and held in one static field shared by every method. Each call is a no-op
 * while that field is null. No method returns a value, so callers get no sign that nothing
 * happened.
 */
package com.lanlalin.center.router.manager;

import android.app.Activity;
import android.content.Context;

import androidx.databinding.ObservableField;

import com.lanlalin.center.router.RouteServiceManager;
import com.lanlalin.center.router.moduleApi.IFriendService;
import com.lanlalin.greendao.entity.Friend;

public class FriendManager {

    private static IFriendService iFriendService;

    // Loads on first use of the facade, so no start step has to call load() first.
    static {
        load();
    }

    public static void load() {

        // Nothing here catches exceptions. If provide or the cast throws during class
        // initialization, Java rethrows it as ExceptionInInitializerError, and later uses of the
        // class fail with NoClassDefFoundError.
        iFriendService = (IFriendService) RouteServiceManager.provide("/friend/service");
    }

    public static void startSearchFiendActivity(Context context) {

        if (iFriendService != null) {
            iFriendService.startSearchFiendActivity(context);
        }
    }

    public static void getFriendDataAndEnterFriendInfo(Context context, Friend friend, long idxId) {

        if (iFriendService != null) {
            iFriendService.getFriendDataAndEnterFriendInfo(context, friend, idxId);
        }
    }

    public static void getFriendDataAndViewFriendInfo(Context context, long idxId) {

        if (iFriendService != null) {
            iFriendService.getFriendDataAndViewFriendInfo(context, idxId);
        }
    }

    public static void startSearchFiendActivity(Context context, boolean showFindFriend) {

        if (iFriendService != null) {
            iFriendService.startSearchFiendActivity(context, showFindFriend);
        }
    }

    public static void inviteFriendsForTesting(Activity activity, long[] friendIds) {

        if (iFriendService != null) {
            iFriendService.inviteFriendsForTesting(activity, friendIds);
        }
    }

    /**
     * isAddFriend and pageId are passed as the observable field objects themselves, not their
     * current values.
     */
    public static void addFriend(Context context, long userId, final ObservableField<Boolean> isAddFriend, boolean isNotShowPop, ObservableField<String> pageId) {

        if (iFriendService != null) {
            iFriendService.addFriend(context, userId, isAddFriend, isNotShowPop, pageId);
        }
    }
}
