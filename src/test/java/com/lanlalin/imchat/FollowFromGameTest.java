/*
 * Drives the app from launch into the hall game, then has a friend account, linked to the
 * signed-in player on the backend, authorise into g1008 and send the player a private IM invite.
 * The test clicks the accept button on the invite banner. It then checks that the hall finishes
 * and that the next game activity launch carries a follow result for g1008 at the room recorded on
 * the friend's account. Finally, starting that launch must pre-initialise the engine for g1008.
 */
package com.lanlalin.imchat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.bedwars.app.Await;
import com.bedwars.app.FromStart;
import com.bedwars.app.TestBackend;
import com.bedwars.stubs.rong.ImHub;
import com.bedwars.stubs.server.BackendStore;
import com.lanlalin.blockmango.EchoesHelper;
import com.lanlalin.blockmango.EchoesRenderer;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.router.moduleInfo.game.EnterRealmsResult;
import com.lanlalin.center.view.widget.InviteView;
import com.lanlalin.imchat.message.entity.InvitePlayGameMessage;
import com.lanlalin.indiegame.view.activity.game.IndieGameEchoesActivity;
import com.lanlalin.indiegame.view.activity.navigation.NavigationActivity;

import io.rong.imlib.model.Conversation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * In the hall, a friend's game invitation shows over the game; accepted, the program leaves the hall
 * and follows the friend into the game they are playing, in their room.
 */
@RunWith(RobolectricTestRunner.class)
public class FollowFromGameTest {

    @Test
    public void acceptingAFriendsInviteInTheHallFollowsThemIntoTheirGame() throws Exception {
        NavigationActivity navigation = FromStart.openTheApp();
        IndieGameEchoesActivity hall = Robolectric.buildActivity(IndieGameEchoesActivity.class, FromStart.enterTheHall(navigation)).setup().get();
        // Waits until the hall is registered as EchoesHelper's listener before any invite is sent.
        Await.until(() -> EchoesHelper.getListener() == hall);

        BackendStore store = TestBackend.server().store();
        // The signed-in player's backend account, looked up by the user id AccountCenter holds.
        BackendStore.Account me = store.account(AccountCenter.newInstance().userId.get());
        BackendStore.Account friend = store.createAccount("inviter");
        friend.nickName = "Bob";
        // A mutable friends list in the account extras, holding only the inviter's id.
        me.extra.put("friends", new ArrayList<>(List.of(friend.userId)));
        // The friend's app enters g1008 (its game authorisation) and invites the player over the IM.
        HttpURLConnection c = (HttpURLConnection) new URL(TestBackend.server().baseUrl() + "game/api/v2/game/auth?typeId=g1008").openConnection();
        // A token issued for the friend makes this the friend's request; a 200 means the
        // authorisation succeeded.
        c.setRequestProperty("Access-Token", store.issueToken(friend));
        assertEquals(200, c.getResponseCode());
        // Connects an IM peer as the friend and sends the invite as a private message to the
        // player's user id.
        ImHub.get().connectUser(String.valueOf(friend.userId)).send(Conversation.ConversationType.PRIVATE, String.valueOf(me.userId),
                new InvitePlayGameMessage(friend.userId, "", "Bob", "g1008", "Bed War", "", 0, 1, 0, "", ""));

        // A one-element array lets the lambda hand back the banner it found.
        InviteView[] banner = new InviteView[1];
        Await.until(() -> (banner[0] = FromStart.find(hall.getWindow().getDecorView(), InviteView.class)) != null
                && banner[0].getVisibility() == View.VISIBLE);
        banner[0].findViewById(com.lanlalin.center.R.id.btn_sure).performClick();

        Intent[] launch = new Intent[1];
        // Polls the activities started from the navigation activity until a new
        // IndieGameEchoesActivity intent appears.
        Await.until(() -> (launch[0] = FromStart.started(navigation, IndieGameEchoesActivity.class)) != null);
        EnterRealmsResult entered = (EnterRealmsResult) launch[0].getSerializableExtra("gameInfo");
        assertTrue(hall.isFinishing());
        assertTrue(entered.isFollow());
        assertEquals("g1008", entered.getGame().getGameId());
        // The follow target must be the game.room value stored on the friend's account once the
        // auth call has run.
        assertEquals(friend.extra.get("game.room"), entered.getGameAddr());
        // Starting the relaunch lets the engine pre-init run; the final wait passes once its game
        // type is g1008.
        Robolectric.buildActivity(IndieGameEchoesActivity.class, launch[0]).setup();
        Await.until(() -> EchoesRenderer.getPreInit() != null && "g1008".equals(EchoesRenderer.getPreInit().gameType));
    }
}
