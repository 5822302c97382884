package com.lanlalin.oversea.web;

import com.lanlalin.common.base.web.HttpResponse;

import retrofit2.http.POST;
import retrofit2.http.Query;
import rx.Observable;

/**
 * Endpoints of the overseas channel service.
 */
public interface IOverseaApi {

    /**
     * Binds this device's FCM push token to a user.
     */
    @POST("/user/api/v1/fcm/token")
    Observable<HttpResponse<String>> fcmTokenReport(@Query("deviceId") String deviceId,
                                                    @Query("token") String fcmToken,
                                                    @Query("userId") long userId);
}
