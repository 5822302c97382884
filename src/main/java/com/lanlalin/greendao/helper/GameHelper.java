/*
 * Singleton helper for Game rows that treats a game as present only after its detail has been
 * marked inserted. Loads and the marking both run on the executor given to the constructor.
 */
package com.lanlalin.greendao.helper;

import com.lanlalin.greendao.base.ResultCallback;
import com.lanlalin.greendao.entity.DaoSession;
import com.lanlalin.greendao.entity.Game;
import com.lanlalin.greendao.entity.GameDao;
import com.lanlalin.greendao.threading.AsyncCallback;
import com.lanlalin.greendao.threading.DbExecutor;
import com.lanlalin.greendao.threading.DbTaskExecutor;

import org.greenrobot.greendao.AbstractDao;

public class GameHelper extends AbstractDaoHelper {

    private static GameHelper instance;
    private static Object lock = new Object();

    /**
     * Public so a different DbExecutor can be supplied; the base constructor then queues DAO
     * creation on it.
     */
    public GameHelper(DbExecutor executor) {
        super(executor);
    }

    public static GameHelper getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null)
                    instance = new GameHelper(DbTaskExecutor.getInstance());
            }
        }
        return instance;
    }

    @Override
    protected AbstractDao createDao(DaoSession session) {
        return session.getGameDao();
    }

    public void loadGame(final String gameId, final ResultCallback<Game> callback) {
        runTask(new AsyncCallback<Game>() {
            @Override
            public Game onExecute() {
                return queryGame(gameId);
            }

            @Override
            public void onSuccess(Game result) {
                callback.onSuccess(result);
            }

            @Override
            public void onError(Throwable throwable) {
                callback.onError(-1, throwable.getMessage());
            }
        });
    }

    private Game queryGame(String gameId) {
        // Loads by primary key. A row without the inserted-detail flag is reported as null, the
        // same as no row.
        Game game = getGameDao().load(gameId);
        if (game != null && game.isInsertedGameDetail()) {
            return game;
        } else {
            return null;
        }
    }

    protected GameDao getGameDao() {
        return (GameDao) super.getDao();
    }

    /**
     * Null is ignored. Otherwise the flag is set on the caller's own object, later, on the
     * executor, and the whole row is written with insertOrReplace, overwriting any stored copy
     * with this object's fields.
     */
    public void markGameDetailInserted(final Game game) {
        if (game == null) {
            return;
        }
        post(() -> setInsertedGameDetail(game));
    }

    private void setInsertedGameDetail(Game game) {
        game.setInsertedGameDetail(true);
        getGameDao().insertOrReplace(game);
    }
}
