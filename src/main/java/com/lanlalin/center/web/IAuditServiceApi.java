package com.lanlalin.center.web;

import com.lanlalin.center.entity.AuditInfo;
import com.lanlalin.common.base.web.HttpResponse;

import retrofit2.http.GET;

import rx.Observable;

/**
 * Description: whether this app version is under store review (the version and package go in
 * the BaseUrlInterceptor headers).
 */
public interface IAuditServiceApi {

    @GET("/audit/api/v1/app/audit")
    Observable<HttpResponse<AuditInfo>> isAuditService();
}
