/*
 * Starts SDK plugins by id through PluginManager and checks what each one does or reports. A
 * tag-setting plugin stores device tags with BeepostService and reports success, or error when it
 * has no request. The friend-group, friend-info and user-info plugins relay what the test backend
 * answers after a guest login. Most tests collect the outcome through resultOf, which sets a
 * callback on the plugin before executing it and waits for the first result delivered.
 */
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

        // Runs without a callback; the effect is checked by polling the tags stored for this
        // device under id 10001 until lang_en appears.
        PluginManager.getInstance().executePlugin(activity, "beepost.set.tags", new TagRequest("10001", "", Set.of("lang_en")));

        Await.until(() -> BeepostService.getTags(activity, "10001", DeviceUtil.getDeviceId(activity)).contains("lang_en"));
    }

    @Test
    public void aCallbackSetOnThePluginGetsItsResult() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PluginResult result = resultOf(activity, "beepost.set.tags", new TagRequest("10001", "", Set.of("lang_en")));
        assertEquals(GGErrorCode.SUCCESS.getCode().intValue(), result.resultCode);
    }

    @Test
    public void tagsThatWereNotSetAreReportedAsAnError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // started without a tag request, so no tags can be set
        PluginResult result = resultOf(activity, "beepost.set.tags", null);
        assertEquals(GGErrorCode.ERROR.getCode().intValue(), result.resultCode);
    }

    @Test
    public void theFriendGroupsTheServerGivesReachTheCaller() {
        // The backend answers the friends list request with one group, Team, holding two friend
        // ids, and the result must carry exactly that one group.
        TestBackend.server().handle("GET", "/gg/friends/list_with_uid",
                req -> BackendReply.raw(Map.of("groups", List.of(Map.of("name", "Team", "friends", List.of("o1", "o2"))))));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A guest login is started first with an empty callback, whose outcome is not checked
        // before the plugin runs.
        GarenaLoginHelper.guestLogin(activity, GGLoginSession.SessionProvider.GUEST, activity, (session, error) -> { });
        FriendGroupResult result = resultOf(activity, "msdk.load.friendgroups.list", null);
        assertEquals(GGErrorCode.SUCCESS.getCode().intValue(), result.resultCode);
        assertEquals(1, result.groups.size());
        assertEquals("Team", result.groups.get(0).name);
        assertEquals(List.of("o1", "o2"), result.groups.get(0).friendIds);
    }

    @Test
    public void theFriendsInfoTheServerGivesReachesTheCaller() {
        TestBackend.server().handle("GET", "/gg/friends/info",
                req -> BackendReply.raw(Map.of("friends", List.of(Map.of("open_id", "o1", "nickname", "Ann", "icon", "", "uid", 7)))));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GarenaLoginHelper.guestLogin(activity, GGLoginSession.SessionProvider.GUEST, activity, (session, error) -> { });
        GroupFriendResult result = resultOf(activity, "msdk.group.friend.info", List.of("o1"));
        assertEquals(GGErrorCode.SUCCESS.getCode().intValue(), result.resultCode);
        assertEquals(1, result.friends.size());
        assertEquals("Ann", result.friends.get(0).nickname);
    }

    @Test
    public void aUserInfoTheServerRefusesIsReportedWithItsError() {
        // The backend answers the user info request with the error string error_token_session, and
        // the result code must be the matching ERROR_TOKEN_SESSION code rather than a generic
        // error.
        TestBackend.server().handle("GET", "/gg/oauth/user/info", req -> BackendReply.raw(Map.of("error", "error_token_session")));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GarenaLoginHelper.guestLogin(activity, GGLoginSession.SessionProvider.GUEST, activity, (session, error) -> { });
        UserInfoResult result = resultOf(activity, "msdk.user.info.get", null);
        assertEquals(GGErrorCode.ERROR_TOKEN_SESSION.getCode().intValue(), result.resultCode);
    }

    /** Starts the plugin through the manager with its params and waits for the result its callback gets. */
    @SuppressWarnings("unchecked")
    private static <T> T resultOf(Activity activity, String pluginId, Object params) {
        List<Object> results = new CopyOnWriteArrayList<>();
        // The callback is set before execution so that a result delivered right away is not lost.
        // The list is copy-on-write because the callback may add to it from another thread while
        // this one polls it.
        PluginManager.getInstance().getPlugin(pluginId).setCallback(results::add);
        PluginManager.getInstance().executePlugin(activity, pluginId, params);
        Await.until(() -> !results.isEmpty());
        // Only the first result is returned. It is cast unchecked to the type the caller assigns,
        // so a wrong expected type fails with a ClassCastException at the caller.
        return (T) results.get(0);
    }
}
