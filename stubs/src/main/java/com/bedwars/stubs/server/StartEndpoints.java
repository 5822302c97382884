// Stands in for the game's HTTP backend: the endpoints the app calls while starting (audit check,
// app version, system / stop-service notices, app config).
package com.bedwars.stubs.server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Paths are the ones IAuditServiceApi, IFixedApi, IGarenaStopServerApi and IUserApi name.
 * Settings read (server.settings(), also settable with POST /admin/settings):
 * "audit.versions" (comma list of appVersion header values answered as under audit),
 * "app.latest.version" (newest version code; default: the caller's own appVersion, so no update),
 * "app.force.min" / "app.force.max" (force-update range), "app.domain.switch.version",
 * "notice.title" / "notice.content" (a system notice; none by default).
 */
public final class StartEndpoints implements BackendModule {

    @Override
    public void register(BackendServer server) {
        server.handle("GET", "/audit/api/v1/app/audit", req -> audit(req));
        server.handle("GET", "/fixed/api/v1/app/version/bedwar", req -> latestVersion(req));
        server.handle("GET", "/fixed/api/v1/app/version/{gameId}", req -> latestVersion(req));
        server.handle("GET", "/fixed/api/v1/app/version", req -> latestVersion(req));
        server.handleDuringStop("GET", "/fixed/api/v1/system/notice", req -> notice(req, false));
        server.handleDuringStop("GET", "/mods/api/v1/stop-server/notice", req -> notice(req, true));
        server.handle("GET", "/user/api/v1/app/config/indie", req -> appConfig(req));
    }

    private static int appVersion(BackendRequest req) {
        try {
            return Integer.parseInt(req.header("appVersion"));
        } catch (RuntimeException e) {
            return 0;
        }
    }

    private static int intSetting(BackendRequest req, String key, int fallback) {
        Object v = req.server().setting(key, null);
        if (v == null) return fallback;
        if (v instanceof Number) return ((Number) v).intValue();
        try {
            return (int) Double.parseDouble(v.toString());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /** AuditInfo: under audit only for the versions listed in "audit.versions". */
    static Object audit(BackendRequest req) {
        String versions = String.valueOf(req.server().setting("audit.versions", ""));
        boolean flag = !versions.isEmpty()
                && Arrays.asList(versions.split("\\s*,\\s*")).contains(String.valueOf(appVersion(req)));
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("flag", flag);
        m.put("httpsUrl", flag ? req.server().baseUrl() : "");
        m.put("httpUrl", flag ? req.server().baseUrl() : "");
        return m;
    }

    /** LatestVersion, computed against the caller's appVersion header. */
    static Object latestVersion(BackendRequest req) {
        int current = appVersion(req);
        int latest = intSetting(req, "app.latest.version", current);
        Map<String, Object> down = new LinkedHashMap<>();
        down.put("url", req.server().baseUrl() + "download/app.apk");
        down.put("versionCode", latest);
        String pkg = req.header("packageNameFull") == null ? "com.bedwars.app" : req.header("packageNameFull");
        Map<String, Object> downInfoMap = new LinkedHashMap<>();
        downInfoMap.put(pkg, down);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("gameId", req.param("gameId", "g1046"));
        m.put("newVersionCode", latest);
        m.put("newVersionName", String.valueOf(latest));
        m.put("smallerThanVersion", intSetting(req, "app.smaller.than", 0));
        m.put("forceUpdateMinVersionCode", intSetting(req, "app.force.min", 0));
        m.put("forceUpdateMaxVersionCode", intSetting(req, "app.force.max", 0));
        m.put("needTobeForceUpdateVersions", new ArrayList<Integer>());
        m.put("domainSwitchThresholdVersion", intSetting(req, "app.domain.switch.version", 0));
        m.put("downInfoMap", downInfoMap);
        m.put("content", "");
        return m;
    }

    /**
     * ServerNoticeResponse. While the service is stopped both notice endpoints carry the
     * stop-service notice (noticeType 1). Otherwise the system notice endpoint carries the
     * configured notice (noticeType 0), if any, and the stop-server endpoint carries none.
     */
    static Object notice(BackendRequest req, boolean stopServerOnly) {
        BackendServer s = req.server();
        if (s.isServiceStopped()) {
            return noticeJson(s.stopTitle(), s.stopContent(), 1, req.param("language", ""));
        }
        Object title = s.setting("notice.title", null);
        if (stopServerOnly || title == null) return null;
        return noticeJson(title.toString(), String.valueOf(s.setting("notice.content", "")), 0,
                req.param("language", ""));
    }

    private static Map<String, Object> noticeJson(String title, String content, int type, String language) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("title", title);
        m.put("content", content);
        m.put("noticeType", type);
        m.put("showButton", 0);
        m.put("showPwdButton", 0);
        m.put("clearCache", 0);
        m.put("buttonUrl", "");
        m.put("language", language);
        m.put("serverNoticePicInfos", new ArrayList<Object>());
        return m;
    }

    /** AppConfig with the switches the start path reads; "config.<field>" settings override. */
    static Object appConfig(BackendRequest req) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("reportInterval", 60);
        m.put("pingReportInterval", 60);
        m.put("isShowMainGuide", false);
        m.put("isShowGameGuide", false);
        m.put("isShowGoldExchange", true);
        m.put("isShowThirdPart", false);
        m.put("isShowAds", false);
        m.put("isNeedSystemAnnouncement", true);
        m.put("isNeedStopServiceAnnouncement", true);
        m.put("isShowFriendMatch", true);
        m.put("isShowFriendFollow", true);
        m.put("isShowCampaign", false);
        m.put("isShowActivity", false);
        m.put("isOpenRemoteConfig", false);
        m.put("isOpenNewRecharge", true);
        m.put("isOpenMTP", false);
        m.put("WhitelistLink", new ArrayList<String>());
        for (Map.Entry<String, Object> e : new LinkedHashMap<>(req.server().settings()).entrySet()) {
            if (e.getKey().startsWith("config.")) m.put(e.getKey().substring(7), e.getValue());
        }
        return m;
    }

    static List<String> list(String... s) {
        return new ArrayList<>(Arrays.asList(s));
    }
}
