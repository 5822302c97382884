/*
 * Router contract for game details: a remote fetch by gameId and source type through
 * OnResponseListener, a local database load through ResultCallback, a store call, and a map of
 * string config entries.
 */
package com.lanlalin.center.router.moduleApi;

import android.content.Context;

import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.greendao.base.ResultCallback;
import com.lanlalin.greendao.entity.Game;

import java.util.Map;

public interface IGameDetailService extends IBaseService {

    void gameDetail(Context context, String gameId, long gameSourceType, OnResponseListener<Game> responseListener);
    void loadDbGame(Context context, String gameId, ResultCallback<Game> dbResultCallback);
    void storeDbGame(Context context, Game game);
    Map<String, String> getGameMapConfig();
}
