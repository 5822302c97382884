package com.lanlalin.center.web;

import com.lanlalin.center.entity.LatestVersion;
import com.lanlalin.center.entity.response.ServerNoticeResponse;
import com.lanlalin.common.base.web.HttpResponse;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;

import rx.Observable;

/**
 * Description: the fixed-domain service: app versions and the system notice.
 */
public interface IFixedApi {

    @GET("/fixed/api/v1/app/version/bedwar")
    Observable<HttpResponse<LatestVersion>> checkBedWarAppVersion();

    @GET("/fixed/api/v1/app/version/{gameId}")
    Observable<HttpResponse<LatestVersion>> checkAppVersion(@Path("gameId") String gameId);

    @GET("/fixed/api/v1/app/version")
    Observable<HttpResponse<LatestVersion>> checkAppVersion();

    /** The current system or stop-service notice, or no data when there is none. */
    @GET("/fixed/api/v1/system/notice")
    Observable<HttpResponse<ServerNoticeResponse>> getSystemNotice(@Header("language") String language);
}
