package com.lanlalin.imchat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.bedwars.app.Await;
import com.bedwars.app.FromStart;
import com.bedwars.app.TestBackend;
import com.bedwars.stubs.rong.ImHub;
import com.bedwars.stubs.server.BackendStore;
import com.lanlalin.blockmango.EchoesRenderer;
import com.lanlalin.center.router.moduleInfo.game.EnterRealmsResult;
import com.lanlalin.imchat.message.entity.InvitePlayGameMessage;
import com.lanlalin.imchat.ui.acitivity.ConversationActivity;
import com.lanlalin.imchat.utils.RongIMLogic;
import com.lanlalin.indiegame.view.activity.game.IndieGameEchoesActivity;
import com.lanlalin.indiegame.view.activity.navigation.NavigationActivity;

import io.rong.imlib.model.Conversation;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * A friend's invitation card in the private chat, tapped: the friend status names the game the friend
 * is in, and the program follows them there (follow authorisation and dispatch on the backend stand-in)
 * onto the engine stand-in, in the friend's room; a friend in no game is not followed.
 */
@RunWith(RobolectricTestRunner.class)
public class FollowFriendTest {

    private BackendStore.Account me;
    private BackendStore.Account friend;
    private NavigationActivity navigation;

    @Before
    public void startWithAFriend() {
        me = ChatTestUser.signIn("follower");
        friend = TestBackend.server().store().createAccount("followed");
        friend.nickName = "Bob";
        me.extra.put("friends", new ArrayList<>(List.of(friend.userId)));
        navigation = ChatTestUser.connect(me);
    }

    /** The friend's game asks the backend for its authorisation, as their app does on entering g1008. */
    private void friendEntersAGame() throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(TestBackend.server().baseUrl() + "game/api/v2/game/auth?typeId=g1008").openConnection();
        c.setRequestProperty("Access-Token", TestBackend.server().store().issueToken(friend));
        assertEquals(200, c.getResponseCode());
    }

    /** The friend's invitation arrives in the private chat; its card is tapped. */
    private void tapTheInvitation() {
        ImHub.get().connectUser(String.valueOf(friend.userId)).send(Conversation.ConversationType.PRIVATE, String.valueOf(me.userId),
                new InvitePlayGameMessage(friend.userId, "", "Bob", "g1008", "Bed War", "", 0, 0, 0, "", ""));
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RongIMLogic.getInstance().startPrivateChat(host, String.valueOf(friend.userId), "Bob");
        ConversationActivity chat = Robolectric.buildActivity(ConversationActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        ListView list = chat.findViewById(chat.getResources().getIdentifier("rc_list", "id", chat.getPackageName()));
        TextView[] game = new TextView[1];
        Await.until(() -> {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            return list.getChildCount() > 0 && (game[0] = list.getChildAt(list.getChildCount() - 1).findViewById(R.id.tvGame)) != null;
        });
        assertEquals("Bed War", game[0].getText().toString());
        ((View) game[0].getParent().getParent()).performClick();
    }

    /** The next game the program started as a follow; null if none. */
    private Intent followed() {
        Intent launch;
        while ((launch = FromStart.started(navigation, IndieGameEchoesActivity.class)) != null) {
            if (((EnterRealmsResult) launch.getSerializableExtra("gameInfo")).isFollow()) return launch;
        }
        return null;
    }

    @Test
    public void tappingAFriendsInvitationFollowsThemIntoTheirGame() throws Exception {
        friendEntersAGame();
        tapTheInvitation();
        Intent[] launch = new Intent[1];
        Await.until(() -> (launch[0] = followed()) != null);
        EnterRealmsResult entered = (EnterRealmsResult) launch[0].getSerializableExtra("gameInfo");
        assertEquals("g1008", entered.getGame().getGameId());
        assertEquals(friend.extra.get("game.room"), entered.getGameAddr());
        Robolectric.buildActivity(IndieGameEchoesActivity.class, launch[0]).setup();
        Await.until(() -> EchoesRenderer.getPreInit() != null && "g1008".equals(EchoesRenderer.getPreInit().gameType));
    }

    @Test
    public void aFriendInNoGameIsNotFollowed() {
        tapTheInvitation();
        Await.until(() -> "Follow friend not in game".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(followed());
    }
}
