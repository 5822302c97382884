package com.lanlalin.repository.dress.web;

import com.lanlalin.center.entity.DressHomeData;
import com.lanlalin.common.base.web.HttpResponse;

import retrofit2.http.GET;
import retrofit2.http.Query;
import rx.Observable;

/**
 * The dress shop's home page: banner, hot items, flywheel, new items and new suits.
 */
public interface IDressHomeApi {
    @GET("/decoration/api/v1/home")
    Observable<HttpResponse<DressHomeData>> getDressHomeData(@Query("language") String language);
}
