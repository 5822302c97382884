/*
 * Base Retrofit subscriber that routes failed requests by kind. HTTP 401 goes to AuthFailHandler
 * along with the command and the listener. 403 goes to onErrorWithData when the listener
 * implements OnResponseExceptionListener, otherwise it becomes an account-blocked message. Other
 * HTTP codes reach onServerError, and non-HTTP failures become local numeric codes.
 */
package com.lanlalin.center.web.http;

import com.lanlalin.center.entity.ReportInfo;
import com.lanlalin.center.web.error.HttpErrorResponseUtils;
import com.lanlalin.common.base.web.BaseSubscriber;
import com.lanlalin.common.base.web.HttpResponse;
import com.lanlalin.common.base.web.OnResponseExceptionListener;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.messenger.Messenger;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import retrofit2.HttpException;

public class AuthTokenHttpSubscriber<T, R extends HttpResponse<T>> extends BaseSubscriber<T, R> {
    protected OnResponseListener<T> listener;
    /**
     * Command handed to AuthFailHandler on a 401. It stays null when the one-argument constructor
     * is used.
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
    public void onError(Throwable e) {
        // With no listener every error is dropped.
        if (listener != null) {
            if (e instanceof HttpException) {
                HttpException httpException = (HttpException) e;
                int code = httpException.code();

                if (code == 401) {
                    AuthFailHandler.getInstance().addExceptionEvent(httpException, command, listener);
                } else if (code == 403) {
                    if (listener instanceof OnResponseExceptionListener) {
                        OnResponseExceptionListener onResponseExceptionListener = (OnResponseExceptionListener) listener;
                        onResponseExceptionListener.onErrorWithData(code, e);
                    } else {
                        // Only a ReportInfo with status 1 reaches Messenger. Otherwise the 403
                        // ends with no callback.
                        final ReportInfo reportInfo = HttpErrorResponseUtils.INSTANCE.getReportInfo(e);
                        if (reportInfo != null) {
                            Messenger.getDefault().send(reportInfo, "token.user.account.blocked");
                        }
                    }
                } else {
                    listener.onServerError(code);
                }
            } else {
                //网络问题
                listener.onServerError(e instanceof ConnectException || e instanceof UnknownHostException ? 10000 : e instanceof SocketTimeoutException ? 5 : e instanceof RuntimeException ? -1 : 10002);

            }
        }
    }
}
