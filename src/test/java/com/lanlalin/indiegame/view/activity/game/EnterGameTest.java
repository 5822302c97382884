package com.lanlalin.indiegame.view.activity.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Message;

import com.bedwars.app.Await;
import com.bedwars.app.FromStart;
import com.bedwars.app.TestBackend;
import com.bedwars.stubs.server.BackendServer;
import com.lanlalin.blockmango.EchoesGLSurfaceView;
import com.lanlalin.blockmango.EchoesHelper;
import com.lanlalin.blockmango.EchoesRenderer;
import com.lanlalin.blockmango.webvideo.WebVideoDialog;
import com.lanlalin.blocky.dialog.CampaignGetIntegralRewardDialog;
import com.lanlalin.center.router.moduleInfo.game.EngineEnv;
import com.lanlalin.center.router.moduleInfo.game.GameBroadcastType;
import com.lanlalin.indiegame.utils.GameDialogManager;
import com.lanlalin.indiegame.view.activity.navigation.NavigationActivity;
import com.lanlalin.messager.MessageMediator;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Entering the bed-war hall from the start page's tap (through the update page and the game loading
 * dialog it opens): the game's detail, its resources downloaded from the backend and put in place,
 * its authorisation and the launch onto the engine stand-in (the engine's diamond ad is answered and its
 * reward shows over the game, its web video opens and closes), whose end brings the player back to
 * the start page; a game detail the backend refuses closes the loading dialog, releases the caller
 * and launches nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class EnterGameTest {
    private BackendServer server;
    private NavigationActivity navigation;

    @Before
    public void openTheApp() {
        server = TestBackend.server();
        navigation = FromStart.openTheApp();
    }

    @After
    public void tearDown() {
        server.settings().remove("game.detail.error");
    }

    @Test
    public void theStartPagesTapRunsTheHallOnTheEngineAndItsEndReturnsToTheStartPage() {
        Intent launch = FromStart.enterTheHall(navigation);
        // On the way the update page put the hall's resources from the backend in place.
        assertTrue(new File(EngineEnv.getEngine(1, 0).getResRootPath(), "map/map.json").exists());
        IndieGameEchoesActivity game = Robolectric.buildActivity(IndieGameEchoesActivity.class, launch).setup().get();
        // the engine calls the app only once the page is attached to it
        Await.until(() -> EchoesRenderer.getPreInit() != null && EchoesHelper.getListener() == game);
        assertEquals("g1046", EchoesRenderer.getPreInit().gameType);
        // The map and country the backend's game authorisation named.
        assertEquals("g1046_map", EchoesRenderer.getPreInit().mapId);
        assertEquals("US", EchoesRenderer.getPreInit().country);

        // The engine's diamond-ad action, within today's count of videos, is answered to the engine;
        // the ad's reward shows over the game, carried by the app's message bus.
        EchoesHelper.engineCall(engine -> engine.onAppActionTrigger(5, ""));
        Await.until(() -> EchoesGLSurfaceView.getInstance().getCalls().contains("onGameActionTrigger(5)"));
        Message reward = Message.obtain();
        reward.getData().putString("diamond.ads.ico", "50");
        MessageMediator.INSTANCE.sendMsg1(GameBroadcastType.BROADCAST_SHOW_DIAMOND_ADS_RESULT, reward);
        Await.until(() -> ShadowDialog.getLatestDialog() instanceof CampaignGetIntegralRewardDialog
                && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();

        // The engine's web-video action opens the video over the game; closing it tells the engine.
        EchoesHelper.engineCall(engine -> engine.onAppActionTrigger(10000,
                "{\"functionName\":\"onWatchAudio\",\"url\":\"" + server.baseUrl() + "/video\"}"));
        Await.until(() -> ShadowDialog.getLatestDialog() instanceof WebVideoDialog && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();
        Await.until(() -> EchoesGLSurfaceView.getInstance().getCalls().contains("nativeOnCloseWebView()"));

        EchoesGLSurfaceView.getInstance().gameExit();
        Await.until(game::isFinishing);
        shadowOf(navigation).receiveResult(launch, shadowOf(game).getResultCode(), shadowOf(game).getResultIntent());
        Await.until(() -> FromStart.page(navigation) == com.bedwars.app.R.id.start);
    }

    @Test
    public void aRefusedGameDetailLaunchesNothingAndReleasesTheCaller() {
        server.settings().put("game.detail.error", 2);
        AtomicBoolean released = new AtomicBoolean();
        GameDialogManager.getInstance().showGameDialogWithAction(navigation, "g1046", () -> released.set(true));
        Await.until(released::get);
        assertNull(FromStart.started(navigation, IndieGameEchoesActivity.class));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
