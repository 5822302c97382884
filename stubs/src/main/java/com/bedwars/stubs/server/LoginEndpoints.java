// Stands in for the game's HTTP backend: the login-account service (IUserLoginApi) — third-party
// (open id) login and binding, role registration, account and password checks and changes, and
// the account / device sign-in records —, the account retrieval of the user service (reset mail,
// secret questions) and the sign-in config files (agreements, account help).
package com.bedwars.stubs.server;

import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Paths as IUserLoginApi names them (and the role screen's nickname check). Open ids are bound to accounts in the "login.openid" bucket
 * (key "accountType:openId"). Codes the app reads: 1 success, 101 account name taken,
 * 102 no such account, 108 wrong password, 109 passwords differ, 1001 missing field, 1003 nickname taken,
 * 12001 (param check "1") the account already has a password, 21009 / 21010 / 21011 a guest open id
 * can't be bound to an account that signs in with Google / Twitter / Facebook (sign in with that),
 * 116 no email bound, 119 no secret questions set, 121 too many wrong answers.
 */
public final class LoginEndpoints implements BackendModule {
    static final String OPEN_IDS = "login.openid";
    private static final String LOGIN_TYPE = "login.current.appType";
    private static final String LOGIN_TIME = "login.current.time";
    /** Account extra: the secret questions, a list of {id, question, answer} maps. */
    public static final String SECRET_QUESTIONS = "secret.questions";
    /** Reset mails sent: one {to, userId} map each. */
    public static final String MAILS = "login.mail";
    private static final String[] PROVIDERS = {"google", "twitter", "facebook"};

    @Override
    public void register(BackendServer server) {
        server.handle("POST", "/user/api/v1/login", LoginEndpoints::openIdLogin);
        server.handle("POST", "/user/api/v1/login/bind", LoginEndpoints::bind);
        server.handle("POST", "/user/api/v2/register", LoginEndpoints::registerRole);
        server.handle("GET", "/user/api/v1/user/nickname/check", LoginEndpoints::checkNickName);
        server.handle("GET", "/user/api/v1/garena/bind/check", LoginEndpoints::bindCheck);
        server.handle("GET", "/config/files/garena-protocol-config", req -> byLanguage(
                "up", req.server().setting("protocol.user.url", PROTOCOL_PAGE),
                "pp", req.server().setting("protocol.privacy.url", PROTOCOL_PAGE)));
        server.handle("GET", "/config/files/garena-account-config", req -> byLanguage(
                "banner", req.server().setting("account.retrieve.banners", new ArrayList<>()),
                "bedwarsUrl", req.server().setting("account.retrieve.url", "")));
        server.handle("GET", "/user/api/v1/account/check", req -> {
            String name = req.param("account", "");
            return !name.isEmpty() && req.store().accountByName(name) == null;
        });
        server.handle("PUT", "/user/api/v1/account/modify", req -> {
            BackendStore.Account a = req.requireUser();
            String email = req.param("email", "");
            if (email.isEmpty()) return BackendReply.error(1001, "email is required");
            a.email = email;
            return null;
        });
        server.handle("GET", "/user/api/v1/account/record", LoginEndpoints::accountRecord);
        server.handle("GET", "/user/api/v1/device/bind/info/get", LoginEndpoints::deviceRecords);
        server.handle("PUT", "/user/api/v1/password/modify", LoginEndpoints::modifyPassword);
        server.handle("GET", "/user/api/v1/param/check", LoginEndpoints::paramCheck);
        server.handle("POST", "/user/api/v1/password/check", req -> {
            BackendStore.Account a = req.requireUser();
            return a.hasPassword() && a.password.equals(req.param("password", ""));
        });
        server.handle("POST", "/user/api/v1/password/set", LoginEndpoints::setPassword);
        server.handle("POST", "/user/api/v1/user/password/retrieve", LoginEndpoints::sendResetMail);
        server.handle("POST", "/user/api/v1/user/question/auth", LoginEndpoints::answerQuestion);
        server.handle("POST", "/user/api/v1/user/password/reset/question", LoginEndpoints::resetByQuestions);
    }

    /** The app's own agreement text, which its web dialog can show. */
    static final String PROTOCOL_PAGE = "file:///android_asset/blockman_online_protocol.txt";

    /** A config file: the same entries for each language the app looks up. */
    static Object byLanguage(Object... entries) {
        Map<String, Object> values = new LinkedHashMap<>();
        for (int i = 0; i < entries.length; i += 2) values.put((String) entries[i], entries[i + 1]);
        Map<String, Object> m = new LinkedHashMap<>();
        for (String language : new String[]{"en", "zh", "pt", "es", "in", "th", "vi", "ru"}) m.put(language, values);
        return m;
    }

    /** The account a sign-in open id ("appCode") is bound to, or no data when none is. */
    static Object bindCheck(BackendRequest req) {
        String openId = req.param("appCode", "");
        for (Map.Entry<String, Object> e : req.store().bucket(OPEN_IDS).entrySet()) {
            if (!openId.isEmpty() && e.getKey().endsWith(":" + openId)) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("accountType", e.getKey().substring(0, e.getKey().length() - openId.length() - 1));
                m.put("openId", openId);
                m.put("userId", e.getValue());
                return m;
            }
        }
        return null;
    }

    static boolean isBoundTo(BackendStore store, BackendStore.Account a, String accountType) {
        for (Map.Entry<String, Object> e : store.bucket(OPEN_IDS).entrySet()) {
            if (e.getKey().startsWith(accountType + ":") && Long.valueOf(a.userId).equals(e.getValue())) return true;
        }
        return false;
    }

    static String key(String accountType, String openId) {
        return (accountType == null ? "" : accountType) + ":" + openId;
    }

    static BackendStore.Account boundAccount(BackendRequest req, String accountType, String openId) {
        Object id = req.store().bucket(OPEN_IDS).get(key(accountType, openId));
        return id == null ? null : req.store().account((Long) id);
    }

    /**
     * Signs in with a third-party open id: the account bound to it, or a new account bound to it
     * (isNewUser 1). The previous sign-in is kept for the account record.
     */
    static Object openIdLogin(BackendRequest req) {
        JsonObject form = AuthEndpoints.body(req);
        // The guest form carries the open id as its uid only.
        String openId = firstNonEmpty(AuthEndpoints.str(form, "openid"), AuthEndpoints.str(form, "uid"));
        String type = firstNonEmpty(AuthEndpoints.str(form, "accountType"), AuthEndpoints.str(form, "platform"));
        if (openId == null || openId.isEmpty()) return BackendReply.error(1001, "openid is required");
        BackendStore.Account a = boundAccount(req, type, openId);
        boolean created = false;
        if (a == null) {
            a = req.store().createAccount(req.param("deviceId", ""));
            a.accountType = type == null ? "third" : type;
            a.hasBinding = true;
            req.store().bucket(OPEN_IDS).put(key(type, openId), a.userId);
            created = true;
        }
        recordSignIn(req, a);
        Map<String, Object> m = AuthEndpoints.userJson(req, a, req.store().issueToken(a));
        m.put("isNewUser", created ? 1 : 0);
        if (!created) a.isNew = false;
        return m;
    }

    /**
     * Binds a third-party open id. An open id bound to another account signs in as that account;
     * otherwise it is bound to the caller (by token, else the device's account, else a new one).
     */
    static Object bind(BackendRequest req) {
        String openId = req.param("openId", "");
        String type = req.param("accountType", "");
        if (openId.isEmpty()) return BackendReply.error(1001, "openId is required");
        BackendStore store = req.store();
        BackendStore.Account a = boundAccount(req, type, openId);
        boolean created = false;
        if (a == null) {
            a = req.currentUser();
            if (a == null) a = store.accountByDevice(req.param("deviceId", ""));
            if (a != null && "guest".equals(type)) {
                for (int i = 0; i < PROVIDERS.length; i++) {
                    if (isBoundTo(store, a, PROVIDERS[i])) {
                        return BackendReply.error(21009 + i, "the account signs in with " + PROVIDERS[i]);
                    }
                }
            }
            if (a == null) {
                a = store.createAccount(req.param("deviceId", ""));
                created = true;
            }
            store.bucket(OPEN_IDS).put(key(type, openId), a.userId);
            a.hasBinding = true;
        }
        recordSignIn(req, a);
        // A caller binding its own account keeps its token; signing in as another account gets one.
        String token = a == req.currentUser() ? store.tokenOf(a) : store.issueToken(a);
        Map<String, Object> m = AuthEndpoints.authJson(req, a, token);
        m.put("openId", openId);
        m.put("isNewUser", created ? 1 : 0);
        return m;
    }

    /** First-run role: nickname and sex of the caller's account. */
    static Object registerRole(BackendRequest req) {
        BackendStore.Account a = req.requireUser();
        JsonObject info = AuthEndpoints.body(req);
        String nickName = AuthEndpoints.str(info, "nickName");
        if (nickName == null || nickName.trim().isEmpty()) return BackendReply.error(1001, "nickName is required");
        a.nickName = nickName.trim();
        String sex = AuthEndpoints.str(info, "sex");
        if (sex != null) {
            try {
                a.sex = Integer.parseInt(sex);
            } catch (NumberFormatException ignored) {
                // keep the old value
            }
        }
        a.isNew = false;
        return AuthEndpoints.userJson(req, a, null);
    }

    /** A nickname another account already has answers 1003. */
    static Object checkNickName(BackendRequest req) {
        String name = req.param("nickName", "").trim();
        if (name.isEmpty()) return BackendReply.error(1001, "nickName is required");
        BackendStore.Account me = req.currentUser();
        for (BackendStore.Account a : req.store().accounts()) {
            if (a != me && name.equalsIgnoreCase(a.nickName)) return BackendReply.error(1003, "nickname taken");
        }
        return null;
    }

    /**
     * The latest sign-in (app type and time) of the account the caller names: a device whose token
     * another sign-in replaced asks with that stale token, so the header's userId names it.
     */
    static Object accountRecord(BackendRequest req) {
        BackendStore.Account a = req.store().account(req.headerUserId());
        if (a == null) a = req.requireUser();
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("appType", a.extra.getOrDefault(LOGIN_TYPE, "android"));
        m.put("loginTime", a.extra.getOrDefault(LOGIN_TIME, format(System.currentTimeMillis())));
        return m;
    }

    /** Accounts that signed in on the device, as DeviceRecordList items. */
    static Object deviceRecords(BackendRequest req) {
        String deviceId = req.param("deviceId", "");
        List<Object> list = new ArrayList<>();
        for (BackendStore.Account a : req.store().accounts()) {
            if (deviceId.isEmpty() || !(deviceId.equals(a.deviceId) || Boolean.TRUE.equals(a.extra.get("device:" + deviceId)))) {
                continue;
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("userId", a.userId);
            m.put("nickName", a.nickName);
            m.put("picUrl", a.picUrl);
            m.put("avatarFrame", "");
            m.put("colorfulNickName", "");
            m.put("levelPic", "");
            m.put("checkType", a.hasPassword() ? "password" : "tourist");
            m.put("currencyBind", a.hasBinding ? 1 : 0);
            m.put("userLevel", 1);
            m.put("lastLoginDate", a.extra.getOrDefault(LOGIN_TIME, format(a.registerTime)));
            list.add(m);
        }
        return list;
    }

    static Object modifyPassword(BackendRequest req) {
        BackendStore.Account a = req.requireUser();
        JsonObject form = AuthEndpoints.body(req);
        String oldPassword = AuthEndpoints.str(form, "oldPassword");
        String newPassword = AuthEndpoints.str(form, "newPassword");
        // The app compares the confirmation itself and sends it unencoded, so it isn't compared here.
        if (newPassword == null || newPassword.isEmpty()) return BackendReply.error(1001, "newPassword is required");
        if (a.hasPassword() && !a.password.equals(oldPassword)) return BackendReply.error(108, "wrong password");
        a.password = newPassword;
        return null;
    }

    /**
     * "1": 12001 when the account has a password, else 1 (the app offers to set one).
     * "2": how many days the account has existed (the app compares it with its limits).
     */
    static Object paramCheck(BackendRequest req) {
        BackendStore.Account a = req.requireUser();
        String param = req.param("param", "");
        if ("1".equals(param)) {
            if (a.hasPassword()) return BackendReply.error(12001, "password already set");
            return 1L;
        }
        return (System.currentTimeMillis() - a.registerTime) / 86400000L;
    }

    /** Sets the account name (when given) and password of the caller's account, or the name alone. */
    static Object setPassword(BackendRequest req) {
        BackendStore.Account a = req.requireUser();
        JsonObject form = AuthEndpoints.body(req);
        String account = AuthEndpoints.str(form, "account");
        String password = AuthEndpoints.str(form, "password");
        String confirm = AuthEndpoints.str(form, "confirmPassword");
        if ((password == null || password.isEmpty()) && account != null && !account.isEmpty()) {
            // the login name alone (set-account screen)
            if (!req.store().setAccountName(a, account)) return BackendReply.error(101, "account exists");
            return null;
        }
        if (password == null || password.isEmpty()) return BackendReply.error(1001, "password is required");
        if (confirm != null && !confirm.isEmpty() && !confirm.equals(password)) {
            return BackendReply.error(109, "passwords differ");
        }
        if (account != null && !account.isEmpty() && !req.store().setAccountName(a, account)) {
            return BackendReply.error(101, "account exists");
        }
        a.password = password;
        if (a.account != null) a.accountType = "account";
        return null;
    }

    /** Keeps the device and the time and app type ("OS" header) of the account's latest sign-in. */
    static void recordSignIn(BackendRequest req, BackendStore.Account a) {
        String deviceId = req.param("deviceId", "");
        if (!deviceId.isEmpty()) a.extra.put("device:" + deviceId, Boolean.TRUE);
        a.extra.put(LOGIN_TIME, format(System.currentTimeMillis()));
        a.extra.put(LOGIN_TYPE, req.param("os", "android"));
    }

    /** Forgotten password: a reset mail to the email of the account named (name or user id). */
    static Object sendResetMail(BackendRequest req) {
        BackendStore.Account a = AuthEndpoints.find(req.store(), req.param("account", "").trim());
        if (a == null) return BackendReply.error(102, "account does not exist");
        if (a.email == null || a.email.isEmpty()) return BackendReply.error(116, "no email bound");
        Map<String, Object> mail = new LinkedHashMap<>();
        mail.put("to", a.email);
        mail.put("userId", a.userId);
        req.store().bucket(MAILS).put(String.valueOf(req.store().bucket(MAILS).size()), mail);
        return null;
    }

    /**
     * One answer (body {id, question, answer}; "max" is its index, 0 or 1) to the secret questions of
     * the account "userId". A right answer to the last one gives the code that allows one reset.
     */
    @SuppressWarnings("unchecked")
    static Object answerQuestion(BackendRequest req) {
        BackendStore.Account a = req.store().account(req.longParam("userId", 0));
        if (a == null) return BackendReply.error(102, "account does not exist");
        List<Map<String, Object>> questions = (List<Map<String, Object>>) a.extra.get(SECRET_QUESTIONS);
        if (questions == null || questions.isEmpty()) return BackendReply.error(119, "no secret questions set");
        int wrong = (Integer) a.extra.getOrDefault("questions.wrong", 0);
        if (wrong >= 10) return BackendReply.error(121, "too many wrong answers");
        JsonObject answer = AuthEndpoints.body(req);
        int index = req.intParam("max", 0);
        boolean right = false;
        for (Map<String, Object> q : questions) {
            if (String.valueOf(q.get("id")).equals(AuthEndpoints.str(answer, "id"))) {
                right = String.valueOf(q.get("answer")).equalsIgnoreCase(String.valueOf(AuthEndpoints.str(answer, "answer")).trim());
            }
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("right", right);
        if (!right) {
            a.extra.put("questions.wrong", wrong + 1);
        } else if (index >= Math.min(questions.size(), 2) - 1) {
            String code = java.util.UUID.randomUUID().toString();
            a.extra.put("questions.authCode", code);
            m.put("authCode", code);
        }
        return m;
    }

    /** A new password for "userId" (else the account "username"), once its secret questions were answered. */
    static Object resetByQuestions(BackendRequest req) {
        BackendStore.Account a = req.store().account(req.longParam("userId", 0));
        if (a == null) a = AuthEndpoints.find(req.store(), req.param("username", ""));
        if (a == null) return BackendReply.error(102, "account does not exist");
        if (a.extra.remove("questions.authCode") == null) return BackendReply.error(1002, "answer the secret questions first");
        String password = req.param("password", "");
        if (password.isEmpty()) return BackendReply.error(1001, "password is required");
        a.password = password;
        a.extra.remove("questions.wrong");
        req.store().revokeTokens(a.userId);
        return null;
    }

    private static String format(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(millis));
    }

    private static String firstNonEmpty(String a, String b) {
        return a != null && !a.isEmpty() ? a : b;
    }
}
