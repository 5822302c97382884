/*
 * Retrofit declarations for the decoration service. Each call returns an RxJava Observable
 * wrapping HttpResponse, so a request runs only when its Observable is subscribed.
 */
package com.lanlalin.indiegame.web;

import com.lanlalin.common.base.web.HttpResponse;
import com.lanlalin.indiegame.entity.DressItem;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import rx.Observable;

/**
 * The dress page's calls: a player's items (by API version), the VIP items, what is worn, and
 * putting items on or taking them off.
 */
public interface IDecorationApi {

    /**
     * The only call whose API version the caller picks; the user id is a path segment and the
     * language a query parameter.
     */
    @GET("/decoration/api/{version}/decorations/users/{userId}")
    Observable<HttpResponse<List<DressItem>>> dressList(@Path("version") String version, @Path("userId") long userId, @Query("language") String language);

    @GET("/decoration/api/v1/decorations/vip/{userId}")
    Observable<HttpResponse<List<DressItem>>> vipDress(@Path("userId") long userId, @Query("language") String language);

    /**
     * Takes no user parameter, only the language and typeId.
     */
    @GET("/decoration/api/v1/decorations/using")
    Observable<HttpResponse<List<DressItem>>> isUsingList(@Query("language") String language, @Query("typeId") long typeId);

    @PUT("/decoration/api/v1/decorations/using/{decorationId}")
    Observable<HttpResponse<DressItem>> useDecoration(@Path("decorationId") long id, @Query("language") String language);

    /**
     * The ids go as the request body and the reply is a list, unlike the single-id PUT above.
     */
    @PUT("/decoration/api/v1/decorations/using")
    Observable<HttpResponse<List<DressItem>>> useDecorationList(@Query("language") String language, @Body List<Long> ids);

    /**
     * The one call here sent without a language.
     */
    @DELETE("/decoration/api/v1/decorations/using/{decorationId}")
    Observable<HttpResponse<DressItem>> removeDecoration(@Path("decorationId") long id);
}
