package com.lanlalin.decorate.web;

import com.lanlalin.common.base.web.HttpResponse;

import retrofit2.http.POST;
import retrofit2.http.Query;
import rx.Observable;

/**
 * Exchanging diamonds for gold at the rate of /pay/api/v1/currency/gold/exchange-rate.
 */
public interface IGoldExchangeApi {
    @POST("/pay/api/v1/currency/gold/exchange")
    Observable<HttpResponse<Object>> exchange(@Query("diamonds") int diamonds);
}
