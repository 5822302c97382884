/*
 * Routes the outcome of one request to an OnResponseListener as numeric codes. onStart can end the
 * call early when the device is offline. onNext sends a set of server codes straight to the
 * listener and hands the rest, success included, to the response adapter. onError maps exceptions
 * to HTTP status or transport codes.
 */
package com.lanlalin.common.base.web;

import android.util.Log;

import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.utils.NetworkUtil;
import com.lanlalin.messager.MessageMediator;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import retrofit2.HttpException;
import rx.Subscriber;

/**
 * RxJava 1 subscriber for one HTTP call (the twin of rxjava2.BaseSubscriber2): special codes are
 * handled here, everything else goes through the response adapter to the listener.
 */
public abstract class BaseSubscriber<T, R extends HttpResponse<T>> extends Subscriber<R> {
    private final OnResponseListener<T> listener;

    public BaseSubscriber(OnResponseListener<T> listener) {
        this.listener = listener;
    }

    /**
     * A new adapter is made for each response; a subclass can override this to change how data
     * reaches the listener.
     */
    public IOnResponseAdapter<T> getOnResponseAdapter() {
        return new OnResponseAdapter<>();
    }

    /** @return true to check the network first and fail at once with 10000 when offline. */
    public abstract boolean isCheckNetwork();

    @Override
    public void onStart() {
        super.onStart();
        if (!isCheckNetwork()) {
            return;
        }
        // When offline, onError reports 10000 through its ConnectException branch, and the
        // subscriber then unsubscribes so no later events reach it.
        if (!NetworkUtil.isNetworkConnected(BaseApplication.getContext())) {
            onError(new ConnectException("no connect exception"));
            unsubscribe();
        }
    }

    @Override
    public void onNext(R data) {
        // The codes listed here never reach the response adapter. Code 8 is reported as 429, and
        // code 23 only sends a mediator message without telling the listener.
        switch (data.getCode()) {
            case 4:
                if (listener != null) {
                    listener.onServerError(4);
                }
                Log.e("INNER_ERROR", String.valueOf(listener));
                break;
            case 5:
                if (listener != null) {
                    listener.onServerError(5);
                }
                break;
            case 8:
            case 429:
                if (listener != null) {
                    listener.onServerError(429);
                }
                break;
            case 17:
                if (listener != null) {
                    listener.onError(17, data.getMessage());
                }
                break;
            case 23:
                MessageMediator.INSTANCE.sendMsg0("token.service.maintenance");
                break;
            case 504:
                if (listener != null) {
                    listener.onServerError(504);
                }
                break;
            case 3009:
                if (listener != null) {
                    listener.onError(3009, data.getMessage());
                }
                break;
            default:
                // Any other code, success (1) included, goes to the adapter, even when the
                // listener is null.
                getOnResponseAdapter().onResponse(data, listener);
        }
    }

    @Override
    public void onError(Throwable e) {
        if (listener == null) {
            return;
        }
        // retrofit2's HttpException is a RuntimeException, so it must be checked before the
        // RuntimeException branch, or every HTTP status would be reported as -1. A 401 sends the
        // re-login message and is still reported.
        if (e instanceof HttpException) {
            int code = ((HttpException) e).code();
            if (code == 401) {
                MessageMediator.INSTANCE.sendMsg0("token.repeat.login");
            }
            listener.onServerError(code);
        } else if (e instanceof ConnectException || e instanceof UnknownHostException) {
            listener.onServerError(10000);
        } else if (e instanceof SocketTimeoutException) {
            listener.onServerError(10001);
        } else if (e instanceof RuntimeException) {
            listener.onServerError(-1);
        } else {
            listener.onServerError(10002);
        }
    }

    @Override
    public void onCompleted() {
    }
}
