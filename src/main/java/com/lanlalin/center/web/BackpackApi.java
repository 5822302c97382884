/*
 * Sends backpack requests for the signed-in user: listing items page by page, and opening
 * decoration or treasure boxes. Every method builds a retry command that repeats the method with
 * the same arguments, subscribes on an IO thread, observes on the main thread and hands results to
 * AuthTokenHttpSubscriber. The stream is bound to the activity's DESTROY event when the context is
 * an ActivityLifecycleProvider, and getBackpackItems requires one.
 */
package com.lanlalin.center.web;

import android.content.Context;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.BackpackItem;
import com.lanlalin.center.entity.ReceiveTaskReward;
import com.lanlalin.center.web.http.AuthTokenHttpSubscriber;
import com.lanlalin.center.web.retrofit.RetrofitFactory;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.utils.HttpUtils;
import com.lanlalin.common.widget.rv.pagerv.PageData;
import com.trello.rxlifecycle.ActivityEvent;
import com.trello.rxlifecycle.ActivityLifecycleProvider;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class BackpackApi {

    /**
     * Built once at class load with httpsCreate, from the application's metadata base URL and
     * backup URL.
     */
    private static final IBackpackApi api = RetrofitFactory.httpsCreate(
            BaseApplication.getApp().getMetaDataBaseUrl(),
            BaseApplication.getApp().getMetaDataBackupBaseUrl(), IBackpackApi.class);

    public static void getBackpackItems(Context context, int type, int page, int pageSize, OnResponseListener<PageData<BackpackItem>> listener) {

        // The retry lambda captures the same page and pageSize, so a retry reloads that same page
        // rather than moving to the next one.
        ReplyCommand retryCommand = HttpUtils.getRetryCommand(listener, () -> getBackpackItems(context, type, page, pageSize, listener));
        // Needs a non-null user id, because unboxing a null Long throws. The context is cast to
        // ActivityLifecycleProvider without a check, so any other context fails here. The request is dropped on DESTROY.
        api.getBackpackItems("v1", AccountCenter.newInstance().userId.get().longValue(), type, page, pageSize)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, retryCommand));
    }

    public static void openDecorationBox(Context context, Long id, String key, OnResponseListener<ReceiveTaskReward> listener) {

        ReplyCommand retryCommand = HttpUtils.getRetryCommand(listener, () -> openDecorationBox(context, id, key, listener));

        // Binding is optional here. With a context that is not an ActivityLifecycleProvider, the
        // request is not tied to any destroy event and still reaches the listener.
        if (context instanceof ActivityLifecycleProvider) {
            // Passes "v1" as the first argument, as every call in this class does.
            api.openDecorationBox("v1",id,key)
                    .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new AuthTokenHttpSubscriber<>(listener, retryCommand));
        } else {
            // Same request and subscriber as the bound branch, only without the lifecycle compose
            // step.
            api.openDecorationBox("v1",id,key)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new AuthTokenHttpSubscriber<>(listener, retryCommand));
        }
    }

    public static void openTreasureBox(Context context, Long id, String key, OnResponseListener<ReceiveTaskReward> listener) {

        ReplyCommand retryCommand = HttpUtils.getRetryCommand(listener, () -> openTreasureBox(context, id, key, listener));

        // Mirrors openDecorationBox and differs only in the endpoint called.
        if (context instanceof ActivityLifecycleProvider) {
            api.openTreasureBox("v1",id,key)
                    .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new AuthTokenHttpSubscriber<>(listener, retryCommand));
        } else {
            api.openTreasureBox("v1",id,key)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new AuthTokenHttpSubscriber<>(listener, retryCommand));
        }
    }
}
