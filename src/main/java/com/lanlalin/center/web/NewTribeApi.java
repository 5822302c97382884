/*
 * Requests the tribe member list for the current language from the metadata URL pair. It uses one
 * Retrofit client built at class initialization and delivers on the main thread to an
 * AuthTokenHttpSubscriber.
 */
package com.lanlalin.center.web;

import android.content.Context;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.web.http.AuthTokenHttpSubscriber;
import com.lanlalin.center.web.http.ITribeApi;
import com.lanlalin.center.web.retrofit.RetrofitFactory;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.common.utils.HttpUtils;
import com.lanlalin.greendao.entity.TribeMember;
import com.trello.rxlifecycle.ActivityEvent;
import com.trello.rxlifecycle.ActivityLifecycleProvider;

import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class NewTribeApi {

    private static final ITribeApi api = RetrofitFactory.httpsCreate(
            BaseApplication.getApp().getMetaDataBaseUrl(),
            BaseApplication.getApp().getMetaDataBackupBaseUrl(),
            ITribeApi.class);

    public static void tribeMember(Context context, final OnResponseListener<List<TribeMember>> listener) {
        // When AccountCenter reports no login, the method returns at once and the listener gets no
        // callback, neither success nor error. The check runs again on each re-run from the retry
        // lambda, so a logout in between stops the re-run without notice.
        if (!AccountCenter.newInstance().login.get()) return;
        // The context is cast to ActivityLifecycleProvider unconditionally; any other Context throws ClassCastException.
        api.tribeMember(CommonHelper.getLanguage())
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, HttpUtils.getRetryCommand(listener, () ->
                        tribeMember(context, listener))));
    }
}
