package com.lanlalin.indiegame.view.fragment.checkupdate;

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
import com.bedwars.app.R;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.center.router.moduleInfo.game.EnterRealmsResult;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.indiegame.view.activity.game.IndieGameEchoesActivity;
import com.lanlalin.indiegame.view.activity.navigation.NavigationActivity;
import com.lanlalin.indiegame.view.dialog.ScrollDialogViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;

/**
 * The update page, from the start page's hand-over: a current app with its config and resources
 * in place goes on into the bed-war hall on the engine; an app inside the server's force-update
 * range stops at the forced update.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    private BackendServer server;
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void signIn() {
        server = TestBackend.server();
        ShadowStatFs.registerStats(app.getFilesDir(), 1 << 20, 1 << 19, 1 << 19);
        ShadowStatFs.registerStats(app.getExternalFilesDir(null), 1 << 20, 1 << 19, 1 << 19);
        shadowOf(app).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE");
        BackendStore.Account account = server.store().createAccount("device-" + System.nanoTime());
        BaseApplication.getApp().setCurUserId(account.userId);
        BaseApplication.getApp().setAccessToken(server.store().issueToken(account));
        AccountCenter.newInstance().setUserId(account.userId);
        AccountCenter.newInstance().setLogin(true);
    }

    @After
    public void tearDown() {
        server.settings().remove("app.latest.version");
        server.settings().remove("app.force.min");
        server.settings().remove("app.force.max");
    }

    /** Opens the app and hands over to the update page as the start page does. */
    private NavigationActivity openUpdatePage() {
        NavigationActivity activity = Robolectric.buildActivity(NavigationActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
        AppInfoCenter.newInstance().setLatestVersion(null);
        Messenger.getDefault().sendNoMsg("token.change.to.checkup.page");
        return activity;
    }

    private static Intent startedGame(NavigationActivity activity) {
        Intent started;
        while ((started = shadowOf(activity).getNextStartedActivity()) != null) {
            if (IndieGameEchoesActivity.class.getName().equals(started.getComponent().getClassName())) {
                return started;
            }
        }
        return null;
    }

    @Test
    public void aCurrentAppGoesOnToTheGame() {
        NavigationActivity activity = openUpdatePage();
        Intent[] game = new Intent[1];
        Await.until(() -> (game[0] = startedGame(activity)) != null);
        EnterRealmsResult result = (EnterRealmsResult) game[0].getSerializableExtra("gameInfo");
        assertEquals("g1046", result.getGame().getGameId());
    }

    @Test
    public void anAppInTheForceRangeStopsAtTheForcedUpdate() throws InterruptedException {
        server.settings().put("app.latest.version", 5000);
        server.settings().put("app.force.min", 4000);
        server.settings().put("app.force.max", 4400);
        NavigationActivity activity = openUpdatePage();
        Await.until(() -> ShadowDialog.getLatestDialog() instanceof ScrollDialogViewModel
                && ShadowDialog.getLatestDialog().isShowing());
        ScrollDialogViewModel dialog = (ScrollDialogViewModel) ShadowDialog.getLatestDialog();
        assertEquals(app.getString(R.string.check_update), dialog.title.get());
        assertEquals(app.getString(R.string.check_update_force), dialog.buttonText.get());
        for (int i = 0; i < 100; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            Thread.sleep(5);
        }
        assertNull(startedGame(activity));
        assertTrue(dialog.isShowing());
    }
}
