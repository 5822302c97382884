/*
 * Exercises the resource check against the test backend, using the bed-war hall's game id "g1046"
 * throughout. A private helper runs one check and waits for the result its listener reports. A
 * second helper reads the installed version back from the stored game record. The main test runs
 * the check twice: first to download and install the resources, then to find them current. Other
 * tests cover a refused game detail, which exceptions are retried, and how missing resource
 * versions on the stored or server side lead to an upgrade request.
 */
package com.lanlalin.indiegame.download.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Environment;

import com.bedwars.app.Await;
import com.bedwars.app.TestBackend;
import com.lanlalin.center.download.entity.DownloadInfoCenter;
import com.lanlalin.center.download.entity.GameProgressInfo;
import com.lanlalin.center.download.utils.GameDownloadUtils;
import com.lanlalin.center.router.moduleInfo.game.EngineEnv;
import com.lanlalin.greendao.base.ResultCallback;
import com.lanlalin.greendao.entity.Game;
import com.lanlalin.greendao.entity.ResourceLatestVersionData;
import com.lanlalin.indiegame.config.ConfigViewModel;
import com.lanlalin.repository.DressRepository;
import com.lanlalin.repository.gamedetail.GameDetailCallback;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

/**
 * The update page's resource check for the bed-war hall: what the backend stand-in offers is
 * downloaded and installed once, after which the check finds everything current.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadManagerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        // The refusal switched on by the failing-detail test is removed after each test, so later
        // tests get a normal game detail.
        TestBackend.server().settings().remove("game.detail.error");
    }

    /** The device has room: the unzip step refuses archives larger than the free space. */
    @Before
    public void freeSpace() {
        File dir = context.getExternalFilesDir(null) != null ? context.getExternalFilesDir(null) : Environment.getDataDirectory();
        // The unzip step refuses archives larger than the free space, so this registers 100_000
        // total, free and available blocks on the directory the app writes to. It falls back to
        // the data directory when no external files directory exists.
        ShadowStatFs.registerStats(dir, 100_000, 100_000, 100_000);
    }

    private long storedGameResVersion() {
        AtomicReference<Long> version = new AtomicReference<>();
        DressRepository.getGameConfigRepository().queryGameById(context, "g1046", new ResultCallback<Game>() {
            @Override
            public void onSuccess(Game game) {
                // A missing record or missing versions yields 0, so the polling below keeps
                // waiting instead of failing on null.
                version.set(game != null && game.getLatestResVersions() != null ? game.getLatestResVersions().getGresVersion() : 0L);
            }

            @Override
            public void onError(int code, String message) {
                // A failed query also reads as 0, meaning nothing is installed yet.
                version.set(0L);
            }
        });
        return Await.value(version);
    }

    /**
     * Each call builds a fresh DownloadManager, so one check's listener never sees another's
     * result.
     */
    private Boolean check() {
        AtomicReference<Boolean> ready = new AtomicReference<>();
        DownloadManager manager = new DownloadManager(context);
        manager.setOnCheckResultListener(ready::set);
        manager.startCheck();
        return Await.value(ready);
    }

    @Test
    public void downloadsWhatIsMissingOnceThenFindsItCurrent() {
        TestBackend.server();
        GameProgressInfo hall = new GameProgressInfo();
        // The test later waits on this entry's finish flag, so it must be in the map under the
        // game id before the check starts.
        DownloadInfoCenter.getInstance().getTotalGameProgressInfoMap().put("g1046", hall);

        // Nothing is installed yet, so the first check reports not ready and starts the download.
        assertFalse(check());
        Await.until(() -> hall.getIsFinish().get());
        File root = new File(EngineEnv.getEngine(1, 0).getResRootPath());
        assertTrue(new File(root, EngineEnv.getCommonResName()).exists());
        assertTrue(new File(root, "map/map.json").exists());
        // The common resource version read back for engine (1, 0) must be the 1 the backend
        // offered.
        assertEquals(1L, EngineEnv.loadCommonResVersion(context, 1, 0));
        // The game's record (with the installed version) is written in the background.
        Await.until(() -> storedGameResVersion() == 1L);

        // The files and the stored version now match the server, so a second check reports ready.
        assertTrue(check());
    }

    @Test
    public void aRefusedGameDetailMarksTheCheckFailed() {
        // With the setting at 2, the backend refuses the game detail.
        TestBackend.server().settings().put("game.detail.error", 2);
        DownloadManager manager = new DownloadManager(context);
        AtomicReference<Boolean> ready = new AtomicReference<>();
        manager.setOnCheckResultListener(ready::set);
        manager.startCheck();
        // A failure is seen only through the shared common progress entry's error flag, because
        // the listener is never called.
        Await.until(() -> DownloadInfoCenter.getInstance().getCommonGameProgressInfo().getIsError().get());
        // The listener stays silent, so ready remains null rather than false.
        assertNull(ready.get());
    }

    @Test
    public void aDroppedConnectionIsRetriedAndABadTmpFileLeftToItsOwnStep() {
        // A stream cut off mid-transfer counts as retryable.
        assertTrue(GameDownloadUtils.isRetry(new IOException("unexpected end of stream")));
        // An EOFException is not retried here; per the test's name, a bad temporary file is
        // handled by its own step.
        assertFalse(GameDownloadUtils.isRetry(new EOFException()));
    }

    /**
     * The hall stored from a server detail with no resource versions: the next load still gives
     * the check its merged detail, with no versions, so it asks for the upgrade from the start.
     */
    @Test
    public void aStoredHallWithNoResourceVersionsStillLoadsForTheCheck() {
        TestBackend.server();
        Game detail = new Game();
        detail.setGameId("g1046");
        DressRepository.getInstance().updateGame(detail);
        AtomicReference<Game> stored = new AtomicReference<>();
        // The query is repeated until a record comes back, since the stored game may not be
        // readable on the first attempt.
        Await.until(() -> {
            DressRepository.getGameConfigRepository().queryGameById(context, "g1046", new ResultCallback<Game>() {
                @Override
                public void onSuccess(Game game) {
                    stored.set(game);
                }

                @Override
                public void onError(int code, String message) {
                }
            });
            return stored.get() != null;
        });

        AtomicReference<Game> merged = new AtomicReference<>();
        DressRepository.getGameDetailRepository().loadGameWithResources("g1046", 0L, null, new GameDetailCallback() {
            @Override
            public void onSuccess(Game dbGame, Game game) {
                // Only a call that carries a server game counts; the merged stored record is what
                // gets kept.
                if (game != null) {
                    merged.set(dbGame);
                }
            }

            @Override
            public void onError(int code) {
            }
        });
        assertNull(Await.value(merged).getLatestResVersions());
    }

    /** A server detail with no resource versions: the check asks the server what to update. */
    @Test
    public void aServerDetailWithNoResourceVersionsAsksForTheUpgrade() {
        Game local = new Game();
        local.setGameId("g1046");
        // The local game has versions (1, 1) while the remote one has none, and that difference
        // alone must lead to an update.
        local.setLatestResVersions(new ResourceLatestVersionData(1, 1));
        Game remote = new Game();
        remote.setGameId("g1046");
        remote.setIsNewEngine(1);
        AtomicReference<Boolean> needUpdate = new AtomicReference<>();
        GameDetailUtils.Companion.checkGameResUpdateStatus(context, local, remote, 0, new ConfigViewModel(),
                update -> {
                    needUpdate.set(update);
                    return Unit.INSTANCE;
                }, (success, code, results) -> Unit.INSTANCE);
        assertTrue(needUpdate.get());
    }
}
