/*
 * The first test sets up AdsControl for AdMob with an activity, waits until a reward video reports
 * loaded, shows it and dismisses the dialog that appears. It then checks that the listener heard
 * "watched" and then "closed", ignoring any load reports. The second test drives the per-user
 * daily counter in AdsTimeUtils with a cap of 2 and checks that user 7 is blocked after two
 * recorded videos while user 8 is not.
 */
package com.lanlalin.adsoversea;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Looper;

import com.bedwars.app.Await;
import com.lanlalin.adsoversea.utils.AdsTimeUtils;
import com.lanlalin.common.interfaces.RewardVideoAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** The AdMob reward video chain (AdsControl → AdsChannelManager route → AdMobManager) and its daily cap. */
@RunWith(RobolectricTestRunner.class)
public class AdsControlTest {

    @Test
    public void aRewardVideoLoadsShowsAndReportsWatched() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        AdsControl ads = AdsControl.newInstant();
        // The app key and video unit are plain strings here; only the "ADMOB" source selects the
        // route under test.
        ads.init(activity, new AdsBuilder().setAdsSource("ADMOB").setAdsKey("app").setVideoKey("video-unit"));
        ads.setRewardedVideoListener(new RewardVideoAdapter() {
            @Override
            public void onRewardedVideoAdLoaded(boolean success) {
                events.add("loaded " + success);
            }

            @Override
            public void onRewardedVideoCompleted() {
                events.add("watched");
            }

            @Override
            public void onRewardedVideoAdClosed() {
                events.add("closed");
            }
        });
        // Showing is attempted only after isVideoLoad reports true, since showing before a load
        // would produce no dialog.
        Await.until(ads::isVideoLoad);
        ads.showRewardVideo("home");
        shadowOf(Looper.getMainLooper()).idle();
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown != null && shown.isShowing());
        // Dismissing the shown dialog ends the video; the idle that follows delivers the completed
        // and closed callbacks to the listener.
        shown.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        // Showing also queues the next video, so a second load may be reported in between.
        events.removeIf(e -> e.startsWith("loaded"));
        assertEquals(List.of("watched", "closed"), events);
    }

    @Test
    public void theDailyCapCountsEachUsersVideos() {
        Context context = RuntimeEnvironment.getApplication();
        // User 7 has no videos recorded yet, so with a cap of 2 the first check allows one.
        assertTrue(AdsTimeUtils.isShowAds(context, 2, 7L));
        AdsTimeUtils.clickToShowVideo(context, 7L);
        AdsTimeUtils.clickToShowVideo(context, 7L);
        // Two recorded clicks for user 7 reach the cap of 2, so the count of 2 is no longer below
        // it and ads are refused.
        assertFalse(AdsTimeUtils.isShowAds(context, 2, 7L));
        // The count is kept per user id, so user 8 still starts at zero and is allowed.
        assertTrue(AdsTimeUtils.isShowAds(context, 2, 8L));
    }
}
