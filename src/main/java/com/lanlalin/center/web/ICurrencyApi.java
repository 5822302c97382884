/*
 * Retrofit declaration of the gold exchange-rate request; nothing is sent until CurrencyApi
 * subscribes to the returned Observable.
 */
package com.lanlalin.center.web;

import com.lanlalin.center.entity.GoldExchangeRate;
import com.lanlalin.common.base.web.HttpResponse;

import retrofit2.http.GET;

import rx.Observable;

/**
 * Description: currency exchange rates.
 */
public interface ICurrencyApi {

    @GET("/pay/api/v1/currency/gold/exchange-rate")
    Observable<HttpResponse<GoldExchangeRate>> getGoldExchangeRate();
}
