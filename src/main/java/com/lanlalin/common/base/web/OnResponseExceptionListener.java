package com.lanlalin.common.base.web;

/** A listener that also takes the raw exception of a failed call (e.g. a 403 with a body). */
public abstract class OnResponseExceptionListener<T> extends OnResponseListener<T> {
    public abstract void onErrorWithData(int code, Throwable throwable);
}
