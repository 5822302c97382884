// Stand-in for the GG sign-in SDK core (not served by any registry): parses friend lists and keeps the last one.
package com.zalsabex.sdk.plugin;

import com.zalsabex.sdk.data.FriendGroup;
import com.zalsabex.sdk.data.FriendInfo;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FriendDataStore {
    private static volatile List<FriendGroup> groups = Collections.emptyList();
    private static volatile List<FriendInfo> friends = Collections.emptyList();

    private FriendDataStore() {
    }

    /** Reads "groups": [{"name":..,"friends":[open ids]}] (or a plain "friends" list as one group). */
    public static List<FriendGroup> parseFriendGroups(JSONObject response) {
        List<FriendGroup> result = new ArrayList<>();
        if (response != null) {
            JSONArray array = response.optJSONArray("groups");
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    JSONObject g = array.optJSONObject(i);
                    if (g != null) {
                        result.add(group(g.optString("name"), g.optJSONArray("friends")));
                    }
                }
            } else if (response.optJSONArray("friends") != null) {
                result.add(group("", response.optJSONArray("friends")));
            }
        }
        groups = result;
        return result;
    }

    /** Reads "friends": [{"open_id","nickname","icon","uid"}]. */
    public static List<FriendInfo> parseFriendInfo(JSONObject response) {
        List<FriendInfo> result = new ArrayList<>();
        JSONArray array = response == null ? null : response.optJSONArray("friends");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject f = array.optJSONObject(i);
                if (f == null) {
                    continue;
                }
                FriendInfo info = new FriendInfo();
                info.openId = f.optString("open_id");
                info.nickname = f.optString("nickname");
                info.icon = f.optString("icon");
                info.uid = f.optLong("uid");
                result.add(info);
            }
        }
        friends = result;
        return result;
    }

    public static List<FriendGroup> getGroups() {
        return groups;
    }

    public static List<FriendInfo> getFriends() {
        return friends;
    }

    private static FriendGroup group(String name, JSONArray ids) {
        FriendGroup group = new FriendGroup();
        group.name = name;
        if (ids != null) {
            for (int i = 0; i < ids.length(); i++) {
                group.friendIds.add(ids.optString(i));
            }
        }
        return group;
    }
}
