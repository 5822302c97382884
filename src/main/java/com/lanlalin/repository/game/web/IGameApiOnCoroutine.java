/*
 * Retrofit endpoints for game auth, ping servers, map and resource lookup, and engine update
 * checks, each in the Java shape of a Kotlin suspend function: a trailing Continuation parameter
 * and an Object return. The continuation is resumed with a NetworkResponse typed by an
 * HttpResponse body and an ErrorResponse. Every path starts with a slash, so Retrofit resolves
 * each against the host root of the base URL rather than appending it to a base path.
 */
package com.lanlalin.repository.game.web;

import com.lanlalin.center.entity.AppEngineResourceUpdateResult;
import com.lanlalin.center.entity.GameResInfo;
import com.lanlalin.center.entity.MiniGameToken;
import com.lanlalin.common.base.web.HttpResponse;
import com.lanlalin.common.base.web.kt.ErrorResponse;
import com.lanlalin.common.base.web.kt.NetworkResponse;
import com.lanlalin.repository.game.entity.ClanData;
import com.lanlalin.repository.game.entity.PingData;

import java.util.List;

import kotlin.Metadata;
import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

@Metadata
public interface IGameApiOnCoroutine {
    /**
     * targetId is a boxed Long and the header value a String; Retrofit leaves out a query
     * parameter or header whose value is null.
     */
    @GET("/game/api/v2/game/auth")
    Object miniGameToken(@Query("typeId") String typeId,
                         @Query("targetId") Long targetId,
                         @Query("gameVersion") int gameVersion,
                         @Header("CloudFront-Viewer-Country") String currencyCountry,
                         Continuation<? super NetworkResponse<? extends
                                 HttpResponse<MiniGameToken>, ErrorResponse>> continuation);

    /**
     * Takes no arguments; the reply body is a list of ClanData.
     */
    @GET("/game/api/v1/ping/server/list")
    Object getGamePingList(Continuation<? super NetworkResponse<? extends
            HttpResponse<List<ClanData>>, ErrorResponse>> continuation);


    /**
     * PingData becomes the request body through the Retrofit instance's converter; the reply body
     * is a plain String.
     */
    @POST("/v1/ping")
    Object postGameNetPing(@Body PingData data, Continuation<? super NetworkResponse<? extends
            HttpResponse<String>, ErrorResponse>> continuation);

    /**
     * Answers with the same MiniGameToken type as miniGameToken, keyed by map name, game type and
     * engine version.
     */
    @GET("/v1/game-map")
    Object miniGameMap(@Query("mapName") String mapName,
                    @Query("gameType") String gameType,
                    @Query("engineVersion") long engineVersion,
                    Continuation<? super NetworkResponse<? extends
                            HttpResponse<MiniGameToken>, ErrorResponse>> continuation);

    @GET("/v1/game-res")
    Object getResInfo(@Query("gameType") String gameType,
                   @Query("engineVersion") int engineVersion,
                   @Query("resVersion") int resVersion,
                   Continuation<? super NetworkResponse<? extends
                           HttpResponse<GameResInfo>, ErrorResponse>> continuation);

    /**
     * The int ram header is sent as its decimal string; the reply lists
     * AppEngineResourceUpdateResult entries.
     */
    @GET("/game/api/v2/games/app-engine/check-update")
    Object resCheckUpdate(@Query("engineVersion") long engineVersion,
                       @Query("commonResVersion") long commonResVersion,
                       @Query("gameResVersion") long gameResVersion,
                       @Query("gameType") String gameType,
                       @Query("engineType") String engineType,
                       @Header("language") String xLanguage,
                       @Header("ram") int ram,
                       Continuation<? super NetworkResponse<? extends
                               HttpResponse<List<AppEngineResourceUpdateResult>>, ErrorResponse>> continuation);
}
