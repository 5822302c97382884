package com.lanlalin.indiegame.view.fragment.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.bedwars.app.Await;
import com.bedwars.app.FromStart;
import com.bedwars.app.TestBackend;
import com.lanlalin.indiegame.databinding.MainUserInfoBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The main page, from the program's start: the signed-in player's name and id, the hall game's
 * details and wealth asked of the backend, and the red point of the welcome mail waiting in the box.
 */
@RunWith(RobolectricTestRunner.class)
public class MainPageJobTest {

    @Test
    public void showsThePlayerAndTheNewMailRedPoint() {
        TestBackend.server().clearRequestLog();
        MainUserInfoBinding page = MainPage.open(null).binding;

        assertEquals(FromStart.signedInPlayer().nickName, page.titleText.getText().toString());
        assertTrue(page.countText.getText().toString().endsWith(" " + FromStart.signedInPlayer().userId));
        Await.until(() -> page.dividerView.getVisibility() == View.VISIBLE);
        String requests = TestBackend.server().requestLog().toString();
        assertTrue(requests.contains("/game/api/v2/games/g1046"));
        assertTrue(requests.contains("/pay/api/v1/wealth/user"));
    }
}
