/*
 * Wraps the scrap endpoints of one Retrofit service in static methods that start each request at
 * once and report back through an OnResponseListener. Every method follows the same path: it
 * builds a retry command whose action calls the same method again with the same arguments, then
 * starts the service call. The call runs on the RxJava io scheduler, its result is observed on the
 * Android main thread, and it is handed to one of three AuthToken subscriber types together with
 * the listener and the retry command. Methods that cast their context to ActivityLifecycleProvider
 * also stop the request when that activity reaches DESTROY. The only shared state is the single
 * service instance.
 */
package com.lanlalin.center.web;

import android.content.Context;

import com.lanlalin.center.entity.ScrapBoxRewardInfo;
import com.lanlalin.center.entity.ScrapHistoryInfo;
import com.lanlalin.center.entity.ScrapInfoInBackpack;
import com.lanlalin.center.entity.ScrapRedPoint;
import com.lanlalin.center.entity.ScrapRequestTargetInfo;
import com.lanlalin.center.entity.ScrapRewardComposeInfo;
import com.lanlalin.center.entity.ScrapRewardDetails;
import com.lanlalin.center.entity.ScrapRewardInfo;
import com.lanlalin.center.entity.ScrapTreasureBoxConfig;
import com.lanlalin.center.entity.ScrapVipInfo;
import com.lanlalin.center.web.http.AuthTokenHttpListSubscriber;
import com.lanlalin.center.web.http.AuthTokenHttpPageSubscriber;
import com.lanlalin.center.web.http.AuthTokenHttpSubscriber;
import com.lanlalin.center.web.retrofit.RetrofitFactory;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.common.utils.HttpUtils;
import com.lanlalin.common.widget.rv.pagerv.PageData;
import com.lanlalin.greendao.entity.ScrapTreasureRewardInfo;
import com.trello.rxlifecycle.ActivityEvent;
import com.trello.rxlifecycle.ActivityLifecycleProvider;

import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Has only static members, so callers never need an instance; every method returns void and
 * reports its outcome only through the listener it is given.
 */
public class ScrapApi {

    /**
     * Built once, when the class is first initialised, from the base URL and backup base URL in
     * the application metadata. BaseApplication.getApp() must therefore already return the
     * application before any method here is first called.
     */
    private final static IScrapApi api = RetrofitFactory.httpsCreate(BaseApplication.getApp().getMetaDataBaseUrl(), BaseApplication.getApp().getMetaDataBackupBaseUrl(), IScrapApi.class);

    /**
     * Most requests send the language from CommonHelper.getLanguage(), read again on each call, so
     * a retry after a language change sends the new value. Here the first path argument is "v2".
     */
    public static void combineScrap(final Context context, String rewardId, int combineCount, OnResponseListener<ScrapRewardComposeInfo> onResponseListener) {
        // The lambda calls combineScrap again with the same arguments, so a retry builds a new
        // retry command and a new request rather than resubscribing to the old one.
        ReplyCommand command = HttpUtils.getRetryCommand(onResponseListener, () -> combineScrap(context, rewardId, combineCount, onResponseListener));
        // subscribeOn(Schedulers.io()) runs the network call off the main thread, and
        // observeOn(AndroidSchedulers.mainThread()) moves the callbacks onto it, so the listener
        // can touch views. This request is not tied to any activity lifecycle, so it finishes even
        // if the caller's screen closes first.
        api.postCombineCardReward("v2", CommonHelper.getLanguage(), rewardId, combineCount)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthTokenHttpSubscriber<>(onResponseListener, command));
    }

    /**
     * Passes the target userId, card id and count to the "v2" send endpoint, and the listener's
     * result type is String. A retry repeats the whole send with the same count.
     */
    public static void sendScrap(final Context context, long userId, String cardId, int cardNum, OnResponseListener<String> onResponseListener) {
        ReplyCommand command = HttpUtils.getRetryCommand(onResponseListener, () -> sendScrap(context, userId, cardId, cardNum, onResponseListener));
        api.sendScrap("v2", CommonHelper.getLanguage(), userId, cardId, cardNum)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthTokenHttpSubscriber<>(onResponseListener, command));
    }

    /**
     * Sends both requestId and cardId with the userId to the "v2" receive endpoint. The listener
     * is typed Object, so callers get no typed payload back.
     */
    public static void receiveScrap(final Context context, long userId, String requestId, String cardId, OnResponseListener<Object> onResponseListener) {
        ReplyCommand command = HttpUtils.getRetryCommand(onResponseListener, () -> receiveScrap(context, userId, requestId, cardId, onResponseListener));
        api.receiveScrap("v2", CommonHelper.getLanguage(), userId, requestId, cardId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthTokenHttpSubscriber<>(onResponseListener, command));
    }

    /**
     * Asks userId for cardId through the "v2" endpoint, with no count parameter. Like sendScrap,
     * it is not bound to a lifecycle.
     */
    public static void askScrap(final Context context, long userId, String cardId, OnResponseListener<Object> onResponseListener) {
        ReplyCommand command = HttpUtils.getRetryCommand(onResponseListener, () -> askScrap(context, userId, cardId, onResponseListener));
        api.askScrap("v2", CommonHelper.getLanguage(), userId, cardId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthTokenHttpSubscriber<>(onResponseListener, command));
    }

    /**
     * Unlike most calls here, this one passes no version string, only the language and rewardId.
     * The listener receives an Integer count.
     */
    public static void getScrapNum(final Context context, String rewardId, OnResponseListener<Integer> onResponseListener) {
        ReplyCommand command = HttpUtils.getRetryCommand(onResponseListener, () -> getScrapNum(context, rewardId, onResponseListener));
        api.getScrapNum(CommonHelper.getLanguage(), rewardId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthTokenHttpSubscriber<>(onResponseListener, command));
    }

    /**
     * Takes no context, and it is the only method here that uses AuthTokenHttpListSubscriber,
     * matching its List<String> listener.
     */
    public static void getScrapRule(OnResponseListener<List<String>> onResponseListener) {
        ReplyCommand command = HttpUtils.getRetryCommand(onResponseListener, () -> getScrapRule(onResponseListener));
        api.getScrapRule(CommonHelper.getLanguage())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthTokenHttpListSubscriber<>(onResponseListener, command));
    }

    /**
     * Takes no context, so no lifecycle binding applies. It sends cardId and cardNum with the
     * language only.
     */
    public static void getScrapVipConvertInfo(String cardId, int cardNum, OnResponseListener<ScrapVipInfo> onResponseListener) {
        ReplyCommand command = HttpUtils.getRetryCommand(onResponseListener, () -> getScrapVipConvertInfo(cardId, cardNum, onResponseListener));
        api.getScrapVipConvert(CommonHelper.getLanguage(), cardId, cardNum)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthTokenHttpSubscriber<>(onResponseListener, command));
    }

    /**
     * combineType is passed through unchanged as a query value. The page and pageSize pair goes to
     * the "v2" endpoint, and the result is paged through AuthTokenHttpPageSubscriber into
     * PageData.
     */
    public static void getBackpackInfo(final Context context, int combineType, int page, int pageSize, OnResponseListener<PageData<ScrapInfoInBackpack>> onResponseListener) {
        ReplyCommand command = HttpUtils.getRetryCommand(onResponseListener, () -> getBackpackInfo(context, combineType, page, pageSize, onResponseListener));
        api.getBackpackInfo("v2", CommonHelper.getLanguage(), combineType, page, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthTokenHttpPageSubscriber<>(onResponseListener, command));
    }

    /**
     * Pages through combine history with no version string. Paging state lives with the caller,
     * which passes the page number each time.
     */
    public static void getCombineHistory(final Context context, int page, int pageSize, OnResponseListener<PageData<ScrapHistoryInfo>> onResponseListener) {
        ReplyCommand command = HttpUtils.getRetryCommand(onResponseListener, () -> getCombineHistory(context, page, pageSize, onResponseListener));
        // context must be castable to ActivityLifecycleProvider, or this throws ClassCastException before the request
        // starts. The request is cut off when that activity reaches DESTROY.
        api.getScrapCombineHistory(CommonHelper.getLanguage(), page, pageSize)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthTokenHttpPageSubscriber<>(onResponseListener, command));
    }

    /**
     * keyWords is sent unchanged. Like getCombineHistory, this request is bound to the activity's
     * DESTROY and delivers PageData through the page subscriber.
     */
    public static void getRequestTargetInfo(final Context context, String keyWords, int page, int pageSize, OnResponseListener<PageData<ScrapRequestTargetInfo>> onResponseListener) {
        ReplyCommand command = HttpUtils.getRetryCommand(onResponseListener, () -> getRequestTargetInfo(context, keyWords, page, pageSize, onResponseListener));
        api.getRequestTargetList(CommonHelper.getLanguage(), keyWords, page, pageSize)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthTokenHttpPageSubscriber<>(onResponseListener, command));
    }

    /**
     * Calls the "v2" count endpoint without a language. The context is cast to
     * ActivityLifecycleProvider, so a non-activity context throws ClassCastException before the
     * request is made.
     */
    @Deprecated
    public static void getScrapRedPointNum(final Context context, OnResponseListener<Integer> onResponseListener) {
        ReplyCommand command = HttpUtils.getRetryCommand(onResponseListener, () -> getScrapRedPointNum(context, onResponseListener));
        api.getCombineNum("v2")
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthTokenHttpSubscriber<>(onResponseListener, command));
    }

    /**
     * Calls the "v1" counterpart of the count endpoint with no language. It returns a
     * ScrapRedPoint object instead of an Integer, and it is not lifecycle-bound, so it can be
     * called without an activity.
     */
    public static void getScrapRedPointStatus(OnResponseListener<ScrapRedPoint> onResponseListener) {
        ReplyCommand command = HttpUtils.getRetryCommand(onResponseListener, () -> getScrapRedPointStatus(onResponseListener));
        api.getCombineNumNew("v1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthTokenHttpSubscriber<>(onResponseListener, command));
    }

    /**
     * Sends rewardId to the "v2" details endpoint. The context must be an
     * ActivityLifecycleProvider, and the request stops when that activity is destroyed.
     */
    public static void getScrapRewardDetails(final Context context, String rewardId, OnResponseListener<ScrapRewardDetails> onResponseListener) {
        ReplyCommand command = HttpUtils.getRetryCommand(onResponseListener, () -> getScrapRewardDetails(context, rewardId, onResponseListener));
        api.getScrapRewardDetails("v2", CommonHelper.getLanguage(), rewardId)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthTokenHttpSubscriber<>(onResponseListener, command));
    }

    /**
     * Sends start as well as page and pageSize. Although the listener expects PageData, this
     * method subscribes with the plain AuthTokenHttpSubscriber, not the page subscriber.
     */
    public static void getScrapRewardList(final Context context, int start, int page, int pageSize, OnResponseListener<PageData<ScrapRewardInfo>> onResponseListener) {
        ReplyCommand command = HttpUtils.getRetryCommand(onResponseListener, () -> getScrapRewardList(context, start, page, pageSize, onResponseListener));
        api.getScrapRewardList("v2", CommonHelper.getLanguage(), start, page, pageSize)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthTokenHttpSubscriber<>(onResponseListener, command));
    }

    /**
     * The only call here that uses "v3". It is not bound to a lifecycle even though it receives a
     * context.
     */
    public static void getScrapTreasureBoxList(final Context context, OnResponseListener<ScrapTreasureBoxConfig> onResponseListener) {
        ReplyCommand command = HttpUtils.getRetryCommand(onResponseListener, () -> getScrapTreasureBoxList(context, onResponseListener));
        api.getScrapTreasureBoxList("v3", CommonHelper.getLanguage())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthTokenHttpSubscriber<>(onResponseListener, command));
    }

    /**
     * Sends only the language and boxId. The returned list uses the greendao
     * ScrapTreasureRewardInfo entity, not a type from the center entity package.
     */
    public static void getScrapBoxDetailsList(final Context context, String boxId, OnResponseListener<List<ScrapTreasureRewardInfo>> onResponseListener) {
        ReplyCommand command = HttpUtils.getRetryCommand(onResponseListener, () -> getScrapBoxDetailsList(context, boxId, onResponseListener));
        api.getBoxDetailList(CommonHelper.getLanguage(), boxId)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthTokenHttpSubscriber<>(onResponseListener, command));
    }

    /**
     * Sends the app version from the application metadata and the fixed platform "android" along
     * with boxId. A retry sends the open request again with the same boxId.
     */
    public static void openBox(String boxId, OnResponseListener<List<ScrapBoxRewardInfo>> onResponseListener) {
        ReplyCommand command = HttpUtils.getRetryCommand(onResponseListener, () -> openBox(boxId, onResponseListener));
        api.openBox(CommonHelper.getLanguage(), boxId, BaseApplication.getApp().getMetaDataAppVersion(), "android")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthTokenHttpSubscriber<>(onResponseListener, command));
    }

    /**
     * Sends no parameters at all and is bound to the activity's DESTROY event through the cast
     * context.
     */
    @Deprecated
    public static void getRewardValue(final Context context, OnResponseListener<Integer> onResponseListener) {
        ReplyCommand command = HttpUtils.getRetryCommand(onResponseListener, () -> getRewardValue(context, onResponseListener));
        api.getRewardValue()
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthTokenHttpSubscriber<>(onResponseListener, command));
    }

    /**
     * Sends no parameters and, unlike getRewardValue, has no lifecycle binding, so it completes
     * even after the caller's activity is gone.
     */
    public static void getScrapBagValue(final Context context, OnResponseListener<Integer> onResponseListener) {
        ReplyCommand command = HttpUtils.getRetryCommand(onResponseListener, () -> getScrapBagValue(context, onResponseListener));
        api.getScrapBagValue()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthTokenHttpSubscriber<>(onResponseListener, command));
    }

}
