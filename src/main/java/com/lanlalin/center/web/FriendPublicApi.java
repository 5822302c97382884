/*
 * Looks up a user id's friend status as an Integer, requesting on an IO thread and delivering on
 * the main thread. It uses a plain HttpSubscriber with no retry command, unlike the
 * AuthTokenHttpSubscriber used by the other API classes.
 */
package com.lanlalin.center.web;

import com.lanlalin.center.web.retrofit.RetrofitFactory;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.HttpSubscriber;
import com.lanlalin.common.base.web.OnResponseListener;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class FriendPublicApi {

    private static IFriendPublicApi api = RetrofitFactory.httpsCreate(
            BaseApplication.getApp().getMetaDataBaseUrl(),
            BaseApplication.getApp().getMetaDataBackupBaseUrl(),IFriendPublicApi.class);

    public static void getFriendStatus(long userId, OnResponseListener<Integer> listener) {

        api.getFriendStatus(userId)
           .subscribeOn(Schedulers.io())
           .observeOn(AndroidSchedulers.mainThread())
           .subscribe(new HttpSubscriber<>(listener));

    }
}
