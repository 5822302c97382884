/*
 * Calls the endpoints of INewYearGoodsCollectApi on the metadata URL pair through one Retrofit
 * client built at class initialization. Each method runs its request on the io scheduler, delivers
 * on the main thread and subscribes an AuthTokenHttpSubscriber with a retry lambda that calls the
 * same method again with the same arguments. findTwoUserItem zips two item lookups into one
 * response keyed by user id, so one subscriber sees both users' items or one combined failure.
 * None of the methods here adds retry(1).
 */
package com.lanlalin.center.web;

import android.content.Context;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.BackpackItem;
import com.lanlalin.center.entity.NewYearGoodsCollect;
import com.lanlalin.center.entity.repeat.response.TransferItem;
import com.lanlalin.center.web.http.AuthTokenHttpSubscriber;
import com.lanlalin.center.web.retrofit.RetrofitFactory;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.HttpResponse;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.utils.HttpUtils;
import com.trello.rxlifecycle.ActivityEvent;
import com.trello.rxlifecycle.ActivityLifecycleProvider;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class NewYearGoodsCollectApi {

    /**
     * The client is created during class initialization, so BaseApplication.getApp() must already
     * return the configured application.
     */
    private static final INewYearGoodsCollectApi api = RetrofitFactory.httpsCreate(
            BaseApplication.getApp().getMetaDataBaseUrl(),
            BaseApplication.getApp().getMetaDataBackupBaseUrl(),
            INewYearGoodsCollectApi.class);

    /**
     * The context must be an ActivityLifecycleProvider; the cast throws ClassCastException for any other Context.
     */
    public static void getNewYearGoodsCollectHome(Context context, OnResponseListener<NewYearGoodsCollect> listener) {
        api.getNewYearGoodsCollectHome()
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, HttpUtils.getRetryCommand(listener, () ->
                        getNewYearGoodsCollectHome(context, listener))));
    }

    /**
     * Same ActivityLifecycleProvider cast precondition as getNewYearGoodsCollectHome.
     */
    public static void getFinalReward(Context context, OnResponseListener<TransferItem> listener) {
        api.getFinalReward()
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, HttpUtils.getRetryCommand(listener, () ->
                        getFinalReward(context, listener))));
    }

    /**
     * idsStr goes to the API as the single string given; nothing here splits or checks it.
     */
    public static void receive(Context context, String idsStr, OnResponseListener<Object> listener) {
        // With an ActivityLifecycleProvider context the request is composed with bindUntilEvent(DESTROY). Any other
        // context sends it without that step.
        if (context instanceof ActivityLifecycleProvider){
            api.receive(idsStr)
                    .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new AuthTokenHttpSubscriber<>(listener, HttpUtils.getRetryCommand(listener, () ->
                            receive(context, idsStr, listener))));
        }else {
            api.receive(idsStr)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new AuthTokenHttpSubscriber<>(listener, HttpUtils.getRetryCommand(listener, () ->
                            receive(context, idsStr, listener))));
        }
    }

    /**
     * This method never binds to the activity lifecycle, even when the context is an
     * ActivityLifecycleProvider. The context is only captured for the retry lambda.
     */
    public static void checkStatus(Context context,
                                   String itemIds,
                                   OnResponseListener<Integer> listener) {
        api.checkStatus(itemIds)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, HttpUtils.getRetryCommand(listener, () ->
                        checkStatus(context, itemIds, listener))));
    }

    /**
     * The version argument is fixed to v1. The retry lambda reuses the same itemIds list object,
     * so changes the caller makes to that list before a re-run are what gets sent.
     */
    public static void findWithoutExpiredItem(Context context, Long senderUserId, List<String> itemIds, OnResponseListener<List<BackpackItem>> listener) {
        if (context instanceof ActivityLifecycleProvider){
            api.findWithoutExpiredItem( "v1",
                            senderUserId, itemIds)
                    .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new AuthTokenHttpSubscriber<>(listener, HttpUtils.getRetryCommand(listener, () ->
                            findWithoutExpiredItem(context, senderUserId, itemIds, listener))));
        }else {
            api.findWithoutExpiredItem( "v1",
                            senderUserId, itemIds)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new AuthTokenHttpSubscriber<>(listener, HttpUtils.getRetryCommand(listener, () ->
                            findWithoutExpiredItem(context, senderUserId, itemIds, listener))));
        }
    }

    /**
     * zip subscribes to both lookups and emits once both have emitted. If either request errors
     * instead of returning a response, the zipped stream errors and the combiner below does not
     * run.
     */
    public static void findTwoUserItem(Context context, Long senderUserId, List<String> itemIds, OnResponseListener<Map<Long,List<BackpackItem>>> listener) {
        // Fetches the items of the current user and of the sender, merged into one response keyed by user id
        Observable<HttpResponse<Map<Long,List<BackpackItem>>>> observable =
                Observable.zip(api.findWithoutExpiredItem("v1",
                                AccountCenter.newInstance().userId.get(), itemIds),
                        api.findWithoutExpiredItem("v1",
                                senderUserId, itemIds), (response, response2) -> {
                            // The map is attached before the outcome is known, so a failed
                            // combined response still carries an empty, non-null map.
                            HttpResponse<Map<Long,List<BackpackItem>>> httpResponse = new HttpResponse<>();
                            Map<Long,List<BackpackItem>> data = new HashMap<>();
                            httpResponse.setData(data);
                            if (response.isSuccess() && response2.isSuccess()){
                                // On success, the combined code and message come from the first
                                // response only.
                                httpResponse.setCode(response.getCode());
                                httpResponse.setMessage(response.getMessage());
                                // The current user id is read again here, when both responses have
                                // arrived, not the value read when the stream was built. If it
                                // equals senderUserId, the second put overwrites the first and the
                                // map holds one entry with the second response's items.
                                data.put(AccountCenter.newInstance().userId.get(), response.getData());
                                data.put(senderUserId, response2.getData());
                            }else {
                                // Example: if the first lookup fails, its code and message are
                                // used whether or not the second failed. If the first does not
                                // report isFailed() but the pair is not both successful, the
                                // second response's code and message are used.
                                if (response.isFailed()){
                                    httpResponse.setCode(response.getCode());
                                    httpResponse.setMessage(response.getMessage());
                                }else {
                                    httpResponse.setCode(response2.getCode());
                                    httpResponse.setMessage(response2.getMessage());
                                }
                            }
                            return httpResponse;
                        });

        if (context instanceof ActivityLifecycleProvider){
            // The binding wraps the zipped stream, so reaching DESTROY unsubscribes both lookups
            // together.
            observable.compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new AuthTokenHttpSubscriber<>(listener, HttpUtils.getRetryCommand(listener, () ->
                            findTwoUserItem(context, senderUserId, itemIds, listener))));
        }else {
            observable
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new AuthTokenHttpSubscriber<>(listener, HttpUtils.getRetryCommand(listener, () ->
                            findTwoUserItem(context, senderUserId, itemIds, listener))));
        }
    }

    /**
     * itemId is an int while itemIds is a string, and setTime is forwarded as text without
     * parsing. The retry lambda resends the same arguments, so a re-run repeats the exchange
     * request.
     */
    public static void exchange(Context context, int itemId, Long senderUserId,
                                String itemIds, String setTime, OnResponseListener<String> listener) {
        if (context instanceof ActivityLifecycleProvider){
            api.exchange(itemId, senderUserId, itemIds, setTime)
                    .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new AuthTokenHttpSubscriber<>(listener, HttpUtils.getRetryCommand(listener, () ->
                            exchange(context, itemId, senderUserId, itemIds, setTime, listener))));
        }else {
            api.exchange(itemId, senderUserId, itemIds, setTime)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new AuthTokenHttpSubscriber<>(listener, HttpUtils.getRetryCommand(listener, () ->
                            exchange(context, itemId, senderUserId, itemIds, setTime, listener))));
        }
    }
}
