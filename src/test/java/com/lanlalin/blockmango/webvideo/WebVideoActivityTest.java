/*
 * Opens the program from its start, then builds the web video page over it with an intent whose
 * "web.video" extra points at the test backend's /video path. It waits until the page's WebView
 * has recorded a loaded URL, checks that it is the one passed in, then clicks the page's ImageView
 * and expects the activity to be finishing.
 */
package com.lanlalin.blockmango.webvideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.ImageView;

import com.bedwars.app.Await;
import com.bedwars.app.FromStart;
import com.bedwars.app.TestBackend;
import com.lanlalin.indiegame.view.activity.navigation.NavigationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The web video page (nothing in the tree starts it: opened when called over the started program) plays its video and closes on its button. */
@RunWith(RobolectricTestRunner.class)
public class WebVideoActivityTest {

    @Test
    public void playsTheVideoItIsGivenAndClosesOnItsButton() {
        NavigationActivity navigation = FromStart.openTheApp();
        String video = TestBackend.server().baseUrl() + "/video";
        WebVideoActivity page = Robolectric.buildActivity(WebVideoActivity.class,
                new Intent(navigation, WebVideoActivity.class).putExtra("web.video", video)).setup().get();
        WebView web = FromStart.find(page.getWindow().getDecorView(), WebView.class);
        // The load can land after setup returns, so the test polls until some URL is recorded;
        // comparing at once could see null.
        Await.until(() -> shadowOf(web).getLastLoadedUrl() != null);
        assertEquals(video, shadowOf(web).getLastLoadedUrl());

        // isFinishing turns true once finish() is called, so the click has to end the activity,
        // not just hide a view.
        FromStart.find(page.getWindow().getDecorView(), ImageView.class).performClick();
        assertTrue(page.isFinishing());
    }
}
