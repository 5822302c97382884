/*
 * Drives the loading screen from authorisation to launch. The constructor asks the server for a
 * mini-game token, either directly or to follow another user. That token fetches the server's
 * resource info, the local map resources are compared with it and downloaded when the versions
 * differ, and the game is started through StartMc with an EnterRealmsResult built from the token
 * or the passed-in realms result. Progress, status text, error and loading flags are observable
 * fields bound to the layout. Each callback reads the game, engineEnv and resManager set in the
 * constructor, and failures surface as an update dialog or a failure dialog that can finish the
 * activity.
 */
package com.lanlalin.indiegame.view.activity.join;

import android.content.Intent;
import android.net.Uri;
import android.os.RecoverySystem;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableField;

import com.lanlalin.blockmango.GameFailedDialog;
import com.lanlalin.blockmango.GameResManager;
import com.lanlalin.blockmango.GameResNewUpdater;
import com.lanlalin.blocky.router.StartMc;
import com.lanlalin.center.config.UrlConstant;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.Dispatch;
import com.lanlalin.center.entity.GameResInfo;
import com.lanlalin.center.entity.MiniGameToken;
import com.lanlalin.center.router.manager.LoginManager;
import com.lanlalin.center.router.manager.SandboxReportManager;
import com.lanlalin.center.router.moduleInfo.game.AbstractEngineEnv;
import com.lanlalin.center.router.moduleInfo.game.EngineEnv;
import com.lanlalin.center.router.moduleInfo.game.EnterRealmsResult;
import com.lanlalin.center.utils.HomeDataCacheManager;
import com.lanlalin.center.utils.ReportUtils;
import com.lanlalin.center.view.dialog.TwoButtonDialog;
import com.lanlalin.center.web.GameApi;
import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.HttpUtils;
import com.lanlalin.greendao.entity.Game;
import com.trello.rxlifecycle.ActivityEvent;

import io.rong.imkit.R;

import java.util.concurrent.TimeUnit;

import rx.Observable;

public class EnterGameViewModel extends ViewModel implements RecoverySystem.ProgressListener {

    /**
     * Download progress as a percentage from 0 to 100. It is written by the updater listener and
     * by onProgress, and set to 100 once the game is entered.
     */
    public ObservableField<Integer> progress = new ObservableField<>(0);
    public ObservableField<String> statusText = new ObservableField<>("");
    public ObservableField<Boolean> isError = new ObservableField<>(false);
    /**
     * Starts true so the loading view shows at once; it is cleared five seconds after a game is
     * launched.
     */
    public ObservableField<Boolean> isLoading = new ObservableField<>(true);

    private AbstractEngineEnv engineEnv;
    private EnterGameActivity activity;
    private GameResManager resManager;
    private Game game;
    private GameResInfo gameResInfo;
    private long inviterId = 0;
    private boolean fromRecommend;
    private String regionId;
    /**
     * When non-null, enterGame takes the dispatch launch and the address, chat room, map name, id
     * and url are copied from it instead of from the token.
     */
    private EnterRealmsResult realmsResult = null;
    private String fastStartGameMode;


    public EnterGameViewModel(EnterGameActivity activity,
                              Game game,
                              long targetId,
                              boolean fromRecommend,
                              String regionId,
                              EnterRealmsResult enterRealmsResult,
                              String fastStartGameMode) {
        this.fromRecommend = fromRecommend;
        this.activity = activity;
        this.regionId = regionId;
        this.fastStartGameMode = fastStartGameMode;
        this.game = game;
        this.realmsResult = enterRealmsResult;
        // With no game the constructor stops here, so engineEnv and resManager stay unset and no
        // request is sent.
        if (this.game == null) {
            return;
        }

        // Chosen from the game's new-engine and UGC flags. Its engine version goes into every
        // request, and it configures the resource manager.
        engineEnv = EngineEnv.getEngine(this.game.getIsNewEngine(), this.game.getIsUgc());
        // A game without an id shows a toast and finishes the activity before any request.
        if (this.game.getGameId() == null) {
            AppToastUtils.showLongNegativeTipToast(activity, R.string.create_game_failed);
            activity.finish();
            return;
        }
        resManager = new GameResManager(engineEnv);
        resManager.setListener(this);

        // A non-zero target id joins that user through followGameAuth and carries the id on to the
        // launch step; 0 takes the plain token request.
        if (targetId != 0) {
            followGameAuth(targetId);
        } else {
            requestGameToken();
        }

        // Two funnel events keyed by the game id; for id "g1" both use the event name
        // "new_game_loading_g1", labelled "g1_funnel" and "new_user_behavior".
        SandboxReportManager.onEvent("new_game_loading_" + game.getGameId(), game.getGameId() + "_funnel", game.getGameId());
        SandboxReportManager.onEvent("new_game_loading_" + game.getGameId(), "new_user_behavior", "app");
    }

    /**
     * First step of the plain path, also called by the activity when a game result asks for the
     * next game. On success it hands the token to requestGameResInfo with user id 0, which later
     * makes enterGame choose between the dispatch and token launches.
     */
    public void requestGameToken() {
        statusText.set(activity.getString(R.string.checking_map_res));
        GameApi.getMiniGameToken(activity, game.getGameId(),
                (int) engineEnv.getEngineVersion(), new OnResponseListener<MiniGameToken>() {
                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        // Error 2009 gets the update dialog instead of the generic failure dialog;
                        // both branches then report the failure with its code.
                        if (errorCode == 2009) {
                            activity.runOnUiThread(this::showUpdateDialog);
                        } else {
                            showErrorOnUi(HttpUtils.getHttpErrorMsg(activity, errorCode));
                        }
                        ReportUtils.oldEnterGameReport(activity, game.getGameId(), "enter_game_auth_failed", String.valueOf(errorCode));
                    }

                    @Override
                    public void onServerError(int statusCode) {
                        showErrorOnUi(activity.getResources().getString(R.string.checking_map_res_failed));
                        ReportUtils.oldEnterGameReport(activity, game.getGameId(), "enter_game_auth_failed", String.valueOf(statusCode));
                    }

                    @Override
                    public void onSuccess(final MiniGameToken model) {
                        requestGameResInfo(model, 0);
                    }

                    // The right button opens the store page and finishes the activity, and the
                    // left button only finishes. isError switches the screen to its error state
                    // behind the dialog.
                    private void showUpdateDialog() {
                        new TwoButtonDialog(activity)
                                .setRightButtonText(R.string.dialog_button_update)
                                .setListener(this::openStore)
                                .setLeftListener(this::closeActivity)
                                .setDetailText(R.string.play_game_after_update).show();
                        isError.set(true);
                    }

                    private void closeActivity() {
                        activity.finish();
                    }

                    private void openStore() {
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(UrlConstant.PLAY_STORE_URL)));
                        activity.finish();
                    }
                });
    }

    /**
     * Same flow as requestGameToken, but it authorises joining the given user in the stored
     * region. The user id travels through requestGameResInfo and checkGameRes to enterGame.
     */
    public void followGameAuth(long userId) {
        int engineVersion = (int) engineEnv.getEngineVersion();
        statusText.set(activity.getString(R.string.checking_map_res));
        GameApi.engine2FollowGameAuth(game.getGameId(), engineVersion,
                userId, regionId, new OnResponseListener<MiniGameToken>() {
                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        if (errorCode == 2009) {
                            activity.runOnUiThread(this::showUpdateDialog);
                        } else {
                            showErrorOnUi(HttpUtils.getHttpErrorMsg(activity, errorCode));
                        }
                        ReportUtils.oldEnterGameReport(activity, game.getGameId(), "enter_game_auth_failed", String.valueOf(errorCode));
                    }

                    @Override
                    public void onServerError(int statusCode) {
                        showErrorOnUi(activity.getResources().getString(R.string.checking_map_res_failed));
                        ReportUtils.oldEnterGameReport(activity, game.getGameId(), "enter_game_auth_failed", String.valueOf(statusCode));
                    }

                    @Override
                    public void onSuccess(final MiniGameToken model) {
                        requestGameResInfo(model, userId);

                    }

                    private void showUpdateDialog() {
                        new TwoButtonDialog(activity)
                                .setRightButtonText(R.string.dialog_button_update)
                                .setListener(this::openStore)
                                .setLeftListener(this::closeActivity)
                                .setDetailText(R.string.play_game_after_update).show();
                        isError.set(true);
                    }

                    private void closeActivity() {
                        activity.finish();
                    }

                    private void openStore() {
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(UrlConstant.PLAY_STORE_URL)));
                        activity.finish();
                    }
                });
    }

    /**
     * Sends the token together with the locally installed resource version; the returned
     * GameResInfo is what checkGameRes compares against.
     */
    private void requestGameResInfo(MiniGameToken miniGameToken, long userId) {
        GameApi.onGetGameResInfo(activity, miniGameToken, game.getGameId(), (int) engineEnv.getEngineVersion(),
                resManager.getResVersion(game.getGameId()), new OnResponseListener<GameResInfo>() {

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        // The failure is reported for every error code before the branch below
                        // picks a reaction.
                        ReportUtils.oldEnterGameReport(activity, game.getGameId(), "connect_dispatch_failed", String.valueOf(errorCode));
                        // Code 2 only changes the status text and code 7 hands off to account
                        // switching. Neither shows a dialog nor sets isError, so the screen stays
                        // in its loading state.
                        if (errorCode == 2) {
                            statusText.set(activity.getString(R.string.create_game));
                        } else if (errorCode == 7) {
                            LoginManager.switchAccount(activity);
                        } else if (errorCode == 2009) {
                            activity.runOnUiThread(this::showUpdateDialog);
                        } else {
                            showErrorOnUi(HttpUtils.getHttpErrorMsg(activity, errorCode));
                        }
                    }

                    @Override
                    public void onSuccess(GameResInfo gameResInfo) {
                        // A successful response with no body is treated like a failed resource
                        // check.
                        if (gameResInfo != null) {
                            checkGameRes(miniGameToken, gameResInfo, userId);
                        } else {
                            showErrorOnUi(activity.getString(R.string.check_resource_failed));
                        }
                    }

                    @Override
                    public void onServerError(int statusCode) {
                        showErrorOnUi(activity.getResources().getString(R.string.checking_map_res_failed));
                        ReportUtils.oldEnterGameReport(activity, game.getGameId(), "connect_dispatch_failed", String.valueOf(statusCode));
                    }

                    private void showUpdateDialog() {
                        new TwoButtonDialog(activity)
                                .setRightButtonText(R.string.dialog_button_update)
                                .setListener(this::openStore)
                                .setLeftListener(this::closeActivity)
                                .setDetailText(R.string.play_game_after_update).show();
                        isError.set(true);
                    }

                    private void closeActivity() {
                        activity.finish();
                    }

                    private void openStore() {
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(UrlConstant.PLAY_STORE_URL)));
                        activity.finish();
                    }
                });
    }

    /**
     * Sends every failure message to the main thread, where showFailedDialog displays it and sets
     * isError.
     */
    private void showErrorOnUi(String errorMessage) {
        activity.runOnUiThread(() -> showFailedDialog(errorMessage));
    }

    /**
     * Compares the server and local resource versions. Equal versions launch at once. If the
     * server is older (server 3, local 5), the local copy is deleted and the version is read
     * again. If the fresh reading now matches the server, the game starts without a download;
     * otherwise the updater downloads the server version. A newer server version (server 6, local
     * 5) goes straight to the download.
     */
    private void checkGameRes(final MiniGameToken miniGameToken,
                              final GameResInfo gameResInfo,
                              long userId) {
        int localEngineResVersion = resManager.getResVersion(game.getGameId());
        // Both launch methods read resVersion and the download url from this field, so it must be
        // stored before enterGame can run.
        this.gameResInfo = gameResInfo;
        if (gameResInfo.getResVersion() != localEngineResVersion) {
            if (gameResInfo.getResVersion() < localEngineResVersion) {
                //local version bigger than server version
                resManager.deleteLocalRes(game.getGameId());
            }
            int newVersion = gameResInfo.getResVersion();
            String mapId = game.getGameId();
            if (resManager.getResVersion(mapId) == newVersion) {
                // Passes the version read before any deletion, as the other two launch calls in
                // this method also do.
                enterGame(miniGameToken, localEngineResVersion, userId);
                progress.set(100);
                return;
            }

            ReportUtils.oldEnterGameReport(activity, game.getGameId(),
                    "download_game_map");
            SandboxReportManager.onEvent("new_game_download_map_" + game.getGameId(), game.getGameId() + "_funnel", game.getGameId());
            SandboxReportManager.onEvent("new_game_download_map_" + game.getGameId(), "new_user_behavior", "app");
            statusText.set(activity.getResources().getString(R.string.check_map_download));
            // The updater reports through this listener and also through
            // setProgressListener(this). On success the game is entered, and on failure the
            // failure dialog shows.
            new GameResNewUpdater(activity, new GameResNewUpdater.GameResUpdaterListener() {
                @Override
                public void onSuccess(boolean needRestart) {
                    ReportUtils.oldEnterGameReport(activity, game.getGameId(),
                            "download_game_map_success");
                    ReportDataAdapter.onEvent(activity, "ENGINE2_DOWNLOAD_MAP", "0");
                    ReportUtils.oldEnterGameReport(activity, game.getGameId(),
                            "unzip_game_map_success");
                    enterGame(miniGameToken, localEngineResVersion, userId);
                    progress.set(100);
                    statusText.set(activity.getString(R.string.download_map_successfull));
                }

                @Override
                public void onProgress(double progressVal, double netSpeed, double factoryVolume) {
                    // progressVal is truncated to an int for the bar, while the text shows the raw
                    // double. At exactly 100 the text switches to the merge message until
                    // onSuccess replaces it.
                    progress.set((int) progressVal);
                    statusText.set(activity.getString(R.string.download_progress, String.valueOf(progressVal)));
                    if (progressVal == 100) {
                        statusText.set(activity.getString(R.string.checking_map_res_merge));
                    }
                }

                @Override
                public void onFailed() {
                    ReportUtils.oldEnterGameReport(activity, game.getGameId(),
                            "download_game_map_failed");
                    ReportDataAdapter.onEvent(activity, "ENGINE2_DOWNLOAD_MAP", "1");
                    showErrorOnUi(activity.getResources().getString(R.string.download_map_failed));
                }
            }, game, gameResInfo, engineEnv).setProgressListener(this).execute();
        } else {
            enterGame(miniGameToken, localEngineResVersion, userId);
            progress.set(100);
            statusText.set(activity.getString(R.string.download_map_successfull));
        }
    }

    /**
     * A non-zero user id (the follow path) routes to startWithLocalRes. Otherwise a passed-in
     * realms result selects the dispatch launch, and its absence selects the token launch.
     */
    private void enterGame(MiniGameToken miniGameToken, int localEngineResVersion, long userId) {
        if (userId != 0) {
            startWithLocalRes(miniGameToken, localEngineResVersion, userId);
        } else {
            if (realmsResult != null) {
                // The Dispatch carries only the token's signature and timestamp; all other launch
                // details come from realmsResult and gameResInfo.
                Dispatch dispatch = new Dispatch();
                dispatch.signature = miniGameToken.getSignature();
                dispatch.timestamp = miniGameToken.getTimestamp();
                startGameWithDispatch(dispatch, false);
            } else {
                startGameWithToken(miniGameToken);
            }
        }
    }


    private void startWithLocalRes(MiniGameToken miniGameToken, int resVersion, long userId) {
    }

    /**
     * Builds the launch request from the token: the signature as user token, plus dispatch url and
     * token, region, country, timestamp, and the account's name and id. With no realms result, the
     * map name and map id both come from the token's map name, the map url from gameResInfo's
     * download url, and the address and chat room are empty strings.
     */
    private void startGameWithToken(MiniGameToken miniGameToken) {
        final EnterRealmsResult enterRealmsResult = new EnterRealmsResult();
        enterRealmsResult.setFollow(false);
        enterRealmsResult.setGameAddr(realmsResult == null ? "" : realmsResult.getGameAddr());
        enterRealmsResult.setUserName(AccountCenter.newInstance().nickName.get());
        enterRealmsResult.setUserId(AccountCenter.newInstance().userId.get());
        enterRealmsResult.setUserToken(miniGameToken.getSignature());
        enterRealmsResult.setDispatchUrl(miniGameToken.getDispUrl());
        enterRealmsResult.setDispatchToken(miniGameToken.getToken());
        enterRealmsResult.setRegion(miniGameToken.getRegion());
        enterRealmsResult.setCountry(miniGameToken.getCountry());
        enterRealmsResult.setGame(game);
        enterRealmsResult.setTimestamp(miniGameToken.getTimestamp());
        enterRealmsResult.setGameMode(game.getGameMode());
        enterRealmsResult.setChatRoomId(realmsResult == null ? "" : realmsResult.getChatRoomId());
        enterRealmsResult.setMapName(realmsResult == null ? miniGameToken.getMapName() : realmsResult.getMapName());
        enterRealmsResult.setResVersion(gameResInfo.getResVersion());
        enterRealmsResult.setMapId(realmsResult == null ? miniGameToken.getMapName() : realmsResult.getMapId());
        enterRealmsResult.setMapUrl(realmsResult == null ? gameResInfo.getDurl() : realmsResult.getMapUrl());
        enterRealmsResult.setFastStartGameMode(fastStartGameMode);
        enterRealmsResult.setNewStartMadel(true);

        if (realmsResult != null) {
            enterRealmsResult.setRequestId(realmsResult.getRequestId());
        }

        if (inviterId != 0) {
            enterRealmsResult.setInviter(inviterId);
        }
        Log.e("Main", "start game: enter game view model.");
        // After launching, the game is added to recent history and hiding the loading view is
        // scheduled five seconds later. bindUntilEvent drops that timer if the activity is
        // destroyed first.
        StartMc.startGame(activity, enterRealmsResult);
        HomeDataCacheManager.addRecentRecord(activity);
        Observable.just(true).delay(5, TimeUnit.SECONDS).compose(activity.bindUntilEvent(ActivityEvent.DESTROY)).subscribe(aBoolean -> hideLoadingAfterStart(aBoolean));

        // Reported only when the activity was opened with the lately-game flag set.
        if (fromRecommend) {
            ReportDataAdapter.onEvent(activity, "click_rec_startgame  ");
        }
    }

    /**
     * Same launch as startGameWithToken, but the user token and timestamp come from the Dispatch.
     * Each address, chat room, map name, map id and url field prefers the realms result and falls
     * back to the dispatch or to gameResInfo's url; a null dispatch map id becomes an empty
     * string. This launch does not set the dispatch url, region or fast-start mode, and its
     * delayed timer has an error handler that prints failures.
     */
    private void startGameWithDispatch(Dispatch dispatch, boolean isFollow) {
        final EnterRealmsResult enterRealmsResult = new EnterRealmsResult();
        enterRealmsResult.setFollow(isFollow);
        enterRealmsResult.setGameAddr(realmsResult == null ? dispatch.gAddr : realmsResult.getGameAddr());
        enterRealmsResult.setUserName(AccountCenter.newInstance().nickName.get());
        enterRealmsResult.setUserId(AccountCenter.newInstance().userId.get());
        enterRealmsResult.setUserToken(dispatch.signature);
        enterRealmsResult.setGame(game);
        enterRealmsResult.setTimestamp(dispatch.timestamp);
        enterRealmsResult.setGameMode(game.getGameMode());
        enterRealmsResult.setChatRoomId(realmsResult == null ? dispatch.chatRoomId : realmsResult.getChatRoomId());
        enterRealmsResult.setMapName(realmsResult == null ? dispatch.mapName : realmsResult.getMapName());
        enterRealmsResult.setResVersion(gameResInfo.getResVersion());
        enterRealmsResult.setMapId(realmsResult == null ? dispatch.mapId == null ? "" : dispatch.mapId : realmsResult.getMapId());
        enterRealmsResult.setMapUrl(realmsResult == null ? gameResInfo.getDurl() : realmsResult.getMapUrl());

        if (realmsResult != null) {
            enterRealmsResult.setRequestId(realmsResult.getRequestId());
        }
        // Country is always taken from the dispatch, even when a realms result is present.
        enterRealmsResult.setCountry(dispatch.getCountry());

        if (inviterId != 0) {
            enterRealmsResult.setInviter(inviterId);
        }
        Log.e("Main", "start game: enter game view model.");
        StartMc.startGame(activity, enterRealmsResult);
        HomeDataCacheManager.addRecentRecord(activity);
        Observable.just(true).delay(5, TimeUnit.SECONDS).compose(activity.bindUntilEvent(ActivityEvent.DESTROY)).subscribe(aBoolean -> hideLoadingDelayed(aBoolean), Throwable::printStackTrace);

        if (fromRecommend) {
            ReportDataAdapter.onEvent(activity, "click_rec_startgame  ");
        }
    }


    private void hideLoadingDelayed(Boolean aBoolean) {
        isLoading.set(false);
    }

    private void hideLoadingAfterStart(Boolean aBoolean) {
        isLoading.set(false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Integer progress callback from RecoverySystem.ProgressListener. It is ignored once the
     * activity is finishing and otherwise posted to the UI thread.
     */
    @Override
    public void onProgress(final int i) {
        if (activity != null &&
                progress != null &&
                !activity.isFinishing()) {
            activity.runOnUiThread(() -> setProgress(i));
        }
    }

    private void setProgress(int i) {
        progress.set(i);
    }

    private void finishActivity(View view) {
        activity.finish();
    }

    /**
     * The dialog's button finishes the activity, so any error shown here ends the loading screen
     * when the user presses it.
     */
    private void showFailedDialog(String error) {
        new GameFailedDialog(activity).setText(error)
                .setOnClickListener(this::finishActivity).show();
        isError.set(true);
    }

}
