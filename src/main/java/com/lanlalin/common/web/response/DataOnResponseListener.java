package com.lanlalin.common.web.response;

import com.lanlalin.common.base.web.OnResponseListener;

/**
 * A response listener that handles every failure in {@link #onError}: a transport or HTTP
 * failure arrives there with its code and no message.
 */
public abstract class DataOnResponseListener<T> extends OnResponseListener<T> {

    @Override
    public void onServerError(int code) {
        onError(code, null);
    }
}
