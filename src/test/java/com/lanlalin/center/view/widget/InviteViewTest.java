package com.lanlalin.center.view.widget;

import static com.bedwars.app.FromStart.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bedwars.app.Await;
import com.bedwars.app.Program;
import com.bedwars.app.R;
import com.lanlalin.blockmango.EchoesRenderer;
import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.imchat.message.entity.InvitePlayGameMessage;
import com.lanlalin.indiegame.view.activity.game.IndieGameEchoesActivity;
import com.lanlalin.indiegame.view.activity.navigation.NavigationActivity;
import com.lanlalin.indiegame.view.fragment.start.StartFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

/**
 * The invite banner over a running game: a friend's game invite, as the chat's receiver hands it
 * on, shows the inviter's name and the invite text; refusing it hides it and counts the refusal.
 */
@RunWith(RobolectricTestRunner.class)
public class InviteViewTest {

    private static View find(View view, Class<?> type) {
        if (type.isInstance(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }


    /** The start page's tap enters the hall game, as a player does. */
    private static IndieGameEchoesActivity inGame() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowStatFs.registerStats(app.getFilesDir(), 1 << 20, 1 << 19, 1 << 19);
        ShadowStatFs.registerStats(app.getExternalFilesDir(null), 1 << 20, 1 << 19, 1 << 19);
        NavigationActivity navigation = Program.launch();
        Await.until(() -> Program.page(navigation) == R.id.start && AppInfoCenter.newInstance().isAuthTokenSuccess());
        StartFragment start = (StartFragment) navigation.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().findFragmentByTag(String.valueOf(R.id.start));
        assertTrue(tap(start.getView(), navigation.getString(R.string.start_tap_to_enter)));
        Intent[] game = new Intent[1];
        Await.until(() -> {
            Intent next;
            while ((next = shadowOf(navigation).getNextStartedActivity()) != null) {
                if (IndieGameEchoesActivity.class.getName().equals(next.getComponent().getClassName())) {
                    game[0] = next;
                }
            }
            return game[0] != null;
        });
        IndieGameEchoesActivity activity = Robolectric.buildActivity(IndieGameEchoesActivity.class, game[0]).setup().get();
        Await.until(() -> EchoesRenderer.getPreInit() != null);
        return activity;
    }

    @Test
    public void aFriendsInviteShowsOverTheGameAndARefusalHidesAndCountsIt() {
        IndieGameEchoesActivity game = inGame();
        Messenger.getDefault().send(new InvitePlayGameMessage(20002, "", "Builder7", "g1046", "Bed Wars", "", 0, 1, 0, "", ""),
                "token.invite.play.game");
        Await.until(() -> find(game.getWindow().getDecorView(), InviteView.class) != null
                && find(game.getWindow().getDecorView(), InviteView.class).getVisibility() == View.VISIBLE);
        View banner = find(game.getWindow().getDecorView(), InviteView.class);
        assertTrue(Program.shows(banner, "Builder7"));
        assertTrue(Program.shows(banner, game.getString(R.string.invite_join_game_introduce, "Bed Wars")));

        banner.findViewById(com.lanlalin.center.R.id.btn_cancel).performClick();
        assertEquals(View.GONE, banner.getVisibility());
        assertEquals(1, SharedUtils.getInt(game, "party.invite.refuse.count"));
    }
}
