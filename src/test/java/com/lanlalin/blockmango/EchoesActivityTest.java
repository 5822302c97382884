package com.lanlalin.blockmango;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.bedwars.app.Await;
import com.bedwars.app.TestBackend;
import com.google.gson.Gson;
import com.lanlalin.center.router.moduleInfo.game.EnterRealmsResult;
import com.lanlalin.greendao.entity.Game;
import com.lanlalin.recharge.dialog.rechargeshop.RechargeShopItemViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The engine host on the engine stand-in: the game's settings reach the engine before it starts,
 * the engine's recharge call opens the shop over the game, and its exit closes the screen with the
 * 10001 result the launcher reads.
 */
@RunWith(RobolectricTestRunner.class)
public class EchoesActivityTest {

    @Test
    public void theEngineGetsTheGameOpensTheShopAndExitsWithTheResult() {
        TestBackend.server();
        EnterRealmsResult result = new EnterRealmsResult();
        result.setGame(new Gson().fromJson("{\"gameId\":\"g2001\",\"isNewEngine\":1}", Game.class));
        result.setCountry("US");
        result.setMapId("g2001_map");
        result.setMapUrl("http://maps.invalid/g2001.zip");
        result.setNewStartMadel(true);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BlockManEchoesActivity.class).putExtra("gameInfo", result);
        BlockManEchoesActivity activity = Robolectric.buildActivity(BlockManEchoesActivity.class, intent).setup().get();

        // the engine calls the app only once the page is attached to it
        Await.until(() -> EchoesRenderer.getPreInit() != null && EchoesHelper.getListener() == activity);
        EchoesRenderer.PreInit preInit = EchoesRenderer.getPreInit();
        assertEquals("g2001", preInit.gameType);
        assertEquals("g2001_map", preInit.mapId);
        assertEquals("US", preInit.country);

        EchoesHelper.engineCall(engine -> engine.onRecharge(1));
        Await.until(() -> ShadowDialog.getLatestDialog() instanceof RechargeShopItemViewModel);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        EchoesGLSurfaceView.getInstance().gameExit();
        Await.until(activity::isFinishing);
        assertEquals(10001, shadowOf(activity).getResultCode());
        assertTrue(shadowOf(activity).getResultIntent().getBooleanExtra("isExitNormal", false));
    }
}
