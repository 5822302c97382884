package com.lanlalin.indiegame.service;

import android.app.Activity;
import android.content.Context;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bedwars.app.R;
import com.lanlalin.center.router.moduleApi.IFriendService;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.HttpUtils;
import com.lanlalin.greendao.entity.Friend;
import com.lanlalin.indiegame.web.FriendWeb;
import com.lanlalin.indiegame.web.error.WebErrorHandler;

/**
 * The main app's friend service (FriendManager's "/friend/service"): a friend request to a player
 * from the friend page. The friend search and friend details screens, and the test-game invite, are
 * the friend module's, which this tree does not hold; those calls do nothing here.
 */
@Route(path = "/friend/service")
public class FriendService implements IFriendService {

    @Override
    public void init(Context context) {
    }

    /**
     * Sends the request with the default greeting; once sent, isAdd is true and note says it waits
     * for the player's answer. isNeedAnonymous true sends it without the toast.
     */
    @Override
    public void addFriend(Context context, long userId, ObservableField<Boolean> isAdd, boolean isNeedAnonymous, ObservableField<String> note) {
        FriendWeb.addFriend(context, userId, context.getString(R.string.friend_apply_default_tip), new OnResponseListener<Void>() {
            @Override
            public void onSuccess(Void unused) {
                isAdd.set(true);
                note.set(context.getString(R.string.pass_friend_verify));
                if (!isNeedAnonymous) {
                    AppToastUtils.showShortPositiveTipToast(context, R.string.pass_friend_verify_success);
                }
            }

            @Override
            public void onError(int code, String message) {
                WebErrorHandler.showError(context, code);
            }

            @Override
            public void onServerError(int code) {
                AppToastUtils.showShortNegativeTipToast(context, HttpUtils.getHttpErrorMsg(context, code));
            }
        });
    }

    @Override
    public void getFriendDataAndViewFriendInfo(Context context, long userId) {
    }

    @Override
    public void getFriendDataAndEnterFriendInfo(Context context, Friend friend, long roomId) {
    }

    @Override
    public void startSearchFiendActivity(Context context, boolean isShowBackIconBtn) {
    }

    @Override
    public void inviteFriendsForTesting(Activity activity, long[] ids) {
    }

    @Override
    public void startSearchFiendActivity(Context context) {
    }
}
