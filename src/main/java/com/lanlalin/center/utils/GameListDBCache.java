/*
 * Keeps a process-wide cache of two game lists, recently played and recommended, mirrored in a
 * database through GameListManager under the keys "recent" and "recommend". The lists are filled
 * either from the database by the init methods or from the network by the FromNetWork methods,
 * which also save to the database. addLatelyGame keeps the recent list most-recent first. The
 * getters return the same list objects that later loads clear and refill in place, so held
 * references see updates.
 */
package com.lanlalin.center.utils;

import android.content.Context;

import com.lanlalin.center.web.GameApi;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.greendao.base.ResultCallback;
import com.lanlalin.greendao.entity.Game;
import com.lanlalin.greendao.helper.GameListManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import rx.functions.Action1;

public class GameListDBCache {

    private List<Game> latelyPlayList = new ArrayList<>();
    private List<Game> guessLikeList = new ArrayList<>();

    private GameListDBCache() {}

    /**
     * The holder class is initialised on the first call, giving one lazily created instance under
     * the JVM's class-initialisation guarantees.
     */
    public static GameListDBCache getInstance() {
        return CacheHolder.cache;
    }

    private static class CacheHolder{
        private static final GameListDBCache cache = new GameListDBCache();
    }

    private void guessYouLikeGameInsertDatabase(List<Game> list) {
        GameListManager.getInstance().saveGameList("recommend", list);
    }

    /**
     * After saving, notifies subscribers of "token.show.lately.friend.view" through the default
     * Messenger.
     */
    private void latelyGameInsertDatabase(List<Game> list) {
        GameListManager.getInstance().saveGameList("recent", list);
        Messenger.getDefault().send(1, "token.show.lately.friend.view");
    }

    /**
     * The game's id is converted to its hall form first, which changes the passed object, so that
     * the single and hall ids of one game match in contains, which relies on Game equality; a new
     * game is inserted at the front and saved alone, with no size limit applied.
     */
    public List<Game> addLatelyGame(Game game) {
        game.setGameId(GameIdRemarkUtils.singleGameToHallGame(game.getGameId()));
        if (!latelyPlayList.contains(game)) {
            latelyPlayList.add(0, game);
            GameListManager.getInstance().saveGame("recent", game);
        } else {
            // This moves the game to the front: with [A, B, C] and C played, the list becomes [C,
            // A, B]. The database list is saved again in the new order.
            latelyPlayList.remove(game);
            latelyPlayList.add(0, game);
            GameListManager.getInstance().saveGameList("recent", new ArrayList<>(latelyPlayList));
        }
        return latelyPlayList;
    }

    /**
     * Only clears the database on logout, and the in-memory lists are left untouched either way.
     */
    public void clearAllDataFromDb(boolean isLogout) {
        if (isLogout) {
            GameListManager.getInstance().deleteAllAsync();
        }
    }

    public List<Game> getGuessLikeList() {
        return guessLikeList;
    }

    public List<Game> getLatelyPlayList() {
        return latelyPlayList;
    }

    public void initAllGames() {
        initLatelyPlayList();
        initGuessLikeList();
    }

    public void initGuessLikeList() {
        GameListManager.getInstance().loadGameList("recommend", new ResultCallback<List<Game>>() {
            @Override
            public void onSuccess(List<Game> result) {
                // The contents are replaced rather than the list object, so references obtained
                // from getGuessLikeList stay current.
                guessLikeList.clear();
                guessLikeList.addAll(result);
            }

            @Override
            public void onError(int errorCode, String errorMessage) {

            }
        });
    }

    /**
     * A null network result changes nothing and the success action is not called; errors are
     * ignored.
     */
    public void initGuessLikeListFromNetWork(Context context, Action1<List<Game>> successAction) {
        GameApi.getGameListGuessYouLike(context, new OnResponseListener<List<Game>>() {
            @Override
            public void onSuccess(List<Game> gameList) {
                if (gameList != null) {
                    guessYouLikeGameInsertDatabase(gameList);
                    guessLikeList.clear();
                    guessLikeList.addAll(gameList);
                    if (successAction != null) {
                        successAction.call(gameList);
                    }
                }
            }

            @Override
            public void onError(int code, String message) {

            }

            @Override
            public void onServerError(int code) {

            }
        });
    }

    /**
     * Empties the in-memory list and asks the database to clear the "recent" list as well.
     */
    public void clearLatelyPlayList() {
        latelyPlayList.clear();
        GameListManager.getInstance().clearListAsync("recent");
    }

    public void initLatelyPlayList() {
        GameListManager.getInstance().loadGameList("recent", new ResultCallback<List<Game>>() {
            @Override
            public void onSuccess(List<Game> result) {
                if (result != null) {
                    latelyPlayList.clear();
                    latelyPlayList.addAll(result);
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {

            }
        });
    }

    public void initLatelyPlayListFromNetWork(Context context, Action1<List<Game>> successAction) {
        GameApi.recentlyPlayList(context, new OnResponseListener<List<Game>>() {
            @Override
            public void onSuccess(List<Game> gameList) {
                // Saves to the database, which also sends the lately-played notification, before
                // replacing the in-memory list and passing the same list to the success action.
                latelyGameInsertDatabase(gameList);
                latelyPlayList.clear();
                latelyPlayList.addAll(gameList);
                if (successAction != null) {
                    successAction.call(gameList);
                }
            }

            @Override
            public void onError(int code, String message) {

            }

            @Override
            public void onServerError(int code) {

            }
        });
    }
}
