/*
 * Routes game-detail lookups, local database load and store, and map configuration to an
 * IGameDetailService obtained under "/game/detail/service". Calls do nothing while the service is
 * null, and the listener or ResultCallback is then never invoked.
 */
package com.lanlalin.center.router.manager;

import android.content.Context;

import com.lanlalin.center.router.RouteServiceManager;
import com.lanlalin.center.router.moduleApi.IGameDetailService;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.greendao.base.ResultCallback;
import com.lanlalin.greendao.entity.Game;

import java.util.HashMap;
import java.util.Map;

public class GameDetailManager {

    private static IGameDetailService iGameDetailService;

    // Loads on first use of the facade, so no start step has to call load() first.
    static {
        load();
    }

    public static void load() {
        iGameDetailService = (IGameDetailService) RouteServiceManager.provide("/game/detail/service");
    }

    public static void gameDetail(Context context, String gameId, long idxId, OnResponseListener<Game> listener) {
        if (iGameDetailService != null) {
            iGameDetailService.gameDetail(context, gameId, idxId, listener);
        }
    }

    public static void loadDbGame(Context context, String gameId, ResultCallback<Game> resultCallback) {
        if (iGameDetailService != null) {
            iGameDetailService.loadDbGame(context, gameId, resultCallback);
        }
    }

    public static void storeDbGame(Context context, Game game) {
        if (iGameDetailService != null) {
            iGameDetailService.storeDbGame(context, game);
        }
    }

    /**
     * Without a service, returns a fresh empty HashMap on each call, so callers never get null and
     * can modify the result without affecting later calls.
     */
    public static Map<String, String> getGameMapConfig() {
        if (iGameDetailService != null) {
            return iGameDetailService.getGameMapConfig();
        }
        return new HashMap<>();
    }
}
