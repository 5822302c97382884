package com.lanlalin.repository.game;

import com.bedwars.app.Await;
import com.bedwars.app.FromStart;
import com.bedwars.app.TestBackend;
import com.lanlalin.greendao.base.ResultCallback;
import com.lanlalin.greendao.entity.Game;
import com.lanlalin.greendao.helper.GameHelper;
import com.lanlalin.indiegame.view.activity.navigation.NavigationActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The backend's game-resource sharing config, as the update page from the start page's tap stores the
 * hall: a game the hall's resources are shared with is fetched and kept with the hall's installed version.
 */
@RunWith(RobolectricTestRunner.class)
public class GameConfigRepositoryTest {

    @After
    public void tearDown() {
        TestBackend.server().settings().remove("game.config");
    }

    /** The stored game's installed resource version, -1 when it is not stored. */
    private static long storedVersion(String gameId) {
        AtomicReference<Long> version = new AtomicReference<>();
        GameHelper.getInstance().loadGame(gameId, new ResultCallback<Game>() {
            @Override
            public void onSuccess(Game game) {
                version.set(game == null ? -1L : game.getLatestResVersions() == null ? 0L : game.getLatestResVersions().getGresVersion());
            }

            @Override
            public void onError(int code, String message) {
                version.set(-1L);
            }
        });
        return Await.value(version);
    }

    @Test
    public void aGameSharingTheHallsResourcesIsKeptWithTheirVersion() {
        TestBackend.server().settings().put("game.config", Map.of("g1046", "g2001"));
        NavigationActivity navigation = FromStart.openTheApp();
        FromStart.enterTheUpdateCheck(navigation);
        Await.until(() -> storedVersion("g1046") == 1L);
        Await.until(() -> storedVersion("g2001") == 1L);
    }
}
