/*
 * Posts a PingEventDto to the ping report endpoint through a Retrofit client that is built on
 * first use from the app's base and backup URLs.
 */
package com.lanlalin.pingreport.web;

import com.lanlalin.center.web.http.AuthTokenHttpSubscriber;
import com.lanlalin.center.web.retrofit.RetrofitFactory;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.pingreport.dto.PingEventDto;

import rx.schedulers.Schedulers;

/**
 * Uploads stored ping/fps samples. The listener is called on the I/O thread.
 */
public class PingEventApi {
    private static volatile IPingEventApi api;

    /**
     * Double-checked locking; the volatile field makes the built client visible to threads that
     * skip the lock.
     */
    private static IPingEventApi getApi() {
        if (api == null) {
            synchronized (PingEventApi.class) {
                if (api == null) {
                    api = RetrofitFactory.httpsCreate(BaseApplication.getApp().getMetaDataBaseUrl(),
                            BaseApplication.getApp().getMetaDataBackupBaseUrl(), IPingEventApi.class);
                }
            }
        }
        return api;
    }

    public static void reportPingEvent(PingEventDto dto, OnResponseListener listener) {
        // Runs on the I/O scheduler and keeps no Subscription, so callers cannot cancel an upload.
        getApi().reportPingEvent(dto)
                .subscribeOn(Schedulers.io())
                .subscribe(new AuthTokenHttpSubscriber<>(listener));
    }
}
