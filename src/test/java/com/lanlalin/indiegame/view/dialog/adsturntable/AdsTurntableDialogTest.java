package com.lanlalin.indiegame.view.dialog.adsturntable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.databinding.ObservableField;

import com.bedwars.app.Await;
import com.bedwars.app.FromStart;
import com.lanlalin.center.router.manager.AdsChannelManager;
import com.lanlalin.center.router.manager.AdsManager;
import com.lanlalin.center.router.manager.AppCallManager;
import com.lanlalin.center.router.moduleApplication.BaseModuleApp;
import com.lanlalin.center.router.moduleInfo.game.GameBroadcastType;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.indiegame.view.fragment.main.MainPage;
import com.lanlalin.indiegame.view.widget.CenterButton;
import com.lanlalin.messager.MessageMediator;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * The ads turntable: opened from the main page's turntable button, watching with no ad loaded
 * starts no spin; opened by the game's turntable action, an ad the engine reports finished spins
 * it and the backend grants the slot it lands on.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsTurntableDialogTest {

    @Test
    public void theGamesTurntableSpinsOnAFinishedAdAndGrantsTheSlot() {
        MainPage page = MainPage.open("SpinPlayer");
        // the game's turntable action (11), through the app's call service
        AppCallManager.showAdsTurntableDialog(page.activity, new ObservableField<>(), true);
        FromStart.shownDialog(AdsTurntableDialog2.class);
        long golds = page.account.golds;
        long won = (Long) page.account.extra.getOrDefault("turntable.won", 0L);
        MessageMediator.INSTANCE.sendMsg0(GameBroadcastType.BROADCAST_SHOW_IN_GAME_TURNTABLE_SUCCESS);
        Await.until(() -> (Long) page.account.extra.getOrDefault("turntable.won", 0L) > won);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // every spin grants the golds of the slot it lands on (10 to 80)
        long granted = (Long) page.account.extra.get("turntable.won") - won;
        assertTrue(granted >= 10 && granted % 10 == 0);
        assertEquals(golds + granted, page.account.golds);
    }

    @After
    public void adsFillAgain() {
        System.clearProperty("bedwars.ads.fill");
    }

    @Test
    public void watchingWithNoAdLoadedStartsNoSpin() {
        // the ad network has no ad to fill: the start's ads set-up loads none (nor is one left from an earlier start)
        System.setProperty("bedwars.ads.fill", "false");
        AdsChannelManager.loadRewardedVideoAd(BaseModuleApp.getMetaDataAdmobVideoKey());
        Await.until(() -> !AdsManager.isVideoLoaded());
        MainPage page = MainPage.open("SpinPlayer");
        // the hall's details, with the spins left today, have reached the page
        Await.until(() -> SharedUtils.getInt(page.activity, "turntable.remain.count") > 0);
        page.view("rootLayout").performClick();
        AdsTurntableDialog2 dialog = FromStart.shownDialog(AdsTurntableDialog2.class);
        long golds = page.account.golds;
        ViewGroup buttons = (ViewGroup) dialog.findViewById(com.bedwars.app.R.id.rvReward).getParent();
        for (int i = 0; i < buttons.getChildCount(); i++) {
            if (buttons.getChildAt(i) instanceof CenterButton) {
                buttons.getChildAt(i).performClick();
            }
        }
        Await.until(() -> "Ads is loading".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(golds, page.account.golds);
    }
}
