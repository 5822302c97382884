/*
 * Follows the program's start from the manifest launcher through NavigationActivity to the start
 * page, and also the path where a stopped service shows a notice instead. Each test first sets the
 * shared server's stopped flag, because the backend outlives a single test. The post-login test
 * calls AccountManager directly on a bare activity with a user from a new region. It then polls
 * the backend's request log, since the config requests run concurrently and finish in any order.
 */
package com.lanlalin.indiegame.view.activity.navigation;

import static com.bedwars.app.FromStart.shows;
import static com.bedwars.app.FromStart.page;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.bedwars.app.Await;
import com.bedwars.app.FromStart;
import com.bedwars.app.MainApplication;
import com.bedwars.app.R;
import com.bedwars.app.TestBackend;
import com.bedwars.stubs.server.BackendServer;
import com.bedwars.stubs.server.BackendStore;
import com.lanlalin.center.AccountManager;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.common.base.rx.BaseRxAppCompatActivity;
import com.lanlalin.greendao.entity.User;
import com.lanlalin.indiegame.view.dialog.SystemNoticeDialog;
import com.lanlalin.indiegame.view.fragment.start.StartFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The program's start: the launcher through the Application, the propaganda page's checks, the start page; the
 * stop-service notice that ends it; the post-login config the Application registers, run when a signed-in user's
 * region is new.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationStartTest {

    /**
     * Checks the manifest's launcher activity before FromStart.launch(), so the start is the one a
     * user's tap would run.
     */
    private static NavigationActivity launch() {
        Application app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage resolves the MAIN/LAUNCHER entry of this package.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(NavigationActivity.class.getName(), launch.getComponent().getClassName());
        return FromStart.launch();
    }



    @Test
    public void theLauncherReachesTheStartPage() {
        // Clears any stop left by another test; a stopped service would halt the start at its
        // notice.
        TestBackend.server().setServiceStopped(false);
        // Robolectric builds the Application named in the manifest, so this confirms the start
        // runs through MainApplication.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
        NavigationActivity activity = launch();

        Await.until(() -> page(activity) == R.id.start);
        // The start fragment lives in the nav host's child manager, under the start destination id
        // as a string tag.
        Fragment start = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().findFragmentByTag(String.valueOf(R.id.start));
        assertTrue(start instanceof StartFragment);
        // Being added is not enough: the fragment must also be visible.
        assertTrue(start.isVisible());
    }

    @Test
    public void aSignedInUsersNewRegionRunsThePostLoginConfig() {
        BackendServer server = TestBackend.server();
        server.setServiceStopped(false);
        Activity activity = Robolectric.buildActivity(BaseRxAppCompatActivity.class).setup().get();
        BackendStore.Account account = server.store().createAccount("another-device");
        User user = new User();
        user.setUserId(account.userId);
        user.setAccessToken(server.store().issueToken(account));
        // Appending "-other" guarantees the region differs from the current one, which is what
        // triggers the post-login config.
        user.setRegion(AccountCenter.newInstance().region.get() + "-other");
        AtomicBoolean loaded = new AtomicBoolean();
        // The callback runs when the config has loaded, and the flag it sets is what the next wait
        // polls.
        AccountManager.getInstance().onUserWithDomainFetched(activity, user, () -> loaded.set(true));

        Await.until(loaded::get);
        assertTrue(AppInfoCenter.newInstance().isLoaded());
        // The start's tasks run side by side: each request is awaited.
        for (String path : new String[] {"/user/api/v1/count/daily", "/user/api/v2/ads/cd/config",
                "/fixed/api/v1/app/version", "/user/api/v1/bedwar/support/games"}) {
            Await.until(() -> server.requestLog().toString().contains(path));
        }
    }

    @Test
    public void aStoppedServiceShowsItsNoticeAndNotTheStartPage() {
        BackendServer server = TestBackend.server();
        // The title is checked on the notice below; the second text is only passed through.
        server.setServiceStopped(true, "Maintenance", "Back at noon");
        // Clearing first means the later check covers only this launch's requests.
        server.clearRequestLog();
        try {
            NavigationActivity activity = launch();
            Await.until(() -> ShadowDialog.getLatestDialog() instanceof SystemNoticeDialog);
            Dialog notice = ShadowDialog.getLatestDialog();
            assertTrue(notice.isShowing());
            assertTrue(shows(notice.getWindow().getDecorView(), "Maintenance"));
            // The activity stays on the propaganda page, so the start never reached the start
            // page.
            assertEquals(R.id.propaganda, page(activity));
            // The notice comes from the stop state itself, without a request to /system/notice.
            assertFalse(server.requestLog().toString().contains("/system/notice"));
        } finally {
            // Resets in finally, so a failed assertion cannot leave later tests facing a stopped
            // service.
            server.setServiceStopped(false);
        }
    }
}
