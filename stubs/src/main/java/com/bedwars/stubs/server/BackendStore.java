// Stands in for the game's HTTP backend: the loopback backend server's in-memory data.
package com.bedwars.stubs.server;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Accounts, devices and tokens, shared by every handler. Parts keep their own state in a named
 * {@link #bucket}, so an earlier request's data is there for later ones.
 */
public final class BackendStore {

    /** One user. Fields are named as the app's User / AuthTokenResponse JSON reads them. */
    public static final class Account {
        public final long userId;
        public String account;
        public String password;
        public String nickName;
        public String email;
        public String deviceId;
        public String accountType = "tourist";
        public String region = "";
        public String country = "US";
        public int sex;
        public String picUrl = "";
        public String details = "";
        public String birthday = "";
        public long golds;
        public long diamonds;
        public long gDiamonds;
        public int vip;
        public boolean hasBinding;
        public final long registerTime;
        public long deviceRegisterTime;
        public boolean isNew = true;
        /** When set, the account is blocked: its signed-in requests answer HTTP 403. */
        public String blockedReason;
        public String blockedUntil = "";
        /** Set by lockRegion; a locked region can't be changed again. */
        public boolean regionLocked;
        public final Map<String, Object> extra = new ConcurrentHashMap<>();

        Account(long userId, long now) {
            this.userId = userId;
            this.registerTime = now;
            this.deviceRegisterTime = now;
            this.nickName = "Player" + userId;
        }

        public boolean hasPassword() {
            return password != null && !password.isEmpty();
        }
    }

    private final AtomicLong nextUserId = new AtomicLong(10001);
    private final Map<Long, Account> accounts = new ConcurrentHashMap<>();
    private final Map<String, Long> byAccountName = new ConcurrentHashMap<>();
    private final Map<String, Long> byDevice = new ConcurrentHashMap<>();
    private final Map<String, Long> tokens = new ConcurrentHashMap<>();
    private final Map<Long, String> currentToken = new ConcurrentHashMap<>();
    private final Map<String, Map<String, Object>> buckets = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();

    public synchronized Account createAccount(String deviceId) {
        Account a = new Account(nextUserId.getAndIncrement(), System.currentTimeMillis());
        a.deviceId = deviceId;
        accounts.put(a.userId, a);
        if (deviceId != null && !deviceId.isEmpty() && !byDevice.containsKey(deviceId)) {
            byDevice.put(deviceId, a.userId);
        }
        return a;
    }

    public Account account(long userId) {
        return accounts.get(userId);
    }

    public Account accountByName(String name) {
        Long id = name == null ? null : byAccountName.get(name.toLowerCase());
        return id == null ? null : accounts.get(id);
    }

    /** The first account made on that device (the device's tourist account), or null. */
    public Account accountByDevice(String deviceId) {
        Long id = deviceId == null ? null : byDevice.get(deviceId);
        return id == null ? null : accounts.get(id);
    }

    public List<Account> accounts() {
        return new ArrayList<>(accounts.values());
    }

    /** Gives the account a login name; false when another account already has it. */
    public synchronized boolean setAccountName(Account a, String name) {
        String key = name.toLowerCase();
        Long owner = byAccountName.get(key);
        if (owner != null && owner != a.userId) return false;
        if (a.account != null) byAccountName.remove(a.account.toLowerCase());
        byAccountName.put(key, a.userId);
        a.account = name;
        return true;
    }

    /** Issues a fresh token for the account; the account's earlier token stops working. */
    public synchronized String issueToken(Account a) {
        String old = currentToken.remove(a.userId);
        if (old != null) tokens.remove(old);
        byte[] b = new byte[16];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        String token = sb.toString();
        tokens.put(token, a.userId);
        currentToken.put(a.userId, token);
        return token;
    }

    public String tokenOf(Account a) {
        return currentToken.get(a.userId);
    }

    public Account accountForToken(String token) {
        Long id = token == null ? null : tokens.get(token);
        return id == null ? null : accounts.get(id);
    }

    public synchronized void revokeTokens(long userId) {
        String old = currentToken.remove(userId);
        if (old != null) tokens.remove(old);
    }

    /** A part's own map, created empty on first use. */
    public Map<String, Object> bucket(String name) {
        return buckets.computeIfAbsent(name, k -> new ConcurrentHashMap<>());
    }

    public synchronized void clear() {
        accounts.clear();
        byAccountName.clear();
        byDevice.clear();
        tokens.clear();
        currentToken.clear();
        buckets.clear();
        nextUserId.set(10001);
    }
}
