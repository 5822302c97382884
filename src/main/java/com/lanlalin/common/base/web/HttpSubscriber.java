package com.lanlalin.common.base.web;

/** The plain subscriber: no network pre-check unless a subclass asks for it. */
public class HttpSubscriber<T, R extends HttpResponse<T>> extends BaseSubscriber<T, R> {

    public HttpSubscriber(OnResponseListener<T> listener) {
        super(listener);
    }

    @Override
    public boolean isCheckNetwork() {
        return false;
    }
}
