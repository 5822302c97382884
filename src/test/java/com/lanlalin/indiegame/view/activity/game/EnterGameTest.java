package com.lanlalin.indiegame.view.activity.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.navigation.Navigation;

import com.bedwars.app.Await;
import com.bedwars.app.TestBackend;
import com.bedwars.stubs.server.BackendServer;
import com.lanlalin.blockmango.EchoesGLSurfaceView;
import com.lanlalin.blockmango.EchoesRenderer;
import com.lanlalin.blocky.dialog.CampaignGetIntegralRewardDialog;
import com.lanlalin.center.router.moduleInfo.game.GameBroadcastType;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.indiegame.utils.GameDialogManager;
import com.lanlalin.indiegame.view.activity.navigation.NavigationActivity;
import com.lanlalin.indiegame.view.fragment.start.StartFragment;
import com.lanlalin.messager.MessageMediator;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Entering the bed-war hall from the start page's tap (through the update page and the game loading
 * dialog it opens): the game's detail,
 * its authorisation and the launch onto the engine stand-in (a diamond ad's reward shows over the
 * game), whose end brings the player back to
 * the start page; a game detail the backend refuses closes the loading dialog, releases the caller
 * and launches nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class EnterGameTest {
    private BackendServer server;
    private NavigationActivity navigation;

    /** Opens the app from its launcher on a fresh device; the start signs the device in by itself. */
    @Before
    public void openTheApp() {
        server = TestBackend.server();
        AccountCenter.logout();
        AppInfoCenter.newInstance().setAuthTokenSuccess(false);
        Application app = RuntimeEnvironment.getApplication();
        ShadowStatFs.registerStats(app.getFilesDir(), 1 << 20, 1 << 19, 1 << 19);
        ShadowStatFs.registerStats(app.getExternalFilesDir(null), 1 << 20, 1 << 19, 1 << 19);
        shadowOf(app).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE");
        navigation = Robolectric.buildActivity(NavigationActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
        Await.until(() -> destination() == com.bedwars.app.R.id.start && AppInfoCenter.newInstance().isAuthTokenSuccess());
    }

    @After
    public void tearDown() {
        server.settings().remove("game.detail.error");
    }

    private int destination() {
        return Navigation.findNavController(navigation, com.bedwars.app.R.id.nav_host_fragment).getCurrentDestination().getId();
    }

    /** The game screen the app started, if any (the start may also open its sign-in page). */
    private Intent startedGame() {
        Intent started;
        while ((started = shadowOf(navigation).getNextStartedActivity()) != null) {
            if (IndieGameEchoesActivity.class.getName().equals(started.getComponent().getClassName())) {
                return started;
            }
        }
        return null;
    }

    private static boolean tap(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view.performClick();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (tap(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void theStartPagesTapRunsTheHallOnTheEngineAndItsEndReturnsToTheStartPage() {
        StartFragment start = (StartFragment) navigation.getSupportFragmentManager().findFragmentById(com.bedwars.app.R.id.nav_host_fragment)
                .getChildFragmentManager().findFragmentByTag(String.valueOf(com.bedwars.app.R.id.start));
        assertTrue(tap(start.getView(), navigation.getString(com.bedwars.app.R.string.start_tap_to_enter)));
        Intent[] launch = new Intent[1];
        Await.until(() -> (launch[0] = startedGame()) != null);

        IndieGameEchoesActivity game = Robolectric.buildActivity(IndieGameEchoesActivity.class, launch[0]).setup().get();
        Await.until(() -> EchoesRenderer.getPreInit() != null);
        assertEquals("g1046", EchoesRenderer.getPreInit().gameType);
        // The map and country the backend's game authorisation named.
        assertEquals("g1046_map", EchoesRenderer.getPreInit().mapId);
        assertEquals("US", EchoesRenderer.getPreInit().country);

        // A diamond ad watched in the game: the reward shows over it, carried by the app's message bus.
        Message reward = Message.obtain();
        reward.getData().putString("diamond.ads.ico", "50");
        MessageMediator.INSTANCE.sendMsg1(GameBroadcastType.BROADCAST_SHOW_DIAMOND_ADS_RESULT, reward);
        Await.until(() -> ShadowDialog.getLatestDialog() instanceof CampaignGetIntegralRewardDialog
                && ShadowDialog.getLatestDialog().isShowing());

        EchoesGLSurfaceView.getInstance().gameExit();
        Await.until(game::isFinishing);
        shadowOf(navigation).receiveResult(launch[0], shadowOf(game).getResultCode(), shadowOf(game).getResultIntent());
        Await.until(() -> destination() == com.bedwars.app.R.id.start);
    }

    @Test
    public void aRefusedGameDetailLaunchesNothingAndReleasesTheCaller() {
        server.settings().put("game.detail.error", 2);
        AtomicBoolean released = new AtomicBoolean();
        GameDialogManager.getInstance().showGameDialogWithAction(navigation, "g1046", () -> released.set(true));
        Await.until(released::get);
        assertNull(startedGame());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
