/*
 * Static wrappers around one Retrofit API for account binding and configuration. The API is built
 * once when the class loads, from the application's primary and backup base URLs. Each request
 * subscribes on an IO thread and delivers its result on the main thread through HttpSubscriber to
 * the caller's listener.
 */
package com.lanlalin.garena.web;

import android.content.Context;

import com.lanlalin.center.web.retrofit.RetrofitFactory;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.HttpSubscriber;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.garena.entity.GarenaBindResponse;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class GarenaLoginRequests {
    /**
     * This initializer runs on first use of the class, so BaseApplication must already be set up
     * by then.
     */
    private static final IGarenaLoginApi loginApi = RetrofitFactory.httpsCreate(BaseApplication.getApp().getMetaDataBaseUrl(),
            BaseApplication.getApp().getMetaDataBackupBaseUrl(), IGarenaLoginApi.class);

    /**
     * The uid and appCode are passed unchanged to the bind-check endpoint, and the typed
     * GarenaBindResponse goes to the listener.
     */
    public static void requestBindCheck(Context context,int uid,String appCode,OnResponseListener<GarenaBindResponse> responseListener){
        loginApi.bindCheck(uid,appCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HttpSubscriber<>(responseListener));
    }

    /**
     * Unlike the bind check, this request and the protocol request below give the listener an
     * untyped Object result.
     */
    public static void requestAccountConfig(final OnResponseListener<Object> responseListener){
        loginApi.findAccountConfig()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HttpSubscriber<>(responseListener));
    }

    public static void requestProtocolConfig(final OnResponseListener<Object> responseListener){
        loginApi.getProtocolConfig()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HttpSubscriber<>(responseListener));
    }
}
