// Stands in for the game's HTTP backend: the user-service endpoints (IUserApi) the start path
// calls after signing in.
package com.bedwars.stubs.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/** Every endpoint here needs a valid Access-Token (else HTTP 401). */
public final class UserEndpoints implements BackendModule {

    @Override
    public void register(BackendServer server) {
        server.handle("GET", "/user/api/v1/user/details/info",
                req -> AuthEndpoints.userJson(req, req.requireUser(), null));
        server.handle("PUT", "/user/api/v1/user/details/info", UserEndpoints::changeInfo);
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
        // Register / renew and device sign-in through the user service (UserApi.renew,
        // UserApi.authTokenV2): the same rules as the temp-domain auth service.
        server.handle("POST", "/user/api/v1/app/renew", UserEndpoints::renewAccount);
        server.handle("POST", "/user/api/v2/app/auth-token", req -> AuthEndpoints.authToken(req));
        // Role creation after sign-up: nickname (1003 when another user has it) and sex.
        server.handle("POST", "/user/api/v1/user/register", req -> {
            BackendStore.Account a = req.requireUser();
            String nick = req.param("nickName", "").trim();
            if (nick.isEmpty()) return BackendReply.error(1001, "nickname is required");
            for (BackendStore.Account other : req.store().accounts()) {
                if (other != a && nick.equalsIgnoreCase(other.nickName)) {
                    return BackendReply.error(1003, "nickname exists");
                }
            }
            a.nickName = nick;
            a.sex = req.intParam("sex", a.sex);
            return AuthEndpoints.userJson(req, a, null);
        });
        server.handle("PUT", "/user/api/v1/user/language", req -> {
            req.requireUser().extra.put("language", req.param("language", ""));
            return null;
        });
        // the other games the more-games dialog offers, as the operator sets them
        server.handle("GET", "/user/api/v1/banner/more-dialog", req -> req.server().setting("more.game.banners", new ArrayList<>()));
        server.handle("POST", "/user/api/v1/logout", req -> {
            req.store().revokeTokens(req.requireUser().userId);
            return null;
        });
        // the user service's own set-password call (account safety), as the sign-in's
        server.handle("POST", "/user/api/v1/user/password", LoginEndpoints::setPassword);
        // a verification code for an e-mail address or phone (UserApi.sendCode): asked without a
        // code, one is sent (kept in the "sent.codes" bucket, the outbox); asked with one, it is
        // checked and used up (1002 when it is not the one sent)
        server.handle("POST", "/user/api/v1/user/password/code", req -> {
            req.requireUser();
            String account = req.param("account", "");
            String code = req.param("code", "");
            if (account.isEmpty()) return BackendReply.error(1001, "account is required");
            Map<String, Object> sent = req.store().bucket("sent.codes");
            if (code.isEmpty()) {
                sent.put(account, String.valueOf(100000 + new java.util.Random().nextInt(900000)));
                return null;
            }
            return code.equals(sent.get(account)) && sent.remove(account) != null ? null
                    : BackendReply.error(1002, "wrong code");
        });
        server.handle("GET", "/user/api/v1/ads/cd/config", req -> adsCdConfig(req));
        server.handle("GET", "/user/api/v2/ads/cd/config", req -> adsCdConfig(req));
    }

    /**
     * A fresh account for this device (the password is set by a later call); "refreshToken"
     * carries the login name the user typed, if any (101 when taken).
     */
    static Object renewAccount(BackendRequest req) {
        String name = req.param("refreshToken", "");
        if (!name.isEmpty() && req.store().accountByName(name) != null) {
            return BackendReply.error(101, "account exists");
        }
        BackendStore.Account a = req.store().createAccount(req.param("deviceId", ""));
        if (!name.isEmpty()) req.store().setAccountName(a, name);
        java.util.Map<String, Object> m = AuthEndpoints.authJson(req, a, req.store().issueToken(a));
        m.put("isNewUser", 1);
        return m;
    }

    /**
     * AdsCdConfig: the interstitial cool-downs in seconds, after the app's start (ads.cd.first)
     * and after the last interstitial (ads.cd.second).
     */
    static Object adsCdConfig(BackendRequest req) {
        req.requireUser();
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("adsCdTimeFirst", req.server().setting("ads.cd.first", 300));
        m.put("adsCdTimeSecond", req.server().setting("ads.cd.second", 1800));
        return m;
    }

    /** The caller's profile: the fields the User body sets (sex 1 or 2, birthday, picture, details, country). */
    static Object changeInfo(BackendRequest req) {
        BackendStore.Account a = req.requireUser();
        com.google.gson.JsonObject user = AuthEndpoints.body(req);
        String sex = AuthEndpoints.str(user, "sex");
        if (sex != null && !sex.isEmpty() && Integer.parseInt(sex) > 0) a.sex = Integer.parseInt(sex); // 0: not chosen
        String birthday = AuthEndpoints.str(user, "birthday");
        if (birthday != null) a.birthday = birthday;
        String picUrl = AuthEndpoints.str(user, "picUrl");
        if (picUrl != null) a.picUrl = picUrl;
        String details = AuthEndpoints.str(user, "details");
        if (details != null) a.details = details;
        String country = AuthEndpoints.str(user, "country");
        if (country != null && !country.isEmpty()) a.country = country;
        return AuthEndpoints.userJson(req, a, null);
    }
}
