/*
 * Fetches the campaign logo through a Retrofit API built once from the app's metadata base URL.
 * The call is composed with the shared web schedulers for the given context, and the result goes
 * to the caller's listener through a plain HttpSubscriber.
 */
package com.lanlalin.indiegame.web;

import android.content.Context;

import com.lanlalin.center.web.compose.BaseTransformer;
import com.lanlalin.center.web.retrofit.RetrofitFactory;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.HttpResponse;
import com.lanlalin.common.base.web.HttpSubscriber;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.indiegame.entity.CampaignLogo;

import rx.Observable;

public class CampaignWeb {

    /**
     * Created when the class is first used, so BaseApplication.getApp() must already return the
     * application at that point.
     */
    private static final ICampaignApi campaignApi = RetrofitFactory.httpsCreate(BaseApplication.getApp().getMetaDataBaseUrl(), ICampaignApi.class);

    public static void loadCampaignLogo(Context context, OnResponseListener<CampaignLogo> responseListener){
        Observable<HttpResponse<CampaignLogo>> observable = campaignApi.campaignLogo()
                .compose(BaseTransformer.applyWebSchedulers(context));
        HttpSubscriber<CampaignLogo, HttpResponse<CampaignLogo>> subscriber = new HttpSubscriber<>(responseListener);
        observable.subscribe(subscriber);
    }
}
