/*
 * Posts stored report events and funnel event groups to the report service through one Retrofit
 * client, built lazily from the app's base and backup URLs.
 */
package com.lanlalin.report.web;

import android.content.Context;

import com.lanlalin.center.web.http.AuthTokenHttpSubscriber;
import com.lanlalin.center.web.retrofit.RetrofitFactory;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.greendao.entity.report.EventRequest;
import com.lanlalin.greendao.entity.report.NewEventInfoRequest;

import java.util.List;

import rx.schedulers.Schedulers;

/**
 * Sends stored report events to the report service. The calls are not bound to any screen; the
 * listener is called on the I/O thread that ran the request.
 */
public class ReportWebApi {

    private static volatile IReportWebApi api;

    /**
     * The second null check, made under the class lock, stops two threads that both saw null from
     * each building a client.
     */
    private static IReportWebApi getApi() {
        if (api == null) {
            synchronized (ReportWebApi.class) {
                if (api == null) {
                    api = RetrofitFactory.httpsCreate(BaseApplication.getApp().getMetaDataBaseUrl(),
                            BaseApplication.getApp().getMetaDataBackupBaseUrl(), IReportWebApi.class);
                }
            }
        }
        return api;
    }

    public static void upload(Context context, EventRequest request, OnResponseListener listener) {
        // Fire-and-forget: subscribes on the I/O scheduler and returns nothing, so the caller
        // hears the outcome only through listener, wrapped in AuthTokenHttpSubscriber.
        getApi().upload(request)
                .subscribeOn(Schedulers.io())
                .subscribe(new AuthTokenHttpSubscriber<>(listener));
    }

    public static void reportEvents(Context context, List<NewEventInfoRequest> requests, OnResponseListener listener) {
        // Same flow as upload; the whole list of funnel groups goes as the JSON body.
        getApi().reportEvents(requests)
                .subscribeOn(Schedulers.io())
                .subscribe(new AuthTokenHttpSubscriber<>(listener));
    }
}
