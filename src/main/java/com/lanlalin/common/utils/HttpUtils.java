package com.lanlalin.common.utils;

import android.content.Context;

import com.lanlalin.common.R;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;

import rx.functions.Action0;

/** Helpers shared by the HTTP facades. */
public class HttpUtils {

    /** Thrown inside a request chain for a response code that should be retried (see RetryWithDelay). */
    public static class ServerCodeException extends RuntimeException {
        private final int code;

        public ServerCodeException(int code) {
            super("server code " + code);
            this.code = code;
        }

        public int getCode() {
            return code;
        }
    }

    /**
     * The command that repeats a call: used after the access token is renewed (a 401), so the
     * listener gets the result of the repeated request.
     */
    public static <T> ReplyCommand getRetryCommand(OnResponseListener<T> listener, Action0 retry) {
        return new ReplyCommand(retry);
    }

    /** Turns a server-busy response code (4, 5, 504) into an error so that retryWhen runs. */
    public static void throwException(int code) {
        if (code == 4 || code == 5 || code == 504) {
            throw new ServerCodeException(code);
        }
    }

    /** The message shown for a failed request's local or HTTP code. */
    public static String getHttpErrorMsg(Context context, int code) {
        switch (code) {
            case 10000:
                return context.getString(R.string.common_error_no_network);
            case 5:
            case 10001:
                return context.getString(R.string.common_error_timeout);
            case 4:
            case 504:
            case 503:
            case 502:
                return context.getString(R.string.common_error_server_busy);
            case 8:
            case 429:
                return context.getString(R.string.common_error_too_many_requests);
            case 401:
                return context.getString(R.string.common_error_login_expired);
            case 403:
                return context.getString(R.string.common_error_forbidden);
            default:
                if (code >= 500 && code < 600) {
                    return context.getString(R.string.common_error_server, code);
                }
                return context.getString(R.string.common_error_unknown, code);
        }
    }
}
