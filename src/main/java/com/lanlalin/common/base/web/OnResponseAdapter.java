/*
 * Routes a parsed HTTP response to a listener by its numeric code: code 1 is success, code 23
 * raises an app-wide message instead of a callback, and any other code is reported as an error,
 * each branch also logging under the debug_net tag.
 */
package com.lanlalin.common.base.web;

import com.alibaba.fastjson.JSON;
import com.lanlalin.common.utils.SandboxLogUtils;
import com.lanlalin.messager.MessageMediator;

public class OnResponseAdapter<D> implements IOnResponseAdapter<D> {

    @Override
    public void onResponse(HttpResponse<D> response, OnResponseListener<D> listener) {
        // With no listener nothing runs, so neither the maintenance message nor any log line is
        // produced.
        if (listener != null) {
            if (response.getCode() == 1) {
                listener.onSuccess(response.getData());
                if (response.getData() == null) {
                    SandboxLogUtils.tag("debug_net").e("response null");
                } else {
                    SandboxLogUtils.tag("debug_net").e(JSON.toJSONString(response.getData()));
                }
            } else if (response.getCode() == 23) {
                // Neither onSuccess nor onError is called for this code, so the listener gets no
                // reply.
                MessageMediator.INSTANCE.sendMsg0("token.service.maintenance");
            } else {
                listener.onError(response.getCode(), response.getMessage());
                SandboxLogUtils.tag("debug_net").e("onError " + response.getCode() + "," + response.getMessage());
            }
        }
    }
}
