/*
 * Subscriber for requests sent to the temporary service domain. Code 21014 resets the temp and
 * backup URLs to the meta-data base URLs, turns temp-API mode off and re-runs the command. Any
 * other code goes through OnErrorResponseAdapter. After either branch, TempDomainManager records
 * whether the temp server is on.
 */
package com.lanlalin.center.web.http;

import com.google.gson.Gson;
import com.lanlalin.center.entity.BlockAccountResult;
import com.lanlalin.center.utils.IntentUtils;
import com.lanlalin.center.utils.TempDomainManager;
import com.lanlalin.center.web.LoginTempApi;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.HttpResponse;
import com.lanlalin.common.base.web.IOnResponseAdapter;
import com.lanlalin.common.base.web.OnResponseAdapter;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.utils.SharedUtils;

public class TempServiceSubscriber<T, R extends HttpResponse<T>> extends AuthTokenHttpSubscriber<T, R> {

    public TempServiceSubscriber(OnResponseListener<T> listener) {
        super(listener, null);
    }

    public TempServiceSubscriber(OnResponseListener<T> listener, ReplyCommand command) {
        super(listener, command);
    }

    /**
     * The URLs and the temp flag change first, then the command runs. With a null command only the
     * reset happens.
     */
    private void onRetry() {
        BaseApplication.getApp().setTempUrl(BaseApplication.getApp().getMetaDataBaseUrl());
        BaseApplication.getApp().setTempBackupUrl(BaseApplication.getApp().getMetaDataBackupBaseUrl());
        LoginTempApi.setIsTempApi(false);
        if (command != null) {
            command.execute();
        }
    }

    @Override
    public IOnResponseAdapter<T> getOnResponseAdapter() {
        // A new adapter is built on each call, and onNext calls this method once per non-21014
        // response.
        return new OnErrorResponseAdapter<>();
    }

    @Override
    public void onNext(R response) {
        if (listener != null) {
            if (response.getCode() == 21014) {
                onRetry();
            } else {
                getOnResponseAdapter().onResponse(response, listener);
            }

            // This is set after handling: false only for 21014, true for every other code. It is
            // skipped entirely when the listener is null.
            TempDomainManager.INSTANCE.setServerTempOn(response.getCode() != 21014);
        }
    }

    /**
     * Adapter that treats 1002 as success instead of an error. It handles 17 like LoginSubscriber,
     * saving the message and opening the blocked-device dialog. Every other code is left to
     * OnResponseAdapter's default handling.
     */
    public class OnErrorResponseAdapter<D> extends OnResponseAdapter<D> {
        @Override
        public void onResponse(HttpResponse<D> result, OnResponseListener<D> listener) {
            if (listener != null) {
                if (result.getCode() == 1002) {
                    listener.onSuccess(result.getData());
                }else if(result.getCode() == 17){
                    BlockAccountResult result2 = new BlockAccountResult();
                    try {
                        SharedUtils.putString(BaseApplication.getContext(), "key.device.blocked.info", result.getMessage());
                        result2 = new Gson().fromJson(result.getMessage(),BlockAccountResult.class);
                    } catch (Exception e) {
                        //do nothing
                    }
                    IntentUtils.startBlockedDeviceDialog(result2);
                }else {
                    super.onResponse(result, listener);
                }
            }
        }
    }
}
