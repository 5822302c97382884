/*
 * Authorizes and launches a game, with all work started from the constructor. It obtains a
 * MiniGameToken from GameApi, either for a plain start or for following a friend, and reads the
 * local resource version. It then builds an EnterRealmsResult and hands it to StartMc.startGame. A
 * follow start first asks the server for a Dispatch. A start given a prior EnterRealmsResult
 * reuses its address, room and map. Otherwise the token's dispatch URL and token go straight into
 * the result. Failures are shown as dialogs on the UI thread and reported.
 */
package com.lanlalin.indiegame.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.lanlalin.blockmango.GameResManager;
import com.lanlalin.blocky.router.StartMc;
import com.lanlalin.center.config.UrlConstant;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.center.entity.Dispatch;
import com.lanlalin.center.entity.MiniGameToken;
import com.lanlalin.center.router.manager.SandboxReportManager;
import com.lanlalin.center.router.moduleInfo.game.AbstractEngineEnv;
import com.lanlalin.center.router.moduleInfo.game.EngineEnv;
import com.lanlalin.center.router.moduleInfo.game.EnterRealmsResult;
import com.lanlalin.center.utils.HomeDataCacheManager;
import com.lanlalin.center.utils.ReportUtils;
import com.lanlalin.center.view.dialog.OneButtonDialog;
import com.lanlalin.center.view.dialog.TwoButtonDialog;
import com.lanlalin.center.web.GameApi;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.HttpUtils;
import com.lanlalin.greendao.entity.Game;
import com.trello.rxlifecycle.ActivityEvent;

import io.rong.imkit.R;

import java.util.concurrent.TimeUnit;

import rx.Observable;

public class GameLauncher {


    private Activity activity;
    private GameResManager resManager;
    private AbstractEngineEnv engineEnv;
    private boolean fromRecommend;
    /**
     * Copied into the enter result only when non-zero.
     */
    private long inviterId = 0;
    private String followAuth;
    /**
     * Used only on the direct token path, as the fast-start game mode.
     */
    private String fastStartMode;
    private Game game;
    /**
     * Optional prior result; when set, its address, room, map and request id override the values
     * from the dispatch or token.
     */
    private EnterRealmsResult enterResult;

    public GameLauncher(Context context, Game game, long followId, boolean fromRecommend, String followAuth, EnterRealmsResult enterResult, String fastStartMode) {
        this.fromRecommend = fromRecommend;
        // The context must be an Activity, or this cast throws. startGameFromDispatch and
        // startGameFromToken also cast it to com.trello.rxlifecycle.ActivityLifecycleProvider.
        this.activity = (Activity) context;
        this.followAuth = followAuth;
        this.fastStartMode = fastStartMode;
        this.game = game;
        this.enterResult = enterResult;

        // A null game stops here, leaving engineEnv and resManager null and sending no reports.
        if (game == null) {
            return;
        }

        engineEnv = EngineEnv.getEngine(game.getIsNewEngine(), game.getIsUgc());
        // A missing game id shows a toast and returns before any request or report.
        if (game.getGameId() == null) {
            AppToastUtils.showLongNegativeTipToast(context, R.string.create_game_failed);
            return;
        } else {
            resManager = new GameResManager(engineEnv);
        }
        // A non-zero followId selects the follow authorization, whose token later leads to a
        // server dispatch instead of a direct start.
        if (followId != 0) {
            authorizeFollowGame(followId);
        } else {
            authorizeGame();
        }
        // Two funnel events keyed by the game id, sent as soon as authorization is requested and
        // before its result arrives.
        SandboxReportManager.onEvent("new_game_loading_" + game.getGameId(), game.getGameId() + "_funnel", game.getGameId());
        SandboxReportManager.onEvent("new_game_loading_" + game.getGameId(), "new_user_behavior", "app");
    }


    /**
     * Asks the server where to join the followed friend. On success, the dispatch region is stored
     * as the latest region, with blank or null falling back to "1001", before the game starts and
     * the join is reported.
     */
    private void followFriendDispatch(MiniGameToken token, int resVersion, long followId) {
        GameApi.followFriendInGameDispatch(activity, followId, token, resVersion, (int) engineEnv.getEngineVersion(), new OnResponseListener<Dispatch>() {
            @Override
            public void onSuccess(Dispatch dispatch) {
                String region;
                if ("".equals(dispatch.region) || dispatch.region == null) {
                    region = "1001";
                } else {
                    region = dispatch.region;
                }
                AppInfoCenter.newInstance().setLatelyRegion(region);
                startGameFromDispatch(dispatch, true);
                FollowReporter.reportFollowJoinGame(activity);
            }

            @Override
            public void onError(int code, String message) {
                showErrorDialogOnUiThread(HttpUtils.getHttpErrorMsg(activity, code));
                FollowReporter.reportFollowGameFail(activity, HttpUtils.getHttpErrorMsg(activity, code));
            }

            @Override
            public void onServerError(int code) {
                // Server error code 2 shows no dialog and sends no failure report; every other
                // code does both.
                if (code != 2) {
                    showErrorDialogOnUiThread(HttpUtils.getHttpErrorMsg(activity, code));
                    FollowReporter.reportFollowGameFail(activity, HttpUtils.getHttpErrorMsg(activity, code));
                }
            }

        });

    }


    /**
     * Picks one of three start paths in priority order: follow, reuse of a prior result, or a
     * direct token start. Example: with followId 0 and enterResult set, a Dispatch is built
     * carrying only the token's signature and timestamp, and startGameFromDispatch takes address,
     * room and map from enterResult.
     */
    private void startWithToken(MiniGameToken token, int resVersion, long followId) {
        if (followId != 0) {
            followFriendDispatch(token, resVersion, followId);
        } else if (this.enterResult != null) {
            Dispatch dispatch = new Dispatch();
            dispatch.signature = token.getSignature();
            dispatch.timestamp = token.getTimestamp();
            startGameFromDispatch(dispatch, false);
        } else {
            startGameFromToken(token, resVersion);
        }
    }



    private void showOneButtonDialog(String message) {
        new OneButtonDialog(activity)
                .setDetailText(message)
                .show();
    }

    /**
     * Reads the locally stored resource version for this game; resManager exists here because the
     * constructor returns before authorizing when no game id is present.
     */
    private void handleTokenWithVersion(MiniGameToken token, long followId) {
        int resVersion = resManager.getResVersion(game.getGameId());
        startWithToken(token, resVersion, followId);
    }


    /**
     * Builds the enter result from a server dispatch plus the current account's name and id.
     * Address, room, map and request id come from the prior enterResult whenever one was given.
     */
    private void startGameFromDispatch(Dispatch dispatch, boolean isFollow) {
        EnterRealmsResult enterResult = new EnterRealmsResult();
        enterResult.setFollow(isFollow);
        enterResult.setGameAddr(this.enterResult == null ? dispatch.gAddr : this.enterResult.getGameAddr());
        enterResult.setUserName(AccountCenter.newInstance().nickName.get());
        enterResult.setUserId(AccountCenter.newInstance().userId.get());
        enterResult.setUserToken(dispatch.signature);
        enterResult.setGame(game);
        enterResult.setTimestamp(dispatch.timestamp);
        enterResult.setGameMode(game.getGameMode());
        enterResult.setChatRoomId(this.enterResult == null ? dispatch.chatRoomId : this.enterResult.getChatRoomId());
        enterResult.setMapName(this.enterResult == null ? dispatch.mapName : this.enterResult.getMapName());
        enterResult.setResVersion(dispatch.resVersion);
        // With no prior result, a null dispatch map id becomes "".
        enterResult.setMapId(this.enterResult == null ? dispatch.mapId == null ? "" : dispatch.mapId : this.enterResult.getMapId());
        enterResult.setMapUrl(this.enterResult == null ? dispatch.mapUrl : this.enterResult.getMapUrl());
        // Takes the request id for the current user from the dispatch map, or "" when the map is
        // null, empty or has no entry for that user. Example: map {42: "abc"} with user 42 gives
        // "abc", and user 7 gives "".
        String requestId = (dispatch.requestIds == null || dispatch.requestIds.size() == 0) ||
                dispatch.requestIds.get(AccountCenter.newInstance().userId.get()) == null ?
                "" : dispatch.requestIds.get(AccountCenter.newInstance().userId.get());
        enterResult.setRequestId(this.enterResult == null ? requestId : this.enterResult.getRequestId());
        enterResult.setCountry(dispatch.getCountry());

        if (inviterId != 0) {
            enterResult.setInviter(inviterId);
        }
        Log.e("Main", "start game: enter game view model.");
        // The launch happens before the recent-game record and the recommend report.
        StartMc.startGame(activity, enterResult);
        HomeDataCacheManager.addRecentRecord(activity);

        Observable.just(true).delay(5, TimeUnit.SECONDS)
                .compose(((com.trello.rxlifecycle.ActivityLifecycleProvider) activity).bindUntilEvent(ActivityEvent.PAUSE));

        if (fromRecommend) {
            ReportDataAdapter.onEvent(activity, "click_rec_startgame  ");
        }

    }

    /**
     * Builds the enter result for a direct start, where no dispatch exists. The token's dispatch
     * URL, dispatch token and region go into the result, and the locally read resVersion is used.
     */
    private void startGameFromToken(MiniGameToken token, int resVersion) {
        EnterRealmsResult enterResult = new EnterRealmsResult();
        enterResult.setFollow(false);
        enterResult.setGameAddr(this.enterResult == null ? "" : this.enterResult.getGameAddr());
        enterResult.setUserName(AccountCenter.newInstance().nickName.get());
        enterResult.setUserId(AccountCenter.newInstance().userId.get());
        enterResult.setUserToken(token.getSignature());
        enterResult.setDispatchUrl(token.getDispUrl());
        enterResult.setDispatchToken(token.getToken());
        enterResult.setRegion(token.getRegion());
        // Defaults to "" and is replaced below only when a prior result exists.
        enterResult.setRequestId("");
        enterResult.setCountry(token.getCountry());
        enterResult.setGame(game);
        enterResult.setFastStartGameMode(fastStartMode);
        enterResult.setTimestamp(token.getTimestamp());
        enterResult.setGameMode(game.getGameMode());
        enterResult.setChatRoomId(this.enterResult == null ? "" : this.enterResult.getChatRoomId());
        enterResult.setMapName(this.enterResult == null ? token.getMapName() : this.enterResult.getMapName());
        enterResult.setResVersion(resVersion);
        // Without a prior result, both map name and map id take the token's map name.
        enterResult.setMapId(this.enterResult == null ? token.getMapName() : this.enterResult.getMapId());
        enterResult.setMapUrl(this.enterResult == null ? "" : this.enterResult.getMapUrl());
        enterResult.setNewStartMadel(true);
        if (this.enterResult != null) {
            enterResult.setRequestId(this.enterResult.getRequestId());
        }
        enterResult.setCountry(token.getCountry());

        if (inviterId != 0) {
            enterResult.setInviter(inviterId);
        }

        Log.e("Main", "start game: enter game view model.");

        StartMc.startGame(activity, enterResult);
        HomeDataCacheManager.addRecentRecord(activity);

        Observable.just(true).delay(5, TimeUnit.SECONDS)
                .compose(((com.trello.rxlifecycle.ActivityLifecycleProvider) activity).bindUntilEvent(ActivityEvent.PAUSE));

        if (fromRecommend) {
            ReportDataAdapter.onEvent(activity, "click_rec_startgame  ");
        }
    }

    /**
     * Dialogs must be built on the UI thread. runOnUiThread runs the action at once when already
     * there and posts it otherwise, so response callbacks on any thread can use this.
     */
    private void showErrorDialogOnUiThread(final String msg) {

        activity.runOnUiThread(() -> showOneButtonDialog(msg));
    }

    /**
     * Requests a follow token using the follower id and followAuth; success continues through
     * handleTokenWithVersion with the same follower id.
     */
    public void authorizeFollowGame(long followerId) {
        int engineVersion = (int) engineEnv.getEngineVersion();
        GameApi.engine2FollowGameAuth(game.getGameId(), engineVersion, followerId, followAuth, new OnResponseListener<MiniGameToken>() {
            @Override
            public void onSuccess(MiniGameToken miniGameToken) {
                handleTokenWithVersion(miniGameToken, followerId);
            }

            @Override
            public void onError(int i, String s) {
                // Error 2009 shows the update prompt instead of the error message. The
                // follow-failure and enter-game reports are sent for every error code.
                if (i == 2009) {
                    activity.runOnUiThread(GameLauncher.this::showUpdateDialog);
                } else {
                    showErrorDialogOnUiThread(HttpUtils.getHttpErrorMsg(activity, i));
                }
                FollowReporter.reportFollowGameFail(activity, HttpUtils.getHttpErrorMsg(activity, i));
                ReportUtils.oldEnterGameReport(activity, game.getGameId(), "enter_game_auth_failed", String.valueOf(i));
            }

            @Override
            public void onServerError(int i) {
                // Server errors show a fixed resource message rather than one derived from the
                // code.
                showErrorDialogOnUiThread(activity.getResources().getString(R.string.checking_map_res_failed));
                FollowReporter.reportFollowGameFail(activity, activity.getResources().getString(R.string.checking_map_res_failed));
                ReportUtils.oldEnterGameReport(activity, game.getGameId(), "enter_game_auth_failed", String.valueOf(i));

            }
        });
    }

    /**
     * The dialog's listener opens UrlConstant.PLAY_STORE_URL in a view intent.
     */
    private void showUpdateDialog() {
        new TwoButtonDialog(activity)
                .setRightButtonText(R.string.dialog_button_update)
                .setListener(() -> activity.startActivity((new Intent(Intent.ACTION_VIEW, Uri.parse(UrlConstant.PLAY_STORE_URL)))))
                .setDetailText(R.string.play_game_after_update)
                .show();
    }

    /**
     * Requests a token for a plain start; success passes follow id 0, so startWithToken never
     * takes the follow path from here.
     */
    public void authorizeGame() {
        GameApi.getMiniGameToken(activity, game.getGameId(), (int) engineEnv.getEngineVersion(), new OnResponseListener<MiniGameToken>() {
            @Override
            public void onSuccess(MiniGameToken miniGameToken) {
                handleTokenWithVersion(miniGameToken, 0);
            }

            @Override
            public void onError(int code, String message) {
                // Same 2009 handling as the follow path, but without the follow-failure report.
                if (code == 2009) {
                    activity.runOnUiThread(GameLauncher.this::showUpdateDialog);
                } else {
                    showErrorDialogOnUiThread(HttpUtils.getHttpErrorMsg(activity, code));
                }
                ReportUtils.oldEnterGameReport(activity, game.getGameId(), "enter_game_auth_failed", String.valueOf(code));

            }

            @Override
            public void onServerError(int code) {
                showErrorDialogOnUiThread(activity.getResources().getString(R.string.checking_map_res_failed));
                ReportUtils.oldEnterGameReport(activity, game.getGameId(), "enter_game_auth_failed", String.valueOf(code));
            }
        });
    }

}
