package com.lanlalin.common.base.dao;

/** Result of a local database operation. */
public abstract class OnDaoResponseListener<T> {

    public abstract void onSuccess(T data);

    public void onError(int code, String message) {
    }
}
