/*
 * Wraps the GG login SDK: it chooses the SDK environment, converts provider strings and enums,
 * starts guest or third-party logins, and reads the token stored in SharedPrefStorage. A login
 * runs in a fixed order: report the event, build a GGLoginSession with the appKey from
 * GarenaConfig, pass it to GGPlatform.setLoginSession, then call GGPlatform.login. Token reads
 * rebuild a session from the stored AuthToken by mapping its TokenProvider to a SessionProvider,
 * using an empty appKey and never setting that session on GGPlatform. onActivityResult sends 4658,
 * the value GarenaPayManager.pay uses, to the payment platform.
 */
package com.lanlalin.garena.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.zalsabex.sdk.AuthMode;
import com.zalsabex.sdk.GGLoginSession;
import com.zalsabex.sdk.GGPlatform;
import com.zalsabex.sdk.SDKConstants;
import com.zalsabex.sdk.SessionStatus;
import com.zalsabex.sdk.cache.SharedPrefStorage;
import com.zalsabex.sdk.data.AuthToken;
import com.zalsabex.sdk.data.TokenProvider;
import com.ixtefen.pay.android.GGAndroidPaymentPlatform;
import com.ixtefen.pay.android.GGErrorCode;
import com.lanlalin.center.router.moduleApplication.BaseModuleApp;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.utils.SandboxLogUtils;
import com.lanlalin.garena.config.GarenaConfig;

/**
 * Garena Login
 */
public class GarenaLoginHelper {

    /**
     * Maps "google", "twitter" and "facebook" to SDKConstants provider ids. Any other value
     * returns 0, including null, empty, "guest", or a different case such as "Google".
     */
    public static int toSdkProviderId(String type) {
        int providerId = 0;
        if (!TextUtils.isEmpty(type)) {
            switch (type) {
                case "google":
                    providerId = SDKConstants.GOOGLE_PROVIDER_ID;
                    break;
                case "twitter":
                    providerId = SDKConstants.TWITTER_PROVIDER_ID;
                    break;
                case "facebook":
                    providerId = SDKConstants.FACEBOOK_PROVIDER_ID;
                    break;
            }
        }
        return providerId;
    }

    public static void initEnvironment(Context context) {
        SandboxLogUtils.i("loadSandboxMode", " getMetaDataChannelId = " + BaseApplication.getApp().getChannelId());
        // When a debug file exists, isIsGarenaTest alone picks TEST or PRODUCTION. Otherwise
        // getEnv decides, and only the exact string "test" selects TEST. Null or "Test" gives
        // PRODUCTION, since "test".equals(...) handles null and is case-sensitive.
        SDKConstants.GGEnvironment ggEnvironment = BaseModuleApp.isHasDebugFile() ?
                (BaseModuleApp.isIsGarenaTest() ? SDKConstants.GGEnvironment.TEST : SDKConstants.GGEnvironment.PRODUCTION) :
                ("test".equals(BaseModuleApp.getEnv()) ? SDKConstants.GGEnvironment.TEST : SDKConstants.GGEnvironment.PRODUCTION);
        GGPlatform.setEnvironment(ggEnvironment);
    }

    /**
     * Unlike toSdkProviderId, this also accepts "guest". Unknown, null or empty input gives null,
     * and passing that null to getProviderName throws NullPointerException from its enum switch.
     */
    public static GGLoginSession.SessionProvider parseSessionProvider(String type) {
        GGLoginSession.SessionProvider providerType = null;
        if (!TextUtils.isEmpty(type)) {
            switch (type) {
                case "guest":
                    providerType = GGLoginSession.SessionProvider.GUEST;
                    break;
                case "facebook":
                    providerType = GGLoginSession.SessionProvider.FACEBOOK;
                    break;
                case "google":
                    providerType = GGLoginSession.SessionProvider.GOOGLE;
                    break;
                case "twitter":
                    providerType = GGLoginSession.SessionProvider.TWITTER;
                    break;
            }
        }
        return providerType;
    }

    /**
     * Reverses parseSessionProvider for its four providers, and any other provider gives "". A
     * null type throws NullPointerException, as any switch on a null enum does.
     */
    public static String getProviderName(GGLoginSession.SessionProvider type) {
        String providerType = "";
        switch (type) {
            case GUEST:
                providerType = "guest";
                break;
            case FACEBOOK:
                providerType = "facebook";
                break;
            case GOOGLE:
                providerType = "google";
                break;
            case TWITTER:
                providerType = "twitter";
                break;
        }
        return providerType;
    }

    public static void guestLogin(Context context, GGLoginSession.SessionProvider sessionProvider, Activity activity,
                                  GGLoginSession.SessionCallback loginCallback) {
        // The report call runs on every attempt, before any login result is known.
        ReportDataAdapter.onEvent(context, "gop_login", "guest");
        // The session is built and passed to GGPlatform.setLoginSession before GGPlatform.login runs. Keep this
        // order.
        initGarenaSession(context, sessionProvider);
        GGPlatform.login(activity, loginCallback);
    }

    public static void thirdLogin(Context context, GGLoginSession.SessionProvider sessionProvider, Activity activity,
                                  GGLoginSession.SessionCallback loginCallback, int id) {
        Log.i("ThirdLogin", "thirdLogin: clearSession");
        ReportDataAdapter.onEvent(context, "gop_login", "thirdLogin");
        // The current session is cleared before the new one is built and set. guestLogin sets its
        // session without clearing first.
        GGLoginSession.clearSession();
        // id is passed to the builder's providerId(), which the guest path does not set.
        initGarenaSession(context, sessionProvider, id);
        GGPlatform.login(activity, loginCallback);
    }

    public static void clearSession() {
        GGLoginSession.clearSession();
    }

    public static boolean isGuestLogin(Activity activity) {
        // Reads the AuthToken from SharedPrefStorage. It returns true only for a non-empty token
        // whose provider is GUEST, and false when no token is stored.
        SharedPrefStorage preferenceAdapter = new SharedPrefStorage(activity);
        AuthToken token = preferenceAdapter.getToken();
        if (token != null && !TextUtils.isEmpty(token.getAuthToken())) {
            return token.getTokenProvider() == TokenProvider.GUEST;
        }
        return false;
    }

    public static boolean isLoginCancelled(GGLoginSession session) {
        // A cancel is either USER_CANCELLED from any provider or the generic ERROR code from
        // TWITTER. For example, TWITTER with ERROR returns true, while GOOGLE with ERROR returns
        // false and counts as a real failure.
        return session.getErrorCode() == GGErrorCode.USER_CANCELLED.getCode().intValue() ||
                (session.getSessionProvider() == GGLoginSession.SessionProvider.TWITTER
                        && session.getErrorCode() == GGErrorCode.ERROR.getCode().intValue());
    }

    public static String getAuthToken2(Activity activity) {
        String authToken2 = "";
        // Returns "" when GGPlatform.hasCachedToken is false or no non-empty token is stored.
        if (GGPlatform.hasCachedToken(activity)) {
            GGLoginSession session = getLoginSession(activity);
            if (session != null) {
                // The token is read from the token cache of a newly built session, not from
                // GGPlatform's current session.
                authToken2 = session.getTokenCache().getToken().getAuthToken();
            }
        }
        return authToken2;
    }

    public static String getSessionToken(Context context) {
        AuthToken authToken = new SharedPrefStorage(context).getToken();;
        String sessionToken = "";
        if ( authToken == null || TextUtils.isEmpty(authToken.getAuthToken())) {
            return sessionToken;
        }
        TokenProvider currentProvider = authToken.getTokenProvider();
        GGLoginSession.SessionProvider sessionProvider = null;
        // Uses the same TokenProvider-to-SessionProvider mapping as getLoginSession, so keep the
        // two switches in step. GARENA_NATIVE_ANDROID and GARENA_WEB_ANDROID both map to GARENA,
        // and any unlisted provider falls to REFRESH_TOKEN. A null provider throws
        // NullPointerException here.
        switch (currentProvider) {
            case FACEBOOK:
                sessionProvider = GGLoginSession.SessionProvider.FACEBOOK;
                break;
            case GARENA_NATIVE_ANDROID:
            case GARENA_WEB_ANDROID:
                sessionProvider = GGLoginSession.SessionProvider.GARENA;
                break;
            case GOOGLE:
                sessionProvider = GGLoginSession.SessionProvider.GOOGLE;
                break;
            case GUEST:
                sessionProvider = GGLoginSession.SessionProvider.GUEST;
                break;
            case LINE:
                sessionProvider = GGLoginSession.SessionProvider.LINE;
                break;
            case TWITTER:
                sessionProvider = GGLoginSession.SessionProvider.TWITTER;
                break;
            case VK:
                sessionProvider = GGLoginSession.SessionProvider.VK;
                break;
            case WECHAT:
                sessionProvider = GGLoginSession.SessionProvider.WECHAT;
                break;
            default:
                sessionProvider = GGLoginSession.SessionProvider.REFRESH_TOKEN;
        }
        // This session differs from initGarenaSession only in its appKey(...) argument. It is built
        // just to read a token and is never passed to GGPlatform.setLoginSession.
        GGLoginSession session = new GGLoginSession.Builder(context)
                .appId("YOUR_GARENA_APP_ID")
                .appKey("")
                .authMode(AuthMode.LEGACY_ENABLED)
                .sessionProvider(sessionProvider)
                .build();
        // Returns a token only when the status is TOKEN_AVAILABLE and getOpenId() is non-null. Otherwise
        // it returns "".
        if (session.getSessionStatus() == SessionStatus.TOKEN_AVAILABLE && session.getOpenId() != null) {
            // The returned value is the session's open id, not the stored auth token.
            return session.getOpenId();
        }
        return sessionToken;
    }

    /**
     * Get LoginSession Info
     */
    public static GGLoginSession getLoginSession(Context context) {
        // Returns null, not an empty session, when no token or an empty token is stored.
        // getAuthToken2 relies on this null.
        AuthToken authToken = new SharedPrefStorage(context).getToken();
        if (authToken == null || TextUtils.isEmpty(authToken.getAuthToken())) {
            return null;
        }
        TokenProvider currentProvider = authToken.getTokenProvider();
        GGLoginSession.SessionProvider sessionProvider = null;
        switch (currentProvider) {
            case FACEBOOK:
                sessionProvider = GGLoginSession.SessionProvider.FACEBOOK;
                break;
            case GARENA_NATIVE_ANDROID:
            case GARENA_WEB_ANDROID:
                sessionProvider = GGLoginSession.SessionProvider.GARENA;
                break;
            case GOOGLE:
                sessionProvider = GGLoginSession.SessionProvider.GOOGLE;
                break;
            case GUEST:
                sessionProvider = GGLoginSession.SessionProvider.GUEST;
                break;
            case LINE:
                sessionProvider = GGLoginSession.SessionProvider.LINE;
                break;
            case TWITTER:
                sessionProvider = GGLoginSession.SessionProvider.TWITTER;
                break;
            case VK:
                sessionProvider = GGLoginSession.SessionProvider.VK;
                break;
            case WECHAT:
                sessionProvider = GGLoginSession.SessionProvider.WECHAT;
                break;
            default:
                sessionProvider = GGLoginSession.SessionProvider.REFRESH_TOKEN;
        }
        // The session is built with an empty appKey and is only returned; it is never passed to
        // GGPlatform.setLoginSession.
        return new GGLoginSession.Builder(context)
                .appId("YOUR_GARENA_APP_ID")
                .appKey("")
                .authMode(AuthMode.LEGACY_ENABLED)
                .sessionProvider(sessionProvider)
                .build();
    }

    /**
     * 在 onActivityResult 中分发结果：
     * 支付请求交给 GGAndroidPaymentPlatform.onActivityResult(activity, data)；
     * 其余（第三方登录）交给 GGPlatform.onActivityResult(activity, requestCode, resultCode, data)。
     */
    public static void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        // 4658 is the last argument GarenaPayManager.pay passes to GGAndroidPaymentPlatform.j.
        // Results with that code skip the null check below and reach the payment platform even
        // when data is null.
        if (requestCode == 4658) {
            GGAndroidPaymentPlatform.onActivityResult(activity, data);
        } else {
            // A null data intent is dropped on the login path, whereas
            // GarenaPayManager.onActivityResult forwards it.
            if (data != null) {
                GGPlatform.onActivityResult(activity, requestCode, resultCode, data);
            }
        }
    }

    /**
     * 初始化登录会话
     */
    private static void initGarenaSession(Context context, GGLoginSession.SessionProvider sessionProvider) {
        // The appKey comes from GarenaConfig, which falls back to its default constant when
        // BaseModuleApp has none.
        GGLoginSession session = new GGLoginSession.Builder(context)
                .appId("YOUR_GARENA_APP_ID")
                .appKey(GarenaConfig.getAppKey())
                .authMode(AuthMode.LEGACY_ENABLED)
                .sessionProvider(sessionProvider).build();
        // The session is only stored here; the caller runs GGPlatform.login afterwards.
        GGPlatform.setLoginSession(session);
    }

    /**
     * Same builder chain as the overload above plus providerId(id). Keep the two chains in step.
     */
    private static void initGarenaSession(Context context, GGLoginSession.SessionProvider sessionProvider, int id) {
        GGLoginSession session = new GGLoginSession.Builder(context)
                .appId("YOUR_GARENA_APP_ID")
                .appKey(GarenaConfig.getAppKey())
                .authMode(AuthMode.LEGACY_ENABLED)
                .sessionProvider(sessionProvider).providerId(id).build();
        GGPlatform.setLoginSession(session);
    }
}
