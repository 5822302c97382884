/*
 * Puts a latest version and a force-update range on the test server, launches the app and taps
 * start, then expects the forced-update dialog to stay up while no game activity starts. The three
 * settings are removed in tearDown, so later tests on the same server see no forced update.
 */
package com.lanlalin.indiegame.view.fragment.checkupdate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.bedwars.app.Await;
import com.bedwars.app.FromStart;
import com.bedwars.app.R;
import com.bedwars.app.TestBackend;
import com.bedwars.stubs.server.BackendServer;
import com.lanlalin.indiegame.view.activity.game.IndieGameEchoesActivity;
import com.lanlalin.indiegame.view.activity.navigation.NavigationActivity;
import com.lanlalin.indiegame.view.dialog.ScrollDialogViewModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The update page, from the start page's tap: an app inside the server's force-update range stops
 * at the forced update and starts no game (a current app goes on into the game: EnterGameTest).
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    /**
     * The server's settings outlive a test unless tearDown removes them.
     */
    private final BackendServer server = TestBackend.server();
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        server.settings().remove("app.latest.version");
        server.settings().remove("app.force.min");
        server.settings().remove("app.force.max");
    }

    @Test
    public void anAppInTheForceRangeStopsAtTheForcedUpdate() throws InterruptedException {
        server.settings().put("app.latest.version", 5000);
        server.settings().put("app.force.min", 4000);
        server.settings().put("app.force.max", 4400);
        NavigationActivity activity = FromStart.openTheApp();
        FromStart.tapToStart(activity);
        // The update check runs after the start tap, not during it, so the dialog is awaited as
        // the latest shown one.
        Await.until(() -> ShadowDialog.getLatestDialog() instanceof ScrollDialogViewModel
                && ShadowDialog.getLatestDialog().isShowing());
        ScrollDialogViewModel dialog = (ScrollDialogViewModel) ShadowDialog.getLatestDialog();
        assertEquals(app.getString(R.string.check_update), dialog.title.get());
        assertEquals(app.getString(R.string.check_update_force), dialog.buttonText.get());
        // One hundred rounds of 20 ms give 2 seconds of looper time, with short real sleeps for
        // background threads, so a delayed game start would have happened before the assertion.
        for (int i = 0; i < 100; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            Thread.sleep(5);
        }
        assertNull(FromStart.started(activity, IndieGameEchoesActivity.class));
        assertTrue(dialog.isShowing());
    }
}
