/*
 * Retrofit declarations for the scrap service: posts that combine pieces into rewards, send, ask
 * for and receive pieces between friends, and open treasure boxes, plus reads of counts, rules,
 * the bag, history, request targets, rewards and boxes. Methods with a version parameter put it
 * into the {version} path segment, so the caller picks the API version; the rest use the fixed v1
 * path. Each returns a cold Observable, so a request goes out only on subscription.
 */
package com.lanlalin.center.web;

import com.lanlalin.center.entity.ScrapBoxRewardInfo;
import com.lanlalin.center.entity.ScrapHistoryInfo;
import com.lanlalin.center.entity.ScrapInfoInBackpack;
import com.lanlalin.center.entity.ScrapRedPoint;
import com.lanlalin.center.entity.ScrapRequestTargetInfo;
import com.lanlalin.center.entity.ScrapRewardComposeInfo;
import com.lanlalin.center.entity.ScrapRewardDetails;
import com.lanlalin.center.entity.ScrapRewardInfo;
import com.lanlalin.center.entity.ScrapTreasureBoxConfig;
import com.lanlalin.center.entity.ScrapVipInfo;
import com.lanlalin.common.base.web.HttpResponse;
import com.lanlalin.common.widget.rv.pagerv.PageData;
import com.lanlalin.greendao.entity.ScrapTreasureRewardInfo;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

/**
 * Description: scraps (card pieces): the bag, combining pieces into rewards, asking friends for
 * pieces and sending them, and the treasure boxes.
 */
public interface IScrapApi {

    /**
     * Posts a combine of the reward rewardId combineCount times; combineCount is an int, so it is
     * always in the query.
     */
    @POST("/scrap/api/{version}/scrap/combine")
    Observable<HttpResponse<ScrapRewardComposeInfo>> postCombineCardReward(@Path("version") String version,
                                                                           @Header("language") String language,
                                                                           @Query("rewardId") String rewardId,
                                                                           @Query("combineCount") int combineCount);

    /**
     * Sends cardNum pieces of cardId to a friend; the Java parameter userId goes out under the
     * query name friendId, and the answer body is a single string.
     */
    @POST("/scrap/api/{version}/scrap/send")
    Observable<HttpResponse<String>> sendScrap(@Path("version") String version,
                                               @Header("language") String language,
                                               @Query("friendId") long userId,
                                               @Query("cardId") String cardId,
                                               @Query("cardNum") int cardNum);

    /**
     * Identifies the piece by the friend, requestId and cardId together; the answer carries no
     * typed data.
     */
    @POST("/scrap/api/{version}/scrap/receive")
    Observable<HttpResponse<Object>> receiveScrap(@Path("version") String version,
                                                  @Header("language") String language,
                                                  @Query("friendId") long userId,
                                                  @Query("requestId") String requestId,
                                                  @Query("cardId") String cardId);

    /**
     * Asks a friend for a piece of cardId, again passing the friend's id as friendId.
     */
    @POST("/scrap/api/{version}/scrap/ask")
    Observable<HttpResponse<Object>> askScrap(@Path("version") String version,
                                              @Header("language") String language,
                                              @Query("friendId") long userId,
                                              @Query("cardId") String cardId);

    /**
     * Returns a bare count for rewardId; a null language leaves the header out, since Retrofit
     * omits null header values.
     */
    @GET("/scrap/api/v1/scrap/num")
    Observable<HttpResponse<Integer>> getScrapNum(@Header("language") String language, @Query("rewardId") String rewardId);

    /**
     * The rule text comes back as a list of strings in the requested language.
     */
    @GET("/scrap/api/v1/scrap/rule")
    Observable<HttpResponse<List<String>>> getScrapRule(@Header("language") String language);

    /**
     * A GET with cardId and cardNum as query values, answering with ScrapVipInfo for that card and
     * count.
     */
    @GET("/scrap/api/v1/scrap/vip/convert")
    Observable<HttpResponse<ScrapVipInfo>> getScrapVipConvert(@Header("language") String language,
                                                             @Query("cardId") String cardId,
                                                             @Query("cardNum") int cardNum);

    /**
     * Paged bag contents filtered by combineType; page is sent as pageNo, and all three int values
     * are always present.
     */
    @GET("/scrap/api/{version}/scrap/backpack")
    Observable<HttpResponse<PageData<ScrapInfoInBackpack>>> getBackpackInfo(@Path("version") String version,
                                                                           @Header("language") String language,
                                                                           @Query("combineType") int combineType,
                                                                           @Query("pageNo") int page,
                                                                           @Query("pageSize") int pageSize);

    /**
     * Paged combine history, with the same pageNo and pageSize pair as the bag.
     */
    @GET("/scrap/api/v1/scrap/combine/history")
    Observable<HttpResponse<PageData<ScrapHistoryInfo>>> getScrapCombineHistory(@Header("language") String language,
                                                                               @Query("pageNo") int page,
                                                                               @Query("pageSize") int pageSize);

    /**
     * Paged list of users a request can go to, narrowed by keyWords; a null keyWords drops that
     * query parameter.
     */
    @GET("/scrap/api/v1/scrap/request/targets")
    Observable<HttpResponse<PageData<ScrapRequestTargetInfo>>> getRequestTargetList(@Header("language") String language,
                                                                                   @Query("keyWords") String keyWords,
                                                                                   @Query("pageNo") int page,
                                                                                   @Query("pageSize") int pageSize);

    /**
     * Answers with a bare integer and sends no language header.
     */
    @GET("/scrap/api/{version}/scrap/combine/num")
    Observable<HttpResponse<Integer>> getCombineNum(@Path("version") String version);

    /**
     * Same versioned path family as getCombineNum but the red-point endpoint, answering with a
     * ScrapRedPoint object instead of a bare integer.
     */
    @GET("/scrap/api/{version}/scrap/red-point")
    Observable<HttpResponse<ScrapRedPoint>> getCombineNumNew(@Path("version") String version);

    /**
     * Details of one reward, looked up by rewardId.
     */
    @GET("/scrap/api/{version}/scrap/reward/details")
    Observable<HttpResponse<ScrapRewardDetails>> getScrapRewardDetails(@Path("version") String version,
                                                                      @Header("language") String language,
                                                                      @Query("rewardId") String rewardId);

    /**
     * Sends start as its own query value next to pageNo and pageSize.
     */
    @GET("/scrap/api/{version}/scrap/rewards")
    Observable<HttpResponse<PageData<ScrapRewardInfo>>> getScrapRewardList(@Path("version") String version,
                                                                          @Header("language") String language,
                                                                          @Query("start") int start,
                                                                          @Query("pageNo") int page,
                                                                          @Query("pageSize") int pageSize);

    /**
     * One config object for all treasure boxes, not a paged list.
     */
    @GET("/scrap/api/{version}/scrap/treasure-boxes")
    Observable<HttpResponse<ScrapTreasureBoxConfig>> getScrapTreasureBoxList(@Path("version") String version,
                                                                            @Header("language") String language);

    /**
     * Contents of one box by boxId, returned as a list of greendao entities.
     */
    @GET("/scrap/api/v1/scrap/treasure-box/details")
    Observable<HttpResponse<List<ScrapTreasureRewardInfo>>> getBoxDetailList(@Header("language") String language,
                                                                            @Query("boxId") String boxId);

    /**
     * Posts the box id together with the app version as an int and the os string; the answer lists
     * the rewards received.
     */
    @POST("/scrap/api/v1/scrap/treasure-box/open")
    Observable<HttpResponse<List<ScrapBoxRewardInfo>>> openBox(@Header("language") String language,
                                                              @Query("boxId") String boxId,
                                                              @Query("appVersion") int appVersion,
                                                              @Query("os") String os);

    /**
     * Like getScrapBagValue below, a bare integer from a fixed v1 path with no header or query.
     */
    @GET("/scrap/api/v1/scrap/reward/value")
    Observable<HttpResponse<Integer>> getRewardValue();

    @GET("/scrap/api/v1/scrap/bag/value")
    Observable<HttpResponse<Integer>> getScrapBagValue();
}
