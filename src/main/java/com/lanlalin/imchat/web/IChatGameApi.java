package com.lanlalin.imchat.web;

import com.lanlalin.center.entity.PartyAuthInfo;
import com.lanlalin.common.base.web.HttpResponse;

import retrofit2.http.GET;
import retrofit2.http.Query;

import rx.Observable;

/**
 * The party endpoints of the game backend.
 */
public interface IChatGameApi {

    /** The address ("host:port") of the team server that holds a party's stream, with the user's country. */
    @GET("/game/api/v1/party/auth")
    Observable<HttpResponse<PartyAuthInfo>> getPartyAuth(@Query("betaTest") boolean betaTest,
                                                          @Query("userId") long userId,
                                                          @Query("psid") String psid,
                                                          @Query("isNewEngine") boolean isNewEngine);
}
