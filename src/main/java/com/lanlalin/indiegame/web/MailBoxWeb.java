/*
 * Wraps the mailbox endpoints: listing mail, applying an operation to a set of mail ids, checking
 * for new mail and getting an attachment. Each call composes the API observable with the shared
 * web schedulers for its context. It then subscribes an AuthTokenHttp subscriber holding the
 * listener and a retry command whose lambda re-runs the request with the same arguments.
 */
package com.lanlalin.indiegame.web;

import android.content.Context;

import com.lanlalin.center.web.compose.BaseTransformer;
import com.lanlalin.center.web.http.AuthTokenHttpListSubscriber;
import com.lanlalin.center.web.http.AuthTokenHttpSubscriber;
import com.lanlalin.center.web.retrofit.RetrofitFactory;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.HttpResponse;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.utils.HttpUtils;
import com.lanlalin.indiegame.entity.MailInfo;

import java.util.List;

import rx.Observable;

public class MailBoxWeb {

    /**
     * Built once at class load from the app's metadata base URL and shared by every mailbox
     * request.
     */
    private static final IMailBoxApi mailBoxApi = RetrofitFactory.httpsCreate(BaseApplication.getApp().getMetaDataBaseUrl(), IMailBoxApi.class);

    public static void getMailList(Context context, OnResponseListener<List<MailInfo>> responseListener){
        ReplyCommand command = HttpUtils.getRetryCommand(responseListener, () -> retryMailList(context,responseListener));
        Observable<HttpResponse<List<MailInfo>>> observable = mailBoxApi.mailList()
                .compose(BaseTransformer.applyWebSchedulers(context));
        AuthTokenHttpListSubscriber<MailInfo> subscriber = new AuthTokenHttpListSubscriber<>(responseListener, command);
        observable.subscribe(subscriber);
    }

    private static void retryMailList(Context context, OnResponseListener<List<MailInfo>> responseListener) {
        getMailList(context, responseListener);
    }

    public static void mailOperation(Context context,int operation, Long[] ids, OnResponseListener responseListener){
        // The retry lambda calls mailOperation directly and captures the ids array by reference. A
        // retry therefore sends whatever the array holds when it runs: if the caller later sets
        // ids[0] to 7L, 7L is sent.
        ReplyCommand command = HttpUtils.getRetryCommand(responseListener, () -> mailOperation(context,operation,ids,responseListener));
        // operation and ids are passed through without checks; an empty or null ids array goes to
        // the API as it is.
        Observable<HttpResponse<Void>> observable = mailBoxApi.mailOperation(operation, ids)
                .compose(BaseTransformer.applyWebSchedulers(context));
        // Raw subscriber and listener types, so the Void data type is not checked against the
        // listener.
        AuthTokenHttpSubscriber subscriber = new AuthTokenHttpSubscriber<>(responseListener,command);
        observable.subscribe(subscriber);
    }

    private static void retryMailListAlt(Context context, OnResponseListener responseListener) {
        getMailList(context, responseListener);
    }

    public static void hasNewEmail(Context context, OnResponseListener<Boolean> responseListener){
        ReplyCommand command = HttpUtils.getRetryCommand(responseListener, () -> retryHasNewEmail(context,responseListener));

        Observable<HttpResponse<Boolean>> observable = mailBoxApi.hasNewEmail()
                .compose(BaseTransformer.applyWebSchedulers(context));
        AuthTokenHttpSubscriber<Boolean, HttpResponse<Boolean>> subscriber = new AuthTokenHttpSubscriber<>(responseListener,command);
        observable.subscribe(subscriber);
    }

    /**
     * Takes a raw listener, while hasNewEmail expects a Boolean listener; the call still compiles
     * because a raw type is assignable to the parameterized one.
     */
    private static void retryHasNewEmail(Context context, OnResponseListener responseListener) {
        hasNewEmail(context, responseListener);
    }

    public static void getAttachment(Context context, long mailId,OnResponseListener responseListener){
        ReplyCommand command = HttpUtils.getRetryCommand(responseListener, () -> retryGetAttachment(context,mailId,responseListener));

        Observable<HttpResponse<Void>> observable = mailBoxApi.getAttachment(mailId)
                .compose(BaseTransformer.applyWebSchedulers(context));
        AuthTokenHttpSubscriber<Void, HttpResponse<Void>> subscriber = new AuthTokenHttpSubscriber<>(responseListener,command);
        observable.subscribe(subscriber);
    }

    private static void retryGetAttachment(Context context, long mailId, OnResponseListener responseListener) {
        getAttachment(context, mailId, responseListener);
    }


}
