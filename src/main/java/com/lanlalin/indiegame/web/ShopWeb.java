/*
 * Wraps the shop endpoints: a paged listing of decorations for sale and buying a dress item.
 * getShopList uses the shared web schedulers plus an AuthTokenHttpPageSubscriber with a retry
 * command. buyDress instead binds the request to the calling activity's lifecycle and sets threads
 * itself. It delivers the result through an HttpSubscriber whose response adapter is a
 * DataResponseAdapter.
 */
package com.lanlalin.indiegame.web;

import android.content.Context;

import com.lanlalin.center.web.compose.BaseTransformer;
import com.lanlalin.center.web.http.AuthTokenHttpPageSubscriber;
import com.lanlalin.center.web.retrofit.RetrofitFactory;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.HttpResponse;
import com.lanlalin.common.base.web.HttpSubscriber;
import com.lanlalin.common.base.web.IOnResponseAdapter;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.common.utils.HttpUtils;
import com.lanlalin.common.widget.rv.pagerv.PageData;
import com.lanlalin.greendao.entity.BuyDressResponse;
import com.lanlalin.indiegame.entity.ShopDecorationInfo;
import com.lanlalin.indiegame.web.adapter.DataResponseAdapter;
import com.lanlalin.recharge.entity.BuyRequest;
import com.trello.rxlifecycle.ActivityEvent;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ShopWeb {

    /**
     * Built once at class load from the app's metadata base URL and shared by both requests.
     */
    private static final IShopApi shopApi = RetrofitFactory.httpsCreate(BaseApplication.getApp().getMetaDataBaseUrl(), IShopApi.class);

    public static void getShopList(Context context, long userId, int displayType, int page, int pageSize, OnResponseListener<PageData<ShopDecorationInfo>> responseListener){
        ReplyCommand command = HttpUtils.getRetryCommand(responseListener, () -> retryShopList(context,userId,displayType,page,pageSize,responseListener));
        // Sends the filter and paging values as given, together with the language and the fixed
        // platform string "android"; a retry re-requests the same page.
        Observable<HttpResponse<PageData<ShopDecorationInfo>>> observable = shopApi.shopList(userId,displayType, CommonHelper.getLanguage(), page,pageSize,"android")
                .compose(BaseTransformer.applyWebSchedulers(context));
        AuthTokenHttpPageSubscriber<ShopDecorationInfo> subscriber = new AuthTokenHttpPageSubscriber<>(responseListener,command);
        observable.subscribe(subscriber);
    }

    private static void retryShopList(Context context, long userId, int displayType, int page, int pageSize, OnResponseListener<PageData<ShopDecorationInfo>> responseListener) {
        getShopList(context, userId, displayType, page, pageSize, responseListener);
    }

    public static void buyDress(Context context, BuyRequest request, final OnResponseListener<BuyDressResponse> responseListener){
        // The retry command is built but this subscriber takes no retry command.
        HttpUtils.getRetryCommand(responseListener, () -> retryBuyDress(context,request,responseListener));
        // context must be an instance of ActivityLifecycleProvider or this cast throws ClassCastException. The request
        // is unsubscribed when that activity reaches DESTROY, runs on the io scheduler and
        // delivers on the main thread, instead of using applyWebSchedulers.
        shopApi.buyByV2(CommonHelper.getLanguage(), request)
                .compose(((com.trello.rxlifecycle.ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HttpSubscriber<BuyDressResponse, HttpResponse<BuyDressResponse>>(responseListener) {
                    // The anonymous subclass overrides getOnResponseAdapter, so the buy response
                    // is handled through a DataResponseAdapter created anew on each call.
                    @Override
                    public IOnResponseAdapter<BuyDressResponse> getOnResponseAdapter() {
                        return new DataResponseAdapter<>();
                    }
                });
    }

    /**
     * The same BuyRequest reference is reused, so its contents at the time of this call are what
     * get sent.
     */
    private static void retryBuyDress(Context context, BuyRequest request, final OnResponseListener<BuyDressResponse> responseListener) {
        buyDress(context, request, responseListener);
    }
}
