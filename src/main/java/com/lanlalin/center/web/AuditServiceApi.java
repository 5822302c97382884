/*
 * Requests the audit-service status as an AuditInfo. A static Retrofit client is built once at
 * class load from the application's metadata base URL and backup URL. Each call runs on an IO
 * thread and reports to the listener on the main thread through AuthTokenHttpSubscriber.
 */
package com.lanlalin.center.web;

import android.content.Context;

import com.lanlalin.center.entity.AuditInfo;
import com.lanlalin.center.web.http.AuthTokenHttpSubscriber;
import com.lanlalin.center.web.retrofit.RetrofitFactory;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.utils.HttpUtils;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class AuditServiceApi {

    private static final IAuditServiceApi api = RetrofitFactory.createNonSwitchable(
            BaseApplication.getApp().getMetaDataBaseUrl(),
            BaseApplication.getApp().getMetaDataBackupBaseUrl(),IAuditServiceApi.class);

    public static void isAuditService(Context context, OnResponseListener<AuditInfo> listener) {

        // When triggered, the retry command reissues this same call with the same arguments.
        ReplyCommand retryCommand = HttpUtils.getRetryCommand(listener, () -> isAuditService(context, listener));
        api.isAuditService()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new AuthTokenHttpSubscriber<>(listener, retryCommand));
    }
}
