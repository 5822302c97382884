package com.lanlalin.indiegame.web.adapter;

import com.lanlalin.common.base.web.HttpResponse;
import com.lanlalin.common.base.web.IOnResponseAdapter;
import com.lanlalin.common.base.web.OnResponseListener;

/**
 * Hands a reply's data to the listener on success and its code and message otherwise, with no
 * app-wide side effects (no maintenance broadcast, no logging of the body).
 */
public class DataResponseAdapter<D> implements IOnResponseAdapter<D> {
    @Override
    public void onResponse(HttpResponse<D> response, OnResponseListener<D> listener) {
        if (listener == null) {
            return;
        }
        if (response.getCode() == 1) {
            listener.onSuccess(response.getData());
        } else {
            listener.onError(response.getCode(), response.getMessage());
        }
    }
}
