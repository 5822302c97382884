package com.lanlalin.indiegame.view.activity.game;

import android.widget.TextView;

import com.bedwars.app.Await;
import com.bedwars.app.FromStart;
import com.bedwars.app.R;
import com.bedwars.app.TestBackend;
import com.bedwars.stubs.server.BackendStore;
import com.lanlalin.blockmango.EchoesGLSurfaceView;
import com.lanlalin.blockmango.EchoesHelper;
import com.lanlalin.indiegame.view.activity.base.TemplateLandActivity;
import com.lanlalin.indiegame.view.activity.inbox.InboxActivity;
import com.lanlalin.indiegame.view.activity.navigation.NavigationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The mail and friend pages from the hall: the start page's tap, the update check, the bed-war hall
 * on the engine, which, once its map is loaded, asks for the red points (RedPointChecker) and shows
 * the new mail's (6) and the friend request's (8); its inbox (2) and friend (3) actions open the
 * inbox with the new mail and the friend page.
 */
@RunWith(RobolectricTestRunner.class)
public class HallPagesTest {

    @Test
    public void theHallShowsTheRedPointsAndItsInboxAndFriendActionsOpenTheirPages() {
        NavigationActivity start = FromStart.openTheApp();
        BackendStore.Account asking = TestBackend.server().store().createAccount("friend-" + System.nanoTime());
        FromStart.signedInPlayer().extra.put("friend.requests", new ArrayList<>(List.of(
                Map.of("userId", asking.userId, "nickName", asking.nickName, "status", 0))));
        FromStart.enterTheUpdateCheck(start);
        // the update check goes on into the hall on the engine
        IndieGameEchoesActivity hall = FromStart.follow(start, IndieGameEchoesActivity.class);
        Await.until(() -> EchoesHelper.getListener() != null);
        Await.until(() -> EchoesGLSurfaceView.getInstance().getCalls()
                .containsAll(List.of("onGameActionTrigger(6)", "onGameActionTrigger(8)")));

        EchoesHelper.engineCall(listener -> listener.onAppActionTrigger(2, ""));
        InboxActivity inbox = FromStart.follow(hall, InboxActivity.class);
        TextView title = inbox.findViewById(R.id.inboxTitle);
        Await.until(() -> "Welcome".contentEquals(title.getText()));

        EchoesHelper.engineCall(listener -> listener.onAppActionTrigger(3, ""));
        TemplateLandActivity friends = FromStart.follow(hall, TemplateLandActivity.class);
        Await.until(() -> friends.findViewById(R.id.friendRequests) != null);
    }
}
