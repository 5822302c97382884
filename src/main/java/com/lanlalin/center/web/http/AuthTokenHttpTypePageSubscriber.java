package com.lanlalin.center.web.http;

import com.lanlalin.common.base.web.HttpResponse;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.widget.rv.pagerv.TypePageData;

/**
 * AuthTokenHttpSubscriber for paged answers grouped by type (TypePageData), so callers name only
 * the item type.
 */
public class AuthTokenHttpTypePageSubscriber<T> extends AuthTokenHttpSubscriber<TypePageData<T>, HttpResponse<TypePageData<T>>> {

    public AuthTokenHttpTypePageSubscriber(OnResponseListener<TypePageData<T>> listener) {
        super(listener);
    }

    public AuthTokenHttpTypePageSubscriber(OnResponseListener<TypePageData<T>> listener, ReplyCommand command) {
        super(listener, command);
    }
}
