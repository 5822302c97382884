// Stands in for the game's HTTP backend: the temp-domain auth service (auth token, register
// ("renew"), password login, tourist login, region lock) that LoginTempApi talks to.
package com.bedwars.stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Paths as ILoginTempApi names them. Codes the app reads: 1 success, 17 device blocked (setting
 * "device.blocked" = the reason, "device.blocked.until" = until when), 101 account name taken,
 * 102 no such account, 108 wrong password, 1020 region not locked yet (message = userId; only
 * when the "region.lock.required" setting is true).
 */
public final class AuthEndpoints implements BackendModule {

    @Override
    public void register(BackendServer server) {
        server.handle("POST", "/app/auth-token", AuthEndpoints::authToken);
        server.handle("POST", "/app/renew", AuthEndpoints::renew);
        server.handle("POST", "/app/login", AuthEndpoints::login);
        server.handle("POST", "/app/user/tourist/login", AuthEndpoints::touristLogin);
        server.handle("POST", "/app/region/lock", AuthEndpoints::lockRegion);
        server.handle("GET", "/app/region/recommend", req -> StartEndpoints.list("US", "BR", "EU", "ASIA"));
        server.handle("GET", "/app/user/verify/settings", req -> {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("packageName", req.param("packageName", ""));
            m.put("needVerify", false);
            m.put("verifyTypes", StartEndpoints.list());
            return m;
        });
    }

    /**
     * Signs the device in: the userId the app sends keeps its account when that account belongs to
     * this device (or the request carries that account's valid token); otherwise the device's own
     * account is used, and a new one is made for a new device.
     */
    static Object authToken(BackendRequest req) {
        BackendStore store = req.store();
        if (blocked(req) != null) return blocked(req);
        String deviceId = req.param("deviceId", "");
        BackendStore.Account a = store.account(req.longParam("userId", 0));
        if (a != null && !(deviceId.equals(a.deviceId) || a == req.currentUser())) a = null;
        if (a == null) a = store.accountByDevice(deviceId);
        boolean created = false;
        if (a == null) {
            a = store.createAccount(deviceId);
            created = true;
        } else {
            a.isNew = false;
        }
        String token = store.issueToken(a);
        Map<String, Object> m = authJson(req, a, token);
        m.put("isNewUser", created ? 1 : 0);
        return m;
    }

    /**
     * Registers ("renews") an account with a password. The caller's tourist account (by token, else
     * the device's account) is kept and given the password when it has none yet; otherwise a new
     * account is made. The "account" query, when given, becomes the login name (101 if taken).
     */
    static Object renew(BackendRequest req) {
        BackendStore store = req.store();
        JsonObject form = body(req);
        String name = firstNonEmpty(req.param("account"), str(form, "account"));
        String password = str(form, "password");
        String confirm = str(form, "confirmPassword");
        if (password == null || password.isEmpty()) {
            return BackendReply.error(1001, "password is required");
        }
        if (confirm != null && !confirm.isEmpty() && !confirm.equals(password)) {
            return BackendReply.error(109, "passwords differ");
        }
        BackendStore.Account owner = name == null || name.isEmpty() ? null : store.accountByName(name);
        String deviceId = req.param("deviceId", "");
        BackendStore.Account a = req.currentUser();
        if (a == null) a = store.accountByDevice(deviceId);
        boolean created = false;
        if (a == null || a.hasPassword()) {
            if (owner != null) return BackendReply.error(101, "account exists");
            a = store.createAccount(deviceId);
            created = true;
        } else if (owner != null && owner != a) {
            return BackendReply.error(101, "account exists");
        }
        if (name != null && !name.isEmpty()) store.setAccountName(a, name);
        a.password = password;
        a.accountType = "account";
        String token = store.issueToken(a);
        Map<String, Object> m = authJson(req, a, token);
        m.put("isNewUser", created ? 1 : 0);
        return m;
    }

    /**
     * A blocked device's sign-in: code 17, the message is the block's JSON (reason, until when);
     * null when the device is not blocked.
     */
    static BackendReply blocked(BackendRequest req) {
        Object reason = req.server().setting("device.blocked", null);
        if (reason == null) return null;
        Map<String, Object> block = new LinkedHashMap<>();
        block.put("reason", reason);
        block.put("blockTime", req.server().setting("device.blocked.until", ""));
        return BackendReply.error(17, BackendServer.GSON.toJson(block));
    }

    /** Password login; the form's uid is the account name or the user id. */
    static Object login(BackendRequest req) {
        if (blocked(req) != null) return blocked(req);
        JsonObject form = body(req);
        String uid = firstNonEmpty(str(form, "uid"), str(form, "account"));
        BackendStore.Account a = find(req.store(), uid);
        if (a == null) return BackendReply.error(102, "account does not exist");
        if (!a.hasPassword() || !a.password.equals(str(form, "password"))) {
            return BackendReply.error(108, "wrong password");
        }
        return signedInUser(req, a);
    }

    /**
     * Login without password for an account this device used before (the device's account
     * records); the uid is in the "uid" query.
     */
    static Object touristLogin(BackendRequest req) {
        BackendStore.Account a = find(req.store(), req.param("uid"));
        if (a == null) return BackendReply.error(102, "account does not exist");
        String deviceId = req.param("deviceId", "");
        if (!deviceId.equals(a.deviceId) && !Boolean.TRUE.equals(a.extra.get("device:" + deviceId))) {
            return BackendReply.error(102, "account not recorded on this device");
        }
        return signedInUser(req, a);
    }

    private static Object signedInUser(BackendRequest req, BackendStore.Account a) {
        if (Boolean.parseBoolean(String.valueOf(req.server().setting("region.lock.required", false)))
                && !a.regionLocked) {
            return BackendReply.error(1020, String.valueOf(a.userId));
        }
        LoginEndpoints.recordSignIn(req, a);
        a.isNew = false;
        return userJson(req, a, req.store().issueToken(a));
    }

    /** Locks the region of the account named by "country" (the userId text), else of the caller. */
    static Object lockRegion(BackendRequest req) {
        BackendStore.Account a = find(req.store(), req.param("country"));
        if (a == null) a = req.requireUser();
        if (a.regionLocked) return BackendReply.error(1021, "region already locked");
        a.region = req.param("region", "");
        a.regionLocked = true;
        return true;
    }

    static BackendStore.Account find(BackendStore store, String uid) {
        if (uid == null || uid.isEmpty()) return null;
        BackendStore.Account a = store.accountByName(uid);
        if (a == null) {
            try {
                a = store.account(Long.parseLong(uid.trim()));
            } catch (NumberFormatException ignored) {
                // not an id
            }
        }
        return a;
    }

    /**
     * The DomainResponse part: the region's domains, by default this server for both; the settings
     * "domain.https" / "domain.http" give others (e.g. a main domain that is down).
     */
    static void putDomain(BackendRequest req, BackendStore.Account a, Map<String, Object> m) {
        m.put("region", a.region);
        m.put("httpsDN", req.server().setting("domain.https", req.server().baseUrl()));
        m.put("httpDN", req.server().setting("domain.http", req.server().baseUrl()));
        m.put("engineResUrl", "");
        m.put("rongcloudKey", "");
    }

    /** AuthTokenResponse JSON. */
    static Map<String, Object> authJson(BackendRequest req, BackendStore.Account a, String token) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("accessToken", token);
        m.put("userId", a.userId);
        m.put("clientIp", "127.0.0.1");
        m.put("country", a.country);
        m.put("registerTime", a.registerTime);
        m.put("deviceRegisterTime", a.deviceRegisterTime);
        m.put("hasBinding", a.hasBinding || a.account != null);
        m.put("hasPassword", a.hasPassword());
        m.put("isNewUser", a.isNew ? 1 : 0);
        m.put("openId", "");
        putDomain(req, a, m);
        return m;
    }

    /** User JSON (greendao User), with a fresh token when one is given. */
    static Map<String, Object> userJson(BackendRequest req, BackendStore.Account a, String token) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("userId", a.userId);
        m.put("nickName", a.nickName);
        m.put("account", a.account == null ? "" : a.account);
        m.put("accountType", a.accountType);
        m.put("sex", a.sex);
        m.put("picUrl", a.picUrl);
        m.put("details", a.details);
        m.put("birthday", a.birthday);
        m.put("email", a.email == null ? "" : a.email);
        m.put("golds", a.golds);
        m.put("diamonds", a.diamonds);
        m.put("gDiamonds", a.gDiamonds);
        m.put("vip", a.vip);
        m.put("hasPassword", a.hasPassword());
        m.put("registerTime", a.registerTime);
        m.put("deviceRegisterTime", a.deviceRegisterTime);
        m.put("isNewUser", a.isNew ? 1 : 0);
        m.put("country", a.country);
        m.put("clientIp", "127.0.0.1");
        m.put("accessToken", token == null ? req.store().tokenOf(a) : token);
        putDomain(req, a, m);
        return m;
    }

    static JsonObject body(BackendRequest req) {
        JsonElement j = req.json();
        return j.isJsonObject() ? j.getAsJsonObject() : new JsonObject();
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static String firstNonEmpty(String a, String b) {
        return a != null && !a.isEmpty() ? a : b;
    }
}
