/*
 * Starts a game from a Game record. When the game's isNewEngine flag is 0, the flow may first
 * fetch saved reconnect data, then requests a mini-game map token, builds an EnterRealmsResult and
 * hands it to StartMc. For any other flag value, the launch is handed to ActivityNavigator. The
 * gameId field is shared, mutable state: requestReconnectData and parseRealmsResult can rewrite it
 * before fetchToken reads it, so the id that is requested and launched can differ from the one
 * passed in. The constructor must run first, because it creates the engine environment and the
 * launcher that the flow depends on.
 */
package com.lanlalin.indiegame.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.lanlalin.blocky.router.StartMc;
import com.lanlalin.center.config.UrlConstant;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.center.entity.BedwarValue;
import com.lanlalin.center.entity.MiniGameToken;
import com.lanlalin.center.router.manager.LoginManager;
import com.lanlalin.center.router.moduleInfo.game.AbstractEngineEnv;
import com.lanlalin.center.router.moduleInfo.game.EngineEnv;
import com.lanlalin.center.router.moduleInfo.game.EnterRealmsResult;
import com.lanlalin.center.utils.HomeDataCacheManager;
import com.lanlalin.center.utils.ReportUtils;
import com.lanlalin.center.view.dialog.OneButtonDialog;
import com.lanlalin.center.view.dialog.TwoButtonDialog;
import com.lanlalin.center.web.GameApi;
import com.lanlalin.common.base.rx.BaseRxAppCompatActivity;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.dialog.FullScreenDialog;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.HttpUtils;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.greendao.base.ResultCallback;
import com.lanlalin.greendao.entity.Game;
import com.lanlalin.greendao.entity.GameDiskCacheInfo;
import com.lanlalin.greendao.helper.GameDiskCacheManager;
import com.trello.rxlifecycle.ActivityEvent;

import io.rong.imkit.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.functions.Action1;

public class EnterGameHelper {

    private Context context;

    /**
     * Holds the id at the moment fetchToken runs, not necessarily the constructor value. It may be
     * replaced by the stored gameType or by "g1063" during the reconnect lookup.
     */
    private String gameId;

    private Game game;

    private EnterRealmsResult realmsResult;

    /**
     * Only changes behaviour in two places: it is passed to ActivityNavigator on the non-zero
     * engine path, and it gates the analytics event after a launch.
     */
    private boolean fromRecommend = false;

    /**
     * Copied into the launch data only when it is nonzero.
     */
    private long inviterId;

    /**
     * Chosen from the game's engine and UGC flags. Its engine version, truncated to int, is sent
     * with the map request.
     */
    private AbstractEngineEnv engineEnv;

    private GameLauncher launcher;

    /**
     * Used only on the ActivityNavigator path. buildAndStartGame records the token's map name
     * instead.
     */
    private String mapPath;

    /**
     * game must be non-null here, because initEngine dereferences it immediately.
     */
    public EnterGameHelper(Context context,String gameId,Game game,String mapPath){
        this.context = context;
        this.gameId = gameId;
        this.game = game;
        this.mapPath = mapPath;
        initEngine();
    }

    /**
     * Parses an "&"-separated key=value string. For example,
     * "ip=h&port=9&mapId=m&mapUrl=u&requestId=r&gameType=g" yields gameAddr "h:9" and switches
     * gameId to "g". It returns null when the value is empty, stale, missing a required key, or
     * when an exception is thrown before the result object exists.
     */
    private EnterRealmsResult parseRealmsResult(BedwarValue bedwarValue) {
        EnterRealmsResult realmsResult = null;
        if (bedwarValue != null) {
            try {
                if (bedwarValue.getValue() == null || TextUtils.isEmpty((String) bedwarValue.getValue())) {
                    return realmsResult;
                }
                Map<String, String> mapData = new HashMap<>();
                String[] datas = ((String) bedwarValue.getValue()).split("&");
                if (datas.length > 0) {
                    for (String data : datas) {
                        // Only d[1] is kept, so a value that contains "=" is cut at that point.
                        // Pairs without "=" are dropped, and a repeated key keeps its last value.
                        String[] d = data.split("=");
                        if (d.length >= 2) {
                            mapData.put(d[0], d[1]);
                        }
                    }
                }
                //判断时间是否超过1小时
                if (!TextUtils.isEmpty(mapData.get("time"))) {
                    // The time is in seconds and is scaled to milliseconds. Anything at least
                    // 3,600,000 ms old is treated as expired. A non-numeric value throws, is
                    // caught below, and yields null.
                    long reLaunchTime = Long.parseLong(mapData.get("time")) * 1000;
                    if (System.currentTimeMillis() - reLaunchTime >= 60 * 60 * 1000) {
                        return null;
                    }
                }
                // All six keys must be present and non-empty; any missing one discards the
                // reconnect data entirely.
                if (TextUtils.isEmpty(mapData.get("ip"))
                        || TextUtils.isEmpty(mapData.get("port"))
                        || TextUtils.isEmpty(mapData.get("mapId"))
                        || TextUtils.isEmpty(mapData.get("mapUrl"))
                        || TextUtils.isEmpty(mapData.get("requestId"))
                        || TextUtils.isEmpty(mapData.get("gameType"))) {
                    return null;
                }
                realmsResult = new EnterRealmsResult();
                realmsResult.setGameAddr(mapData.get("ip") + ":" + mapData.get("port"));
                realmsResult.setMapId(mapData.get("mapId"));
                realmsResult.setMapUrl(mapData.get("mapUrl"));
                realmsResult.setRequestId(mapData.get("requestId"));
                realmsResult.setNewStartMadel(false);
                // Side effect on shared state: the gameType becomes the id used for the token
                // request and launch, unless requestReconnectData overrides it afterwards.
                this.gameId = mapData.get("gameType");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return realmsResult;
    }

    /**
     * launcher is created only here, so launchGame depends on the constructor having run this.
     */
    private void initEngine() {
        engineEnv = EngineEnv.getEngine(game.getIsNewEngine(), game.getIsUgc());
        launcher = new GameLauncher();
    }

    /**
     * Asynchronously loads the cached disk info for the game, merges the game's fields into it,
     * stamps the open time, marks it changed and saves it. On a load error it starts from an empty
     * entity instead. A non-empty path is stored as both key and value in the map-path map. An
     * empty path only updates the time and the changed flag.
     */
    private void recordMapPath(String path) {
        if (game != null) {
            //将游戏信息完善到DiskCache中
            GameDiskCacheManager.getInstance().loadInfo(game.getGameId(), new ResultCallback<GameDiskCacheInfo>() {
                @Override
                public void onSuccess(GameDiskCacheInfo entity) {
                    GameDiskCacheInfo cacheInfo = GameDiskCacheManager.getInstance().fillFromGame(game, entity);
                    cacheInfo.setLastOpenedTime(System.currentTimeMillis());
                    cacheInfo.setIsDataChange(true);
                    if (!TextUtils.isEmpty(path)) {
                        Map<String, String> mapPathMap = cacheInfo.getMapPathName();
                        if (mapPathMap == null) {
                            mapPathMap = new HashMap<>();
                            cacheInfo.setMapPathName(mapPathMap);
                        }
                        mapPathMap.put(path, path);
                    }
                    GameDiskCacheManager.getInstance().saveInfo(cacheInfo);
                }

                @Override
                public void onError(int code, String message) {
                    GameDiskCacheInfo cacheInfo = GameDiskCacheManager.getInstance().fillFromGame(game, null);
                    cacheInfo.setLastOpenedTime(System.currentTimeMillis());
                    cacheInfo.setIsDataChange(true);
                    if (!TextUtils.isEmpty(path)) {
                        Map<String, String> mapPathMap = cacheInfo.getMapPathName();
                        if (mapPathMap == null) {
                            mapPathMap = new HashMap<>();
                            cacheInfo.setMapPathName(mapPathMap);
                        }
                        mapPathMap.put(path, path);
                    }
                    GameDiskCacheManager.getInstance().saveInfo(cacheInfo);
                }
            });
        }
    }

    /**
     * Only these ids trigger the reconnect lookup. A null id returns false.
     */
    private boolean isSpecialGameId(String gameId) {
        return "g1008".equals(gameId)
                || "g1046".equals(gameId)
                || "g1061".equals(gameId)
                || "g1062".equals(gameId)
                || "g1063".equals(gameId);

    }

    /**
     * Calls back exactly once on every path. Ids outside the special list, network errors and
     * server errors all pass null, so the flow continues as a fresh launch without reconnect data.
     */
    private void requestReconnectData(Context context, final Action1<EnterRealmsResult> callback) {
        if (isSpecialGameId(gameId)) {
            List<String> keys = new ArrayList<>();
            keys.add("playDays");
            keys.add("isCompleteGuide");
            keys.add("reconnectGameServerData");
            GameApi.getBedwarValue(context, keys, new OnResponseListener<List<BedwarValue>>() {
                @Override
                public void onSuccess(List<BedwarValue> data) {
                    boolean isNew = false;
                    int[] ranges = AppInfoCenter.newInstance().getAppConfig().getBedWarNoviceGuideFilterRange();
                    boolean isUserInNewNoviceRanges = false;
                    if (ranges != null && ranges.length > 1) {
                        // Buckets users by their id modulo 100. For example, userId 12345 gives
                        // 45, which is in range when ranges[0] <= 45 <= ranges[1]. Without a
                        // two-element range, no user is in range.
                        int singleRange = (int) ((long) AccountCenter.newInstance().userId.get() % 100);
                        isUserInNewNoviceRanges = singleRange >= ranges[0] && singleRange <= ranges[1];
                    }
                    // Reaches the else branch only when the response is empty or null and the user
                    // is in range. That case is forced to "g1063" with no reconnect data.
                    if ((data != null && data.size() != 0) || !isUserInNewNoviceRanges) {
                        String isCompleteGuide = "";
                        EnterRealmsResult reconnectGameServerData = null;
                        if (data != null) {
                            for (BedwarValue bedwarValue : data) {
                                if ("playDays".equals(bedwarValue.getKey())) {
                                    // Only the key's presence is checked; the value of playDays is
                                    // never read.
                                    isNew = true;
                                } else if ("isCompleteGuide".equals(bedwarValue.getKey())) {
                                    isCompleteGuide = (String) bedwarValue.getValue();
                                } else if ("reconnectGameServerData".equals(bedwarValue.getKey())) {
                                    reconnectGameServerData = parseRealmsResult(bedwarValue);
                                }
                            }
                        }
                        // Runs after the loop. The in-range redirect to "g1063" therefore
                        // overrides any gameType that parseRealmsResult set, while the parsed
                        // reconnect data is still passed on.
                        if ((!isNew || "false".equals(isCompleteGuide)) && isUserInNewNoviceRanges) {
                            gameId = "g1063";
                        }
                        callback.call(reconnectGameServerData);
                    } else {
                        gameId = "g1063";
                        callback.call(null);
                    }
                }

                @Override
                public void onError(int code, String message) {
                    callback.call(null);
                }

                @Override
                public void onServerError(int errorCode) {
                    callback.call(null);
                }
            });
        } else {
            callback.call(null);
        }
    }

    public void setFromRecommend(boolean fromRecommend) {
        this.fromRecommend = fromRecommend;
    }

    /**
     * Sends the start report for the current gameId before branching on the engine flag.
     */
    public void enterGame(){
        ReportUtils.oldEnterGameReport(context,gameId,"start_enter_game");
        if(game.getIsNewEngine() == 0) {
            launchGame();
        }
        else {
            ActivityNavigator.startGame(context, game, fromRecommend, mapPath);
        }
    }

    /**
     * Starts the token flow directly, without the report or the engine check that enterGame
     * performs.
     */
    public void launchGame() {
        launcher.startEnterFlow();
    }

    private class MiniGameMapRequester {
        void requestMiniGameMap(String gameId, OnResponseListener<MiniGameToken> listener) {
            // The engine version is narrowed to int for the request.
            GameApi.getMiniGameMap((int) engineEnv.getEngineVersion(), gameId, listener);
        }
    }

    /**
     * Runs its steps in a fixed order: startEnterFlow, then resumeAndFetchRealms,
     * requestReconnectData, fetchToken and finally buildAndStartGame. Each step is chained through
     * a callback.
     */
    public class GameLauncher {

        private void clearRealms() {
            realmsResult = null;
        }

        /**
         * The RESUME lifecycle event is sent only when the context is a BaseRxAppCompatActivity;
         * other contexts skip it and go straight to the requests.
         */
        private void resumeAndFetchRealms() {
            if (context instanceof BaseRxAppCompatActivity) {
                ((BaseRxAppCompatActivity) context)
                        .sendLifecycleEvent(ActivityEvent.RESUME);
            }
            // fetchToken reads gameId only when it runs, so any redirection made during the
            // reconnect lookup applies to the token request.
            requestReconnectData(context, result -> fetchToken(result));
        }

        private void fetchToken(EnterRealmsResult result) {
            new MiniGameMapRequester().requestMiniGameMap(gameId, new OnResponseListener<MiniGameToken>() {
                @Override
                public void onSuccess(MiniGameToken miniGameToken) {
                    //更新预期地区
                    AppInfoCenter.newInstance().setLatelyRegion(miniGameToken.getRegion() == 0 ? "1001" : String.valueOf(miniGameToken.getRegion()));
                    buildAndStartGame(miniGameToken, result);
                }

                @Override
                public void onError(int code, String message) {
                    // Code 7 switches the account. Code 2009 shows a dialog whose button opens
                    // UrlConstant.PLAY_STORE_URL. Codes 2 and 4 show a not-found dialog. Every
                    // other code shows a toast with the mapped HTTP error message.
                    if (code == 7) {
                        LoginManager.switchAccount(context);
                    } else if (code == 2009) {
                        FullScreenDialog dialog = new TwoButtonDialog(context)
                                .setRightButtonText(R.string.dialog_button_update)
                                .setListener(() -> {
                                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(UrlConstant.PLAY_STORE_URL));
                                    context.startActivity(intent);
                                })
                                .setDetailText(R.string.play_game_after_update);
                        dialog.show();
                    } else if (code == 2 || code == 4) {
                        FullScreenDialog dialog = new OneButtonDialog(context)
                                .setDetailText(R.string.enter_mini_game_map_not_found);
                        dialog.show();
                    } else {
                        AppToastUtils.showShortNegativeTipToast(context, HttpUtils.getHttpErrorMsg(context, code));
                    }
                    // The same message is sent on success and on every error path, so listeners
                    // receive it whatever the outcome.
                    Messenger.getDefault().sendNoMsg("token.enter.game.success.click");
                }

                @Override
                public void onServerError(int errorCode) {
                    // Code 2 shows a toast. Every other code shows a dialog and also reports an
                    // "enter_game_timeout" event with the code.
                    if (errorCode == 2) {
                        AppToastUtils.showShortNegativeTipToast(context, context.getString(R.string.base_invalid_argument));
                    } else {
                        new OneButtonDialog(context).setDetailText(HttpUtils.getHttpErrorMsg(context, errorCode)).show();
                        ReportDataAdapter.onEvent(context, "enter_game_timeout", String.valueOf(errorCode));
                    }
                    Messenger.getDefault().sendNoMsg("token.enter.game.success.click");
                }
            });
        }

        private void startEnterFlow() {
            resumeAndFetchRealms();
        }

        /**
         * Builds a fresh launch from the token and the current account, with the map id initially
         * set to the token's map name. When reconnect data exists, it replaces the address, map
         * id, map URL and request id and marks the launch as a reconnect.
         */
        private void buildAndStartGame(MiniGameToken miniGameToken, EnterRealmsResult enterRealmsResult) {
            EnterRealmsResult resultData = new EnterRealmsResult();
            resultData.setTargetUserId(AccountCenter.newInstance().userId.get());
            resultData.setUserName(AccountCenter.newInstance().nickName.get());
            resultData.setUserId(AccountCenter.newInstance().userId.get());
            resultData.setMapUrl(miniGameToken.getDownloadUrl());
            resultData.setUserToken(miniGameToken.getSignature());
            resultData.setDispatchUrl(miniGameToken.getDispUrl());
            resultData.setDispatchToken(miniGameToken.getToken());
            resultData.setTimestamp(miniGameToken.getTimestamp());
            resultData.setMapName(miniGameToken.getMapName());
            resultData.setMapId(miniGameToken.getMapName());
            resultData.setRegion(miniGameToken.getRegion());
            resultData.setChatRoomId("");
            resultData.setGameAddr("");
            resultData.setResetIp("");
            resultData.setRequestId("");
            resultData.setTeam(false);
            resultData.setCountry(miniGameToken.getCountry());
            resultData.setGameMode(game.getGameMode());
            resultData.setNewStartMadel(true);
            resultData.setGame(game);
            // Writes the possibly redirected gameId onto the Game held by the result.
            resultData.getGame().setGameId(gameId);
            resultData.setCdns(miniGameToken.getCdns());
            if (inviterId != 0) {
                resultData.setInviter(inviterId);
            }
            // The reconnect values win over the token values. For example, the token's download
            // URL is replaced by the stored mapUrl.
            if (enterRealmsResult != null) {
                resultData.setGameAddr(enterRealmsResult.getGameAddr());
                resultData.setMapId(enterRealmsResult.getMapId());
                resultData.setMapUrl(enterRealmsResult.getMapUrl());
                resultData.setRequestId(enterRealmsResult.getRequestId());
                resultData.setNewStartMadel(false);
                resultData.setReconnectIntoGame(true);
            }
            StartMc.startGame(context, resultData);
            HomeDataCacheManager.addRecentRecord(context);
            Messenger.getDefault().sendNoMsg("token.enter.game.success.click");
            if (fromRecommend) {
                ReportDataAdapter.onEvent(context, "click_rec_startgame  ");
            }

            // Only "g1046" sets this preference flag.
            if (!TextUtils.isEmpty(gameId)) {
                if (gameId.equals("g1046")) {
                    SharedUtils.putBoolean(context, "is.bedwarhall.displayed", true);
                }
            }
            // Records the token's map name as the map path, not the mapPath field.
            recordMapPath(resultData.getMapName());
            clearRealms();
        }
    }
}
