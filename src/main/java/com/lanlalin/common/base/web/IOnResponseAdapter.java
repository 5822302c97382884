package com.lanlalin.common.base.web;

/** Turns a parsed response into listener calls. */
public interface IOnResponseAdapter<D> {
    void onResponse(HttpResponse<D> response, OnResponseListener<D> listener);
}
