/*
 * Retrofit declarations for the friend status summary and the paged friend list; each request goes
 * out only when its Observable is subscribed.
 */
package com.lanlalin.center.web;

import com.lanlalin.center.entity.FriendStatus;
import com.lanlalin.common.base.web.HttpResponse;
import com.lanlalin.common.widget.rv.pagerv.PageData;
import com.lanlalin.greendao.entity.Friend;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

import rx.Observable;

/**
 * Description: the signed-in user's friends.
 */
public interface INewFriendApi {

    @GET("/friend/api/v1/friends/status")
    Observable<HttpResponse<FriendStatus>> friendStatus(@Header("language") String language);

    /**
     * The Java parameter pageIndex is sent under the query name pageNo.
     */
    @GET("/friend/api/v1/friends")
    Observable<HttpResponse<PageData<Friend>>> friendList(@Query("pageNo") int pageIndex, @Query("pageSize") int pageSize);
}
