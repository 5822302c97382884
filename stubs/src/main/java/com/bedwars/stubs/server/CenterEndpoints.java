// Stands in for the game's HTTP backend: the scrap service's bag and giving (IScrapApi) and the
// reward a watched recharge-page video pays (IUserApi.getAdsReward), and a game's party modes.
package com.bedwars.stubs.server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Scraps: each account's bag is Account.extra "scraps", a list of scrap maps (scrapId, scrapType,
 * scrapLevel, scrapPic, amount, scrapName, scrapDesc, scrapValue), empty by default. The bag lists
 * them by combineType (0 all, else that scrapType), one page at a time; its value is the sum of
 * scrapValue * amount. Giving moves one card to the friend's bag; only a VIP may give (else 10113),
 * 10112 when the giver has no such card, 102 for an unknown friend. The video reward adds the
 * diamonds that /user/api/v1/ads/reward/info offers (5). Repeat details name each requested
 * decoration or tool. A game's party modes are Solo (1 player), Duo (2) and Squad (4).
 */
public final class CenterEndpoints implements BackendModule {
    static final int VIDEO_REWARD_DIAMONDS = 5;

    @Override
    public void register(BackendServer server) {
        server.handle("GET", "/game/api/v1/games/config/app/{gameId}/modes", req -> {
            List<Map<String, Object>> modes = new ArrayList<>();
            String[] names = {"Solo", "Duo", "Squad"};
            int[] members = {1, 2, 4};
            for (int i = 0; i < names.length; i++) {
                Map<String, Object> mode = new LinkedHashMap<>();
                mode.put("gameId", req.param("gameId"));
                mode.put("gameType", req.param("gameId") + "-" + names[i].toLowerCase());
                mode.put("name", names[i]);
                mode.put("iconUrl", "");
                mode.put("minMembers", 1);
                mode.put("maxMembers", members[i]);
                modes.add(mode);
            }
            return modes;
        });
        server.handle("GET", "/scrap/api/{version}/scrap/backpack", req -> {
            int type = req.intParam("combineType", 0);
            List<Map<String, Object>> matching = new ArrayList<>();
            for (Map<String, Object> scrap : scraps(req.requireUser())) {
                if (type == 0 || ((Number) scrap.get("scrapType")).intValue() == type) matching.add(scrap);
            }
            int page = Math.max(0, req.intParam("pageNo", 0));
            int size = Math.max(1, req.intParam("pageSize", 20));
            int from = Math.min(matching.size(), page * size);
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("data", new ArrayList<>(matching.subList(from, Math.min(matching.size(), from + size))));
            data.put("pageNo", page);
            data.put("totalSize", matching.size());
            data.put("totalPage", (matching.size() + size - 1) / size);
            return data;
        });
        server.handle("GET", "/scrap/api/v1/scrap/bag/value", req -> {
            int value = 0;
            for (Map<String, Object> scrap : scraps(req.requireUser())) {
                value += ((Number) scrap.get("scrapValue")).intValue() * ((Number) scrap.get("amount")).intValue();
            }
            return value;
        });
        server.handle("POST", "/scrap/api/{version}/scrap/send", req -> {
            BackendStore.Account giver = req.requireUser();
            BackendStore.Account friend = req.store().account(req.longParam("friendId", 0));
            if (friend == null) return BackendReply.error(102, "account does not exist");
            if (giver.vip <= 0) return BackendReply.error(10113, "only VIP users may give scraps");
            synchronized (CenterEndpoints.class) {
                Map<String, Object> card = find(scraps(giver), req.param("cardId", ""));
                if (card == null) return BackendReply.error(10112, "no such scrap");
                take(scraps(giver), card);
                Map<String, Object> received = find(scraps(friend), req.param("cardId", ""));
                if (received == null) {
                    received = new LinkedHashMap<>(card);
                    received.put("amount", 0);
                    scraps(friend).add(received);
                }
                received.put("amount", ((Number) received.get("amount")).intValue() + 1);
            }
            return "sent";
        });
        // What a repeat (duplicate) exchange names: each requested decoration (type 0) or tool
        // (type 1) with its icon and name ("Decoration <id>" / "Item <id>").
        server.handle("POST", "/user/api/v1/repeat/details", req -> {
            req.requireUser();
            Map<String, Object> decorations = new LinkedHashMap<>();
            Map<String, Object> items = new LinkedHashMap<>();
            for (com.google.gson.JsonElement e : req.json().getAsJsonArray()) {
                com.google.gson.JsonObject r = e.getAsJsonObject();
                String id = r.get("itemId").getAsString();
                Map<String, Object> details = new LinkedHashMap<>();
                if (r.get("type").getAsInt() == 0) {
                    Map<String, Object> name = new LinkedHashMap<>();
                    name.put("language", "en");
                    name.put("name", "Decoration " + id);
                    details.put("iconUrl", "");
                    details.put("decorationDetailsList", Collections.singletonList(name));
                    decorations.put(id, details);
                } else {
                    details.put("itemIcon", "");
                    details.put("itemName", "Item " + id);
                    items.put(id, details);
                }
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("decorationDetailsMap", decorations);
            data.put("itemDetailsMap", items);
            return data;
        });
        server.handle("POST", "/user/api/v2/sign-in", req -> {
            BackendStore.Account a = req.requireUser();
            a.diamonds += VIDEO_REWARD_DIAMONDS;
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("currency", 1);
            data.put("rewardQuantity", VIDEO_REWARD_DIAMONDS);
            data.put("diamonds", a.diamonds);
            data.put("golds", a.golds);
            data.put("gDiamonds", a.gDiamonds);
            return data;
        });
    }

    /** The account's scrap bag (created empty on first use). */
    @SuppressWarnings("unchecked")
    public static List<Map<String, Object>> scraps(BackendStore.Account a) {
        return (List<Map<String, Object>>) a.extra.computeIfAbsent("scraps",
                k -> Collections.synchronizedList(new ArrayList<Map<String, Object>>()));
    }

    private static Map<String, Object> find(List<Map<String, Object>> bag, String cardId) {
        for (Map<String, Object> scrap : bag) {
            if (String.valueOf(scrap.get("scrapId")).equals(cardId)) return scrap;
        }
        return null;
    }

    private static void take(List<Map<String, Object>> bag, Map<String, Object> card) {
        int left = ((Number) card.get("amount")).intValue() - 1;
        if (left <= 0) bag.remove(card);
        else card.put("amount", left);
    }
}
