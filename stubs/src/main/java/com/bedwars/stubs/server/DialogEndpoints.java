// Stands in for the game's HTTP backend: the campaign service (ICampaignApi), the ads turntable
// (the turntable endpoints of IGameApi) and the third-party pay page that the main app's dialogs
// call.
package com.bedwars.stubs.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Campaign: the entrance logo is the "campaign.logo" setting (a picture URL, default empty).
 * Turntable: every wheel has eight slots, slot i (id i, 1 to 8) worth 10 * i golds. A spin needs a
 * signed-in user, lands on a random slot, adds its golds to Account.golds and to the account's
 * "turntable.won" total, and answers the slot id; the props call answers that total as text
 * ("" before the first win).
 */
public final class DialogEndpoints implements BackendModule {
    static final int SLOTS = 8;
    private final Random random = new Random();

    @Override
    public void register(BackendServer server) {
        server.handle("GET", "/activity/api/v1/campaign/logo", req -> {
            req.requireUser();
            Map<String, Object> logo = new LinkedHashMap<>();
            logo.put("logoUrl", String.valueOf(req.server().settings().getOrDefault("campaign.logo", "")));
            return logo;
        });
        // The third-party pay page a top-up channel opens in the browser: no payment provider
        // stands behind it, so it always refuses (nothing is paid).
        server.handle("GET", "/web/public/pay/api/v2/public/pay/signature",
                req -> BackendReply.error(5006, "third-party payment is not available"));
        server.handle("GET", "/game/api/v1/game/{gameId}/turntable", req -> {
            List<Map<String, Object>> slots = new ArrayList<>();
            for (int i = 1; i <= SLOTS; i++) {
                Map<String, Object> slot = new LinkedHashMap<>();
                slot.put("id", i);
                slot.put("picUrl", "");
                slots.add(slot);
            }
            return slots;
        });
        server.handle("PUT", "/game/api/v1/game/{gameId}/turntable", req -> {
            BackendStore.Account a = req.requireUser();
            int slot = 1 + random.nextInt(SLOTS);
            a.golds += 10L * slot;
            a.extra.merge("turntable.won", 10L * slot, (x, y) -> (Long) x + (Long) y);
            return slot;
        });
        server.handle("GET", "/game/api/v1/game/{gameId}/turntable/props", req -> {
            Object won = req.requireUser().extra.get("turntable.won");
            return won == null ? "" : String.valueOf(won);
        });
    }
}
