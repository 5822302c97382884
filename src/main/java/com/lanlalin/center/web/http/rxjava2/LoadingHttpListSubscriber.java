/*
 * Adds an optional loading dialog to list requests. When isShowLoading is set, onStart shows it
 * before delegating, and both onNext and onError hide it before passing the result on to the
 * parent's handling. Responses whose code is 1004 to 1007 stop here with only a log line, so the
 * parent onNext never sees them.
 */
package com.lanlalin.center.web.http.rxjava2;

import android.content.Context;
import android.util.Log;

import com.lanlalin.center.utils.DialogUtilsWrap;
import com.lanlalin.common.base.web.HttpResponse;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;

import java.util.List;

public class LoadingHttpListSubscriber<T, R extends HttpResponse<List<T>>> extends AuthTokenHttpSubscriber<List<T>, R> {

    private Context context;
    /**
     * False unless the four-argument constructor sets it, so the three-argument constructor never
     * shows or hides a dialog.
     */
    private boolean isShowLoading;

    public LoadingHttpListSubscriber(Context context, OnResponseListener<List<T>> listener, ReplyCommand command) {
        super(listener, command);
        this.context = context;
    }

    public LoadingHttpListSubscriber(Context context, OnResponseListener<List<T>> listener, ReplyCommand command,boolean isShowLoading) {
        super(listener, command);
        this.context = context;
        this.isShowLoading = isShowLoading;
    }

    @Override
    public boolean isCheckNetwork() {
        return false;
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
        if(isShowLoading){
            DialogUtilsWrap.newsInstant().hideLoadingDialog();
        }
        switch (response.getCode()) {
            // these codes are only logged and not passed on to the listener
            case 1004:
            case 1005:
            case 1006:
            case 1007:
                Log.e("onNext","");
                break;
            default:
                // Every other code, whether success or failure, goes to the inherited onNext.
                super.onNext(response);
                break;
        }
    }

    @Override
    protected void onStart() {
        if(isShowLoading){
            DialogUtilsWrap.newsInstant().showLoadingDialog(context);
        }
        super.onStart();
    }
}
