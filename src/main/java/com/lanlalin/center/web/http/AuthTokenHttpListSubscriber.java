package com.lanlalin.center.web.http;

import com.lanlalin.common.base.web.HttpResponse;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;

import java.util.List;

/**
 * AuthTokenHttpSubscriber for answers whose data is a list, so callers name only the item type.
 */
public class AuthTokenHttpListSubscriber<T> extends AuthTokenHttpSubscriber<List<T>, HttpResponse<List<T>>> {

    public AuthTokenHttpListSubscriber(OnResponseListener<List<T>> listener) {
        super(listener);
    }

    public AuthTokenHttpListSubscriber(OnResponseListener<List<T>> listener, ReplyCommand command) {
        super(listener, command);
    }
}
