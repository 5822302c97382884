/*
 * Fetches the server stop notice for the current language from a fixed host rather than the app's
 * metadata base URL. With no context available, it subscribes on the io scheduler and observes on
 * the Android main thread. It uses an AuthTokenHttpSubscriber with a retry command that re-runs
 * the same request.
 */
package com.lanlalin.indiegame.web;

import com.lanlalin.center.entity.response.ServerNoticeResponse;
import com.lanlalin.center.web.http.AuthTokenHttpSubscriber;
import com.lanlalin.center.web.retrofit.RetrofitFactory;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.common.utils.HttpUtils;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class StopServerWeb {

    /**
     * Both URL arguments are the same fixed host, and the instance is created once at class load.
     */
    private static final IGarenaStopServerApi stopServerApi = RetrofitFactory.createNonSwitchable("https://mods.game.example","https://mods.game.example",IGarenaStopServerApi.class);

    public static void getStopServerNotice(OnResponseListener<ServerNoticeResponse> responseListener){
        ReplyCommand command = HttpUtils.getRetryCommand(responseListener, () -> retryStopServerNotice(responseListener));
        stopServerApi.getStopServerNotice(CommonHelper.getLanguage())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthTokenHttpSubscriber<>(responseListener,command));
    }

    private static void retryStopServerNotice(OnResponseListener<ServerNoticeResponse> responseListener) {
        getStopServerNotice(responseListener);
    }
}
