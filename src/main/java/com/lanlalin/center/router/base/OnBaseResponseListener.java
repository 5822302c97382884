package com.lanlalin.center.router.base;

/** Result of a module call: the value on success, or an error code and message. */
public interface OnBaseResponseListener<T> {

    void onSuccess(T t);

    void onError(int code, String message);
}
