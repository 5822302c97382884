package com.lanlalin.repository.dress.web;

import android.content.Context;

import com.lanlalin.center.entity.BuyRequest;
import com.lanlalin.common.base.web.HttpResponse;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.web.response.DataOnResponseListener;
import com.lanlalin.greendao.entity.BuyDressResponse;
import com.lanlalin.greendao.entity.dress.SuitDressInfo;

import java.util.List;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Buying from the dress shop. A refused buy (not enough gold or diamonds, VIP level...) comes back
 * with the server's code; when the answer also carries data, the listener gets it through
 * onErrorWithData.
 */
public class DressBuyRepository {

    public static void buyDress(Context context, BuyRequest request, DataOnResponseListener<BuyDressResponse> listener) {
        DressWeb.api().buyDress(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<HttpResponse<BuyDressResponse>>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        listener.onServerError(-1);
                    }

                    @Override
                    public void onNext(HttpResponse<BuyDressResponse> response) {
                        if (response == null) {
                            listener.onServerError(-1);
                        } else if (response.isSuccess()) {
                            listener.onSuccess(response.getData());
                        } else if (response.getData() != null) {
                            listener.onErrorWithData(response.getCode(), response.getMessage(), response.getData());
                        } else {
                            listener.onError(response.getCode(), response.getMessage());
                        }
                    }
                });
    }

    /** The suits with these ids, e.g. to show what a cart of suit pieces would cost as suits. */
    public static void getSuitDressList(Context context, List<Long> suitIds, OnResponseListener<List<SuitDressInfo>> listener) {
        DressWeb.run(DressWeb.api().getSuitsByIds(suitIds), listener);
    }
}
