/*
 * Fetches friend status and paged friend lists from the metadata URL pair through one Retrofit
 * client created when the class is initialized. Both methods run the request on the io scheduler,
 * deliver on the main thread and subscribe with a retry command whose lambda calls the same method
 * again with the same arguments. friendStatus uses AuthTokenHttpSubscriber and friendList uses the
 * page variant AuthTokenHttpPageSubscriber.
 */
package com.lanlalin.center.web;

import android.content.Context;

import com.lanlalin.center.entity.FriendStatus;
import com.lanlalin.center.web.http.AuthTokenHttpPageSubscriber;
import com.lanlalin.center.web.http.AuthTokenHttpSubscriber;
import com.lanlalin.center.web.retrofit.RetrofitFactory;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.common.utils.HttpUtils;
import com.lanlalin.common.widget.rv.pagerv.PageData;
import com.lanlalin.greendao.entity.Friend;
import com.trello.rxlifecycle.ActivityEvent;
import com.trello.rxlifecycle.ActivityLifecycleProvider;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class NewFriendApi {

    /**
     * The client is built during class initialization, so BaseApplication.getApp() must already
     * return the configured application when NewFriendApi is first used.
     */
    private static final INewFriendApi api = RetrofitFactory.httpsCreate(
            BaseApplication.getApp().getMetaDataBaseUrl(),
            BaseApplication.getApp().getMetaDataBackupBaseUrl(),
            INewFriendApi.class);

    public static void friendStatus(Context context, OnResponseListener<FriendStatus> listener) {
        // With an ActivityLifecycleProvider context the request is composed with bindUntilEvent(DESTROY). Any other
        // context sends it without that step.
        if(context instanceof ActivityLifecycleProvider){
            // Only the current language is sent. There is no retry(1), so an upstream error
            // reaches the subscriber after a single attempt.
            api.friendStatus(CommonHelper.getLanguage())
                    .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new AuthTokenHttpSubscriber<>(listener, HttpUtils.getRetryCommand(listener, () ->
                            friendStatus(context, listener))));
        }else {
            api.friendStatus(CommonHelper.getLanguage())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new AuthTokenHttpSubscriber<>(listener, HttpUtils.getRetryCommand(listener, () ->
                            friendStatus(context, listener))));
        }
    }

    /**
     * pageIndex and pageSize are passed through without checks. The retry lambda captures the same
     * values, so a re-run asks for the same page. retry(1) in both branches allows up to two
     * attempts before an error is delivered.
     */
    public static void friendList(Context context, int pageIndex, int pageSize, OnResponseListener<PageData<Friend>> listener) {
        if(context instanceof ActivityLifecycleProvider){
            api.friendList(pageIndex, pageSize)
                    .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .retry(1)
                    .subscribe(new AuthTokenHttpPageSubscriber<>(listener, HttpUtils.getRetryCommand(listener, () ->
                            friendList(context, pageIndex, pageSize, listener))));
        }else {
            api.friendList(pageIndex, pageSize)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .retry(1)
                    .subscribe(new AuthTokenHttpPageSubscriber<>(listener, HttpUtils.getRetryCommand(listener, () ->
                            friendList(context, pageIndex, pageSize, listener))));
        }
    }
}
