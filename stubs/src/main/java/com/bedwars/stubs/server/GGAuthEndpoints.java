// Stands in for the GG sign-in SDK's auth server: its email sign-in page and the exchange of an
// authorization code or a provider's token for a GG access token and the open id of the user.
package com.bedwars.stubs.server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Answers bare objects as the SDK reads them: {access_token, open_id, platform, expiry_time}, or
 * {"error": name} with a GGErrorCode name. The open id of a user stays the same, kept in the
 * "gg.openid" bucket under "twitter:user token" or "email:address".
 */
public final class GGAuthEndpoints implements BackendModule {
    static final String OPEN_IDS = "gg.openid";
    /** Authorization codes the email page gave and not yet exchanged: code -> email. */
    static final String CODES = "gg.codes";
    private static final int TWITTER_PLATFORM = 11;
    private static final int EMAIL_PLATFORM = 13;

    @Override
    public void register(BackendServer server) {
        server.handle("POST", "/gg/oauth/token/twitter/exchange", GGAuthEndpoints::exchangeTwitterToken);
        server.handle("GET", "/gg/oauth/email/login", GGAuthEndpoints::emailLogin);
        server.handle("POST", "/gg/oauth/token/exchange", GGAuthEndpoints::exchangeAuthCode);
    }

    /**
     * The email sign-in page: no form is shown, the user ("email", else this server's player) signs
     * in at once and the browser goes on to the app's redirect_uri with a one-time code.
     */
    static Object emailLogin(BackendRequest req) {
        String redirect = req.param("redirect_uri", "");
        if (redirect.isEmpty()) {
            return BackendReply.raw(Map.of("error", "ERROR_IN_PARAMS"));
        }
        String code = UUID.randomUUID().toString().replace("-", "");
        req.store().bucket(CODES).put(code, req.param("email", "player@mail.example"));
        return BackendReply.redirect(redirect + "?code=" + code);
    }

    /** A code of the email page, once: the token of its user. */
    static Object exchangeAuthCode(BackendRequest req) {
        Object email = req.store().bucket(CODES).remove(req.param("code", ""));
        if (email == null) {
            return BackendReply.raw(Map.of("error", "ACCESS_TOKEN_EXCHANGE_FAILED"));
        }
        Map<String, Object> m = token(req, "email:" + email, EMAIL_PLATFORM);
        m.put("refresh_token", UUID.randomUUID().toString().replace("-", ""));
        return BackendReply.raw(m);
    }

    private static Map<String, Object> token(BackendRequest req, String user, int platform) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("access_token", UUID.randomUUID().toString().replace("-", ""));
        m.put("open_id", req.store().bucket(OPEN_IDS).computeIfAbsent(user, k -> UUID.randomUUID().toString().replace("-", "")));
        m.put("platform", platform);
        m.put("expiry_time", (int) (System.currentTimeMillis() / 1000L) + 30 * 24 * 3600);
        return m;
    }

    static Object exchangeTwitterToken(BackendRequest req) {
        String token = req.param("twitter_access_token", "");
        if (token.isEmpty() || req.param("token_secret", "").isEmpty()) {
            return BackendReply.raw(Map.of("error", "ERROR_IN_PARAMS"));
        }
        return BackendReply.raw(token(req, "twitter:" + token, TWITTER_PLATFORM));
    }
}
