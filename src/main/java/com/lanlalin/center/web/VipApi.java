package com.lanlalin.center.web;

import android.content.Context;

import com.lanlalin.center.entity.VipSubInfo;
import com.lanlalin.center.web.http.AuthTokenHttpSubscriber;
import com.lanlalin.center.web.retrofit.RetrofitFactory;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.utils.HttpUtils;
import com.trello.rxlifecycle.ActivityEvent;
import com.trello.rxlifecycle.ActivityLifecycleProvider;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Wrapper for the VIP subscription endpoint. Like ScrapApi, it is built from the metadata URLs
 * when the class loads.
 */
public class VipApi {

    private static final IVipApi api = RetrofitFactory
            .httpsCreate(BaseApplication.getApp().getMetaDataBaseUrl(), BaseApplication.getApp().getMetaDataBackupBaseUrl(), IVipApi.class);

    /**
     * Sends the platform "android". context must be castable to ActivityLifecycleProvider, and the request is cut off
     * when that activity reaches DESTROY. A retry calls this again with the same arguments.
     */
    public static void getSubscribeInfo(final Context context, final OnResponseListener<VipSubInfo> listener){
        ReplyCommand command = HttpUtils.getRetryCommand(listener, () -> getSubscribeInfo(context, listener));
        api.getSubscribeInfo("android")
            .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new AuthTokenHttpSubscriber<>(listener, command));
    }
}
