/*
 * Keeps per-game cache records in a singleton helper whose DAO comes from createDao and is fetched
 * through getInfoDao. Reads go through runTask, which passes the loaded record to the caller's
 * callback or reports a failure with code -1 and the throwable's message. Writes are queued with
 * post. fillFromGame only builds or refreshes an entity in memory, so callers pass its result to
 * saveInfo to store it.
 */
package com.lanlalin.greendao.helper;

import android.database.sqlite.SQLiteException;

import com.lanlalin.greendao.base.ResultCallback;
import com.lanlalin.greendao.entity.DaoSession;
import com.lanlalin.greendao.entity.Game;
import com.lanlalin.greendao.entity.GameDiskCacheInfo;
import com.lanlalin.greendao.entity.GameDiskCacheInfoDao;
import com.lanlalin.greendao.threading.AsyncCallback;

import org.greenrobot.greendao.AbstractDao;

public class GameDiskCacheManager extends AbstractDaoHelper {

    private static GameDiskCacheManager instance;

    private GameDiskCacheManager() {
        //Do Nothing
    }

    /**
     * SQLite failures are printed and swallowed here, so a failed save gives the caller no signal.
     */
    private void insertInfo(GameDiskCacheInfo info) {
        try {
            getInfoDao().insertOrReplace(info);
        } catch (SQLiteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Synchronized so that concurrent first calls create only one instance.
     */
    public static synchronized GameDiskCacheManager getInstance() {
        if (instance == null) {
            instance = new GameDiskCacheManager();
        }
        return instance;
    }

    @Override
    protected AbstractDao createDao(DaoSession session) {
        return session.getGameDiskCacheInfoDao();
    }

    protected GameDiskCacheInfoDao getInfoDao() {
        return (GameDiskCacheInfoDao) getDao();
    }

    public void loadInfo(String key, ResultCallback<GameDiskCacheInfo> callback) {

        runTask(new AsyncCallback<GameDiskCacheInfo>() {
            @Override
            public GameDiskCacheInfo onExecute() {
                // Looks the record up by primary key; a key with no stored row yields null, which
                // is handed to onSuccess like any other result.
                return getInfoDao().load(key);
            }

            @Override
            public void onSuccess(GameDiskCacheInfo entity) {
                callback.onSuccess(entity);
            }

            @Override
            public void onError(Throwable t) {
                callback.onError(-1, t.getMessage());
            }
        });
    }

    public GameDiskCacheInfo fillFromGame(Game game, GameDiskCacheInfo reuseEntity) {

        // Reusing the given entity keeps any of its fields not copied below; a null game returns
        // that entity, or a fresh blank one, unchanged.
        GameDiskCacheInfo info = reuseEntity != null ? reuseEntity : new GameDiskCacheInfo();
        if (game != null) {
            info.setGameId(game.getGameId());
            info.setGameCoverPic(game.getGameCoverPic());
            info.setGameName(game.getGameName());
            info.setGameTitle(game.getGameTitle());
            info.setIsNewEngine(game.getIsNewEngine());
            info.setIsUgcGame(game.getIsUgcGame());
        }
        return info;
    }

    public void saveInfo(GameDiskCacheInfo info) {
        post(() -> insertInfo(info));
    }
}
