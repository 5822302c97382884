package com.lanlalin.center.web;

import com.lanlalin.center.entity.GoldExchangeRate;
import com.lanlalin.center.web.http.AuthTokenHttpSubscriber;
import com.lanlalin.center.web.retrofit.RetrofitFactory;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.utils.HttpUtils;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Static entry points for the currency endpoints. The request runs on the io scheduler and the
 * listener is called on the main thread; the retry command asks again with the same listener.
 */
public class CurrencyApi {

    private static final ICurrencyApi api = RetrofitFactory.httpsCreate(
            BaseApplication.getApp().getMetaDataBaseUrl(),
            BaseApplication.getApp().getMetaDataBackupBaseUrl(), ICurrencyApi.class);

    public static void getGoldExchangeRate(OnResponseListener<GoldExchangeRate> listener) {
        api.getGoldExchangeRate()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthTokenHttpSubscriber<>(listener,
                        HttpUtils.getRetryCommand(listener, () -> getGoldExchangeRate(listener))));
    }
}
