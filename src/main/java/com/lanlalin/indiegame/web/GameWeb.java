/*
 * Wraps game endpoints: game detail, adding remaining game time, an ads doubling value and three
 * ads turntable calls. Each method builds a retry command that re-runs it with the same arguments
 * and composes the API call with a scheduler transformer. It then subscribes a subscriber holding
 * the listener and that command. The three turntable methods take isTakeInGame, which only selects
 * the transformer: applyWebSchedulersForGame() without a context, or applyWebSchedulers(context).
 * The request and subscriber are the same in both branches.
 */
package com.lanlalin.indiegame.web;

import android.content.Context;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.web.compose.BaseTransformer;
import com.lanlalin.center.web.http.AuthTokenHttpSubscriber;
import com.lanlalin.center.web.http.LoadingHttpListSubscriber;
import com.lanlalin.center.web.retrofit.RetrofitFactory;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.HttpResponse;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.common.utils.HttpUtils;
import com.lanlalin.greendao.entity.Game;
import com.lanlalin.center.entity.AdsTurntableInfo;
import com.lanlalin.indiegame.entity.GameRemainTime;

import java.util.List;

import rx.Observable;

public class GameWeb {

    /**
     * Created at class load from the app's metadata base URL; every request in this class goes
     * through this instance.
     */
    private static final IGameApi gameApi = RetrofitFactory.httpsCreate(BaseApplication.getApp().getMetaDataBaseUrl(), IGameApi.class);

    private static final IGameApi cachedGameApi = RetrofitFactory.cacheCreate(BaseApplication.getApp().getMetaDataBaseUrl(), IGameApi.class, 180L);

    public static void getGameDetail(Context context, String gameId, OnResponseListener<Game> responseListener){
        ReplyCommand command = HttpUtils.getRetryCommand(responseListener, () -> retryGameDetail(context,gameId,responseListener));
        long userId = AccountCenter.newInstance().userId.get().longValue();
        String token = AccountCenter.newInstance().token.get();
        // Sends gameId and the current language together with a fixed number and a fixed string
        // that do not depend on any argument.
        Observable<HttpResponse<Game>> observable = gameApi.gameDetail(gameId, CommonHelper.getLanguage(), 4393, "com.bedwars.app")
                .compose(BaseTransformer.applyWebSchedulers(context));
        AuthTokenHttpSubscriber<Game, HttpResponse<Game>> subscriber = new AuthTokenHttpSubscriber<>(responseListener,command);
        observable.subscribe(subscriber);
    }

    private static void retryGameDetail(Context context, String gameId, OnResponseListener<Game> responseListener) {
        getGameDetail(context, gameId, responseListener);
    }

    public static void getGameRemainTime(Context context, String gameId, OnResponseListener<GameRemainTime> responseListener){
        // The user id is read from AccountCenter when the call is made. Because a retry re-runs
        // the whole method, it reads the id again rather than reusing this value.
        long userId = AccountCenter.newInstance().userId.get().longValue();
        ReplyCommand command = HttpUtils.getRetryCommand(responseListener, () -> retryGameRemainTime(context,gameId,responseListener));
        // Argument order here is language, userId, gameId, unlike gameDetail, which takes gameId
        // first.
        Observable<HttpResponse<GameRemainTime>> observable = gameApi.addGameRemainTime(CommonHelper.getLanguage(), userId, gameId)
                .compose(BaseTransformer.applyWebSchedulers(context));
        AuthTokenHttpSubscriber<GameRemainTime, HttpResponse<GameRemainTime>> subscriber = new AuthTokenHttpSubscriber<>(responseListener,command);
        observable.subscribe(subscriber);
    }

    /**
     * Going back through getGameRemainTime means the account's current user id is sent on retry.
     */
    private static void retryGameRemainTime(Context context, String gameId, OnResponseListener<GameRemainTime> responseListener) {
        getGameRemainTime(context, gameId, responseListener);
    }

    public static void getAdsGameDouble(Context context, OnResponseListener<Long> responseListener){
        ReplyCommand command = HttpUtils.getRetryCommand(responseListener, () -> retryAdsGameDouble(context,responseListener));
        // Only the language is sent; the Long result goes to the listener through an
        // AuthTokenHttpSubscriber.
        Observable<HttpResponse<Long>> observable = gameApi.getAdsGameDouble(CommonHelper.getLanguage())
                .compose(BaseTransformer.applyWebSchedulers(context));
        AuthTokenHttpSubscriber<Long, HttpResponse<Long>> subscriber = new AuthTokenHttpSubscriber<>(responseListener,command);
        observable.subscribe(subscriber);
    }

    private static void retryAdsGameDouble(Context context, OnResponseListener<Long> responseListener) {
        getAdsGameDouble(context, responseListener);
    }


    public static void getAdsTurntableInfo(Context context,String gameName,boolean isTakeInGame,OnResponseListener<List<AdsTurntableInfo>> responseListener) {
        // The lambda captures isTakeInGame, so a retry takes the same branch as the first attempt.
        ReplyCommand command = HttpUtils.getRetryCommand(responseListener, () -> retryAdsTurntableInfo(context,gameName,isTakeInGame,responseListener));


        // When true, the transformer is built without the context, so nothing from the context
        // reaches it; otherwise the context is passed to applyWebSchedulers.
        if (isTakeInGame) {
            Observable<HttpResponse<List<AdsTurntableInfo>>> observable = gameApi.getAdsTurntableInfo(gameName, CommonHelper.getLanguage())
                    .compose(BaseTransformer.applyWebSchedulersForGame());

            // Both branches build the same LoadingHttpListSubscriber with the context, listener,
            // command and true; only the observable's transformer differs.
            LoadingHttpListSubscriber<AdsTurntableInfo, HttpResponse<List<AdsTurntableInfo>>> subscriber = new LoadingHttpListSubscriber<>(context, responseListener, command, true);
            observable.subscribe(subscriber);
        } else {
            Observable<HttpResponse<List<AdsTurntableInfo>>> observable = gameApi.getAdsTurntableInfo(gameName, CommonHelper.getLanguage())
                    .compose(BaseTransformer.applyWebSchedulers(context));
            LoadingHttpListSubscriber<AdsTurntableInfo, HttpResponse<List<AdsTurntableInfo>>> subscriber = new LoadingHttpListSubscriber<>(context, responseListener, command, true);
            observable.subscribe(subscriber);

        }
    }

    private static void retryAdsTurntableInfo(Context context,String gameName,boolean isTakeInGame, OnResponseListener<List<AdsTurntableInfo>> responseListener) {
        getAdsTurntableInfo(context, gameName,isTakeInGame, responseListener);
    }

    public static void getAdsTurntableReward(Context context,String gameName,boolean isTakeInGame,OnResponseListener<Long> responseListener){
        // As in getAdsTurntableInfo, isTakeInGame is captured, so retries keep the same scheduler
        // choice.
        ReplyCommand command = HttpUtils.getRetryCommand(responseListener, () -> retryAdsTurntableReward(context,gameName,isTakeInGame,responseListener));


        if (isTakeInGame) {
            Observable<HttpResponse<Long>> observable = gameApi.getAdsTurntableReward(gameName, CommonHelper.getLanguage())
                    .compose(BaseTransformer.applyWebSchedulersForGame());

            // Unlike the turntable info call, this uses an AuthTokenHttpSubscriber with no context
            // and no boolean flag.
            AuthTokenHttpSubscriber<Long, HttpResponse<Long>> subscriber = new AuthTokenHttpSubscriber<>(responseListener, command);
            observable.subscribe(subscriber);
        } else {
            Observable<HttpResponse<Long>> observable = gameApi.getAdsTurntableReward(gameName, CommonHelper.getLanguage())
                    .compose(BaseTransformer.applyWebSchedulers(context));
            AuthTokenHttpSubscriber<Long, HttpResponse<Long>> subscriber = new AuthTokenHttpSubscriber<>(responseListener, command);
            observable.subscribe(subscriber);

        }
    }

    private static void retryAdsTurntableReward(Context context,String gameName,boolean isTakeInGame, OnResponseListener<Long> responseListener) {
        getAdsTurntableReward(context, gameName,isTakeInGame, responseListener);
    }

    public static void getAdsTurnHaveReward(Context context,String gameName,boolean isTakeInGame,OnResponseListener<String> responseListener){
        ReplyCommand command = HttpUtils.getRetryCommand(responseListener, () -> retryAdsTurnHaveReward(context,gameName,isTakeInGame,responseListener));

        if (isTakeInGame) {
            // Same branching as the other turntable methods; this code passes the String result to
            // the listener without changing it.
            Observable<HttpResponse<String>> observable = gameApi.getAdsTurnHaveReward(gameName, CommonHelper.getLanguage())
                    .compose(BaseTransformer.applyWebSchedulersForGame());

            AuthTokenHttpSubscriber<String, HttpResponse<String>> subscriber = new AuthTokenHttpSubscriber<>(responseListener, command);
            observable.subscribe(subscriber);
        } else {

            Observable<HttpResponse<String>> observable = gameApi.getAdsTurnHaveReward(gameName, CommonHelper.getLanguage())
                    .compose(BaseTransformer.applyWebSchedulers(context));
            AuthTokenHttpSubscriber<String, HttpResponse<String>> subscriber = new AuthTokenHttpSubscriber<>(responseListener, command);
            observable.subscribe(subscriber);
        }
    }

    /**
     * Passes isTakeInGame through, so each retry repeats the original branch.
     */
    private static void retryAdsTurnHaveReward(Context context,String gameName,boolean isTakeInGame, OnResponseListener<String> responseListener) {
        getAdsTurnHaveReward(context, gameName, isTakeInGame, responseListener);
    }
}
