/*
 * Drives the game's invite banner through the running app under Robolectric. The first test
 * reaches the hall game the way a player does, then posts an invite on the default Messenger. It
 * waits for a visible InviteView in the game window, checks the banner's texts, then taps cancel.
 * The second test builds an InviteView directly and moves the main looper's clock by hand, to
 * check that a later updateView call takes over the countdown from an earlier one.
 */
package com.lanlalin.center.view.widget;

import static com.bedwars.app.FromStart.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.bedwars.app.Await;
import com.bedwars.app.FromStart;
import com.bedwars.app.R;
import com.lanlalin.blockmango.EchoesRenderer;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.imchat.message.entity.InvitePlayGameMessage;
import com.lanlalin.indiegame.view.activity.game.IndieGameEchoesActivity;
import com.lanlalin.indiegame.view.activity.navigation.NavigationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The invite banner over a running game: a friend's game invite, as the chat's receiver hands it
 * on, shows the inviter's name and the invite text; refusing it hides it and counts the refusal.
 */
@RunWith(RobolectricTestRunner.class)
public class InviteViewTest {

    /** The start page's tap enters the hall game, as a player does. */
    private static IndieGameEchoesActivity inGame() {
        // enterTheHall turns the opened start screen into the Intent for the game activity.
        // setup() then takes that activity through create, start and resume.
        Intent game = FromStart.enterTheHall(FromStart.openTheApp());
        IndieGameEchoesActivity activity = Robolectric.buildActivity(IndieGameEchoesActivity.class, game).setup().get();
        // The activity is returned only once EchoesRenderer.getPreInit() is non-null, so callers
        // act on a game that has passed that point.
        Await.until(() -> EchoesRenderer.getPreInit() != null);
        return activity;
    }

    @Test
    public void aFriendsInviteShowsOverTheGameAndARefusalHidesAndCountsIt() {
        IndieGameEchoesActivity game = inGame();
        // Only the inviter name "Builder7" and the game name "Bed Wars" among these arguments are
        // checked below. The token string is what routes the message to the invite handling.
        Messenger.getDefault().send(new InvitePlayGameMessage(20002, "", "Builder7", "g1046", "Bed Wars", "", 0, 1, 0, "", ""),
                "token.invite.play.game");
        // Delivery can finish after send returns, hence the wait. The null check comes first
        // because reading the visibility of a missing view would throw.
        Await.until(() -> find(game.getWindow().getDecorView(), InviteView.class) != null
                && find(game.getWindow().getDecorView(), InviteView.class).getVisibility() == View.VISIBLE);
        View banner = find(game.getWindow().getDecorView(), InviteView.class);
        assertTrue(FromStart.shows(banner, "Builder7"));
        // The expected text is formatted from the same string resource with the game name, so the
        // check follows the resource's wording rather than a fixed sentence.
        assertTrue(FromStart.shows(banner, game.getString(R.string.invite_join_game_introduce, "Bed Wars")));

        // The cancel button's id comes from the center module's R, not from the app's R that is
        // imported above.
        banner.findViewById(com.lanlalin.center.R.id.btn_cancel).performClick();
        assertEquals(View.GONE, banner.getVisibility());
        // Expecting exactly 1 means this one refusal is the only one stored under that key during
        // the test.
        assertEquals(1, SharedUtils.getInt(game, "party.invite.refuse.count"));
    }

    @Test
    public void aSecondInviteIsNotEndedByTheFirstOnesCountdown() {
        NavigationActivity activity = FromStart.openTheApp();
        InviteView invite = new InviteView(activity);
        List<String> ended = new ArrayList<>();
        invite.updateView("", "", "", "Builder7", "Bed Wars", "Join me", () -> ended.add("Builder7"));
        // Timeline: first update at 0 s, second at 3 s. The check at 5.5 s finds nothing ended,
        // and at 8.5 s only Builder8 has ended. So the countdown ends between 2.5 s and 5.5 s
        // after the latest update, and the first callback never fires.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        invite.updateView("", "", "", "Builder8", "Bed Wars", "Join me", () -> ended.add("Builder8"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertEquals(Collections.emptyList(), ended);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(Collections.singletonList("Builder8"), ended);
    }
}
