/*
 * Wraps AuthTokenHttpSubscriber with an optional loading dialog. onStart shows it before the base
 * start logic. Both onNext and onError hide it before delegating, so either result path clears it.
 */
package com.lanlalin.center.web.http;

import android.content.Context;

import com.lanlalin.center.utils.DialogUtilsWrap;
import com.lanlalin.common.base.web.HttpResponse;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;

public class LoadingHttpSubscriber<T, R extends HttpResponse<T>> extends AuthTokenHttpSubscriber<T, R> {
    private Context context;
    /**
     * False unless the four-argument constructor passes true. The context is used only to show the
     * dialog.
     */
    private boolean isShowLoading;

    public LoadingHttpSubscriber(Context context, OnResponseListener<T> listener, ReplyCommand command) {
        super(listener, command);
        this.context = context;
    }

    public LoadingHttpSubscriber(Context context, OnResponseListener<T> listener, ReplyCommand command, boolean isShowLoading) {
        super(listener, command);
        this.context = context;
        this.isShowLoading = isShowLoading;
    }

    @Override
    public void onError(Throwable e) {
        if (isShowLoading) {
            DialogUtilsWrap.newsInstant().hideLoadingDialog();
        }
        super.onError(e);
    }

    @Override
    public void onNext(R r) {
        if (isShowLoading) {
            DialogUtilsWrap.newsInstant().hideLoadingDialog();
        }
        super.onNext(r);
    }

    @Override
    public void onStart() {
        // The dialog is shown before super.onStart() runs.
        if (isShowLoading) {
            DialogUtilsWrap.newsInstant().showLoadingDialog(context);
        }
        super.onStart();
    }
}
