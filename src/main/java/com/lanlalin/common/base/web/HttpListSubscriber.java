package com.lanlalin.common.base.web;

import java.util.List;

/** {@link HttpSubscriber} for responses whose data is a list. */
public class HttpListSubscriber<T, R extends HttpResponse<List<T>>> extends HttpSubscriber<List<T>, R> {

    public HttpListSubscriber(OnResponseListener<List<T>> listener) {
        super(listener);
    }
}
