/*
 * Turns each failure of an RxJava2 HTTP call into one callback on the response listener, leaving
 * the rest to BaseSubscriber2 with its network check switched off. A retrofit HttpException is
 * sorted by status: 401 goes to the shared AuthFailHandler with the stored command and listener.
 * 403 goes to onErrorWithData if the listener supports it, and otherwise sends
 * "token.repeat.login". Other statuses reach onServerError, and other throwables become fixed
 * codes.
 */
package com.lanlalin.center.web.http.rxjava2;

import com.lanlalin.center.web.http.AuthFailHandler;
import com.lanlalin.common.base.web.HttpResponse;
import com.lanlalin.common.base.web.OnResponseExceptionListener;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.base.web.rxjava2.BaseSubscriber2;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.messager.MessageMediator;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import retrofit2.HttpException;

public class AuthTokenHttpSubscriber<T,R extends HttpResponse<T>> extends BaseSubscriber2<T,R> {

    protected OnResponseListener<T> listener;
    /**
     * Null when built with the one-argument constructor; it is only read when a 401 is handed to
     * AuthFailHandler.
     */
    protected ReplyCommand command;

    public AuthTokenHttpSubscriber(OnResponseListener<T> listener) {
        super(listener);
        this.listener = listener;
    }

    public AuthTokenHttpSubscriber(OnResponseListener<T> listener, ReplyCommand command) {
        super(listener);
        this.listener = listener;
        this.command = command;
    }

    @Override
    public boolean isCheckNetwork() {
        return false;
    }

    @Override
    public void onError(Throwable exception) {
        // Without a listener the error is dropped with no callback at all.
        if(listener == null){
            return;
        }

        if(exception instanceof HttpException){
            HttpException httpException = (HttpException)exception;
            int code = httpException.code();
            if(code == 401){
                AuthFailHandler.getInstance().addExceptionEvent((HttpException) exception, command,listener);
            }else if(code == 403){
                if(listener instanceof OnResponseExceptionListener){
                    OnResponseExceptionListener responseExceptionListener = (OnResponseExceptionListener)listener;
                    responseExceptionListener.onErrorWithData(code,exception);
                }else {
                    MessageMediator.INSTANCE.sendMsg0("token.repeat.login");
                }
            }else {
                listener.onServerError(code);
            }
        }else {
            int errorCode;

            // Mapping example: an UnknownHostException gives 10000, a SocketTimeoutException 5, an
            // IllegalStateException -1, and any other checked exception, such as a plain
            // IOException, 10002.
            if(exception instanceof ConnectException || exception instanceof UnknownHostException){
                errorCode = 10000;
            }else if(exception instanceof SocketTimeoutException){
                errorCode = 5;
            }else if(exception instanceof RuntimeException){
                errorCode = -1;
            }else {
                errorCode = 10002;
            }

            listener.onServerError(errorCode);
        }
    }
}
