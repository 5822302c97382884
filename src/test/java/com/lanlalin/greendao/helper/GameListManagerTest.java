/*
 * Exercises two database caches of game lists: GameListManager, which keeps lists apart by list
 * type, and GameListDBCache's recently played list. The helpers build minimal Game rows holding
 * only an id, a title and an online count, and they read lists back through the asynchronous
 * callback API. Each test writes, reads and then writes again, so every later assertion depends on
 * the state the earlier steps left behind.
 */
package com.lanlalin.greendao.helper;

import static org.junit.Assert.assertEquals;

import com.bedwars.app.Await;
import com.lanlalin.center.utils.GameListDBCache;
import com.lanlalin.greendao.base.ResultCallback;
import com.lanlalin.greendao.entity.Game;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/** The home game lists cached in the database, per list type. */
@RunWith(RobolectricTestRunner.class)
public class GameListManagerTest {

    private static Game game(String id, String title, int online) {
        Game game = new Game();
        game.setGameId(id);
        game.setGameTitle(title);
        game.setOnlineNumber(online);
        return game;
    }

    /**
     * Blocks on Await until onSuccess sets the reference; a null list is stored as empty so
     * callers can take its size or iterate it, and onError fails the test with the error text.
     */
    private static List<Game> load(String listType) {
        AtomicReference<List<Game>> result = new AtomicReference<>();
        GameListManager.getInstance().loadGameList(listType, new ResultCallback<List<Game>>() {
            @Override
            public void onError(int errorCode, String error) {
                throw new AssertionError(error);
            }

            @Override
            public void onSuccess(List<Game> data) {
                result.set(data == null ? new ArrayList<>() : data);
            }
        });
        return Await.value(result);
    }

    private static List<String> ids(List<Game> games) {
        List<String> ids = new ArrayList<>();
        for (Game game : games) {
            ids.add(game.getGameId());
        }
        return ids;
    }

    @Test
    public void onlineListComesBackMostPlayedFirstAndUpdatesMerge() {
        GameListManager manager = GameListManager.getInstance();
        // g2 has the larger online count, 50 against 5, so it comes back first even though it was
        // saved second; the single game in "new" is there to show later that clearing one type
        // leaves the other types alone.
        manager.saveGameList("online", Arrays.asList(game("g1", "Bed Wars", 5), game("g2", "Sky Wars", 50)));
        manager.saveGameList("new", Arrays.asList(game("g3", "Other", 1)));
        assertEquals(Arrays.asList("g2", "g1"), ids(load("online")));

        // A later partial update (no title) keeps the stored title and takes the new count.
        manager.saveGame("online", game("g1", "", 500));
        // After the merge g1 counts 500 against g2's 50, so the order flips to g1 then g2, and its
        // title still reads Bed Wars.
        List<Game> online = load("online");
        assertEquals(Arrays.asList("g1", "g2"), ids(online));
        assertEquals("Bed Wars", online.get(0).getGameTitle());

        // Only the "online" type is cleared, so it loads as empty while g3 in "new" is still
        // returned.
        manager.clearListAsync("online");
        assertEquals(0, load("online").size());
        assertEquals(Arrays.asList("g3"), ids(load("new")));
    }

    @Test
    public void aRecentGamePlayedAgainMovesToTheFront() {
        GameListDBCache cache = GameListDBCache.getInstance();
        // The cache is a shared singleton, so it is cleared first to make the three adds below
        // start from an empty list.
        cache.clearLatelyPlayList();
        Game a = game("g1", "A", 1);
        cache.addLatelyGame(a);
        cache.addLatelyGame(game("g2", "B", 1));
        cache.addLatelyGame(game("g3", "C", 1));
        // The newest add comes first, so the list is the reverse of the order in which the games
        // were added.
        assertEquals(Arrays.asList("g3", "g2", "g1"), ids(cache.getLatelyPlayList()));

        // Adding the same g1 again moves it from last to front instead of adding a duplicate, so
        // the list still holds three games.
        cache.addLatelyGame(a);
        assertEquals(Arrays.asList("g1", "g3", "g2"), ids(cache.getLatelyPlayList()));
    }
}
