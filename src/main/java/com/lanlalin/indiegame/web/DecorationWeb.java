/*
 * Wraps the decoration endpoints: listing dress items, merging the regular and vipDress lists,
 * listing items in use, and applying or removing decorations. Most public methods build a retry
 * command whose lambda calls a private helper that re-invokes the public method with the same
 * arguments. They then compose the API call with the shared web schedulers and subscribe a
 * subscriber holding the listener and that command. getDressListWithVip instead chains two
 * requests itself, binding to the activity lifecycle and choosing threads explicitly.
 */
package com.lanlalin.indiegame.web;

import android.content.Context;

import com.lanlalin.center.web.compose.BaseTransformer;
import com.lanlalin.center.web.http.AuthTokenHttpListSubscriber;
import com.lanlalin.center.web.http.AuthTokenHttpSubscriber;
import com.lanlalin.center.web.http.LoadingHttpSubscriber;
import com.lanlalin.center.web.retrofit.RetrofitFactory;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.HttpResponse;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.common.utils.HttpUtils;
import com.lanlalin.indiegame.entity.DressItem;
import com.trello.rxlifecycle.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class DecorationWeb {

    /**
     * Initialized once at class load from the app's metadata base URL; every method in this class
     * shares this one API instance.
     */
    private static final IDecorationApi decorationApi = RetrofitFactory.httpsCreate(BaseApplication.getApp().getMetaDataBaseUrl(), IDecorationApi.class);

    public static void getDressList(Context context, String category, long userId, OnResponseListener<List<DressItem>> responseListener){
        ReplyCommand command = HttpUtils.getRetryCommand(responseListener, () -> retryDressList(context,category,userId,responseListener));
        Observable<HttpResponse<List<DressItem>>> observable = decorationApi.dressList(category, userId, CommonHelper.getLanguage())
                .compose(BaseTransformer.applyWebSchedulers(context));
        AuthTokenHttpListSubscriber<DressItem> subscriber = new AuthTokenHttpListSubscriber<>(responseListener,command);
        observable.subscribe(subscriber);
    }

    private static void retryDressList(Context context, String category, long userId, OnResponseListener<List<DressItem>> responseListener) {
        getDressList(context, category, userId, responseListener);
    }

    public static void getDressListWithVip(Context context, long userId, OnResponseListener<List<DressItem>> responseListener){
        ReplyCommand command = HttpUtils.getRetryCommand(responseListener, () -> retryDressListWithVip(context,userId,responseListener));
        // Holds the regular items from the first request until the vipDress response arrives. It
        // is created per call, so a retry starts with an empty list and items are not doubled
        // across attempts.
        final List<DressItem> dressItemList = new ArrayList<>();
        // context must be an instance of ActivityLifecycleProvider or the cast throws ClassCastException; the chain is
        // unsubscribed when that activity reaches DESTROY.
        decorationApi.dressList("v1", userId, CommonHelper.getLanguage())
                .compose(((com.trello.rxlifecycle.ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .subscribeOn(Schedulers.newThread())
                .doOnNext(httpResponse -> {
                    // A failed or data-less first response adds nothing, but the chain still goes
                    // on to request the vipDress list.
                    if (httpResponse.isSuccess() && httpResponse.getData() != null) {
                        dressItemList.addAll(httpResponse.getData());
                    }
                })
                .flatMap(httpResponse -> decorationApi.vipDress(userId, CommonHelper.getLanguage()))
                .doOnNext(httpResponse -> {
                    // The flatMap drops the first response; only the vipDress response flows on.
                    // When it succeeds with data, the result is the vip items followed by the
                    // regular items. For example, vip [V] and regular [A, B] give [V, A, B]. If
                    // the vip request fails or its data is null, the regular items are not merged
                    // in.
                    if (httpResponse.isSuccess() && httpResponse.getData() != null) {
                        // An empty vip list for userId 3 gets a placeholder item with id -1 and a
                        // fixed icon URL at index 0, so regular [A] becomes [placeholder, A]. For
                        // any other userId, an empty vip list yields just the regular items.
                        if (httpResponse.getData().size() == 0 && userId == 3) {
                            DressItem item = new DressItem();
                            item.setIconUrl("http://static.game.example/assets/images/crown/no_vip_crown.png");
                            item.setId(-1L);
                            httpResponse.getData().add(0, item);
                        }
                        // Appends after any placeholder, mutating the vip response's own list so
                        // the subscriber receives the merged list.
                        httpResponse.getData().addAll(dressItemList);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthTokenHttpListSubscriber<>(responseListener,command));
    }

    /**
     * Repeats both requests from the start, not just the one that failed.
     */
    private static void retryDressListWithVip(Context context, long userId, OnResponseListener<List<DressItem>> responseListener) {
        getDressListWithVip(context, userId, responseListener);
    }

    public static void getUsingList(Context context, OnResponseListener<List<DressItem>> responseListener){
        ReplyCommand command = HttpUtils.getRetryCommand(responseListener, () -> retryUsingList(context,responseListener));
        // Only the language and a fixed 0L are sent; unlike getDressList, no category or user id
        // is passed.
        Observable<HttpResponse<List<DressItem>>> observable = decorationApi.isUsingList(CommonHelper.getLanguage(),0L)
                .compose(BaseTransformer.applyWebSchedulers(context));
        AuthTokenHttpListSubscriber<DressItem> subscriber = new AuthTokenHttpListSubscriber<>(responseListener,command);
        observable.subscribe(subscriber);
    }

    private static void retryUsingList(Context context, OnResponseListener<List<DressItem>> responseListener) {
        getUsingList(context, responseListener);
    }

    public static void useDecoration(Context context, long id, OnResponseListener<DressItem> responseListener){
        ReplyCommand command = HttpUtils.getRetryCommand(responseListener, () -> retryUseDecoration(context,id,responseListener));
        Observable<HttpResponse<DressItem>> observable = decorationApi.useDecoration(id, CommonHelper.getLanguage())
                .compose(BaseTransformer.applyWebSchedulers(context));
        AuthTokenHttpSubscriber<DressItem, HttpResponse<DressItem>> subscriber = new AuthTokenHttpSubscriber<>(responseListener,command);
        observable.subscribe(subscriber);
    }

    private static void retryUseDecoration(Context context, long id, OnResponseListener<DressItem> responseListener) {
        useDecoration(context, id, responseListener);
    }

    public static void useDecorationList(Context context, List<Long> idList, OnResponseListener responseListener){
        ReplyCommand command = HttpUtils.getRetryCommand(responseListener, () -> retryUseDecorationList(context,idList,responseListener));
        // The Observable and the listener are raw types, so the response data type is not checked
        // at compile time here.
        Observable observable = decorationApi.useDecorationList(CommonHelper.getLanguage(), idList)
                .compose(BaseTransformer.applyWebSchedulers(context));
        // The only subscriber in this class that is given the context as well as the listener and
        // retry command.
        LoadingHttpSubscriber subscriber = new LoadingHttpSubscriber(context,responseListener,command);
        observable.subscribe(subscriber);
    }

    /**
     * The idList reference is captured, so a retry sends whatever the list holds at that time.
     */
    private static void retryUseDecorationList(Context context, List<Long> idList, OnResponseListener responseListener) {
        useDecorationList(context, idList, responseListener);
    }

    public static void removeDecoration(Context context, long id, OnResponseListener responseListener){
        ReplyCommand command = HttpUtils.getRetryCommand(responseListener, () -> retryRemoveDecoration(context,id,responseListener));

        Observable<HttpResponse<DressItem>> observable = decorationApi.removeDecoration(id)
                .compose(BaseTransformer.applyWebSchedulers(context));
        AuthTokenHttpSubscriber<DressItem, HttpResponse<DressItem>> subscriber = new AuthTokenHttpSubscriber<>(responseListener,command);
        observable.subscribe(subscriber);
    }

    private static void retryRemoveDecoration(Context context, long id, OnResponseListener responseListener) {
        removeDecoration(context, id, responseListener);
    }
}
