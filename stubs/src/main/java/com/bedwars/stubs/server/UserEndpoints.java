// Stands in for the game's HTTP backend: the user-service endpoints (IUserApi) the start path
// calls after signing in.
package com.bedwars.stubs.server;

import java.util.LinkedHashMap;
import java.util.Map;

/** Every endpoint here needs a valid Access-Token (else HTTP 401). */
public final class UserEndpoints implements BackendModule {

    @Override
    public void register(BackendServer server) {
        server.handle("GET", "/user/api/v1/user/details/info",
                req -> AuthEndpoints.userJson(req, req.requireUser(), null));
        server.handle("GET", "/user/api/v1/bedwar/support/games", req -> {
            req.requireUser();
            return StartEndpoints.list("g1046", "g1008");
        });
        server.handle("POST", "/user/api/v1/count/daily", req -> {
            BackendStore.Account a = req.requireUser();
            String key = "daily:" + req.param("type", "") + ":" + (System.currentTimeMillis() / 86400000L);
            Object n = a.extra.get(key);
            int count = n == null ? 1 : (Integer) n + 1;
            a.extra.put(key, count);
            return count;
        });
        server.handle("GET", "/user/api/v1/ads/cd/config", req -> adsCdConfig(req));
        server.handle("GET", "/user/api/v2/ads/cd/config", req -> adsCdConfig(req));
    }

    /** AdsCdConfig: cool-down seconds per ad place for the game key. */
    static Object adsCdConfig(BackendRequest req) {
        req.requireUser();
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("gameId", req.param("gameId", ""));
        m.put("cdTime", 30);
        m.put("dailyLimit", 10);
        return m;
    }
}
