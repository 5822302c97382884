// Stand-in for the GG sign-in SDK's key/value cache base (the SDK core is not served by any registry).
// Subclasses give the storage; the token and guest credentials are kept under fixed keys.
package com.zalsabex.sdk.cache;

import com.zalsabex.sdk.data.AuthToken;
import com.zalsabex.sdk.data.TokenProvider;

import java.util.HashMap;
import java.util.Map;

public abstract class CacheStorage {
    private static final String KEY_TOKEN = "com.ixtefen.msdk.token";
    private static final String KEY_PROVIDER = "com.ixtefen.msdk.token.provider";
    private static final String KEY_PLATFORM = "com.ixtefen.msdk.token.platform";
    private static final String KEY_REFRESH = "com.ixtefen.msdk.token.refresh";
    private static final String KEY_EXPIRY = "com.ixtefen.msdk.token.expiry";
    private static final String KEY_OPEN_ID = "com.ixtefen.msdk.open_id";
    private static final String KEY_GUEST_UID = "com.ixtefen.msdk.guest.uid";
    private static final String KEY_GUEST_PWD = "com.ixtefen.msdk.guest.password";

    public abstract void clear();

    public abstract Map<String, String> load();

    public abstract void remove(String key);

    public abstract void save(Map<String, String> map);

    public String getGuestUidKey() {
        return KEY_GUEST_UID;
    }

    public String getGuestPasswordKey() {
        return KEY_GUEST_PWD;
    }

    public void putGuestInfo(long guestUid, String guestPwd) {
        Map<String, String> map = new HashMap<>();
        map.put(getGuestUidKey(), String.valueOf(guestUid));
        map.put(getGuestPasswordKey(), guestPwd);
        save(map);
    }

    /** Removes the guest credentials and returns the uid they held (null when none). */
    public String deleteGuestInfo() {
        String uid = load().get(getGuestUidKey());
        remove(getGuestUidKey());
        remove(getGuestPasswordKey());
        return uid;
    }

    public void putToken(AuthToken token) {
        if (token == null) {
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put(KEY_TOKEN, token.getAuthToken() == null ? "" : token.getAuthToken());
        map.put(KEY_PROVIDER, token.getTokenProvider() == null ? "" : token.getTokenProvider().name());
        map.put(KEY_PLATFORM, String.valueOf(token.getMainPlatform()));
        map.put(KEY_REFRESH, token.getRefreshToken() == null ? "" : token.getRefreshToken());
        map.put(KEY_EXPIRY, String.valueOf(token.getExpiryTimestamp()));
        save(map);
    }

    /** The stored token, or null when none is stored. */
    public AuthToken getToken() {
        Map<String, String> map = load();
        String value = map.get(KEY_TOKEN);
        if (value == null || value.isEmpty()) {
            return null;
        }
        TokenProvider provider = null;
        try {
            provider = TokenProvider.valueOf(map.get(KEY_PROVIDER));
        } catch (RuntimeException ignored) {
            // unknown provider name
        }
        AuthToken token = new AuthToken(value, provider, parseInt(map.get(KEY_PLATFORM)));
        token.setRefreshToken(map.get(KEY_REFRESH));
        token.setExpiryTimestamp(parseInt(map.get(KEY_EXPIRY)));
        return token;
    }

    public void putOpenId(String openId) {
        Map<String, String> map = new HashMap<>();
        map.put(KEY_OPEN_ID, openId == null ? "" : openId);
        save(map);
    }

    public String getOpenId() {
        return load().get(KEY_OPEN_ID);
    }

    public void clearToken() {
        remove(KEY_TOKEN);
        remove(KEY_PROVIDER);
        remove(KEY_PLATFORM);
        remove(KEY_REFRESH);
        remove(KEY_EXPIRY);
        remove(KEY_OPEN_ID);
    }

    private static int parseInt(String s) {
        try {
            return s == null ? 0 : Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
