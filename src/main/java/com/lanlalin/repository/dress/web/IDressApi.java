/*
 * Retrofit interface for the dress backend. Each method pairs an HTTP verb with a path relative to
 * the base URL and returns an rx Observable of HttpResponse wrapping its payload. DressWeb builds
 * the implementation and runs the calls. Worn items are modelled as the "using" resource: PUT puts
 * an item on and DELETE takes it off. Favourites follow the same PUT/DELETE pattern on their own
 * paths.
 */
package com.lanlalin.repository.dress.web;

import com.lanlalin.center.entity.BuyRequest;
import com.lanlalin.center.entity.DecorationResourcesResponse;
import com.lanlalin.center.entity.DressExpireInfo;
import com.lanlalin.common.base.web.HttpResponse;
import com.lanlalin.greendao.entity.BuyDressResponse;
import com.lanlalin.greendao.entity.dress.SingleDressInfo;
import com.lanlalin.greendao.entity.dress.SuitDressInfo;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import rx.Observable;

/**
 * Backend of the dress shop and the wardrobe: what is worn, what is owned and sold, favourites,
 * and buying (the shop's home page is in IDressHomeApi).
 */
public interface IDressApi {

    /** Items of the signed-in player, owned ones flagged by hasPurchase, worn ones by status 1. */
    @GET("/decoration/api/v1/decorations")
    Observable<HttpResponse<List<SingleDressInfo>>> getDressList(@Query("typeId") long typeId, @Query("language") String language);

    /**
     * Suits are filtered by the same typeId and language queries as the single items.
     */
    @GET("/decoration/api/v1/suits")
    Observable<HttpResponse<List<SuitDressInfo>>> getSuitList(@Query("typeId") long typeId, @Query("language") String language);

    /**
     * The ids go in the JSON body, which is why this read uses POST rather than GET.
     */
    @POST("/decoration/api/v1/suits/list")
    Observable<HttpResponse<List<SuitDressInfo>>> getSuitsByIds(@Body List<Long> suitIds);

    /**
     * Items worn by the signed-in player; no id is needed.
     */
    @GET("/decoration/api/v1/decorations/using")
    Observable<HttpResponse<List<SingleDressInfo>>> getUsingList();

    /**
     * Items worn by the player whose userId fills the path.
     */
    @GET("/decoration/api/v1/decorations/using/{userId}")
    Observable<HttpResponse<List<SingleDressInfo>>> getFriendUsingList(@Path("userId") long userId);

    /**
     * Puts one item on; the answer carries that item.
     */
    @PUT("/decoration/api/v1/decorations/using/{decorationId}")
    Observable<HttpResponse<SingleDressInfo>> clotheSingle(@Path("decorationId") long decorationId);

    /**
     * Same path as clotheSingle; DELETE takes the item off.
     */
    @DELETE("/decoration/api/v1/decorations/using/{decorationId}")
    Observable<HttpResponse<SingleDressInfo>> unClotheSingle(@Path("decorationId") long decorationId);

    /**
     * Puts several items on at once; the ids go in the body.
     */
    @PUT("/decoration/api/v1/decorations/using")
    Observable<HttpResponse<List<SingleDressInfo>>> clotheMulti(@Body List<Long> decorationIds);

    /**
     * Taking several items off uses a POST to using/remove with the ids in the body, not a DELETE.
     */
    @POST("/decoration/api/v1/decorations/using/remove")
    Observable<HttpResponse<Object>> unClotheMulti(@Body List<Long> decorationIds);

    /**
     * Items whose time ran out, for the wardrobe to show.
     */
    @GET("/decoration/api/v1/decorations/expired")
    Observable<HttpResponse<List<DressExpireInfo>>> getExpiredDress();

    @GET("/decoration/api/v1/decorations/favorites")
    Observable<HttpResponse<List<SingleDressInfo>>> getFavoriteDresses();

    @GET("/decoration/api/v1/suits/favorites")
    Observable<HttpResponse<List<SuitDressInfo>>> getFavoriteSuits();

    /**
     * Adding and removing a favourite item hit the same path with PUT and DELETE.
     */
    @PUT("/decoration/api/v1/decorations/favorites/{decorationId}")
    Observable<HttpResponse<Object>> addDressFavorite(@Path("decorationId") long decorationId);

    @DELETE("/decoration/api/v1/decorations/favorites/{decorationId}")
    Observable<HttpResponse<Object>> removeDressFavorite(@Path("decorationId") long decorationId);

    /**
     * Same PUT/DELETE pair for suits.
     */
    @PUT("/decoration/api/v1/suits/favorites/{suitId}")
    Observable<HttpResponse<Object>> addSuitFavorite(@Path("suitId") long suitId);

    @DELETE("/decoration/api/v1/suits/favorites/{suitId}")
    Observable<HttpResponse<Object>> removeSuitFavorite(@Path("suitId") long suitId);

    /**
     * A refused buy can still carry BuyDressResponse data, which DressBuyRepository passes on
     * through onErrorWithData.
     */
    @POST("/decoration/api/v1/decorations/buy")
    Observable<HttpResponse<BuyDressResponse>> buyDress(@Body BuyRequest request);

    /** Whether the dress resources of that version must be updated, and where to download them. */
    @GET("/decoration/api/v1/decorations/resources")
    Observable<HttpResponse<DecorationResourcesResponse>> getDecorationResources(@Query("version") long version);
}
