/*
 * Wraps a single-object request in an optional loading dialog. When isShowLoading is set, onStart
 * shows the dialog using the stored context, and onNext or onError hides it. Each does this before
 * handing control to the parent subscriber, whose response and error handling are otherwise
 * unchanged.
 */
package com.lanlalin.center.web.http.rxjava2;

import android.content.Context;

import com.lanlalin.center.utils.DialogUtilsWrap;
import com.lanlalin.common.base.web.HttpResponse;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;

public class LoadingHttpSubscriber<T, R extends HttpResponse<T>> extends AuthTokenHttpSubscriber<T, R> {

    private Context context;
    /**
     * Stays false with the three-argument constructor, which then never touches the dialog.
     */
    private boolean isShowLoading;

    public LoadingHttpSubscriber(Context context, OnResponseListener<T> listener, ReplyCommand command) {
        super(listener, command);
        this.context = context;
    }

    public LoadingHttpSubscriber(Context context, OnResponseListener<T> listener, ReplyCommand command , boolean isShowLoading) {
        super(listener, command);
        this.context = context;
        this.isShowLoading = isShowLoading;
    }

    @Override
    public void onError(Throwable exception) {
        if(isShowLoading){
            DialogUtilsWrap.newsInstant().hideLoadingDialog();
        }
        super.onError(exception);
    }

    @Override
    public void onNext(R response) {
        // Hidden first, so the dialog is closed before the inherited handling passes the response
        // on.
        if(isShowLoading){
            DialogUtilsWrap.newsInstant().hideLoadingDialog();
        }
        super.onNext(response);
    }

    @Override
    protected void onStart() {
        if(isShowLoading){
            DialogUtilsWrap.newsInstant().showLoadingDialog(context);
        }
        super.onStart();
    }
}
