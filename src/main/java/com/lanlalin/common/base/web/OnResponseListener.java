package com.lanlalin.common.base.web;

/**
 * Result of one HTTP call: data on success (code 1), the server's code and message for a business
 * error, or a transport/HTTP status code (10000 no connection, 10001/5 timeout, -1 runtime error,
 * 10002 other) for a failed request.
 */
public abstract class OnResponseListener<T> {
    public abstract void onSuccess(T data);

    public abstract void onError(int code, String message);

    public abstract void onServerError(int code);
}
