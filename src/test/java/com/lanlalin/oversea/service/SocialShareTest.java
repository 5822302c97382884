package com.lanlalin.oversea.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.lanlalin.center.router.manager.ChannelManager;
import com.lanlalin.oversea.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * The channel service's shares (nothing in the tree asks for one: called through the program's channel facade):
 * a Twitter share opens the tweet composer with the text, a Facebook share without the Facebook app says so,
 * and a finished Google share says it succeeded.
 */
@RunWith(RobolectricTestRunner.class)
public class SocialShareTest {

    @Test
    public void eachShareGoesToItsAppOrSaysWhyNot() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        ChannelManager.onTwitterShare(activity, null, "Join my room", null);
        ShadowActivity.IntentForResult tweet = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(10681, tweet.requestCode);
        assertEquals(Intent.ACTION_SEND, tweet.intent.getAction());
        assertEquals("com.twitter.android", tweet.intent.getPackage());
        assertEquals("Join my room", tweet.intent.getStringExtra(Intent.EXTRA_TEXT));

        ChannelManager.onFacebookShare(activity, "https://example.invalid/room/7", "Join my room", null);
        assertEquals(activity.getString(R.string.not_installed_face_book), ShadowToast.getTextOfLatestToast());

        ChannelManager.onActivityResult(10682, Activity.RESULT_OK, null);
        assertEquals(activity.getString(R.string.base_share_successful), ShadowToast.getTextOfLatestToast());
    }
}
