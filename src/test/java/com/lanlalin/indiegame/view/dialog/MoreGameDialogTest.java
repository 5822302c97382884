/*
 * Puts two banners in the backend settings, opens the main page and taps its banner to show
 * MoreGameDialog. It then checks the dialog's images, moves to the second page and runs the
 * download command. The command must open a Play store view intent and close the dialog. tearDown
 * removes the banners, so the shared server does not carry them into other tests.
 */
package com.lanlalin.indiegame.view.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.bedwars.app.FromStart;
import com.bedwars.app.TestBackend;
import com.lanlalin.indiegame.view.fragment.main.MainPage;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

/** More games, from the main page's banner: the backend's other games, and the store page to get them. */
@RunWith(RobolectricTestRunner.class)
public class MoreGameDialogTest {

    @After
    public void tearDown() {
        TestBackend.server().settings().remove("more.game.banners");
    }

    @Test
    public void showsTheBackendsGamesAndOpensTheStore() {
        TestBackend.server().settings().put("more.game.banners", List.of(
                Map.of("image", "sky.png", "title", "Sky Wars", "packageName", "com.example.sky"),
                Map.of("image", "royale.png", "title", "Royale", "packageName", "com.example.royale")));
        MainPage page = MainPage.open("CuriousPlayer");
        page.view("bannerImage").performClick();
        MoreGameDialog dialog = FromStart.shownDialog(MoreGameDialog.class);
        // The images keep the order the backend gave them.
        assertEquals(List.of("sky.png", "royale.png"), dialog.images);
        // Page index 1 is the second banner, so the selected title becomes "Royale".
        dialog.pageChangeCommand.execute(1);
        assertEquals("Royale", dialog.selectedTitle.get());

        dialog.downloadCommand.execute();
        Intent store = shadowOf(page.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // Only the host is checked; the package in the link is not.
        assertEquals("play.google.com", store.getData().getHost());
        assertFalse(dialog.isShowing());
    }
}
