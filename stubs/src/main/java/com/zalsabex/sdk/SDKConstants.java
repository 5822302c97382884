// Stand-in for the GG sign-in SDK's constants and server addresses (the SDK core is not served by
// any registry). The addresses point at the backend stand-in when the bedwars.server property is set.
package com.zalsabex.sdk;

public final class SDKConstants {
    private SDKConstants() {
    }

    /** Third-party provider ids passed to the session builder: Facebook, Google, Twitter. */
    public static final int FACEBOOK_PROVIDER_ID = 3;
    public static final int GOOGLE_PROVIDER_ID = 8;
    public static final int TWITTER_PROVIDER_ID = 11;

    public static final int LINK_AUTH_REQUEST_CODE = 0xA1;
    public static final int CHANGE_AUTH_REQUEST_CODE = 0xA2;
    public static final int SECONDARY_SESSION_REQUEST_CODE = 0xA3;
    public static final int TERTIARY_SESSION_REQUEST_CODE = 0xA4;
    public static final int NO_GRANT_SOURCE = LINK_AUTH_REQUEST_CODE;
    public static final String REDIRECT_URI_PREFIX = "gop";

    public enum GGEnvironment { TEST, PRODUCTION }

    public static final class ContentMode {
        public static final String none = "none";
        public static final String full = "full";
    }

    public static final class SourceType {
        public static final int PRIMARY = 1;
        public static final int SECONDARY = 2;
    }

    public static final class RequestCodes {
        public static final int USER_INFO = 0x101;
        public static final int SET_TAGS = 0x102;
        public static final int DELETE_TAGS = 0x103;
        public static final int GET_REQUEST_ID = 0x104;
        public static final int GET_IN_APP_FRIENDS = 0x105;
        public static final int GET_FRIEND_INFO = 0x106;
        public static final int GET_FRIENDS_IN_GROUP = 0x107;
        public static final int GAS_SHARE_URL = 0x108;
        public static final int GAS_SHARE_TEXT = 0x109;
        public static final int GAS_SHARE_PHOTO = 0x10A;
    }

    private static volatile GGEnvironment environment = GGEnvironment.PRODUCTION;
    private static volatile String contentMode = ContentMode.none;

    public static GGEnvironment getEnvironment() { return environment; }
    static void setEnvironment(GGEnvironment env) { environment = env == null ? GGEnvironment.PRODUCTION : env; }
    public static String getContentMode() { return contentMode; }
    public static void setContentMode(String mode) { contentMode = mode; }

    /** Cached purchases older than this many milliseconds are dropped. */
    public static long getPayCacheExpireTime() { return 7L * 24 * 60 * 60 * 1000; }

    /** Base of every SDK address, ending in "/". */
    public static String getBaseUrl() {
        String server = System.getProperty("bedwars.server");
        if (server == null || server.isEmpty()) {
            server = environment == GGEnvironment.TEST ? "https://test.gg.example/" : "https://gg.example/";
        }
        return server.endsWith("/") ? server : server + "/";
    }

    private static String url(String path) { return getBaseUrl() + "gg/" + path; }

    public static String getEmailAuthUrl() { return url("oauth/email/login"); }
    public static String getAuthCodeExchangeUrl() { return url("oauth/token/exchange"); }
    public static String getFacebookExchangeUrl() { return url("oauth/token/facebook/exchange"); }
    public static String getGoogleExchangeUrl() { return url("oauth/token/google/exchange"); }
    public static String getLineExchangeUrl() { return url("oauth/token/line/exchange"); }
    public static String getVkExchangeUrl() { return url("oauth/token/vk/exchange"); }
    public static String getTwitterExchangeUrl() { return url("oauth/token/twitter/exchange"); }
    public static String getValidateTokenUrl() { return url("oauth/token/inspect"); }
    public static String getRefreshTokenUrl() { return url("oauth/token/refresh"); }
    public static String getReportTokensUrl() { return url("oauth/token/report"); }
    public static String getAccountLoginUrl() { return url("oauth/account/login"); }
    public static String getUidLoginUrl() { return url("oauth/guest/login"); }
    public static String getSessionInfoUrl() { return url("oauth/user/info"); }
    public static String getAppInfoUrl() { return url("app/info"); }
    public static String getFeedbackUrl() { return url("app/feedback"); }
    public static String getFriendsUrl() { return url("friends/list"); }
    public static String getFriendsWithUidUrl() { return url("friends/list_with_uid"); }
    public static String getFriendsInfoUrl() { return url("friends/info"); }
    public static String getFriendRequestUrl() { return url("friends/request"); }
    public static String getCommitPurchaseUrl() { return url("pay/commit"); }
    public static String getChannelsUrl() { return url("pay/channels"); }
    public static String getChannelsV1Url() { return url("pay/v1/channels"); }
    public static String getRebatesUrl() { return url("pay/rebates"); }
    public static String getEventCancelUrl() { return url("pay/event/cancel"); }
}
