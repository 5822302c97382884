/*
 * Retrofit declarations for the shop: a paged goods list and a cart purchase, both as RxJava
 * Observables of HttpResponse.
 */
package com.lanlalin.indiegame.web;

import com.lanlalin.common.base.web.HttpResponse;
import com.lanlalin.common.widget.rv.pagerv.PageData;
import com.lanlalin.greendao.entity.BuyDressResponse;
import com.lanlalin.indiegame.entity.ShopDecorationInfo;
import com.lanlalin.recharge.entity.BuyRequest;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;
import rx.Observable;

/** The shop's goods and the purchase of a cart. */
public interface IShopApi {

    /**
     * Language goes as a header. User, display type, paging and os go as query parameters, with
     * page sent as pageNo.
     */
    @GET("/decoration/api/v1/shop/decorations")
    Observable<HttpResponse<PageData<ShopDecorationInfo>>> shopList(@Query("userId") long userId, @Query("displayType") int displayType,
                                                                    @Header("language") String language, @Query("pageNo") int page,
                                                                    @Query("pageSize") int pageSize, @Query("os") String os);

    /**
     * The cart is the BuyRequest body on the v2 path, and the reply is a BuyDressResponse.
     */
    @POST("/decoration/api/v2/shop/decorations/buy")
    Observable<HttpResponse<BuyDressResponse>> buyByV2(@Header("language") String language, @Body BuyRequest request);
}
