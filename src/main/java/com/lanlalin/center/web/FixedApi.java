/*
 * Fetches the latest app version and the system notice through a client built once at class load
 * from the application's fixed URL and its backup. Version checks come in two forms. One picks an
 * endpoint by game id and applies BaseTransformer.applyWebSchedulers with no retry command. The
 * other queries directly with a retry command. All results reach listeners through
 * AuthTokenHttpSubscriber.
 */
package com.lanlalin.center.web;

import android.content.Context;

import com.lanlalin.center.entity.LatestVersion;
import com.lanlalin.center.entity.response.ServerNoticeResponse;
import com.lanlalin.center.router.moduleApplication.BaseModuleApp;
import com.lanlalin.center.web.compose.BaseTransformer;
import com.lanlalin.center.web.http.AuthTokenHttpSubscriber;
import com.lanlalin.center.web.retrofit.RetrofitFactory;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.common.utils.HttpUtils;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class FixedApi {

    private static final IFixedApi api = RetrofitFactory.createNonSwitchable(
            BaseApplication.getApp().getFixedUrl(),
            BaseApplication.getApp().getFixedUrlBackup(),IFixedApi.class);


    public static void checkAppVersion(Context context,String gameId,OnResponseListener<LatestVersion> listener){

       Observable observable;
        // A null gameId throws NullPointerException here, because switching on a String calls its
        // hashCode.
        switch (gameId){
          // "g1008" and "g1046" both use checkBedWarAppVersion, and any other id takes the default
          // branch.
          case "g1008":
          case "g1046":
           observable = api.checkBedWarAppVersion().compose(BaseTransformer.applyWebSchedulers(context));
           break;
          default:
            // The request passes BaseModuleApp.getGameId(), not the gameId argument, so the
            // argument only chooses the branch.
            observable = api.checkAppVersion(BaseModuleApp.getGameId()).compose(BaseTransformer.applyWebSchedulers(context));
            break;
      }
        // No retry command is passed here, unlike the other methods in this class.
        observable.subscribe(new AuthTokenHttpSubscriber<>(listener,null));
    }

    public static void checkAppVersion(OnResponseListener<LatestVersion> listener) {

        ReplyCommand retryCommand = HttpUtils.getRetryCommand(listener, () -> checkAppVersion(listener));
        api.checkAppVersion()
           .subscribeOn(Schedulers.io())
           .observeOn(AndroidSchedulers.mainThread())
           .subscribe(new AuthTokenHttpSubscriber<>(listener, retryCommand));
    }

    public static void getSystemNotice(OnResponseListener<ServerNoticeResponse> listener) {

        ReplyCommand retryCommand = HttpUtils.getRetryCommand(listener, () -> getSystemNotice(listener));
        api.getSystemNotice(CommonHelper.getLanguage())
           .subscribeOn(Schedulers.io())
           .observeOn(AndroidSchedulers.mainThread())
           .subscribe(new AuthTokenHttpSubscriber<>(listener, retryCommand));
    }

}
