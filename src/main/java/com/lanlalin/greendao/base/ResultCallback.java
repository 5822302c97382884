/*
 * Callback for an asynchronous outcome: an error code with a message, or typed success data.
 */
package com.lanlalin.greendao.base;

public interface ResultCallback<D> {
    void onError(int errorCode, String error);

    void onSuccess(D data);
}
