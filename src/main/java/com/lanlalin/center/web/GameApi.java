/*
 * Wraps a Retrofit service, IGameApi, in static calls that each build an RxJava request, run it on
 * the io scheduler, switch to the Android main thread and hand the result to an OnResponseListener
 * through an HttpSubscriber variant. Most calls bind the request to the screen with
 * ActivityLifecycleProvider.bindUntilEvent(DESTROY). Most also pair the listener with a
 * ReplyCommand that re-invokes the same method with the same arguments. The game dispatch flows
 * work in two steps: a token fetched from the shared service supplies a dispUrl, and a separate
 * client built with RetrofitFactory.createNonSwitchable sends the resource, map, dispatch or
 * follow request to that URL. The dispatch and follow calls copy the token's dispUrl, signature
 * and timestamp into the returned Dispatch, and some flows store the token region in
 * AppInfoCenter.
 */
package com.lanlalin.center.web;

import android.content.Context;
import android.text.TextUtils;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.AdsTurntableInfo;
import com.lanlalin.center.entity.AllGameIdInfo;
import com.lanlalin.center.entity.AppEngineResourceUpdateResult;
import com.lanlalin.center.entity.AppEngineUpgradeResponse;
import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.center.entity.BedwarValue;
import com.lanlalin.center.entity.CampaignRank;
import com.lanlalin.center.entity.ChatRoomResponse;
import com.lanlalin.center.entity.Dispatch;
import com.lanlalin.center.entity.GameCommentRequest;
import com.lanlalin.center.entity.GameDetailShop;
import com.lanlalin.center.entity.GameRankingInfo;
import com.lanlalin.center.entity.GameResInfo;
import com.lanlalin.center.entity.GameUpdateContentInfo;
import com.lanlalin.greendao.entity.GameWarmUpResponse;
import com.lanlalin.center.entity.KeywordResponse;
import com.lanlalin.center.entity.LikeInfo;
import com.lanlalin.center.entity.MiniGameToken;
import com.lanlalin.center.entity.RankInfo;
import com.lanlalin.center.entity.ResCheckEntity;
import com.lanlalin.center.entity.SandboxDeviceInfo;
import com.lanlalin.center.router.moduleApplication.BaseModuleApp;
import com.lanlalin.center.router.moduleInfo.game.EngineEnv;
import com.lanlalin.center.utils.Helper;
import com.lanlalin.center.web.http.AuthTokenHttpListSubscriber;
import com.lanlalin.center.web.http.AuthTokenHttpPageSubscriber;
import com.lanlalin.center.web.http.AuthTokenHttpSubscriber;
import com.lanlalin.center.web.http.AuthTokenHttpTypePageSubscriber;
import com.lanlalin.center.web.retrofit.RetrofitFactory;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.HttpListSubscriber;
import com.lanlalin.common.base.web.HttpResponse;
import com.lanlalin.common.base.web.HttpSubscriber;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.base.web.RetryWithDelay;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.common.utils.HttpUtils;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.common.widget.rv.pagerv.PageData;
import com.lanlalin.common.widget.rv.pagerv.TypePageData;
import com.lanlalin.greendao.entity.AuthorInfo;
import com.lanlalin.greendao.entity.Game;
import com.lanlalin.greendao.entity.GamingInfo;
import com.lanlalin.greendao.entity.PartyCreateGameConfig;
import com.trello.rxlifecycle.ActivityEvent;
import com.trello.rxlifecycle.ActivityLifecycleProvider;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Holds no instance state; every method is static and shares only the api field below, while
 * dispatch requests build their own per-URL clients.
 */
public class GameApi {

    /**
     * Built once, when the class is first initialized, from the primary and backup base URLs in
     * the app metadata; every call on the shared service goes through this one instance.
     */
    private static final IGameApi api = RetrofitFactory.httpsCreate(BaseApplication.getApp().getMetaDataBaseUrl()
            , BaseApplication.getApp().getMetaDataBackupBaseUrl(), IGameApi.class);

    /**
     * Fetches game categories for the current language and delivers the list through
     * AuthTokenHttpSubscriber.
     */
    public static void getGameTypeList(Context context, final OnResponseListener<List<GameRankingInfo>> listener) {
        // The retry command captures all arguments, so a retry repeats the request exactly as
        // first issued, including a fresh lifecycle binding.
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> getGameTypeList(context, listener));

        // The context is cast to ActivityLifecycleProvider to bind the request until ActivityEvent.DESTROY. A context
        // that is not an ActivityLifecycleProvider throws ClassCastException, and the binding ends the request when the
        // screen is destroyed.
        api.getGameTypeList(CommonHelper.getLanguage())
            .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new AuthTokenHttpSubscriber<>(listener, replyCommand));
    }

    /**
     * Sends an appreciation for gameId and returns an Integer. The context must be an
     * ActivityLifecycleProvider, as in the other bound calls.
     */
    public static void appreciation(Context context, String gameId, OnResponseListener<Integer> listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener,
                () -> appreciation(context, gameId, listener));

        api.appreciation(gameId)
            .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new AuthTokenHttpSubscriber<>(listener, replyCommand));
    }

    /**
     * Unbound and without a retry command, so the context is only read for its RAM value and the
     * call may finish after the screen is gone. The app version, language, user id and RAM go
     * along so the server can tailor the Game it returns.
     */
    public static void gameDetail(Context context, String gameId, long userId, OnResponseListener<Game> listener) {
        api.gameDetail(gameId, BaseApplication.getApp().getMetaDataAppVersion(), CommonHelper.getLanguage(), userId, CommonHelper.getRam(context))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HttpSubscriber<>(listener));
    }

    /**
     * Sends the current v1 engine version with the game id and the caller's data string; bound to
     * the screen, unlike getGameUpgradeInfo below.
     */
    public static void getUpgradeInfo(Context context, String data, long gameId, final OnResponseListener<AppEngineUpgradeResponse> listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> getUpgradeInfo(context, data, gameId, listener));

        api.getUpgradeInfo(EngineEnv.v1().getEngineVersion(), gameId, data, CommonHelper.getLanguage())
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, replyCommand));
    }

    /**
     * Same request as getUpgradeInfo but without lifecycle binding, so the context does not have
     * to be an ActivityLifecycleProvider and the call outlives the screen.
     */
    public static void getGameUpgradeInfo(Context context, String data, long gameId, final OnResponseListener<AppEngineUpgradeResponse> listener) {
        // The retry lambda calls getGameUpgradeInfo again rather than getUpgradeInfo, so a retry
        // also stays unbound.
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> getGameUpgradeInfo(context, data, gameId, listener));

        api.getUpgradeInfo(EngineEnv.v1().getEngineVersion(), gameId, data, CommonHelper.getLanguage())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, replyCommand));
    }

    /**
     * Requests warm-up data for a game type; the response type comes from the greendao entity
     * package, unlike most results here.
     */
    public static void gamePreheat(Context context, String gameType, final OnResponseListener<GameWarmUpResponse> listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> gamePreheat(context, gameType, listener));

        api.gamePreheat(gameType, CommonHelper.getLanguage())
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, replyCommand));
    }

    /**
     * The listener is raw-typed, so whatever the comment request returns is passed on unchecked.
     */
    public static void gameComment(Context context, GameCommentRequest gameCommentRequest, final OnResponseListener listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> gameComment(context, gameCommentRequest, listener));

        api.gameComment(CommonHelper.getLanguage(), gameCommentRequest)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, replyCommand));
    }

    /**
     * Offset paging: skip is the number of items already loaded and take the page size; the
     * literal "android" marks the platform.
     */
    public static void getGameType(Context context, String gameType, int skip, int take, final OnResponseListener<PageData<Game>> listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> getGameType(context, gameType, skip, take, listener));
        api.getGameByType(CommonHelper.getLanguage(), gameType, skip, take, "android")
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, replyCommand));
    }

    /**
     * Uses the list subscriber, so the listener receives a List of AuthorInfo rather than a
     * wrapped page.
     */
    public static void getAuthorList(Context context, long userId, final OnResponseListener<List<AuthorInfo>> listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> getAuthorList(context, userId, listener));

        api.getAuthorList(userId, CommonHelper.getLanguage())
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthTokenHttpListSubscriber<>(listener, replyCommand));
    }

    /**
     * The user id and session token are read from AccountCenter at call time and sent explicitly
     * instead of relying on the auth subscriber alone.
     */
    public static void getGameDetailShop(Context context, String gameId, int pageNo, final OnResponseListener<List<GameDetailShop>> listener) {
        long userId = AccountCenter.newInstance().userId.get();
        String sessionId = AccountCenter.newInstance().token.get();

        // Because the retry re-enters this method, a retry reads the user id and token again and
        // picks up a session refreshed in the meantime.
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener,
                () -> getGameDetailShop(context, gameId, pageNo, listener));
        api.getGameDetailShop(userId, sessionId, CommonHelper.getLanguage(), gameId, pageNo)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthTokenHttpListSubscriber<>(listener, replyCommand));
    }

    /**
     * Sends language, app version and RAM so the server can filter the returned id list for this
     * client.
     */
    public static void getAllGameIdInfo(Context context, final OnResponseListener<List<AllGameIdInfo>> listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> getAllGameIdInfo(context, listener));

        api.getAllGameIdInfo(CommonHelper.getLanguage(), BaseApplication.getApp().getMetaDataAppVersion(), CommonHelper.getRam(context))
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HttpSubscriber<>(listener));
    }

    /**
     * Requests a Long value for the ads doubling feature.
     */
    public static void getAdsGameDouble(Context context, final OnResponseListener<Long> listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> getAdsGameDouble(context, listener));

        api.getAdsGameDouble(CommonHelper.getLanguage())
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .retry(1)
                .subscribe(new AuthTokenHttpSubscriber<>(listener, replyCommand));
    }

    /**
     * Sends the list of keys together with the current user id and returns one BedwarValue per
     * entry, as the server defines it.
     */
    public static void getBedwarValue(Context context, List<String> list, final OnResponseListener<List<BedwarValue>> listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> getBedwarValue(context, list, listener));

        api.getBedwarValue(list, AccountCenter.newInstance().userId.get())
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, replyCommand));
    }

    /**
     * Looks up the chat room for a game type; deleteChatRoom below takes the same key.
     */
    public static void getChatRoomId(Context context, String gameType, final OnResponseListener<ChatRoomResponse> listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> getChatRoomId(context, gameType, listener));

        api.getChatRoom(gameType)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, replyCommand));
    }

    /**
     * Raw listener: the delete result is not typed.
     */
    public static void deleteChatRoom(Context context, String gameType, final OnResponseListener listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> deleteChatRoom(context, gameType, listener));

        api.deleteChatRoom(gameType)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, replyCommand));
    }

    /**
     * The KitKat flag is sent as 1 on devices below KitKat and 0 otherwise, letting the server
     * leave out games those devices cannot run.
     */
    public static void getGameListGuessYouLike(Context context, final OnResponseListener<List<Game>> listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> getGameListGuessYouLike(context, listener));

        api.getGameListGuessYouLike(CommonHelper.getLanguage(), Helper.isBelowKitKat() ? 1 : 0, "android")
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthTokenHttpListSubscriber<>(listener, replyCommand));
    }

    /**
     * Pages by pageNo and pageSize rather than skip and take, and delivers a TypePageData through
     * the type-page subscriber.
     */
    public static void getGameListByCondition(Context context, String gameTypes, long gameId, int pageNo, int pageSize, final OnResponseListener<TypePageData<Game>> listener) {
        SandboxDeviceInfo deviceInfo = SandboxDeviceInfo.getInfo();
        // ram stays 0 when no sandbox device info is available, so the request still goes out.
        int ram = 0;
        if (deviceInfo != null) {
            // getRam() must hold decimal digits; anything else makes Integer.parseInt throw
            // NumberFormatException on the caller's thread before any request is made.
            ram = Integer.parseInt(deviceInfo.getRam());
        }

        final ReplyCommand replyCommand;
        // The retry re-enters the method, so the device RAM is read again on each retry.
        replyCommand = HttpUtils.getRetryCommand(listener, () -> getGameListByCondition(context, gameTypes, gameId, pageNo, pageSize, listener));

        api.getGameListByCondition(CommonHelper.getLanguage(), Helper.isBelowKitKat() ? 1 : 0, gameTypes, gameId, pageNo, pageSize, "android", ram)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthTokenHttpTypePageSubscriber<>(listener, replyCommand));
    }

    /**
     * Loads further pages of the general game list with offset paging.
     */
    public static void getGameListMore(Context context, int skip, int take, final OnResponseListener<PageData<Game>> listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener,
                () -> getGameListMore(context, skip, take, listener));

        api.getGameListMore(CommonHelper.getLanguage(), Helper.isBelowKitKat() ? 1 : 0, "android", skip, take)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthTokenHttpPageSubscriber<>(listener, replyCommand));
    }

    /**
     * Plain HttpSubscriber with no retry command, so a failure goes to the listener with no retry
     * path offered.
     */
    public static void getGameRank(Context context, String gameType, String rankType, int skip, int take, final OnResponseListener<RankInfo<CampaignRank>> listener) {
        api.getGameRank(CommonHelper.getLanguage(), rankType, gameType, skip, take)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HttpSubscriber<>(listener));
    }

    /**
     * Fetches only the current user's entry for the same rankType and gameType used by
     * getGameRank.
     */
    public static void getGameMyRank(Context context, String gameType, String rankType, final OnResponseListener<CampaignRank> listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> getGameMyRank(context, gameType, rankType, listener));

        api.getGameMyRank(CommonHelper.getLanguage(), rankType, gameType)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, replyCommand));
    }

    /**
     * The arguments pass by position: map becomes gameType, skip becomes ever and take becomes
     * resVersion in loadGameResInfo.
     */
    public static void getGameResInfo(Context context, String map, int skip, int take, final OnResponseListener<GameResInfo> listener) {
        loadGameResInfo(context, map, skip, take, listener);
    }

    /**
     * Two steps: the token request on the shared service, then getMapResInfo against the token's
     * dispUrl. The same gameType, ever and resVersion values are reused as the map, skip and take
     * of the second request.
     */
    private static void loadGameResInfo(Context context, String gameType, int ever, int resVersion, final OnResponseListener<GameResInfo> listener) {
        // first fetch the dispatch token, then load the resource info from the dispatch server
        api.miniGameToken(gameType, AccountCenter.newInstance().userId.get(), ever, CommonHelper.getCountry())
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HttpSubscriber<MiniGameToken, HttpResponse<MiniGameToken>>(new OnResponseListener<MiniGameToken>() {
                    @Override
                    public void onSuccess(MiniGameToken result) {
                        // getMapResInfo returns false without sending anything when the token is
                        // null or has no dispUrl, so that case reaches the caller as onServerError
                        // with 429.
                        if (!getMapResInfo(context, result, gameType, ever, resVersion, listener)) {
                            listener.onServerError(429);
                        }
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        // Token failures are forwarded as they are, so the caller cannot tell
                        // whether the token step or the resource step failed.
                        listener.onError(errorCode, message);
                    }

                    @Override
                    public void onServerError(int serverCode) {
                        listener.onServerError(serverCode);
                    }
                }) {
                    // Returns true here, as in the other token and dispatch subscribers of this
                    // class.
                    @Override
                    public boolean isCheckNetwork() {
                        return true;
                    }
                });
    }

    /**
     * Unbound, so it runs whatever screen the context came from.
     */
    public static void getGameResource(Context context, long gameId, long resVersion, String downloadType, String engineType, final OnResponseListener<List<AppEngineResourceUpdateResult>> listener) {
        // The common resource version defaults to the v1 key. Only engineType exactly "v2"
        // switches to the v2 key; null or any other value keeps v1, and "v2".equals cannot throw
        // on null.
        long commonResVersion = SharedUtils.getLong(context, "engine.v1.common.res.version");
        if ("v2".equals(engineType)) {
            commonResVersion = SharedUtils.getLong(context, "engine.v2.common.res.version");
        }

        // The retry re-enters the method, so a retry reads the stored common resource version
        // again.
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> getGameResource(context, gameId, resVersion, downloadType, engineType, listener));

        // No lifecycle binding here, so the context need not be an ActivityLifecycleProvider. It is only used for
        // preferences and RAM.
        api.getGameResource(gameId, commonResVersion, resVersion, downloadType, engineType, CommonHelper.getLanguage(), CommonHelper.getRam(context))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthTokenHttpListSubscriber<>(listener, replyCommand));
    }

    /**
     * Pages a category by skip and sends gameId and sort along with the category type.
     */
    public static void category(Context context, int categoryId, int skip, String type, long gameId, String sort, int take, final OnResponseListener<PageData<Game>> listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> category(context, categoryId, skip, type, gameId, sort, take, listener));

        api.category(categoryId, skip, type, gameId, sort, 1, CommonHelper.getLanguage())
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthTokenHttpPageSubscriber<>(listener, replyCommand));
    }

    /**
     * Fetches the recently played list with the same below-KitKat flag as the other list calls.
     */
    public static void recentlyPlayList(Context context, final OnResponseListener<List<Game>> listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> recentlyPlayList(context, listener));

        api.recentlyPlayList(CommonHelper.getLanguage(), Helper.isBelowKitKat() ? 1 : 0)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthTokenHttpListSubscriber<>(listener, replyCommand));
    }

    /**
     * Takes no context, so it is never bound to a screen; the subscriber gets no retry command.
     */
    public static void setLikeType(String id, int type, OnResponseListener<LikeInfo> listener) {
        api.setLikeType(id, type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthTokenHttpSubscriber<>(listener));
    }

    public static void getGameUpdateContent(Context context, Game game, OnResponseListener<GameUpdateContentInfo> listener) {
        // The engine version is derived from the game's new-engine and UGC flags and is narrowed
        // to int in the request.
        long engineVersion = EngineEnv.getEngineVersion(game.getIsNewEngine(), game.getIsUgc());

        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> getGameUpdateContent(context, game, listener));

        // The (int) cast keeps only the low 32 bits, so an engine version above Integer.MAX_VALUE
        // would reach the server wrapped around.
        api.getGameUpdateContent(game.getGameId(), CommonHelper.getLanguage(), (int) engineVersion, game.getIsNewEngine())
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, replyCommand));
    }

    public static void getGameUpdateContentList(Context context, OnResponseListener<Map<String, Integer>> listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> getGameUpdateContentList(context, listener));
        // Sends both the v1 and v2 engine versions, each narrowed to int, and receives a map from
        // String keys to Integer values.
        api.getGameUpdateContentList(AccountCenter.newInstance().userId.get(), CommonHelper.getLanguage(),
                (int) EngineEnv.v1().getEngineVersion(), (int) EngineEnv.v2().getEngineVersion())
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, replyCommand));
    }

    /**
     * Same resource request as getMapResInfo, but it does not store the token region and reports a
     * missing dispUrl as onServerError(429) instead of returning false. miniGameToken itself must
     * be non-null.
     */
    public static void onGetGameResInfo(Context context, MiniGameToken miniGameToken, String map, int skip, int take, OnResponseListener<GameResInfo> listener) {
        if (!TextUtils.isEmpty(miniGameToken.getDispUrl())) {
            // A separate client aimed at the token's dispUrl; its URL is fixed when created and it
            // is not the shared api.
            RetrofitFactory.createNonSwitchable(miniGameToken.getDispUrl(), IGameApi.class).getResInfo(map, skip, take)
                    .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext(response -> HttpUtils.throwException(response.getCode()))
                    .retryWhen(new RetryWithDelay(1, 5 * 1000))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new HttpSubscriber<GameResInfo, HttpResponse<GameResInfo>>(new OnResponseListener<GameResInfo>() {
                        // The wrapper only forwards each callback, so the caller's listener sees
                        // the same three outcomes.
                        @Override
                        public void onError(int errorCode, String message) {
                            listener.onError(errorCode, message);
                        }

                        @Override
                        public void onServerError(int serverCode) {
                            listener.onServerError(serverCode);
                        }

                        @Override
                        public void onSuccess(GameResInfo result) {
                            listener.onSuccess(result);
                        }
                    }) {
                        @Override
                        public boolean isCheckNetwork() {
                            return true;
                        }
                    });
        } else {
            listener.onServerError(429);
        }
    }

    /**
     * Unbound and context-free: the token request and the map request run even if the calling
     * screen is destroyed.
     */
    public static void getMiniGameMap(int skip, String roomType, final OnResponseListener<MiniGameToken> listener) {
        // Single-element array so the lambdas can write the token that the map step later
        // completes.
        final MiniGameToken[] miniGameToken = {null};
        //先请求获取分发的token
        api.miniGameToken(roomType, AccountCenter.newInstance().userId.get(), skip, CommonHelper.getCountry())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HttpSubscriber<MiniGameToken, HttpResponse<MiniGameToken>>(new OnResponseListener<MiniGameToken>() {
                    @Override
                    public void onError(int code, String message) {
                        listener.onError(code, message);
                    }

                    @Override
                    public void onSuccess(MiniGameToken result) {
                        // A null token or empty dispUrl ends the flow here with onServerError(429)
                        // and no second request.
                        if (result == null || TextUtils.isEmpty(result.getDispUrl())) {
                            listener.onServerError(429);
                        } else {
                            miniGameToken[0] = result;

                            // The first argument is sent as an empty string; roomType and skip are
                            // passed on from the token request.
                            RetrofitFactory.createNonSwitchable(result.getDispUrl(), IGameApi.class).miniGameMap("", roomType, skip)
                                    .subscribeOn(Schedulers.io())
                                    .doOnNext(response -> {
                                        // Failed or empty responses are left untouched and go on
                                        // to the code check below.
                                        if (!response.isSuccess() || response.getData() == null) {
                                            return;
                                        }
                                        miniGameToken[0].setMapName(response.getData().getMapName());
                                        miniGameToken[0].setDownloadUrl(response.getData().getDownloadUrl());
                                        miniGameToken[0].setCdns(response.getData().getCdns());
                                        response.setData(miniGameToken[0]);
                                    })
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .doOnNext(response -> HttpUtils.throwException(response.getCode()))
                                    .retryWhen(new RetryWithDelay(1, 5 * 1000))  //重试策略,1代表重试次数,5000代表延迟毫秒数
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(new HttpSubscriber<MiniGameToken, HttpResponse<MiniGameToken>>(listener) {
                                        @Override
                                        public boolean isCheckNetwork() {
                                            return true;
                                        }
                                    });
                        }
                    }

                    @Override
                    public void onServerError(int serverCode) {
                        listener.onServerError(serverCode);
                    }
                }) {
                    @Override
                    public boolean isCheckNetwork() {
                        return true;
                    }
                });
    }

    /**
     * Game details for a mini-game type, with RAM sent as in gameDetail.
     */
    public static void miniGameDetail(Context context, String gameType, final OnResponseListener<Game> listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> miniGameDetail(context, gameType, listener));
        api.miniGameDetail(gameType, CommonHelper.getLanguage(), CommonHelper.getRam(context))
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, replyCommand));
    }

    /**
     * Same token request as getMiniGameToken but the result is passed on as it is, without storing
     * its region.
     */
    public static void getTeamMiniGameToken(Context context, String gameType, int skip, final OnResponseListener<MiniGameToken> listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> getTeamMiniGameToken(context, gameType, skip, listener));

        //先请求获取分发的token
        api.miniGameToken(gameType, AccountCenter.newInstance().userId.get(), skip, CommonHelper.getCountry())
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, replyCommand));
    }

    /**
     * Fetches a dispatch token and, on success, stores its region before the caller sees it.
     */
    public static void getMiniGameToken(Context context, String gameType, int skip, final OnResponseListener<MiniGameToken> listener) {
        final ReplyCommand replyCommand;
        replyCommand = HttpUtils.getRetryCommand(listener, () -> getMiniGameToken(context, gameType, skip, listener));

        //先请求获取分发的token
        api.miniGameToken(gameType, AccountCenter.newInstance().userId.get(), skip, CommonHelper.getCountry())
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthTokenHttpSubscriber<>(new OnResponseListener<MiniGameToken>() {
                    @Override
                    public void onError(int errorCode, String message) {
                        listener.onError(errorCode, message);
                    }

                    @Override
                    public void onServerError(int serverCode) {
                        listener.onServerError(serverCode);

                    }

                    @Override
                    public void onSuccess(MiniGameToken result) {
                        // The region is stored before the listener runs, so code reached from
                        // onSuccess already sees the new latest region.
                        cacheGameToken(result);
                        listener.onSuccess(result);
                    }
                }, replyCommand));
    }

    /**
     * Package-private entry to putGameToken for other classes in this package.
     */
    static void cacheGameToken(MiniGameToken token) {
        putGameToken(token);
    }

    private static void putGameToken(MiniGameToken token) {
        // The region is turned into a String by concatenation before being stored as the latest
        // region.
        AppInfoCenter.newInstance().setLatelyRegion(token.getRegion() + "");
    }

    /**
     * Returns false, without a request, when the token is null or has no dispUrl. Otherwise it
     * stores the token region, starts the request and returns true at once; true only means the
     * request was started, and its result arrives later through the listener.
     */
    public static boolean getMapResInfo(Context context, MiniGameToken miniGameToken, String map, int skip, int take, final OnResponseListener<GameResInfo> listener) {
        if (miniGameToken == null || TextUtils.isEmpty(miniGameToken.getDispUrl())) {
            return false;
        }
        // The region is stored before the request is sent, so it is kept even if the resource
        // request later fails.
        putGameToken(miniGameToken);
        // Built against the token's dispUrl for each call rather than taken from the shared api.
        RetrofitFactory.createNonSwitchable(miniGameToken.getDispUrl(), IGameApi.class).getResInfo(map, skip, take)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(response -> HttpUtils.throwException(response.getCode()))
                .retryWhen(new RetryWithDelay(1, 5 * 1000))  //重试策略,1代表重试次数,5000代表延迟毫秒数
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HttpSubscriber<GameResInfo, HttpResponse<GameResInfo>>(listener) {
                    @Override
                    public boolean isCheckNetwork() {
                        return true;
                    }
                });
        return true;
    }

    /**
     * Builds the dispatch request from the account, the app metadata and the token, then retries
     * it under a GameRetryWithDelay whose retry budget is reset from each response. Calls listener
     * through HttpSubscriber on the main thread. The context must be an ActivityLifecycleProvider, or the cast throws
     * ClassCastException.
     */
    public static void onGetGameDispatch(Context context, MiniGameToken miniGameToken, int resVersion,
                                         int ever, String attributesJson, final OnResponseListener<Dispatch> listener) {

        // The user id comes from the application here, while the nickname and picture come from
        // AccountCenter.
        long userId = BaseApplication.getApp().getCurUserId();
        String nickName = AccountCenter.newInstance().nickName.get();

        // Request body sent to the dispatcher; the HashMap holds the account, app and token fields
        // that follow.
        Map<String, Object> map = new HashMap<>();
        map.put("clz", 0);
        map.put("name", nickName);
        map.put("pioneer", true);
        map.put("targetId", userId);
        map.put("resVersion", resVersion);
        map.put("ever", ever);
        map.put("picUrl", AccountCenter.newInstance().picUrl.get());
        map.put("packageName", BaseModuleApp.getMetaDataPackageName());
        map.put("appVer", BaseApplication.getApp().getMetaDataAppVersion()+"");
        // The device country is a default that the token's country replaces below when it is not
        // empty.
        map.put("country", CommonHelper.getCountry());
        map.put("lang", CommonHelper.getUserLanguage());
        map.put("rid", miniGameToken.getRegion());
        // attributesJson is left out entirely when null or empty instead of being sent blank.
        if (!TextUtils.isEmpty(attributesJson)) {
            map.put("attributesJson", attributesJson);
        }
        if (!TextUtils.isEmpty(miniGameToken.getCountry())) {
            map.put("country", miniGameToken.getCountry());
        }

        // One retry policy per call; its initial retry count is written into the body before the
        // first attempt.
        GameRetryWithDelay gameRetryWithDelay = new GameRetryWithDelay();
        map.put("retryCount", gameRetryWithDelay.getRetryCount());

        RetrofitFactory.createNonSwitchable(miniGameToken.getDispUrl(), IGameApi.class).newMiniGameDispatcher(map, userId, miniGameToken.getToken())
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(response -> {
                    // Responses without data skip both the enrichment and the budget update, so
                    // the policy keeps its previous budget.
                    if (response.getData() == null) {
                        return;
                    }
                    Dispatch data = response.getData();

                    // Only successful responses get the token's dispUrl, signature and timestamp
                    // copied in, so the caller can use the Dispatch without keeping the token.
                    if (response.isSuccess()) {
                        data.dispUrl = miniGameToken.getDispUrl();
                        data.signature = miniGameToken.getSignature();
                        data.timestamp = miniGameToken.getTimestamp();
                    }

                    // When the server sets retry, setMoreRetries gets 5; otherwise it gets -1. For
                    // example, a failing response with retry true sets 5 and then its code fails
                    // in the next step.
                    gameRetryWithDelay.setMoreRetries(data.retry ? 5 : -1);
                    // Updates the retryCount entry in the same map object that was handed to the
                    // dispatch request.
                    map.put("retryCount", gameRetryWithDelay.getRetryCount());
                })
                .doOnNext(response -> HttpUtils.throwException(response.getCode()))
                .retryWhen(gameRetryWithDelay)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HttpSubscriber<Dispatch, HttpResponse<Dispatch>>(listener) {
                    @Override
                    public boolean isCheckNetwork() {
                        return true;
                    }
                });
    }

    /**
     * Follows targetId into a running game: a follow token is requested on the shared service,
     * then the follow request goes to that token's dispUrl. It has no context and no lifecycle
     * binding.
     */
    public static void followGame(int ever, String gameType, long targetId, GamingInfo gamingInfo, final OnResponseListener<Dispatch> listener) {

        long userId = AccountCenter.newInstance().userId.get();
        String nickName = AccountCenter.newInstance().nickName.get();
        // Single-element holder so the io-thread lambda can read the token received in onSuccess.
        final MiniGameToken[] miniGameToken = {null};
        final Map<String, Object> map = new HashMap<>();
        map.put("userId", userId);
        map.put("name", nickName);
        map.put("picUrl", AccountCenter.newInstance().picUrl.get());
        map.put("packageName", BaseModuleApp.getMetaDataPackageName());
        map.put("appVer", BaseApplication.getApp().getMetaDataAppVersion()+"");
        map.put("country", CommonHelper.getCountry());
        map.put("lang", CommonHelper.getUserLanguage());
        map.put("ever", ever);
        map.put("targetId", targetId);

        // roomAddr and the game instance id are added only when present; the instance id travels
        // under the key "gameId".
        if (!TextUtils.isEmpty(gamingInfo.getRoomAddr())) {
            map.put("roomAddr", gamingInfo.getRoomAddr());
        }
        if (!TextUtils.isEmpty(gamingInfo.getGameInstanceId())) {
            map.put("gameId", gamingInfo.getGameInstanceId());
        }
        // The region id defaults to an empty string when gamingInfo has none, and is sent to
        // followGameAuth.
        String miniId = "";
        if (!TextUtils.isEmpty(gamingInfo.getRegionId())) {
            miniId = gamingInfo.getRegionId();
        }
        // Sent as a boolean: true only when getIsPrivateParty() is exactly 1.
        map.put("isPrivate", gamingInfo.getIsPrivateParty() == 1);
        // Replaces the appVer written earlier, so the body carries the followed game's app version
        // rather than this app's metadata version.
        map.put("appVer", String.valueOf(gamingInfo.getAppVersion()));

        //先请求获取分发的token
        api.followGameAuth(gameType, targetId, ever, miniId, CommonHelper.getCountry())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HttpSubscriber<MiniGameToken, HttpResponse<MiniGameToken>>(new OnResponseListener<MiniGameToken>() {
                    @Override
                    public void onError(int errorCode, String message) {
                        listener.onError(errorCode, message);
                    }

                    @Override
                    public void onSuccess(MiniGameToken result) {
                        // A null token or empty dispUrl stops the flow here with
                        // onServerError(429).
                        if (result == null || TextUtils.isEmpty(result.getDispUrl())) {
                            listener.onServerError(429);
                        } else {
                            // The region and, when non-empty, the country come from the follow
                            // token and are added only once it arrives.
                            map.put("rid", result.getRegion());

                            miniGameToken[0] = result;
                            if (!TextUtils.isEmpty(result.getCountry())) {
                                map.put("country", result.getCountry());
                            }
                            RetrofitFactory.createNonSwitchable(result.getDispUrl(), IGameApi.class).followGame(map, userId, result.getToken())
                                    .subscribeOn(Schedulers.io())
                                    .doOnNext(response -> {
                                        if (!response.isSuccess() || response.getData() == null) {
                                            return;
                                        }
                                        Dispatch data = response.getData();
                                        data.dispUrl = miniGameToken[0].getDispUrl();
                                        data.signature = miniGameToken[0].getSignature();
                                        data.timestamp = miniGameToken[0].getTimestamp();
                                    })
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .doOnNext(response -> {
                                        // these dispatch codes are reported to the listener as errors
                                        switch (response.getCode()) {
                                            case 2:
                                            case 10:
                                            case 11:
                                            case 12:
                                            case 14:
                                            case 15:
                                            case 16:
                                            case 2009:
                                            case 2010:
                                            case 2011:
                                                listener.onError(response.getCode(), response.getMessage());
                                                break;
                                            default:
                                                break;
                                        }
                                    })
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(new HttpSubscriber<Dispatch, HttpResponse<Dispatch>>(listener) {
                                        @Override
                                        public boolean isCheckNetwork() {
                                            return true;
                                        }
                                    });
                        }
                    }

                    @Override
                    public void onServerError(int serverCode) {
                        listener.onServerError(serverCode);
                    }
                }) {
                    @Override
                    public boolean isCheckNetwork() {
                        return true;
                    }
                });
    }

    /**
     * Same follow request as followGame but with a token the caller already holds. miniGameToken
     * must be non-null and carry a dispUrl. The context must be an ActivityLifecycleProvider.
     */
    public static void followFriendInGameDispatch(Context context, long targetId, MiniGameToken miniGameToken, int resVersion, int ever, final OnResponseListener<Dispatch> listener) {
        // Unlike followGame, the body also carries clz, pioneer and resVersion, and no token
        // request is made first.
        long userId = AccountCenter.newInstance().userId.get();
        String nickName = AccountCenter.newInstance().nickName.get();
        Map<String, Object> map = new HashMap<>();
        map.put("clz", 0);
        map.put("pioneer", true);
        map.put("userId", userId);
        map.put("name", nickName);
        map.put("picUrl", AccountCenter.newInstance().picUrl.get());
        map.put("packageName", BaseModuleApp.getMetaDataPackageName());
        map.put("appVer", BaseApplication.getApp().getMetaDataAppVersion()+"");
        map.put("country", CommonHelper.getCountry());
        map.put("lang", CommonHelper.getUserLanguage());
        map.put("resVersion", resVersion);
        map.put("ever", ever);
        map.put("targetId", targetId);
        // Region and country come from the caller's token, the country overriding the device value
        // only when non-empty.
        map.put("rid", miniGameToken.getRegion());
        if (!TextUtils.isEmpty(miniGameToken.getCountry())) {
            map.put("country", miniGameToken.getCountry());
        }
        RetrofitFactory.createNonSwitchable(miniGameToken.getDispUrl(), IGameApi.class).followGame(map, userId, miniGameToken.getToken())
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .subscribeOn(Schedulers.io())
                .doOnNext(response -> {
                    if (!response.isSuccess() || response.getData() == null) {
                        return;
                    }
                    Dispatch data = response.getData();
                    data.dispUrl = miniGameToken.getDispUrl();
                    data.signature = miniGameToken.getSignature();
                    data.timestamp = miniGameToken.getTimestamp();
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(response -> {
                    // these dispatch codes are reported to the listener as errors
                    switch (response.getCode()) {
                        case 2:
                        case 10:
                        case 11:
                        case 12:
                        case 14:
                        case 15:
                        case 16:
                        case 2009:
                        case 2010:
                        case 2011:
                            listener.onError(response.getCode(), response.getMessage());
                            break;
                        default:
                            break;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HttpSubscriber<Dispatch, HttpResponse<Dispatch>>(listener) {
                    @Override
                    public boolean isCheckNetwork() {
                        return true;
                    }
                });
    }

    /**
     * Context-free and unbound; reports a version count for gameId together with the device
     * country.
     */
    public static void countUploadVersion(String gameId, int version, OnResponseListener listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> countUploadVersion(gameId, version, listener));

        api.countUploadVersion(gameId, version, CommonHelper.getCountry())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, replyCommand));
    }

    /**
     * Claims an ads turntable reward by prize code; the result is a String.
     */
    public static void getAdsTurnHaveReward(Context context, String prizeCode, OnResponseListener<String> listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> getAdsTurnHaveReward(context, prizeCode, listener));

        api.getAdsTurnHaveReward(prizeCode, CommonHelper.getLanguage())
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, replyCommand));
    }

    /**
     * Returns a Long reward value for the given turntable.
     */
    public static void getAdsTurntableReward(Context context, String turntableId, OnResponseListener<Long> listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> getAdsTurntableReward(context, turntableId, listener));

        api.getAdsTurntableReward(turntableId, CommonHelper.getLanguage())
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, replyCommand));
    }

    /**
     * Unbound and without a retry command; the list subscriber delivers List of AdsTurntableInfo.
     */
    public static void getAdsTurntableInfo(String turntableId, OnResponseListener<List<AdsTurntableInfo>> listener) {
        api.getAdsTurntableInfo(turntableId, CommonHelper.getLanguage())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HttpListSubscriber<>(listener));
    }

    /**
     * Checks resources for a version; the retry lambda keeps the same version.
     */
    public static void resCheck(int version, OnResponseListener<ResCheckEntity> listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> resCheck(version, listener));

        // The ABI is sent as the fixed string "armeabi-v7a" whatever the device's actual ABI is.
        api.resCheck(version, "armeabi-v7a")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, replyCommand));
    }

    /**
     * Sends the search text with the user id, app version, KitKat flag, language, platform and
     * RAM, and pages with skip and take.
     */
    public static void getSearchGames(Context context, String searchName, int skip, int take, final OnResponseListener<PageData<Game>> listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener,
                () -> getSearchGames(context, searchName, skip, take, listener));

        api.getSearchGames(searchName, AccountCenter.newInstance().userId.get(),
                BaseApplication.getApp().getMetaDataAppVersion(), Helper.isBelowKitKat() ? 1 : 0,
                CommonHelper.getLanguage(), "android", skip, take, CommonHelper.getRam(context))
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthTokenHttpPageSubscriber<>(listener, replyCommand));
    }

    /**
     * Requests suggestions for a partial keyword; each call is bound to the screen, so leaving the
     * screen drops pending suggestions.
     */
    public static void getSearchSuggestions(Context context, String keyword, final OnResponseListener<KeywordResponse> listener) {

        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener,
                () -> getSearchSuggestions(context, keyword, listener));

        api.getSearchSuggestions(keyword)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, replyCommand));
    }

    /**
     * Calls the same followGameAuth endpoint as followGame, but passes userId where followGame
     * passes the target id, and hands back the token as it is without a follow request.
     */
    public static void engine2FollowGameAuth(String gameId, int ever, long userId, String regionId, final OnResponseListener<MiniGameToken> listener) {
        api.followGameAuth(gameId, userId, ever, regionId, CommonHelper.getCountry())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HttpSubscriber<>(listener));
    }

    /**
     * Returns the list of party game mode configurations for gameId.
     */
    public static void getPartyGameModeConfig(Context context, String gameId, OnResponseListener<List<PartyCreateGameConfig>> listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> getPartyGameModeConfig(context, gameId, listener));

        api.getPartyGameModeConfig(gameId, CommonHelper.getLanguage())
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthTokenHttpListSubscriber<>(listener, replyCommand));
    }

    /**
     * Same endpoint family as the mode list above, but returns a single PartyCreateGameConfig.
     */
    public static void getPartyCreateGameConfig(Context context, String gameId, final OnResponseListener<PartyCreateGameConfig> listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> getPartyCreateGameConfig(context, gameId, listener));

        api.getPartyCreateGameConfig(gameId, CommonHelper.getLanguage())
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, replyCommand));
    }

}
