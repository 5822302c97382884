package com.lanlalin.indiegame.web;

import com.lanlalin.center.entity.response.ServerNoticeResponse;
import com.lanlalin.common.base.web.HttpResponse;

import retrofit2.http.GET;
import retrofit2.http.Header;

import rx.Observable;

/**
 * Description: the stop-service notice, checked before the start screen goes on. No data means
 * the service runs.
 */
public interface IGarenaStopServerApi {

    @GET("/mods/api/v1/stop-server/notice")
    Observable<HttpResponse<ServerNoticeResponse>> getStopServerNotice(@Header("language") String language);
}
