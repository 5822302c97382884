/*
 * Holds the IDressApi that the dress web classes share and builds it lazily. It also creates
 * services against the app's base and backup URLs and runs calls on io, answering on main.
 */
package com.lanlalin.repository.dress.web;

import com.lanlalin.center.web.retrofit.RetrofitFactory;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.HttpResponse;
import com.lanlalin.common.base.web.HttpSubscriber;
import com.lanlalin.common.base.web.OnResponseListener;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The one IDressApi of the dress classes, and how they run a call: on an io thread, answered on
 * the main thread.
 */
final class DressWeb {
    private static IDressApi api;

    private DressWeb() {
    }

    /**
     * Synchronized so that two threads calling for the first time do not build two instances.
     */
    static synchronized IDressApi api() {
        if (api == null) {
            api = create(IDressApi.class);
        }
        return api;
    }

    /**
     * Reads the base URL and backup base URL from the application on each call.
     */
    static <T> T create(Class<T> service) {
        return RetrofitFactory.httpsCreate(BaseApplication.getApp().getMetaDataBaseUrl(),
                BaseApplication.getApp().getMetaDataBackupBaseUrl(), service);
    }

    /**
     * subscribeOn runs the request on an io thread and observeOn moves the answer to the main
     * thread. HttpSubscriber then passes the HttpResponse on to the listener.
     */
    static <T> void run(Observable<HttpResponse<T>> call, OnResponseListener<T> listener) {
        call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HttpSubscriber<T, HttpResponse<T>>(listener));
    }
}
