/*
 * Runs EnterGameActivity under Robolectric against the test backend. open() signs a fresh account
 * in, gives the files directories disk stats, then builds the activity with a Game parsed from
 * JSON. Each test then polls for its outcome: either the started game activity and the resource
 * version stored on disk, or a showing TwoButtonDialog with nothing started. The server field is
 * assigned only inside open(), and tearDown reads it, so every test must call open().
 */
package com.lanlalin.indiegame.view.activity.join;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.bedwars.app.Await;
import com.bedwars.app.TestBackend;
import com.bedwars.stubs.server.BackendServer;
import com.bedwars.stubs.server.BackendStore;
import com.google.gson.Gson;
import com.lanlalin.blockmango.GameResManager;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.router.moduleInfo.game.EngineEnv;
import com.lanlalin.center.router.moduleInfo.game.EnterRealmsResult;
import com.lanlalin.center.view.dialog.TwoButtonDialog;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.greendao.entity.Game;
import com.lanlalin.indiegame.view.activity.game.IndieGameEchoesActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;

/**
 * The join-progress screen: the game's token, then its map resources (older here than the
 * backend's, so they are downloaded and put in place), then the launch onto the engine; a token
 * refused as "update the app first" (2009) asks for the update and starts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class EnterGameActivityTest {

    /**
     * Set by open() and read by tearDown to undo the auth-error setting.
     */
    private BackendServer server;

    @After
    public void tearDown() {
        // The second test puts this through TestBackend.server() while this removal goes through
        // the field, so the cleanup relies on both calls handing back the same server.
        server.settings().remove("game.auth.error");
    }

    /**
     * setup() takes the activity through create, start and resume, so the join starts before this
     * returns.
     */
    private EnterGameActivity open(String gameId) {
        server = TestBackend.server();
        Application app = RuntimeEnvironment.getApplication();
        // Each files directory reports 1 << 20 blocks, with 1 << 19 (half) free and available.
        ShadowStatFs.registerStats(app.getFilesDir(), 1 << 20, 1 << 19, 1 << 19);
        ShadowStatFs.registerStats(app.getExternalFilesDir(null), 1 << 20, 1 << 19, 1 << 19);
        // System.nanoTime() makes the device name unique, so each call creates a new account
        // rather than reusing one.
        BackendStore.Account account = server.store().createAccount("device-" + System.nanoTime());
        // The sign-in is written to both BaseApplication and AccountCenter, since the activity can
        // read either of them.
        BaseApplication.getApp().setCurUserId(account.userId);
        BaseApplication.getApp().setAccessToken(server.store().issueToken(account));
        AccountCenter.newInstance().setUserId(account.userId);
        AccountCenter.newInstance().setLogin(true);

        // Only gameId and isNewEngine are set, and isNewEngine 1 matches the first argument the
        // resource check below passes to EngineEnv.getEngine.
        Game game = new Gson().fromJson("{\"gameId\":\"" + gameId + "\",\"isNewEngine\":1}", Game.class);
        return Robolectric.buildActivity(EnterGameActivity.class,
                new Intent(app, EnterGameActivity.class).putExtra("enter.game.info", game)).setup().get();
    }

    @Test
    public void downloadsTheGamesResourcesThenStartsIt() {
        EnterGameActivity activity = open("g1008");

        Intent[] launch = new Intent[1];
        // getNextStartedActivity removes the intent it returns, so the first non-null one is kept
        // in the array; a lambda cannot assign a local variable.
        Await.until(() -> (launch[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(IndieGameEchoesActivity.class.getName(), launch[0].getComponent().getClassName());
        EnterRealmsResult result = (EnterRealmsResult) launch[0].getSerializableExtra("gameInfo");
        assertEquals("g1008", result.getGame().getGameId());
        assertEquals(1, result.getResVersion());
        // After the download, the on-disk resource version for g1008 matches the version the
        // launch result carries.
        assertTrue(new GameResManager(EngineEnv.getEngine(1, 0)).getResVersion("g1008") == 1);
    }

    @Test
    public void anAppTooOldForTheGameIsAskedToUpdateAndNothingStarts() throws InterruptedException {
        // Must be set before open(), because the token request goes out during setup().
        TestBackend.server().settings().put("game.auth.error", 2009);
        EnterGameActivity activity = open("g1008");
        Await.until(() -> ShadowDialog.getLatestDialog() instanceof TwoButtonDialog && ShadowDialog.getLatestDialog().isShowing());
        // A null here means no activity was queued, neither the game nor anything else.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
