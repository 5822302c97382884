// Stands in for the game's HTTP backend: the IM endpoints (IUserApi.getRongToken) and the party
// service address (IChatGameApi.getPartyAuth). The token is issued by the in-process IM hub
// (com.bedwars.stubs.rong.ImHub), so a client that connects with it is signed in to the IM
// stand-in as this user. The party service is the team server stand-in: the address in the
// setting "partyService" or the system property bedwars.team, else the shared TeamServer on loopback.
package com.bedwars.stubs.server;

import com.bedwars.stubs.rong.ImHub;
import com.bedwars.stubs.team.TeamServer;

import java.util.LinkedHashMap;
import java.util.Map;

/** Every endpoint here needs a valid Access-Token (else HTTP 401). */
public final class ChatEndpoints implements BackendModule {

    @Override
    public void register(BackendServer server) {
        server.handle("GET", "/user/api/v1/rong/token",
                req -> ImHub.get().issueToken(String.valueOf(req.requireUser().userId)));
        server.handle("GET", "/game/api/v1/party/auth", req -> {
            BackendStore.Account user = req.requireUser();
            Object address = server.setting("partyService", System.getProperty("bedwars.team"));
            Map<String, Object> auth = new LinkedHashMap<>();
            auth.put("partyService", address != null ? address : TeamServer.shared().start());
            auth.put("country", user.country);
            return auth;
        });
    }
}
