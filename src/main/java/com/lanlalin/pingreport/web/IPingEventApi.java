/*
 * Retrofit endpoint for the ping upload: one POST with a PingEventDto as JSON body, answered as an
 * Rx Observable.
 */
package com.lanlalin.pingreport.web;

import com.lanlalin.common.base.web.HttpResponse;
import com.lanlalin.pingreport.dto.PingEventDto;

import retrofit2.http.Body;
import retrofit2.http.POST;
import rx.Observable;

public interface IPingEventApi {
    @POST("/game/api/v1/ping/report")
    Observable<HttpResponse<Object>> reportPingEvent(@Body PingEventDto dto);
}
