package com.lanlalin.common.web.response;

import com.lanlalin.common.base.web.OnResponseListener;

/**
 * A response listener that can also take the data the server sends with a business error (e.g.
 * what blocked a purchase). Unless overridden, such an error goes to {@link #onError}, and a
 * transport or HTTP failure arrives there too, with its code and no message.
 */
public abstract class DataOnResponseListener<T> extends OnResponseListener<T> {

    /** A business error that came with data. */
    public void onErrorWithData(int code, String message, T data) {
        onError(code, message);
    }

    @Override
    public void onServerError(int code) {
        onError(code, null);
    }
}
