/*
 * Opens the friend page from the main page after seeding the signed-in player's backend record
 * with a list of friend requests. The tests then check the request list, its count badge and
 * sending a request to a recommended player. openFriendPage writes the requests into the account's
 * extra map before it clicks the friend button. Rows are read by child position inside the
 * RecyclerView item layouts, so these tests follow the item layouts' child order.
 */
package com.lanlalin.indiegame.view.fragment.friend;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bedwars.app.Await;
import com.bedwars.app.FromStart;
import com.bedwars.app.R;
import com.bedwars.app.TestBackend;
import com.bedwars.stubs.server.BackendStore;
import com.lanlalin.common.widget.PageLoadingView;
import com.lanlalin.indiegame.view.activity.base.TemplateLandActivity;
import com.lanlalin.indiegame.view.activity.navigation.NavigationActivity;
import com.lanlalin.indiegame.view.fragment.main.MainPage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * The friend page, from the main page's friend button: the requests to the player with their
 * count (the game's red point for them: HallPagesTest), and a friend request sent to a recommended
 * player through the friend service; a player with no requests sees the empty list.
 */
@RunWith(RobolectricTestRunner.class)
public class FriendJobTest {

    /** From the program's start to the main page, whose friend button opens the friend page. */
    private static TemplateLandActivity openFriendPage(Object... requests) {
        // A null nickname keeps the guest's own name, which the request rows and the sender check
        // compare against.
        NavigationActivity main = MainPage.open(null).activity;
        // The varargs are copied into an ArrayList, since List.of returns an unmodifiable list.
        FromStart.signedInPlayer().extra.put("friend.requests", new ArrayList<>(List.of(requests)));
        main.findViewById(R.id.mainFriend).performClick();
        return FromStart.follow(main, TemplateLandActivity.class);
    }

    private static RecyclerView rows(View list) {
        return list.findViewById(R.id.rvData);
    }

    @Test
    public void showsTheRequestsAndAsksARecommendedPlayer() {
        BackendStore store = TestBackend.server().store();
        BackendStore.Account other = store.createAccount("friend-" + System.nanoTime());
        // One request entry is a map with userId, nickName and status, in insertion order.
        Map<String, Object> request = new LinkedHashMap<>();
        request.put("userId", other.userId);
        request.put("nickName", other.nickName);
        request.put("status", 0);
        TemplateLandActivity page = openFriendPage(request);

        RecyclerView requests = rows(page.findViewById(R.id.friendRequests));
        // One seeded request must give exactly one row, and the badge below must read 1.
        Await.until(() -> requests.getChildCount() == 1);
        // The nickname is the second child of the row's first child group, so a change to the item
        // layout moves this lookup.
        assertEquals(other.nickName, ((TextView) ((ViewGroup) ((ViewGroup) requests.getChildAt(0)).getChildAt(0)).getChildAt(1)).getText().toString());
        assertEquals("1", ((TextView) page.findViewById(R.id.friendCount)).getText().toString());

        page.findViewById(R.id.rbRecommend).performClick();
        View recommended = page.findViewById(R.id.friendRecommended);
        Await.until(() -> recommended.getVisibility() == View.VISIBLE);
        RecyclerView players = rows(recommended);
        Await.until(() -> players.getChildCount() > 0);
        // The adapter's first item gives the recommended player's user id, used at the end to find
        // whose backend record got the request.
        FriendViewModel first = (FriendViewModel) ((BindingRecyclerViewAdapter<?>) players.getAdapter()).getAdapterItem(0);
        ViewGroup row = (ViewGroup) ((ViewGroup) players.getChildAt(0)).getChildAt(0);
        // Index 5 is the row's sixth child, the add button; index 4, checked next, is the status
        // text that changes after sending.
        row.getChildAt(5).performClick();

        String sent = page.getString(R.string.pass_friend_verify);
        // The status text switching to the sent label shows the server accepted the request.
        Await.until(() -> sent.contentEquals(((TextView) row.getChildAt(4)).getText()));
        assertEquals(page.getString(R.string.pass_friend_verify_success), ShadowToast.getTextOfLatestToast());
        // The new request must be the last entry of the recommended player's list and carry the
        // signed-in player's userId.
        List<?> theirs = (List<?>) store.account(first.getItem().getUserId()).extra.get("friend.requests");
        assertEquals(FromStart.signedInPlayer().userId, ((Number) ((Map<?, ?>) theirs.get(theirs.size() - 1)).get("userId")).longValue());
    }

    @Test
    public void noRequestsShowTheEmptyList() {
        TemplateLandActivity page = openFriendPage();
        View requests = page.findViewById(R.id.friendRequests);
        // The loading view is the first child of the first child of the requests container.
        PageLoadingView state = (PageLoadingView) ((ViewGroup) ((ViewGroup) requests).getChildAt(0)).getChildAt(0);
        String none = page.getString(R.string.no_data);
        // An empty list shows through the loading view's no-data message; the adapter then holds
        // no items and the count badge is hidden.
        Await.until(() -> none.equals(state.getMessage()) && state.getVisibility() == View.VISIBLE);
        assertEquals(0, rows(requests).getAdapter().getItemCount());
        assertEquals(View.GONE, page.findViewById(R.id.friendCount).getVisibility());
    }
}
