/*
 * Retrofit declaration of one parameterless GET for the campaign logo, returned as an RxJava
 * Observable of HttpResponse.
 */
package com.lanlalin.indiegame.web;

import com.lanlalin.common.base.web.HttpResponse;
import com.lanlalin.indiegame.entity.CampaignLogo;

import retrofit2.http.GET;

import rx.Observable;

/**
 * Description: the campaign service (CampaignWeb).
 */
public interface ICampaignApi {

    @GET("/activity/api/v1/campaign/logo")
    Observable<HttpResponse<CampaignLogo>> campaignLogo();
}
