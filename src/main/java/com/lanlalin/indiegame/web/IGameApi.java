/*
 * Retrofit declarations for the game service, each returning an RxJava Observable of HttpResponse.
 * Language is sent as a header in every call, never as a query.
 */
package com.lanlalin.indiegame.web;

import com.lanlalin.center.entity.AdsTurntableInfo;
import com.lanlalin.common.base.web.HttpResponse;
import com.lanlalin.greendao.entity.Game;
import com.lanlalin.indiegame.entity.GameRemainTime;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import rx.Observable;

/**
 * The game endpoints the main app calls through GameWeb.
 */
public interface IGameApi {

    /** A game's detail as this app version sees it. */
    @GET("/game/api/v2/games/{gameId}")
    Observable<HttpResponse<Game>> gameDetail(@Path("gameId") String gameId,
                                              @Header("language") String language,
                                              @Query("appVersion") int appVersion,
                                              @Header("packageName") String packageName);

    /** Adds the play time a watched ad grants to the player's time in the game. */
    @PUT("/game/api/v1/game/{gameId}/remain-time")
    Observable<HttpResponse<GameRemainTime>> addGameRemainTime(@Header("language") String language,
                                                               @Header("userId") long userId,
                                                               @Path("gameId") String gameId);

    /**
     * No game or user parameter: only the language header is sent, and the reply is a Long.
     */
    @PUT("/game/api/v1/game/record/ads")
    Observable<HttpResponse<Long>> getAdsGameDouble(@Header("language") String language);

    /**
     * The GET and the PUT below share this path. The GET lists a game's turntable entries as
     * AdsTurntableInfo, and the PUT returns a Long.
     */
    @GET("/game/api/v1/game/{gameId}/turntable")
    Observable<HttpResponse<List<AdsTurntableInfo>>> getAdsTurntableInfo(@Path("gameId") String gameId, @Header("language") String language);

    @PUT("/game/api/v1/game/{gameId}/turntable")
    Observable<HttpResponse<Long>> getAdsTurntableReward(@Path("gameId") String gameId, @Header("language") String language);

    /**
     * The reply's data is a plain String, not a parsed entity.
     */
    @GET("/game/api/v1/game/{gameId}/turntable/props")
    Observable<HttpResponse<String>> getAdsTurnHaveReward(@Path("gameId") String gameId, @Header("language") String language);
}
