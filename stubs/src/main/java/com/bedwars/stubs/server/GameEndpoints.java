// Stands in for the game's HTTP backend: the game launch's authorisation (the token a game is
// entered with; the game the player is then in, and its room, are kept for their friends to
// follow), the follow authorisation and dispatch into a friend's room, and the scrap treasure box
// contents.
package com.bedwars.stubs.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Settings read: "game.auth.error" (a code the authorisation answers with instead of a token, e.g.
 * 2009 "update the app first").
 */
public final class GameEndpoints implements BackendModule {

    @Override
    public void register(BackendServer server) {
        server.handle("GET", "/game/api/v2/game/auth", GameEndpoints::auth);
        server.handle("GET", "/game/api/v1/flow/game/auth", GameEndpoints::followAuth);
        server.handle("POST", "/v1/follow", GameEndpoints::followDispatch);
        server.handle("GET", "/scrap/api/v1/scrap/treasure-box/details", GameEndpoints::boxDetails);
    }

    /** A token to enter the game typeId with, signed for the caller; the dispatcher is this server. */
    private static Object auth(BackendRequest req) {
        BackendStore.Account a = req.requireUser();
        Object error = req.server().setting("game.auth.error", null);
        if (error != null) {
            return BackendReply.error(Integer.parseInt(error.toString()), "game auth refused");
        }
        String typeId = req.param("typeId", "");
        a.extra.put("game.playing", typeId);
        a.extra.putIfAbsent("game.room", typeId + "-room-" + a.userId);
        long now = System.currentTimeMillis() / 1000;
        Map<String, Object> token = new LinkedHashMap<>();
        token.put("token", "dispatch-" + a.userId + "-" + typeId + "-" + now);
        token.put("signature", Integer.toHexString((a.userId + ":" + typeId + ":" + now).hashCode()));
        token.put("timestamp", now);
        token.put("dispUrl", req.server().baseUrl() + "dispatch/");
        token.put("region", 1001);
        token.put("country", "US");
        token.put("mapName", typeId + "_map");
        token.put("downloadUrl", "");
        token.put("cdns", new ArrayList<>());
        return token;
    }

    /** ?typeId=&targetId=: a token to follow targetId, who must be playing typeId; the follower joins their room. */
    private static Object followAuth(BackendRequest req) {
        BackendStore.Account a = req.requireUser();
        BackendStore.Account target = req.store().account(req.longParam("targetId", 0));
        if (target == null || !req.param("typeId", "").equals(target.extra.get("game.playing"))) {
            return BackendReply.error(2, "the player is not in that game");
        }
        a.extra.put("game.room", target.extra.get("game.room"));
        return auth(req);
    }

    /** The dispatch for a follow token (x-shahe-uid / x-shahe-token): the room of the player followed. */
    private static Object followDispatch(BackendRequest req) {
        long uid = Long.parseLong(req.header("x-shahe-uid"));
        BackendStore.Account a = req.store().account(uid);
        String token = req.header("x-shahe-token");
        if (a == null || token == null || !token.startsWith("dispatch-" + uid + "-")) {
            return BackendReply.error(10, "invalid dispatch token");
        }
        String room = String.valueOf(a.extra.get("game.room"));
        String typeId = String.valueOf(a.extra.get("game.playing"));
        Map<String, Object> dispatch = new LinkedHashMap<>();
        dispatch.put("gAddr", room);
        dispatch.put("region", "1001");
        dispatch.put("mapId", typeId + "_map");
        dispatch.put("mapName", typeId + "_map");
        dispatch.put("chatRoomId", "miniGame" + room);
        dispatch.put("country", a.country);
        dispatch.put("requestIds", Map.of(String.valueOf(uid), "follow-" + uid));
        return dispatch;
    }

    /** What a scrap box (boxId) may hold: one scrap of each level up to three. */
    private static Object boxDetails(BackendRequest req) {
        req.requireUser();
        String boxId = req.param("boxId", "");
        List<Object> rewards = new ArrayList<>();
        for (int level = 1; level <= 3; level++) {
            Map<String, Object> r = new LinkedHashMap<>();
            r.put("scrapId", boxId + "-" + level);
            r.put("scrapName", "Scrap " + level);
            r.put("scrapLevel", level);
            r.put("scrapType", 1);
            r.put("scrapValue", level * 10);
            r.put("probability", (60 - level * 15) + "%");
            rewards.add(r);
        }
        return rewards;
    }
}
