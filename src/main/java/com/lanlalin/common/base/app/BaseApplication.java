/*
 * Serves as the process-wide entry point, holding session values that other layers set after login
 * and read back through getters with fallbacks. Backend addresses resolve in layers: the
 * bedwars.server property, then a value set at runtime, then manifest meta-data. The temp
 * addresses use a different order, with the runtime value first, then bedwars.temp.server, then
 * the same layered lookup. Manifest reads go through the package manager on every call, and any
 * failure there yields an empty string. Getters with defaults turn absent or empty meta-data into
 * the package name, the "sandbox" channel or the package version code.
 */
package com.lanlalin.common.base.app;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import com.lanlalin.messager.MessageMediator;

/**
 * The application every module reaches through {@link #getApp()} / {@link #getContext()}. It holds
 * the session state shared by the HTTP layer (user id, token, region, register times, base urls)
 * and reads the backend addresses from the manifest meta-data. When the system property
 * {@code bedwars.server} is set, every backend address is that value.
 */
public class BaseApplication extends Application {
    /** Manifest meta-data keys. */
    public static final String META_BASE_URL = "BASE_URL";
    public static final String META_BACKUP_BASE_URL = "BACKUP_BASE_URL";
    public static final String META_FIXED_URL = "FIXED_URL";
    public static final String META_FIXED_URL_BACKUP = "FIXED_URL_BACKUP";
    public static final String META_TEMP_URL = "TEMP_URL";
    public static final String META_TEMP_BACKUP_URL = "TEMP_BACKUP_URL";
    public static final String META_APP_VERSION = "APP_VERSION";
    public static final String META_CHANNEL_ID = "CHANNEL_ID";
    public static final String META_PACKAGE_NAME_EN = "PACKAGE_NAME_EN";
    /** System property that overrides every backend address. */
    public static final String SERVER_PROPERTY = "bedwars.server";
    /**
     * The temp-domain (sign-in) service's own address on this machine, as the manifest gives it its
     * own host (TEMP_URL); unset, it is the bedwars.server address.
     */
    public static final String TEMP_SERVER_PROPERTY = "bedwars.temp.server";

    /**
     * Assigned by both attachBaseContext and onCreate, so getApp and getContext return null only
     * before the framework attaches the application.
     */
    private static BaseApplication app;
    /**
     * Created lazily by getThreadPool and kept for the life of the process.
     */
    private static AppThreadPool threadPool;

    private String baseUrl;
    private String backupBaseUrl;
    private String tempUrl;
    private String tempBackupUrl;
    private long curUserId;
    private String curUserRegion = "";
    private String accessToken = "";
    private long registerTime;
    private long deviceRegisterTime;
    private String reportChannelId;
    private String sandboxRongKey = "";
    private String garenaRongKey = "";
    /** Whether the APK certificate md5 was reported this run (anti-cheat). */
    private boolean hasReportMd5;

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
        // Every process of the app joins the message bus (MessengerService) as it starts.
        MessageMediator.INSTANCE.registerService(this);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // attachBaseContext runs before onCreate, so setting app here makes getApp usable in code
        // that runs between the two calls.
        app = this;
    }

    public static BaseApplication getApp() {
        return app;
    }

    public static Context getContext() {
        return app;
    }

    /** One shared pool for background work of every module. */
    public static synchronized AppThreadPool getThreadPool() {
        // The method is synchronized, so concurrent first callers still share one pool.
        if (threadPool == null) {
            threadPool = new AppThreadPool();
        }
        return threadPool;
    }

    // ---- meta-data -----------------------------------------------------------------------

    private static String serverOverride() {
        String server = System.getProperty(SERVER_PROPERTY);
        // An empty property counts as unset, so the manifest or runtime values apply.
        return TextUtils.isEmpty(server) ? null : server;
    }

    private Bundle metaData() {
        try {
            ApplicationInfo info = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData;
        } catch (Exception e) {
            return null;
        }
    }

    /** Reads a meta-data value as text (numbers included); empty when absent. */
    public String getMetaDataString(String key) {
        Bundle bundle = metaData();
        if (bundle == null) {
            return "";
        }
        Object value = bundle.get(key);
        // Manifest values that look numeric arrive as Integer or other boxed types, so
        // String.valueOf turns 3 into "3".
        return value == null ? "" : String.valueOf(value);
    }

    private String url(String metaKey) {
        String server = serverOverride();
        // The property wins over every meta-data key, so all the address getters built on this
        // return the same value while it is set.
        return server != null ? server : getMetaDataString(metaKey);
    }

    public String getMetaDataBaseUrl() {
        return url(META_BASE_URL);
    }

    public String getMetaDataBackupBaseUrl() {
        return url(META_BACKUP_BASE_URL);
    }

    public String getFixedUrl() {
        return url(META_FIXED_URL);
    }

    public String getFixedUrlBackup() {
        return url(META_FIXED_URL_BACKUP);
    }

    /** The app version code from meta-data, else the package's version code. */
    public int getMetaDataAppVersion() {
        String value = getMetaDataString(META_APP_VERSION);
        if (!TextUtils.isEmpty(value)) {
            try {
                // "12" gives 12, and " 12 " also gives 12 after trim; "abc" fails to parse and
                // falls through to the package version code.
                return Integer.parseInt(value.trim());
            } catch (NumberFormatException ignored) {
            }
        }
        PackageInfo info = packageInfo();
        // With no package info, the result is 0.
        return info == null ? 0 : info.versionCode;
    }

    private PackageInfo packageInfo() {
        try {
            return getPackageManager().getPackageInfo(getPackageName(), 0);
        } catch (Exception e) {
            return null;
        }
    }

    public String getVersionName() {
        PackageInfo info = packageInfo();
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    /** The distribution channel ("sandbox", "gruel", ...), from meta-data. */
    public String getChannelId() {
        String channel = getMetaDataString(META_CHANNEL_ID);
        // With no CHANNEL_ID or an empty one, the channel is "sandbox".
        return TextUtils.isEmpty(channel) ? "sandbox" : channel;
    }

    public String getPackageNameEn() {
        String name = getMetaDataString(META_PACKAGE_NAME_EN);
        return TextUtils.isEmpty(name) ? getPackageName() : name;
    }

    // ---- session state ---------------------------------------------------------------------

    public String getBaseUrl() {
        String server = serverOverride();
        if (server != null) {
            return server;
        }
        // Order is property, then setBaseUrl value, then manifest: with no property, after
        // setBaseUrl("x") this returns "x", and after resetBaseUrl it returns BASE_URL again.
        return TextUtils.isEmpty(baseUrl) ? getMetaDataBaseUrl() : baseUrl;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public String getBackupBaseUrl() {
        String server = serverOverride();
        if (server != null) {
            return server;
        }
        // Uses the same order as getBaseUrl: property, then runtime value, then BACKUP_BASE_URL.
        return TextUtils.isEmpty(backupBaseUrl) ? getMetaDataBackupBaseUrl() : backupBaseUrl;
    }

    public void setBackupBaseUrl(String backupBaseUrl) {
        this.backupBaseUrl = backupBaseUrl;
    }

    /** Back to the manifest address. */
    public void resetBaseUrl() {
        this.baseUrl = null;
    }

    public void resetBackupBaseUrl() {
        this.backupBaseUrl = null;
    }

    public String getTempUrl() {
        // Unlike getBaseUrl, a runtime value set here wins even when bedwars.server is set.
        if (!TextUtils.isEmpty(tempUrl)) {
            return tempUrl;
        }
        String server = System.getProperty(TEMP_SERVER_PROPERTY);
        // With no runtime value, bedwars.temp.server comes next; if it is empty, url() applies
        // bedwars.server and then TEMP_URL.
        return TextUtils.isEmpty(server) ? url(META_TEMP_URL) : server;
    }

    public void setTempUrl(String tempUrl) {
        this.tempUrl = tempUrl;
    }

    public String getTempBackupUrl() {
        if (!TextUtils.isEmpty(tempBackupUrl)) {
            return tempBackupUrl;
        }
        String server = System.getProperty(TEMP_SERVER_PROPERTY);
        // Follows the same order as getTempUrl, ending at TEMP_BACKUP_URL.
        return TextUtils.isEmpty(server) ? url(META_TEMP_BACKUP_URL) : server;
    }

    public void setTempBackupUrl(String tempBackupUrl) {
        this.tempBackupUrl = tempBackupUrl;
    }

    public long getCurUserId() {
        return curUserId;
    }

    public void setCurUserId(long curUserId) {
        this.curUserId = curUserId;
    }

    public String getCurUserRegion() {
        // A null passed to setCurUserRegion reads back as an empty string.
        return curUserRegion == null ? "" : curUserRegion;
    }

    public void setCurUserRegion(String curUserRegion) {
        this.curUserRegion = curUserRegion;
    }

    public String getAccessToken() {
        // A null token reads back as an empty string, so callers can use it without a null check.
        return accessToken == null ? "" : accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public long getRegisterTime() {
        return registerTime;
    }

    public void setRegisterTime(long registerTime) {
        this.registerTime = registerTime;
    }

    public long getDeviceRegisterTime() {
        return deviceRegisterTime;
    }

    public void setDeviceRegisterTime(long deviceRegisterTime) {
        this.deviceRegisterTime = deviceRegisterTime;
    }

    /** The channel sent with reports; the meta-data channel until set after login. */
    public String getReportChannelId() {
        // An empty or null value falls back to the meta-data channel, and so to "sandbox" when
        // that is also absent.
        return TextUtils.isEmpty(reportChannelId) ? getChannelId() : reportChannelId;
    }

    public void setReportChannelId(String reportChannelId) {
        this.reportChannelId = reportChannelId;
    }

    public String getSandboxRongKey() {
        return sandboxRongKey;
    }

    public void setSandboxRongKey(String sandboxRongKey) {
        this.sandboxRongKey = sandboxRongKey;
    }

    public String getGarenaRongKey() {
        return garenaRongKey;
    }

    public void setGarenaRongKey(String garenaRongKey) {
        this.garenaRongKey = garenaRongKey;
    }

    public boolean isHasReportMd5() {
        return hasReportMd5;
    }

    public void setHasReportMd5(boolean hasReportMd5) {
        this.hasReportMd5 = hasReportMd5;
    }
}
