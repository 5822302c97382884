/*
 * Retrofit declarations for the event: reads of the home data and claim status, posts that claim
 * items, exchange items or take the final reward, and a backpack lookup on another service's path.
 * Every method returns a cold Observable, so no request is made until it is subscribed.
 */
package com.lanlalin.center.web;

import com.lanlalin.center.entity.BackpackItem;
import com.lanlalin.center.entity.NewYearGoodsCollect;
import com.lanlalin.center.entity.repeat.response.TransferItem;
import com.lanlalin.common.base.web.HttpResponse;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

/**
 * Description: the new-year goods collection event: progress, item claims, exchanges between two
 * users and the final reward.
 */
public interface INewYearGoodsCollectApi {

    @GET("/activity/api/v1/new-year/goods-collect")
    Observable<HttpResponse<NewYearGoodsCollect>> getNewYearGoodsCollectHome();

    @POST("/activity/api/v1/new-year/goods-collect/final-reward")
    Observable<HttpResponse<TransferItem>> getFinalReward();

    /**
     * ids is one string query value; Retrofit leaves out a query parameter whose value is null.
     */
    @POST("/activity/api/v1/new-year/goods-collect/receive")
    Observable<HttpResponse<Object>> receive(@Query("ids") String ids);

    /**
     * itemIds is a single string here, while the backpack lookup below takes a list and repeats
     * the parameter once per element.
     */
    @GET("/activity/api/v1/new-year/goods-collect/status")
    Observable<HttpResponse<Integer>> checkStatus(@Query("itemIds") String itemIds);

    /** The user's not yet expired backpack items among itemIds. */
    @GET("/backpack/api/{version}/backpack/items/unexpired")
    Observable<HttpResponse<List<BackpackItem>>> findWithoutExpiredItem(@Path("version") String version,
                                                                       @Query("userId") Long userId,
                                                                       @Query("itemIds") List<String> itemIds);

    /**
     * Pairs one int itemId, which is always sent, with the sender's id, the itemIds string and
     * setTime; a null senderUserId or setTime drops that parameter from the query.
     */
    @POST("/activity/api/v1/new-year/goods-collect/exchange")
    Observable<HttpResponse<String>> exchange(@Query("itemId") int itemId,
                                              @Query("senderUserId") Long senderUserId,
                                              @Query("itemIds") String itemIds,
                                              @Query("setTime") String setTime);
}
