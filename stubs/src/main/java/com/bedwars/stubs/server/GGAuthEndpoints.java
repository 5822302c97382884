// Stands in for the GG sign-in SDK's auth server: the exchange of a provider's token for a GG
// access token and the open id of that provider's user (only the Twitter exchange is called).
package com.bedwars.stubs.server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Answers bare objects as the SDK reads them: {access_token, open_id, platform, expiry_time}, or
 * {"error": name} with a GGErrorCode name. The open id of a provider's user stays the same, kept in
 * the "gg.openid" bucket under "provider:user token".
 */
public final class GGAuthEndpoints implements BackendModule {
    static final String OPEN_IDS = "gg.openid";
    private static final int TWITTER_PLATFORM = 11;

    @Override
    public void register(BackendServer server) {
        server.handle("POST", "/gg/oauth/token/twitter/exchange", GGAuthEndpoints::exchangeTwitterToken);
    }

    static Object exchangeTwitterToken(BackendRequest req) {
        String token = req.param("twitter_access_token", "");
        if (token.isEmpty() || req.param("token_secret", "").isEmpty()) {
            return BackendReply.raw(Map.of("error", "ERROR_IN_PARAMS"));
        }
        Object openId = req.store().bucket(OPEN_IDS)
                .computeIfAbsent("twitter:" + token, k -> UUID.randomUUID().toString().replace("-", ""));
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("access_token", UUID.randomUUID().toString().replace("-", ""));
        m.put("open_id", openId);
        m.put("platform", TWITTER_PLATFORM);
        m.put("expiry_time", (int) (System.currentTimeMillis() / 1000L) + 30 * 24 * 3600);
        return BackendReply.raw(m);
    }
}
