/*
 * Retrofit service for a single tribe call; it returns an rx Observable that sends nothing until
 * subscribed.
 */
package com.lanlalin.center.web.http;

import com.lanlalin.common.base.web.HttpResponse;
import com.lanlalin.greendao.entity.TribeMember;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Header;

import rx.Observable;

/**
 * Description: the signed-in user's tribe (clan).
 */
public interface ITribeApi {

    /**
     * Sends only the language header; no user id is passed.
     */
    @GET("/clan/api/v1/clan/tribe/members")
    Observable<HttpResponse<List<TribeMember>>> tribeMember(@Header("language") String language);
}
