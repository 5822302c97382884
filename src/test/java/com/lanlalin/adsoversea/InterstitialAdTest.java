package com.lanlalin.adsoversea;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;

import com.bedwars.app.Await;
import com.bedwars.app.FromStart;
import com.bedwars.app.TestBackend;
import com.lanlalin.adsoversea.view.activity.AdsActivity;
import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.center.router.manager.AdsManager;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.indiegame.databinding.InboxBinding;
import com.lanlalin.indiegame.view.activity.inbox.InboxActivity;
import com.lanlalin.indiegame.view.fragment.main.MainPage;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The interstitial ad, from the main page's inbox: closing the inbox, once the backend's first
 * cool-down after the app's start is over, shows the AdMob interstitial (the ad stand-in's
 * placeholder); closing it again within the cool-down after that ad shows none.
 */
@RunWith(RobolectricTestRunner.class)
public class InterstitialAdTest {

    @After
    public void tearDown() {
        TestBackend.server().settings().remove("ads.cd.first");
    }

    /** Opens the inbox from the main page's mail button and closes it with its "back to main". */
    private static void openAndCloseTheInbox(MainPage main) {
        main.binding.badgeImage.performClick();
        InboxActivity inbox = FromStart.follow(main.activity, InboxActivity.class);
        View back = FromStart.binding(inbox.getWindow().getDecorView(), InboxBinding.class).headerLayout;
        Await.until(back::hasOnClickListeners);
        back.performClick();
    }

    @Test
    public void closingTheInboxShowsAnInterstitialThenNoneWithinTheCoolDown() {
        // a fresh process: no interstitial asked for or closed yet (an earlier test's program leaves these set)
        AdsManager.getAdsInfo().setTime(0);
        AdsManager.getAdsInfo().setInterstitialAdTime(0);
        TestBackend.server().settings().put("ads.cd.first", 1);
        MainPage main = MainPage.open(null);
        // the start's ads set-up: the backend's cool-down config is in and the interstitial is loaded
        Await.until(() -> AppInfoCenter.newInstance().getAdsCdConfig().getAdsCdTimeFirst() == 1000
                && AdsControl.newInstant().isInterstitialLoad());
        Await.until(() -> System.currentTimeMillis() - SharedUtils.getLong(main.activity, "ads.start.app.time") > 1000);

        openAndCloseTheInbox(main);
        AdsActivity ad = FromStart.follow(main.activity, AdsActivity.class);
        Await.until(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Interstitial ad", shadowOf(shown).getTitle().toString());
        shown.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Await.until(ad::isFinishing);

        openAndCloseTheInbox(main);
        long end = System.currentTimeMillis() + 2000;
        Await.until(() -> System.currentTimeMillis() > end);
        assertNull(FromStart.started(main.activity, AdsActivity.class));
    }
}
