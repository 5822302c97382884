package com.lanlalin.center.web;

import com.lanlalin.common.base.web.HttpResponse;

import retrofit2.http.GET;
import retrofit2.http.Path;

import rx.Observable;

/**
 * Description: public friend data: the relation between the signed-in user and another user.
 */
public interface IFriendPublicApi {

    @GET("/friend/api/v1/friends/status/{userId}")
    Observable<HttpResponse<Integer>> getFriendStatus(@Path("userId") long userId);
}
