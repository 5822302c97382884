/*
 * Sends this device's Android ID, an FCM token and a user ID to the server through one shared
 * Retrofit interface, and passes the reply to the caller's listener. A retry re-enters the same
 * public call, so each attempt builds its own subscription and retry command.
 */
package com.lanlalin.oversea.web;

import android.content.Context;

import com.lanlalin.center.web.http.AuthTokenHttpSubscriber;
import com.lanlalin.center.web.retrofit.RetrofitFactory;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.common.utils.HttpUtils;
import com.trello.rxlifecycle.ActivityEvent;
import com.trello.rxlifecycle.ActivityLifecycleProvider;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class FcmTokenApi {
    
    /**
     * Built once when the class loads, from the primary and backup base URLs in the application's
     * metadata.
     */
    private final static IOverseaApi api = RetrofitFactory.httpsCreate(BaseApplication.getApp().getMetaDataBaseUrl(), BaseApplication.getApp().getMetaDataBackupBaseUrl(), IOverseaApi.class);

    public static void reportFcmToken(final Context context, final String fcmToken, final long userId, final OnResponseListener<String> listener) {
        // The retry action calls reportFcmToken again with the same arguments and listener.
        final ReplyCommand retryCommand = HttpUtils.getRetryCommand(listener, () -> retryReportFcmToken(context, fcmToken, userId, listener));
        api.fcmTokenReport(CommonHelper.getAndroidId(context),
                fcmToken,
                userId)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthTokenHttpSubscriber(listener, retryCommand));
    }

    private static void retryReportFcmToken(Context context, String fcmToken, long userId, OnResponseListener listener) {
        reportFcmToken(context, fcmToken, userId, listener);
    }
}
