/*
 * Asks the game backend for a party's auth info through one shared Retrofit service, which issues
 * the network call on the io scheduler and hands the outcome to the listener.
 */
package com.lanlalin.imchat.web;

import android.content.Context;

import com.lanlalin.center.entity.PartyAuthInfo;
import com.lanlalin.center.web.http.AuthTokenHttpSubscriber;
import com.lanlalin.center.web.retrofit.RetrofitFactory;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.utils.HttpUtils;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Static wrappers over IChatGameApi; results reach the listener on the main thread.
 */
public class ChatGameApi {

    /**
     * Built once, when the class first loads, from the app's base URL and backup base URL.
     */
    private static final IChatGameApi api = RetrofitFactory.httpsCreate(BaseApplication.getApp().getMetaDataBaseUrl(),
            BaseApplication.getApp().getMetaDataBackupBaseUrl(), IChatGameApi.class);

    public static void getPartyAuthTest(Context context, boolean betaTest, long userId, String psid, boolean isNewEngine,
                                        OnResponseListener<PartyAuthInfo> listener) {
        // The retry command calls this method again with the same arguments, so each retry issues
        // a fresh request with a new command of its own.
        ReplyCommand command = HttpUtils.getRetryCommand(listener,
                () -> getPartyAuthTest(context, betaTest, userId, psid, isNewEngine, listener));
        // The subscriber gets both the listener and the retry command.
        api.getPartyAuth(betaTest, userId, psid, isNewEngine)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, command));
    }
}
