package com.lanlalin.oversea.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import com.bedwars.app.Await;
import com.bedwars.app.FromStart;
import com.bedwars.app.TestBackend;
import com.bedwars.stubs.server.BackendStore;
import com.lanlalin.center.R;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.AdsTurntableInfo;
import com.lanlalin.center.router.manager.AdsChannelManager;
import com.lanlalin.center.router.manager.AdsManager;
import com.lanlalin.center.router.moduleApplication.BaseModuleApp;
import com.lanlalin.center.view.dialog.adsturntable.AdsTurntableDialog;
import com.lanlalin.center.view.dialog.rewards.BaseRewardDialog;
import com.lanlalin.center.web.GameApi;
import com.lanlalin.common.base.app.SingleTemplateActivity;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.googlepay.databinding.ItemRecharge2ViewBinding;
import com.lanlalin.indiegame.view.activity.navigation.NavigationActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * Rewarded videos in the started program (its start sets the ads up on the manifest's AdMob source, whose
 * stand-in loads a placeholder ad that counts as watched when closed): the ads turntable (nothing in the tree opens it: opened when called) spins on
 * a watched video and the backend pays the slot it lands on; the recharge page's free entry pays the backend's
 * video diamonds, and after the day's second video it leaves the list. With no ad to fill, the start loads no video
 * and the turntable only says the ad is loading.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardedVideoRewardsTest {
    private NavigationActivity navigation;
    private BackendStore.Account me;

    /**
     * Starts the program, whose config step sets its ads up (the manifest's AdMob source and video unit) and
     * loads a video; with no ad to fill (the ad stand-in's setting), that load fails and none is loaded.
     */
    private void start(boolean adsFill) {
        // no video left loaded by an earlier start in this process
        System.setProperty("bedwars.ads.fill", "false");
        AdsChannelManager.loadRewardedVideoAd(BaseModuleApp.getMetaDataAdmobVideoKey());
        Await.until(() -> !AdsManager.isVideoLoaded());
        if (adsFill) {
            System.clearProperty("bedwars.ads.fill");
        }
        navigation = FromStart.openTheApp();
        me = TestBackend.server().store().account(AccountCenter.newInstance().userId.get());
        if (adsFill) {
            Await.until(AdsManager::isVideoLoaded);
        }
    }

    @After
    public void adsFillAgain() {
        System.clearProperty("bedwars.ads.fill");
        TestBackend.server().settings().remove("config.isOpenNewRecharge");
    }

    /** Closes the placeholder ad the stand-in shows: the video was watched. */
    private static void watchTheVideo() {
        Await.until(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    }

    private AdsTurntableDialog openTheTurntable() {
        AdsTurntableDialog turntable = new AdsTurntableDialog(navigation, Await.<List<AdsTurntableInfo>>answer(listener -> GameApi.getAdsTurntableInfo("g1046", listener)), "g1046");
        turntable.show();
        // its buttons are bound
        Await.until(() -> turntable.findViewById(R.id.btnTurntable).hasOnClickListeners());
        return turntable;
    }

    @Test
    public void aWatchedVideoSpinsTheTurntableAndTheBackendPaysTheSlot() {
        start(true);
        long golds = me.golds;
        AdsTurntableDialog turntable = openTheTurntable();
        turntable.findViewById(R.id.btnTurntable).performClick();
        watchTheVideo();
        Await.until(() -> ShadowDialog.getLatestDialog() instanceof BaseRewardDialog);
        assertTrue(me.golds > golds);
        assertTrue(turntable.canWatch.get());
    }

    @Test
    public void withNoVideoLoadedTheTurntableOnlySaysTheAdIsLoading() {
        start(false);
        long golds = me.golds;
        AdsTurntableDialog turntable = openTheTurntable();
        turntable.findViewById(R.id.btnTurntable).performClick();
        Await.until(() -> navigation.getString(R.string.ads_is_loading).equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(turntable.canWatch.get());
        assertEquals(golds, me.golds);
    }

    /** The free entry of the recharge list: the row that shows the videos left today; null if none. */
    private static ItemRecharge2ViewBinding freeEntry(Activity page) {
        ItemRecharge2ViewBinding row = FromStart.binding(page.getWindow().getDecorView(), ItemRecharge2ViewBinding.class);
        return row != null && row.remainingText.getVisibility() == View.VISIBLE ? row : null;
    }

    @Test
    public void theRechargeListsFreeEntryPaysTheVideoDiamondsTwiceADay() {
        // the former recharge page, the one with the free entry
        TestBackend.server().settings().put("config.isOpenNewRecharge", false);
        start(true);
        long diamonds = me.diamonds;
        // the shop's recharge button
        Messenger.getDefault().sendNoMsg("token.open.recharge");
        Intent[] opened = new Intent[1];
        Await.until(() -> (opened[0] = FromStart.started(navigation, SingleTemplateActivity.class)) != null);
        Activity page = Robolectric.buildActivity(SingleTemplateActivity.class, opened[0]).setup().get();

        Await.until(() -> freeEntry(page) != null && "2".contentEquals(freeEntry(page).remainingText.getText()));
        freeEntry(page).getRoot().performClick();
        watchTheVideo();
        Await.until(() -> ShadowDialog.getLatestDialog() instanceof BaseRewardDialog && AccountCenter.newInstance().diamonds.get() == me.diamonds);
        assertEquals(diamonds + 5, me.diamonds);

        ShadowDialog.getLatestDialog().dismiss();
        Await.until(AdsManager::isVideoLoaded);
        freeEntry(page).getRoot().performClick();
        watchTheVideo();
        Await.until(() -> me.diamonds == diamonds + 10 && freeEntry(page) == null);
        assertNull(freeEntry(page));
    }
}
