// Stands in for the game's HTTP backend: the IM endpoints (IUserApi.getRongToken), the friends'
// list (INewFriendApi.friendList: one page, with their regions), their status
// (INewFriendApi.friendStatus: the game each friend is playing) and the party
// service address (IChatGameApi.getPartyAuth). The token is issued by the in-process IM hub
// (com.bedwars.stubs.rong.ImHub), so a client that connects with it is signed in to the IM
// stand-in as this user. The party service is the team server stand-in: the address in the
// setting "partyService" or the system property bedwars.team, else the shared TeamServer on loopback.
package com.bedwars.stubs.server;

import com.bedwars.stubs.rong.ImHub;
import com.bedwars.stubs.team.TeamServer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Every endpoint here needs a valid Access-Token (else HTTP 401). */
public final class ChatEndpoints implements BackendModule {

    @Override
    public void register(BackendServer server) {
        server.handle("GET", "/user/api/v1/rong/token",
                req -> ImHub.get().issueToken(String.valueOf(req.requireUser().userId)));
        server.handle("GET", "/friend/api/v1/friends/status", ChatEndpoints::friendStatus);
        server.handle("GET", "/friend/api/v1/friends", req -> {
            List<Object> friends = new ArrayList<>();
            for (BackendStore.Account friend : friends(req)) {
                friends.add(Map.of("userId", friend.userId, "nickName", String.valueOf(friend.nickName), "region", friend.region));
            }
            return Map.of("pageNo", 0, "totalPage", 1, "totalSize", friends.size(), "data", friends);
        });
        server.handle("GET", "/game/api/v1/party/auth", req -> {
            BackendStore.Account user = req.requireUser();
            Object address = server.setting("partyService", System.getProperty("bedwars.team"));
            Map<String, Object> auth = new LinkedHashMap<>();
            auth.put("partyService", address != null ? address : TeamServer.shared().start());
            auth.put("country", user.country);
            return auth;
        });
    }

    /**
     * The caller's friends (the ids in their "friends" list), each in game (20, with the game and
     * room their last game authorisation gave) or offline (30).
     */
    private static Object friendStatus(BackendRequest req) {
        List<Object> statuses = new ArrayList<>();
        for (BackendStore.Account friend : friends(req)) {
            Map<String, Object> s = new LinkedHashMap<>();
            s.put("userId", friend.userId);
            s.put("nickName", friend.nickName);
            s.put("status", friend.extra.containsKey("game.playing") ? 20 : 30);
            s.put("gameId", friend.extra.get("game.playing"));
            Map<String, Object> gaming = new LinkedHashMap<>();
            gaming.put("roomAddr", friend.extra.get("game.room"));
            gaming.put("regionId", "1001");
            s.put("gamingInfo", gaming);
            statuses.add(s);
        }
        Map<String, Object> status = new LinkedHashMap<>();
        status.put("curFriendCount", statuses.size());
        status.put("maxFriendCount", 100);
        status.put("currentTime", System.currentTimeMillis());
        status.put("status", statuses);
        return status;
    }

    /** The caller's friends: the accounts of the ids in their "friends" list. */
    private static List<BackendStore.Account> friends(BackendRequest req) {
        List<BackendStore.Account> friends = new ArrayList<>();
        for (Object id : (List<?>) req.requireUser().extra.getOrDefault("friends", new ArrayList<>())) {
            BackendStore.Account friend = req.store().account(((Number) id).longValue());
            if (friend != null) friends.add(friend);
        }
        return friends;
    }
}
