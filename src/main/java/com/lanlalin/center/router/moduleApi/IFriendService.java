/*
 * Router contract for friend features: viewing a friend by id or by entity, searching, adding, and
 * inviting friends to a game in development.
 */
package com.lanlalin.center.router.moduleApi;

import android.app.Activity;
import android.content.Context;

import androidx.databinding.ObservableField;

import com.lanlalin.greendao.entity.Friend;

public interface IFriendService extends IBaseService {

    /**
     * 按userId跳转朋友详情
     */
    void getFriendDataAndViewFriendInfo(Context context, long userId);

    void getFriendDataAndEnterFriendInfo(Context context, Friend friend, long roomId);

    /**
     * The overload at the end of the interface omits the back-icon flag.
     */
    void startSearchFiendActivity(Context context, boolean isShowBackIconBtn);

    /**
     * The add result is not returned. isAdd and note are ObservableFields passed in for the caller
     * to observe.
     */
    void addFriend(Context context, long userId, ObservableField<Boolean> isAdd, boolean isNeedAnonymous, ObservableField<String> note);

    /**
     * 邀请好友进入开发中的游戏
     *
     * @param activity 当前界面
     * @param ids      需要邀请的人的id
     */
    void inviteFriendsForTesting(Activity activity, long[] ids);

    void startSearchFiendActivity(Context context);

}
