// Stand-in for the GG sign-in SDK's entry point (the SDK core is not served by any registry).
// No provider app or web page is opened: a login on the current session succeeds at once with a
// token issued here, and the open id of each provider stays the same on this device. A Twitter
// login runs the SDK's own auth client and Twitter handler instead (see runAuthClient).
package com.zalsabex.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import com.zalsabex.sdk.data.AuthToken;
import com.zalsabex.sdk.data.TokenProvider;

import java.lang.reflect.Proxy;
import java.util.UUID;

public final class GGPlatform {
    private static final String IDS = "com.ixtefen.msdk.standin.ids";
    private static volatile String appId;
    private static volatile boolean initialized;
    private static volatile String loginTitle;
    private static volatile int pendingError;

    private GGPlatform() {
    }

    public static void initialize(Context context) {
        if (context != null) {
            GGLoginSession.setAppContext(context);
        }
    }
    public static void initActivity(Activity activity) { initialize(activity); }
    public static void setAppId(String id) { appId = id; }
    public static void init() { initialized = true; }
    public static boolean isInitialized() { return initialized; }
    public static String getAppId() { return appId; }
    public static void setEnvironment(SDKConstants.GGEnvironment environment) { SDKConstants.setEnvironment(environment); }

    /** True when a token is cached for this app. */
    public static boolean hasCachedToken(Context context) {
        if (context != null) {
            initialize(context);
        }
        GGLoginSession session = GGLoginSession.getCurrentSession();
        if (session == null) {
            session = new GGLoginSession.Builder(context).appId(appId).build();
        }
        AuthToken token = session.getTokenCache().getToken();
        return token != null && token.getAuthToken() != null && !token.getAuthToken().isEmpty();
    }

    /** Makes the session current for the next login. */
    public static void setLoginSession(GGLoginSession session) { GGLoginSession.setCurrentSession(session); }

    /** Logs the current session in and reports it to the callback. */
    public static void login(Activity activity, GGLoginSession.SessionCallback callback) {
        initialize(activity);
        GGLoginSession session = GGLoginSession.getCurrentSession();
        if (session == null) {
            if (callback != null) {
                callback.onSessionProcessed(null, new IllegalStateException("no session"));
            }
            return;
        }
        session.opening();
        int error = pendingError;
        pendingError = 0;
        if (error == 0 && session.getSessionProvider() == GGLoginSession.SessionProvider.TWITTER
                && runAuthClient(activity, session, callback)) {
            return;
        }
        if (error != 0) {
            session.closedWithError(error);
        } else {
            GGLoginSession.SessionProvider provider = session.getSessionProvider();
            AuthToken token = new AuthToken(UUID.randomUUID().toString().replace("-", ""),
                    provider.toTokenProvider(), provider.getValue());
            token.setRefreshToken(UUID.randomUUID().toString().replace("-", ""));
            token.setExpiryTimestamp((int) (System.currentTimeMillis() / 1000L) + 30 * 24 * 3600);
            session.opened(token, openIdFor(provider));
        }
        if (callback != null) {
            callback.onSessionProcessed(session, null);
        }
    }

    /**
     * Runs the SDK's auth client (in the app's tree, so reached by name) for the session's provider:
     * its handler authorizes with the provider and exchanges the token with the GG auth server; the
     * session then opens with that token and open id, or closes with the client's error code.
     */
    private static boolean runAuthClient(Activity activity, GGLoginSession session, GGLoginSession.SessionCallback callback) {
        try {
            ClassLoader loader = GGPlatform.class.getClassLoader();
            Class<?> client = Class.forName("com.zalsabex.sdk.AuthClient", true, loader);
            Class<?> launcher = Class.forName("com.zalsabex.sdk.ActivityLauncher", true, loader);
            Class<?> listener = Class.forName("com.zalsabex.sdk.AuthClient$Listener", true, loader);
            Class<?> request = Class.forName("com.zalsabex.sdk.AuthClient$AuthClientRequest", true, loader);
            Object launch = Proxy.newProxyInstance(loader, new Class<?>[]{launcher}, (proxy, method, args) -> {
                if ("startActivityForResult".equals(method.getName())) {
                    activity.startActivityForResult((Intent) args[0], (Integer) args[1]);
                }
                return "getContext".equals(method.getName()) ? activity : null;
            });
            Object done = Proxy.newProxyInstance(loader, new Class<?>[]{listener}, (proxy, method, args) -> {
                Object result = args[0];
                int code = result.getClass().getField("resultCode").getInt(result);
                AuthToken token = (AuthToken) result.getClass().getField("token").get(result);
                String openId = (String) result.getClass().getField("openId").get(result);
                new Handler(Looper.getMainLooper()).post(() -> {
                    if (token == null) {
                        session.closedWithError(code);
                    } else {
                        session.opened(token, openId);
                    }
                    if (callback != null) {
                        callback.onSessionProcessed(session, null);
                    }
                });
                return null;
            });
            Object auth = client.getConstructor(launcher, listener).newInstance(launch, done);
            client.getMethod("startAuth", request).invoke(auth, request
                    .getConstructor(String.class, String.class, int.class, TokenProvider.class)
                    .newInstance(appId, session.getAppKey(), session.getProviderId(), session.getSessionProvider().toTokenProvider()));
            return true;
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }

    /** Activity results of provider pages; none are opened by this stand-in. */
    public static void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    }

    /** The next login ends CLOSED_WITH_ERROR with this code (e.g. a user cancel); 0 clears it. */
    public static void setNextLoginError(int code) { pendingError = code; }

    private static String openIdFor(GGLoginSession.SessionProvider provider) {
        Context context = GGLoginSession.getAppContext();
        String key = "open_id_" + provider.name();
        if (context == null) {
            return provider.name().toLowerCase() + "_" + UUID.randomUUID().toString().replace("-", "");
        }
        SharedPreferences prefs = context.getSharedPreferences(IDS, Context.MODE_PRIVATE);
        String id = prefs.getString(key, null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString(key, id).apply();
        }
        return id;
    }

    public static Integer getSource() { return SDKConstants.SourceType.PRIMARY; }
    public static Integer getLoginSource() { return SDKConstants.SourceType.PRIMARY; }
    public static String getLoginTitle() { return loginTitle; }
    public static void setLoginTitle(String title) { loginTitle = title; }
    public static String getSdkVersion() { return "4.0.0-standin"; }

    /** Whether the GAS app at or above the given version is installed. */
    public static boolean isGasAppInstalled(Context context, int minVersion) {
        try {
            return context.getPackageManager().getPackageInfo("com.ixtefen.gas", 0).versionCode >= minVersion;
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return false;
        }
    }
}
