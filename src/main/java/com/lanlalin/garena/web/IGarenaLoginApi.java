package com.lanlalin.garena.web;

import com.lanlalin.common.base.web.HttpResponse;
import com.lanlalin.garena.entity.GarenaBindResponse;

import retrofit2.http.GET;
import retrofit2.http.Query;
import rx.Observable;

/**
 * Backend calls of the Garena sign-in: whether a Garena account is bound to a game account, and
 * the account and protocol (privacy / user terms) configuration shown on the login page.
 */
public interface IGarenaLoginApi {

    @GET("/user/api/v1/garena/bind/check")
    Observable<HttpResponse<GarenaBindResponse>> bindCheck(@Query("uid") int uid, @Query("appCode") String appCode);

    @GET("/config/files/garena-account-config")
    Observable<HttpResponse<Object>> findAccountConfig();

    @GET("/config/files/garena-protocol-config")
    Observable<HttpResponse<Object>> getProtocolConfig();
}
