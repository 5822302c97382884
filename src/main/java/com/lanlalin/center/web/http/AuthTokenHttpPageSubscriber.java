/*
 * Binds the generic AuthTokenHttpSubscriber to paged answers; both constructors only forward their
 * arguments to it.
 */
package com.lanlalin.center.web.http;

import com.lanlalin.common.base.web.HttpResponse;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.widget.rv.pagerv.PageData;

/**
 * AuthTokenHttpSubscriber for paged answers (PageData), so callers name only the item type.
 */
public class AuthTokenHttpPageSubscriber<T> extends AuthTokenHttpSubscriber<PageData<T>, HttpResponse<PageData<T>>> {

    public AuthTokenHttpPageSubscriber(OnResponseListener<PageData<T>> listener) {
        super(listener);
    }

    /**
     * Passes the retry command up together with the listener, while the one-argument form passes
     * none.
     */
    public AuthTokenHttpPageSubscriber(OnResponseListener<PageData<T>> listener, ReplyCommand command) {
        super(listener, command);
    }
}
