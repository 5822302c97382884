package com.lanlalin.indiegame.view.activity.game;

import android.widget.TextView;

import com.bedwars.app.Await;
import com.bedwars.app.FromStart;
import com.bedwars.app.R;
import com.lanlalin.blockmango.EchoesHelper;
import com.lanlalin.indiegame.view.activity.base.TemplateLandActivity;
import com.lanlalin.indiegame.view.activity.inbox.InboxActivity;
import com.lanlalin.indiegame.view.activity.navigation.NavigationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The mail and friend pages from the hall: the start page's tap, the update check, the bed-war hall
 * on the engine, whose inbox (2) and friend (3) actions open the inbox with the new mail and the
 * friend page.
 */
@RunWith(RobolectricTestRunner.class)
public class HallPagesTest {

    @Test
    public void theHallsInboxAndFriendActionsOpenTheirPages() {
        NavigationActivity start = FromStart.openTheApp();
        FromStart.enterTheUpdateCheck(start);
        // the update check goes on into the hall on the engine
        IndieGameEchoesActivity hall = FromStart.follow(start, IndieGameEchoesActivity.class);
        Await.until(() -> EchoesHelper.getListener() != null);

        EchoesHelper.engineCall(listener -> listener.onAppActionTrigger(2, ""));
        InboxActivity inbox = FromStart.follow(hall, InboxActivity.class);
        TextView title = inbox.findViewById(R.id.inboxTitle);
        Await.until(() -> "Welcome".contentEquals(title.getText()));

        EchoesHelper.engineCall(listener -> listener.onAppActionTrigger(3, ""));
        TemplateLandActivity friends = FromStart.follow(hall, TemplateLandActivity.class);
        Await.until(() -> friends.findViewById(R.id.friendRequests) != null);
    }
}
