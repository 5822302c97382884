/*
 * Retrofit interface whose single GET call emits, through an RxJava Observable, a string-to-string
 * map wrapped in HttpResponse.
 */
package com.lanlalin.repository.game.web;

import com.lanlalin.common.base.web.HttpResponse;

import java.util.Map;

import kotlin.Metadata;

import retrofit2.http.GET;

import rx.Observable;

@Metadata
public interface IGameApi {

    @GET("/config/files/sharing-game-resource-config")
    Observable<HttpResponse<Map<String, String>>> getGameMapConfig();
}
