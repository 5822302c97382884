package com.lanlalin.indiegame.view.activity.game;

import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;
import android.os.Message;
import android.widget.TextView;

import com.bedwars.app.Await;
import com.bedwars.app.FromStart;
import com.lanlalin.adsoversea.view.activity.AdsActivity;
import com.lanlalin.blockmango.EchoesHelper;
import com.lanlalin.blocky.dialog.CampaignGetIntegralRewardDialog;
import com.lanlalin.center.router.manager.AdsManager;
import com.lanlalin.center.router.moduleInfo.game.GameBroadcastType;
import com.lanlalin.indiegame.view.activity.navigation.NavigationActivity;
import com.lanlalin.messager.MessageMediator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * The engine's diamond ad in the bed-war hall, watched to its end: the reward the backend gives for
 * it shows over the game with its amount. (The hall is entered once a test process.)
 */
@RunWith(RobolectricTestRunner.class)
public class DiamondAdRewardTest {

    @Test
    public void theDiamondAdWatchedInTheHallShowsItsAmount() {
        NavigationActivity navigation = FromStart.openTheApp();
        Await.until(AdsManager::isVideoLoaded);
        IndieGameEchoesActivity game = Robolectric.buildActivity(IndieGameEchoesActivity.class, FromStart.enterTheHall(navigation)).setup().get();
        Await.until(() -> EchoesHelper.getListener() == game);
        // a sign-in the backend refused (a reward already taken) shows no reward
        Message refused = Message.obtain();
        refused.getData().putBoolean("diamond.ads.result", false);
        MessageMediator.INSTANCE.sendMsg1(GameBroadcastType.BROADCAST_SHOW_DIAMOND_ADS_RESULT, refused);
        EchoesHelper.engineCall(engine -> engine.onAppActionTrigger(5, ""));
        FromStart.follow(navigation, AdsActivity.class);
        Await.until(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Await.until(() -> ShadowDialog.getLatestDialog() instanceof CampaignGetIntegralRewardDialog && ShadowDialog.getLatestDialog().isShowing());
        // the backend stand-in's sign-in gives 5 diamonds a video
        TextView amount = ShadowDialog.getLatestDialog().findViewById(com.lanlalin.game.R.id.tvRewardName);
        assertEquals("5", amount.getText().toString());
        assertEquals(1, ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof CampaignGetIntegralRewardDialog).count());
    }
}
