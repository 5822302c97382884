/*
 * Wraps the home and activity-center endpoints in static calls that report results to an
 * OnResponseListener. Each method builds a ReplyCommand that calls the same method again with the
 * same arguments. It then issues the request on the io scheduler, delivers it on the Android main
 * thread, and hands it to an AuthTokenHttpSubscriber together with that command. All methods share
 * one static Retrofit proxy. Calls taking a Context stop at the activity's DESTROY event, while
 * the others resubscribe on error a fixed number of times.
 */
package com.lanlalin.center.web;

import android.content.Context;

import com.lanlalin.center.entity.ActivityCenterItemBean;
import com.lanlalin.center.entity.ActivityCenterNoticeItemBean;
import com.lanlalin.center.entity.ActivityCenterPreviewItemBean;
import com.lanlalin.center.entity.HomeBannerBean;
import com.lanlalin.center.entity.NewbieStatusBean;
import com.lanlalin.center.entity.SandboxDeviceInfo;
import com.lanlalin.center.utils.Helper;
import com.lanlalin.center.web.http.AuthTokenHttpSubscriber;
import com.lanlalin.center.web.retrofit.RetrofitFactory;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.common.utils.HttpUtils;
import com.lanlalin.greendao.entity.homedata.HomeColumn;
import com.trello.rxlifecycle.ActivityEvent;
import com.trello.rxlifecycle.ActivityLifecycleProvider;

import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class HomeApi {

    /**
     * Built once during class initialization from the primary and backup base URLs in the
     * application's metadata, so BaseApplication must be ready before any HomeApi method runs. An
     * exception thrown here leaves the class unusable for the rest of the process.
     */
    private static final IHomeApi api = RetrofitFactory.httpsCreate(BaseApplication.getApp().getMetaDataBaseUrl(), BaseApplication.getApp().getMetaDataBackupBaseUrl(), IHomeApi.class);

    public static void getHomeData(final OnResponseListener<List<HomeColumn>> listener) {

        SandboxDeviceInfo info = SandboxDeviceInfo.getInfo();

        // A null device info sends ram 0. Otherwise the string must parse as a decimal int, so
        // "3072" gives 3072. A non-numeric or null value throws NumberFormatException here, before
        // any request is made or any listener is called.
        final int ram = info != null ? Integer.parseInt(info.getRam()) : 0;

        // Running this command calls getHomeData again, so device info and language are read
        // afresh rather than reused from this call.
        ReplyCommand retryCommand = HttpUtils.getRetryCommand(listener, () -> getHomeData(listener));

        // Requests page 0 with 10 items, filterTypeId 0, os "android", and isFilter 1 only below
        // KitKat. retry(2) resubscribes from the source after an error up to twice, so the
        // listener sees an error only after three failed requests.
        api.getHomeData(CommonHelper.getLanguage(), 0, Helper.isBelowKitKat()? 1 : 0, "android", 0, 10, ram)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .retry(2)
                .subscribe(new AuthTokenHttpSubscriber<>(listener, retryCommand));
    }

    /**
     * The context must be an instance of ActivityLifecycleProvider, or the cast below throws ClassCastException before
     * the request is made.
     */
    public static void getActivityCenterNoticeInfo(Context context, String activityId, final OnResponseListener<ActivityCenterNoticeItemBean> listener) {
        // The lambda captures context and activityId, so a retry repeats the same notice lookup
        // against the same activity.
        ReplyCommand retryCommand = HttpUtils.getRetryCommand(listener,
                () -> getActivityCenterNoticeInfo(context, activityId, listener));
        // Retrofit leaves out the activityId query when it is null. bindUntilEvent(DESTROY) ends
        // the stream when the activity is destroyed, so no response is delivered after that point.
        api.getActivityCenterNoticeInfo(CommonHelper.getLanguage(), activityId)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, retryCommand));

    }

    /**
     * Same pattern as getActivityCenterNoticeInfo: context must be an ActivityLifecycleProvider, and there is no
     * automatic retry.
     */
    public static void getActivityCenterNoticeList(Context context, final OnResponseListener<List<ActivityCenterNoticeItemBean>> listener) {
        ReplyCommand retryCommand = HttpUtils.getRetryCommand(listener,
                () -> getActivityCenterNoticeList(context, listener));
        // Sends only the language header. The cast, DESTROY binding and lack of retry match the
        // notice-info call.
        api.getActivityCenterNoticeList(CommonHelper.getLanguage())
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, retryCommand));

    }


    /**
     * Same pattern: context must be an ActivityLifecycleProvider, the request is bound to DESTROY, and a failure is
     * reported after the first attempt.
     */
    public static void getActivityCenterList(final Context context, final OnResponseListener<List<ActivityCenterItemBean>> listener) {
        ReplyCommand retryCommand = HttpUtils.getRetryCommand(listener,
                () -> getActivityCenterList(context, listener));
        api.getActivityCenterList(CommonHelper.getLanguage())
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, retryCommand));

    }

    /**
     * Same pattern: context must be an ActivityLifecycleProvider, the request is bound to DESTROY, and there is no
     * automatic retry.
     */
    public static void getActivityCenterPreviewList(Context context, final OnResponseListener<List<ActivityCenterPreviewItemBean>> listener) {
        ReplyCommand retryCommand = HttpUtils.getRetryCommand(listener,
                () -> getActivityCenterPreviewList(context, listener));
        api.getActivityCenterPreviewList(CommonHelper.getLanguage())
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, retryCommand));
    }


    public static void getHomeBannerData(final OnResponseListener<List<HomeBannerBean>> listener) {
        ReplyCommand retryCommand = HttpUtils.getRetryCommand(listener, () -> getHomeBannerData(listener));
        // retry(1) allows one resubscription, so at most two requests are made before the listener
        // receives the error.
        api.getHomeBannerData(CommonHelper.getLanguage())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .retry(1)
                .subscribe(new AuthTokenHttpSubscriber<>(listener, retryCommand));
    }


    public static void getNewbieStatus(final OnResponseListener<NewbieStatusBean> listener) {
        ReplyCommand retryCommand = HttpUtils.getRetryCommand(listener, () -> getNewbieStatus(listener));
        // Unlike every other call in this class, no language header is sent. As with the banner
        // call, retry(1) gives at most two attempts.
        api.getNewbieStatus()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .retry(1)
                .subscribe(new AuthTokenHttpSubscriber<>(listener, retryCommand));
    }

}
