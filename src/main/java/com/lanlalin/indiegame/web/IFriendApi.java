/*
 * Retrofit declarations for the friend service, each returning an RxJava Observable of
 * HttpResponse.
 */
package com.lanlalin.indiegame.web;

import com.lanlalin.common.base.web.HttpResponse;
import com.lanlalin.common.widget.rv.pagerv.PageData;
import com.lanlalin.indiegame.entity.FriendRequests;
import com.lanlalin.indiegame.entity.RecommendFriendEntity;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import rx.Observable;

/** Friend requests to the player, a request from the player, and the players recommended as friends. */
public interface IFriendApi {

    /**
     * page maps to pageNo and limit to pageSize. FriendPageListViewModel treats page 0 as the
     * first page.
     */
    @GET("/friend/api/v1/friends/requests")
    Observable<HttpResponse<PageData<FriendRequests>>> friendRequestsList(@Query("pageNo") int page, @Query("pageSize") int limit);

    @GET("/friend/api/v1/friends/recommendation")
    Observable<HttpResponse<List<RecommendFriendEntity>>> getRecommendFriend();

    /**
     * Both values go as query parameters with no body, and the reply carries no data.
     */
    @POST("/friend/api/v1/friends/requests")
    Observable<HttpResponse<Void>> addFriend(@Query("friendId") long friendId, @Query("msg") String msg);
}
