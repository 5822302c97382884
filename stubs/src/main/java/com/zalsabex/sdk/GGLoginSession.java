// Stand-in for the GG sign-in SDK's login session (the SDK core is not served by any registry).
package com.zalsabex.sdk;

import android.content.Context;
import android.content.SharedPreferences;

import com.zalsabex.sdk.cache.CacheStorage;
import com.zalsabex.sdk.data.AuthToken;
import com.zalsabex.sdk.data.TokenProvider;

import java.util.HashMap;
import java.util.Map;

public class GGLoginSession {

    public enum SessionProvider {
        GARENA(1), FACEBOOK(3), GUEST(4), VK(5), LINE(6), WECHAT(7), GOOGLE(8), TWITTER(11), REFRESH_TOKEN(0);

        private final int value;

        SessionProvider(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        public TokenProvider toTokenProvider() {
            switch (this) {
                case GARENA: return TokenProvider.GARENA_NATIVE_ANDROID;
                case FACEBOOK: return TokenProvider.FACEBOOK;
                case GUEST: return TokenProvider.GUEST;
                case VK: return TokenProvider.VK;
                case LINE: return TokenProvider.LINE;
                case WECHAT: return TokenProvider.WECHAT;
                case GOOGLE: return TokenProvider.GOOGLE;
                case TWITTER: return TokenProvider.TWITTER;
                default: return null;
            }
        }
    }

    /** Session callback: called once the session has been processed. */
    public interface SessionCallback {
        void onSessionProcessed(GGLoginSession session, Exception exception);
    }

    /** The SDK's token cache file. */
    static final String TOKEN_CACHE = "com.ixtefen.msdk.token_cache";

    private static Context appContext;
    private static volatile GGLoginSession current;
    private static volatile GGLoginSession linkAuthSession;
    private static volatile GGLoginSession changeAuthSession;
    private static volatile GGLoginSession secondarySession;
    private static volatile GGLoginSession tertiarySession;

    private final String appId;
    private final String appKey;
    private final AuthMode authMode;
    private final SessionProvider provider;
    private final int providerId;
    private final CacheStorage tokenCache;
    private String clientSecret;
    private SessionStatus status = SessionStatus.CREATED;
    private int errorCode;

    GGLoginSession(Context context, String appId, String appKey, AuthMode authMode, SessionProvider provider, int providerId) {
        if (context != null) {
            setAppContext(context);
        }
        this.appId = appId;
        this.appKey = appKey;
        this.clientSecret = appKey;
        this.authMode = authMode;
        this.provider = provider;
        this.providerId = providerId;
        this.tokenCache = new PrefsCache(appContext, TOKEN_CACHE);
        AuthToken token = tokenCache.getToken();
        if (token != null && token.getAuthToken() != null && !token.getAuthToken().isEmpty()) {
            status = SessionStatus.TOKEN_AVAILABLE;
        }
    }

    static void setAppContext(Context context) {
        Context app = context.getApplicationContext();
        appContext = app != null ? app : context;
    }

    public static Context getAppContext() {
        return appContext;
    }

    // ---- session registry ----

    public static GGLoginSession getCurrentSession() { return current; }
    public static GGLoginSession getInstance() { return current; }
    public static GGLoginSession getLoginSession() { return current; }
    public static GGLoginSession getLinkAuthSession() { return linkAuthSession != null ? linkAuthSession : current; }
    public static GGLoginSession getChangeAuthSession() { return changeAuthSession != null ? changeAuthSession : current; }
    public static GGLoginSession getSecondarySession() { return secondarySession != null ? secondarySession : current; }
    public static GGLoginSession getTertiarySession() { return tertiarySession != null ? tertiarySession : current; }

    static void setCurrentSession(GGLoginSession session) {
        current = session;
    }

    /** Closes the current session and forgets its cached token. */
    public static void clearSession() {
        GGLoginSession session = current;
        if (session != null) {
            session.status = SessionStatus.CLOSED;
            session.tokenCache.clearToken();
        } else if (appContext != null) {
            new PrefsCache(appContext, TOKEN_CACHE).clearToken();
        }
        current = null;
    }

    // ---- state ----

    public int getPlatformId() { return getPlatform() == null ? 0 : getPlatform().getValue(); }
    public void setClientSecret(String clientSecret) { this.clientSecret = clientSecret; }

    public String getOpenId() { return tokenCache.getOpenId(); }
    public SessionProvider getSessionProvider() { return provider; }
    public SessionStatus getSessionStatus() { return status; }
    public CacheStorage getCacheService() { return tokenCache; }
    public CacheStorage getTokenCache() { return tokenCache; }
    public String getClientSecret() { return clientSecret; }
    public String getAppId() { return appId; }
    public String getAppKey() { return appKey; }
    public AuthMode getAuthMode() { return authMode; }
    public int getProviderId() { return providerId; }
    public int getErrorCode() { return errorCode; }

    /** The cached token; an empty one when nothing is cached, so callers can read it directly. */
    public AuthToken getToken() {
        AuthToken token = tokenCache.getToken();
        return token != null ? token : new AuthToken("", provider.toTokenProvider());
    }

    /** The key that identifies the signed-in account to the payment side: its open id. */
    public String getAccountKey() { return getOpenId(); }

    public TokenProvider getPlatform() {
        AuthToken token = tokenCache.getToken();
        return token != null && token.getTokenProvider() != null ? token.getTokenProvider() : provider.toTokenProvider();
    }

    /** Numeric user id taken from the open id's digits; 0 when none. */
    public int getUserId() {
        String openId = getOpenId();
        if (openId == null) {
            return 0;
        }
        String digits = openId.replaceAll("[^0-9]", "");
        if (digits.isEmpty()) {
            return 0;
        }
        try {
            return (int) (Long.parseLong(digits.length() > 9 ? digits.substring(digits.length() - 9) : digits));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    void opened(AuthToken token, String openId) {
        tokenCache.putToken(token);
        tokenCache.putOpenId(openId);
        errorCode = 0;
        status = SessionStatus.TOKEN_AVAILABLE;
    }

    void opening() {
        status = SessionStatus.OPENING;
    }

    void closedWithError(int code) {
        errorCode = code;
        status = SessionStatus.CLOSED_WITH_ERROR;
    }

    /** Session builder. */
    public static class Builder {
        private final Context context;
        private String appId;
        private String appKey;
        private AuthMode authMode = AuthMode.LEGACY_ENABLED;
        private SessionProvider provider = SessionProvider.GUEST;
        private int providerId;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder appId(String appId) { this.appId = appId; return this; }
        public Builder appKey(String appKey) { this.appKey = appKey; return this; }
        public Builder authMode(AuthMode authMode) { this.authMode = authMode; return this; }
        public Builder sessionProvider(SessionProvider provider) { this.provider = provider; return this; }
        public Builder providerId(int providerId) { this.providerId = providerId; return this; }

        public GGLoginSession build() {
            return new GGLoginSession(context, appId, appKey, authMode, provider, providerId);
        }
    }

    /** SharedPreferences-backed cache; same file the SDK's SharedPrefStorage uses. */
    static class PrefsCache extends CacheStorage {
        private final SharedPreferences prefs;

        PrefsCache(Context context, String name) {
            prefs = context == null ? null : context.getSharedPreferences(name, Context.MODE_PRIVATE);
        }

        @Override
        public void clear() {
            if (prefs != null) {
                prefs.edit().clear().apply();
            }
        }

        @Override
        public Map<String, String> load() {
            Map<String, String> result = new HashMap<>();
            if (prefs == null) {
                return result;
            }
            for (Map.Entry<String, ?> e : prefs.getAll().entrySet()) {
                if (e.getValue() instanceof String) {
                    result.put(e.getKey(), (String) e.getValue());
                }
            }
            return result;
        }

        @Override
        public void remove(String key) {
            if (prefs != null) {
                prefs.edit().remove(key).apply();
            }
        }

        @Override
        public void save(Map<String, String> map) {
            if (prefs == null) {
                return;
            }
            SharedPreferences.Editor editor = prefs.edit();
            for (Map.Entry<String, String> e : map.entrySet()) {
                editor.putString(e.getKey(), e.getValue() == null ? "" : e.getValue());
            }
            editor.apply();
        }
    }
}
