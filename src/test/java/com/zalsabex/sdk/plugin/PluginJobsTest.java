package com.zalsabex.sdk.plugin;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.bedwars.app.Await;
import com.bedwars.app.TestBackend;
import com.bedwars.stubs.server.BackendReply;
import com.ixtefen.android.beepost.service.BeepostService;
import com.ixtefen.android.gpns.utility.DeviceUtil;
import com.ixtefen.pay.android.GGErrorCode;
import com.lanlalin.garena.manager.GarenaLoginHelper;
import com.zalsabex.sdk.GGLoginSession;
import com.zalsabex.sdk.data.FriendGroupResult;
import com.zalsabex.sdk.data.GroupFriendResult;
import com.zalsabex.sdk.data.UserInfoResult;
import com.zalsabex.sdk.data.TagRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The SDK plugins (nothing in the tree starts one: started through PluginManager.executePlugin, as
 * the SDK's callers would): a plugin gets the params it is started with, a callback set on it gets
 * its result, and that result tells what happened.
 */
@RunWith(RobolectricTestRunner.class)
public class PluginJobsTest {

    @Test
    public void tagsSetThroughThePluginManagerAreKeptForTheDevice() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        PluginManager.getInstance().executePlugin(activity, "beepost.set.tags", new TagRequest("10001", "", Set.of("lang_en")));

        Await.until(() -> BeepostService.getTags(activity, "10001", DeviceUtil.getDeviceId(activity)).contains("lang_en"));
    }

    @Test
    public void aCallbackSetOnThePluginGetsItsResult() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<PluginResult> results = new CopyOnWriteArrayList<>();
        PluginManager.getInstance().getPlugin("beepost.set.tags").setCallback(data -> results.add((PluginResult) data));

        PluginManager.getInstance().executePlugin(activity, "beepost.set.tags", new TagRequest("10001", "", Set.of("lang_en")));

        Await.until(() -> !results.isEmpty());
        assertEquals(GGErrorCode.SUCCESS.getCode().intValue(), results.get(0).resultCode);
    }

    @Test
    public void tagsThatWereNotSetAreReportedAsAnError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<PluginResult> results = new CopyOnWriteArrayList<>();
        PluginManager.getInstance().getPlugin("beepost.set.tags").setCallback(data -> results.add((PluginResult) data));

        // started without a tag request, so no tags can be set
        PluginManager.getInstance().executePlugin(activity, "beepost.set.tags", null);

        Await.until(() -> !results.isEmpty());
        assertEquals(GGErrorCode.ERROR.getCode().intValue(), results.get(0).resultCode);
    }

    @Test
    public void theFriendGroupsTheServerGivesReachTheCaller() {
        TestBackend.server().handle("GET", "/gg/friends/list_with_uid",
                req -> BackendReply.raw(Map.of("groups", List.of(Map.of("name", "Team", "friends", List.of("o1", "o2"))))));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GarenaLoginHelper.guestLogin(activity, GGLoginSession.SessionProvider.GUEST, activity, (session, error) -> { });
        List<FriendGroupResult> results = new CopyOnWriteArrayList<>();
        PluginManager.getInstance().getPlugin("msdk.load.friendgroups.list").setCallback(data -> results.add((FriendGroupResult) data));

        PluginManager.getInstance().executePlugin(activity, "msdk.load.friendgroups.list", null);

        Await.until(() -> !results.isEmpty());
        assertEquals(GGErrorCode.SUCCESS.getCode().intValue(), results.get(0).resultCode);
        assertEquals(1, results.get(0).groups.size());
        assertEquals("Team", results.get(0).groups.get(0).name);
        assertEquals(List.of("o1", "o2"), results.get(0).groups.get(0).friendIds);
    }

    @Test
    public void theFriendsInfoTheServerGivesReachesTheCaller() {
        TestBackend.server().handle("GET", "/gg/friends/info",
                req -> BackendReply.raw(Map.of("friends", List.of(Map.of("open_id", "o1", "nickname", "Ann", "icon", "", "uid", 7)))));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GarenaLoginHelper.guestLogin(activity, GGLoginSession.SessionProvider.GUEST, activity, (session, error) -> { });
        List<GroupFriendResult> results = new CopyOnWriteArrayList<>();
        PluginManager.getInstance().getPlugin("msdk.group.friend.info").setCallback(data -> results.add((GroupFriendResult) data));

        PluginManager.getInstance().executePlugin(activity, "msdk.group.friend.info", List.of("o1"));

        Await.until(() -> !results.isEmpty());
        assertEquals(GGErrorCode.SUCCESS.getCode().intValue(), results.get(0).resultCode);
        assertEquals(1, results.get(0).friends.size());
        assertEquals("Ann", results.get(0).friends.get(0).nickname);
    }

    @Test
    public void aUserInfoTheServerRefusesIsReportedWithItsError() {
        TestBackend.server().handle("GET", "/gg/oauth/user/info", req -> BackendReply.raw(Map.of("error", "error_token_session")));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GarenaLoginHelper.guestLogin(activity, GGLoginSession.SessionProvider.GUEST, activity, (session, error) -> { });
        List<UserInfoResult> results = new CopyOnWriteArrayList<>();
        PluginManager.getInstance().getPlugin("msdk.user.info.get").setCallback(data -> results.add((UserInfoResult) data));

        PluginManager.getInstance().executePlugin(activity, "msdk.user.info.get", null);

        Await.until(() -> !results.isEmpty());
        assertEquals(GGErrorCode.ERROR_TOKEN_SESSION.getCode().intValue(), results.get(0).resultCode);
    }
}
