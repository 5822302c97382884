/*
 * Module init that loads the running package's manifest meta-data into private statics and serves
 * them to every module through static getters. Before onCreate runs, each getter returns its
 * field's initial value and getApplication returns null, so reads belong after the module init.
 * The URL getters apply the server property at each call rather than at load, so a later
 * setEngineResBaseUrl or property change shows at the next read.
 */
package com.lanlalin.center.router.moduleApplication;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;

/**
 * First module init (ModuleReflexs.BASE_INIT). Reads the application's manifest meta-data once
 * into statics that every module reads: channel, game id, environment, SDK keys and the web page
 * URLs. When the Java system property "bedwars.server" is set (e.g. http://127.0.0.1:41234/), every
 * URL returned here has its scheme and host replaced by that address, keeping path and query.
 */
public class BaseModuleApp implements IModuleInit {

    /**
     * Tag of the single warning onCreate logs when its own package info cannot be read.
     */
    private static final String TAG = "BaseModuleApp";

    /** System property naming the backend to use instead of the hosts in the meta-data. */
    public static final String SERVER_PROPERTY = "bedwars.server";

    // Manifest meta-data keys read by onCreate.
    public static final String KEY_CHANNEL = "CHANNEL";
    public static final String KEY_PACKAGE_NAME = "PACKAGE_NAME";
    public static final String KEY_PACKAGE_TYPE = "PACKAGE_TYPE";
    public static final String KEY_SANDBOX_PACKAGE_NAME = "SANDBOX_PACKAGE_NAME";
    public static final String KEY_GAME_ID = "GAME_ID";
    public static final String KEY_ENV = "ENV";
    public static final String KEY_IS_BETA = "IS_BETA";
    public static final String KEY_IS_DEBUG = "IS_DEBUG";
    public static final String KEY_BUILD_TYPE = "BUILD_TYPE";
    public static final String KEY_GARENA_TEST = "GARENA_TEST";
    public static final String KEY_OPEN_MTP = "OPEN_MTP";
    public static final String KEY_KINESIS_STREAM_NAME = "KINESIS_STREAM_NAME";
    public static final String KEY_ENGINE_RES_BASE_URL = "ENGINE_RES_BASE_URL";
    public static final String KEY_RONG_CLOUD_APP_KEY = "RONG_CLOUD_APP_KEY";
    public static final String KEY_GARENA_APP_KEY = "GARENA_APP_KEY";
    public static final String KEY_GARENA_DEEP_LINK = "GARENA_DEEP_LINK";
    public static final String KEY_AF_DEV_KEY = "AF_DEV_KEY";
    public static final String KEY_ADMOB_KEY = "ADMOB_KEY";
    public static final String KEY_ADMOB_VIDEO_KEY = "ADMOB_VIDEO_KEY";
    public static final String KEY_ADMOB_INTERSTITIAL_KEY = "ADMOB_INTERSTITIAL_KEY";
    public static final String KEY_TRADPLUS_KEY = "TRADPLUS_KEY";
    public static final String KEY_TRADPLUS_VIDEO_KEY = "TRADPLUS_VIDEO_KEY";
    public static final String KEY_TRADPLUS_INTERSTITIAL_KEY = "TRADPLUS_INTERSTITIAL_KEY";
    public static final String KEY_IRONSOURCE_KEY = "IRONSOURCE_KEY";
    public static final String KEY_TALKING_DATA_KEY = "TALKING_DATA_KEY";
    public static final String KEY_ADS_SOURCES = "ADS_SOURCES";
    public static final String KEY_ACCOUNT_APPEAL_URL = "ACCOUNT_APPEAL_URL";
    public static final String KEY_ACCOUNT_FAQ_URL = "ACCOUNT_FAQ_URL";
    public static final String KEY_ACCOUNT_EXCHANGE_URL = "ACCOUNT_EXCHANGE_URL";
    public static final String KEY_DEVICE_HISTORY_LIST_URL = "DEVICE_HISTORY_LIST_URL";
    public static final String KEY_THIRD_PART_PAY_URL = "THIRD_PART_PAY_URL";

    /** The garena channel name given in the CHANNEL meta-data. */
    public static final String CHANNEL_GARENA = "garena";

    /** File in the app's external files dir whose presence turns on the debug settings. */
    public static final String DEBUG_FILE_NAME = "sandbox_debug";

    /**
     * Holds the Application itself, which getApplication hands out as a Context.
     */
    private static Application application;

    /**
     * Each initial value below is what its getter returns before onCreate and what onCreate keeps
     * when the manifest lacks the key, because string() is given the field's current value as its
     * default; metaDataPackageName and sandboxPackageName fall back to applicationId instead.
     */
    private static String channel = "";
    private static String applicationId = "";
    private static String metaDataPackageName = "";
    private static String metaDataPackageType = "IndieGame";
    private static String sandboxPackageName = "";
    private static String gameId = "g1046";
    private static String env = "prod";
    /**
     * The four booleans start false, and onCreate sets them to false again whenever their key is
     * missing.
     */
    private static boolean isBeta;
    private static boolean isDebug;
    private static String buildType = "release";
    private static boolean isGarenaTest;
    /**
     * Decided once in onCreate; creating or deleting the file later changes nothing until onCreate
     * runs again.
     */
    private static boolean hasDebugFile;
    private static boolean openMtp;
    private static String kinesisStreamName = "";
    /**
     * The one field with a setter, so it holds whichever came last: the manifest value or a
     * non-empty value given to setEngineResBaseUrl.
     */
    private static String engineResBaseUrl = "";
    private static String rongCloudAppKey = "";
    private static String garenaAppKey = "";
    private static String garenaDeepLink = "";
    private static String afDevKey = "";
    private static String admobKey = "";
    private static String admobVideoKey = "";
    private static String admobInterstitialKey = "";
    private static String tradPlusKey = "";
    private static String tradPlusVideoKey = "";
    private static String tradPlusInterstitialKey = "";
    private static String ironsourceKey = "";
    private static String talkingDataKey = "";
    private static String adsSources = "";
    private static String accountAppealUrl = "";
    private static String accountFaqUrl = "";
    private static String accountExchangeUrl = "";
    private static String deviceHistoryListUrl = "";
    private static String thirdPartPayUrl = "";

    @Override
    public void onCreate(Application application) {
        BaseModuleApp.application = application;
        // Set first, because it is both the package whose info is looked up and the fallback for
        // the two package-name fields read below.
        applicationId = application.getPackageName();
        Bundle metaData = null;
        try {
            // GET_META_DATA is needed for info.metaData to be filled; without the flag it comes
            // back null and every field would keep its default.
            ApplicationInfo info = application.getPackageManager()
                    .getApplicationInfo(applicationId, PackageManager.GET_META_DATA);
            metaData = info.metaData;
        } catch (PackageManager.NameNotFoundException e) {
            // A failed lookup is only logged: metaData stays null, and the empty bundle below
            // supplies the defaults.
            Log.w(TAG, "no application info: " + e);
        }
        // info.metaData is null when the manifest declares no meta-data; the empty Bundle lets
        // every read below fall back to its default instead of throwing.
        if (metaData == null) {
            metaData = new Bundle();
        }
        channel = string(metaData, KEY_CHANNEL, channel);
        // Falls back to applicationId, not to the field's current value.
        metaDataPackageName = string(metaData, KEY_PACKAGE_NAME, applicationId);
        metaDataPackageType = string(metaData, KEY_PACKAGE_TYPE, metaDataPackageType);
        sandboxPackageName = string(metaData, KEY_SANDBOX_PACKAGE_NAME, applicationId);
        gameId = string(metaData, KEY_GAME_ID, gameId);
        env = string(metaData, KEY_ENV, env);
        // Bundle.getBoolean, used here and for the three flags below, returns the default false
        // unless the value is stored as a boolean, so a string value such as "yes" reads as false.
        isBeta = metaData.getBoolean(KEY_IS_BETA, false);
        isDebug = metaData.getBoolean(KEY_IS_DEBUG, false);
        buildType = string(metaData, KEY_BUILD_TYPE, buildType);
        isGarenaTest = metaData.getBoolean(KEY_GARENA_TEST, false);
        openMtp = metaData.getBoolean(KEY_OPEN_MTP, false);
        kinesisStreamName = string(metaData, KEY_KINESIS_STREAM_NAME, kinesisStreamName);
        engineResBaseUrl = string(metaData, KEY_ENGINE_RES_BASE_URL, engineResBaseUrl);
        rongCloudAppKey = string(metaData, KEY_RONG_CLOUD_APP_KEY, rongCloudAppKey);
        garenaAppKey = string(metaData, KEY_GARENA_APP_KEY, garenaAppKey);
        garenaDeepLink = string(metaData, KEY_GARENA_DEEP_LINK, garenaDeepLink);
        afDevKey = string(metaData, KEY_AF_DEV_KEY, afDevKey);
        admobKey = string(metaData, KEY_ADMOB_KEY, admobKey);
        admobVideoKey = string(metaData, KEY_ADMOB_VIDEO_KEY, admobVideoKey);
        admobInterstitialKey = string(metaData, KEY_ADMOB_INTERSTITIAL_KEY, admobInterstitialKey);
        tradPlusKey = string(metaData, KEY_TRADPLUS_KEY, tradPlusKey);
        tradPlusVideoKey = string(metaData, KEY_TRADPLUS_VIDEO_KEY, tradPlusVideoKey);
        tradPlusInterstitialKey = string(metaData, KEY_TRADPLUS_INTERSTITIAL_KEY, tradPlusInterstitialKey);
        ironsourceKey = string(metaData, KEY_IRONSOURCE_KEY, ironsourceKey);
        talkingDataKey = string(metaData, KEY_TALKING_DATA_KEY, talkingDataKey);
        adsSources = string(metaData, KEY_ADS_SOURCES, adsSources);
        accountAppealUrl = string(metaData, KEY_ACCOUNT_APPEAL_URL, accountAppealUrl);
        accountFaqUrl = string(metaData, KEY_ACCOUNT_FAQ_URL, accountFaqUrl);
        accountExchangeUrl = string(metaData, KEY_ACCOUNT_EXCHANGE_URL, accountExchangeUrl);
        deviceHistoryListUrl = string(metaData, KEY_DEVICE_HISTORY_LIST_URL, deviceHistoryListUrl);
        thirdPartPayUrl = string(metaData, KEY_THIRD_PART_PAY_URL, thirdPartPayUrl);
        // getExternalFilesDir(null) returns null when shared storage is unavailable, and
        // hasDebugFile is then false. Only the file's presence is checked, not its contents.
        File externalDir = application.getExternalFilesDir(null);
        hasDebugFile = externalDir != null && new File(externalDir, DEBUG_FILE_NAME).exists();
    }

    @Override
    public void onDestroy(Application application) {
    }

    /** A meta-data value as a string: aapt stores numeric-looking values as numbers. */
    private static String string(Bundle metaData, String key, String defaultValue) {
        // Only an absent key yields the default. A key present with an empty string gives "", and
        // any non-string value is turned into text: an Integer 12 becomes "12" and a Boolean true
        // becomes "true".
        Object value = metaData.get(key);
        return value == null ? defaultValue : String.valueOf(value);
    }

    /**
     * url with its scheme and host replaced by the "bedwars.server" address when that property is
     * set; the address itself when url is empty. Unchanged otherwise.
     */
    public static String serverUrl(String url) {
        // The property is read on every call, so setting or clearing it while the app runs affects
        // the next URL read.
        String server = System.getProperty(SERVER_PROPERTY);
        if (TextUtils.isEmpty(server)) {
            return url;
        }
        // A trailing "/" is added when missing, and the path below is appended without its leading
        // "/", so S and a/b join as S/a/b.
        if (!server.endsWith("/")) {
            server = server + "/";
        }
        // A null or empty url gives the server address alone, so an unset URL field still points
        // at the server while the property is set.
        if (TextUtils.isEmpty(url)) {
            return server;
        }
        // Without "://" the url is treated as a bare path: "/a/b" and "a/b" both give S/a/b.
        int schemeEnd = url.indexOf("://");
        if (schemeEnd < 0) {
            return server + (url.startsWith("/") ? url.substring(1) : url);
        }
        int pathStart = url.indexOf('/', schemeEnd + 3);
        return pathStart < 0 ? server : server + url.substring(pathStart + 1);
    }

    /** The Application given to onCreate; null before the module inits ran. */
    public static Context getApplication() {
        return application;
    }

    /**
     * equalsIgnoreCase lets the channel match in any letter case; an empty or missing CHANNEL
     * never matches.
     */
    public static boolean isGarenaChannel() {
        return CHANNEL_GARENA.equalsIgnoreCase(channel);
    }

    public static String getApplicationId() {
        return applicationId;
    }

    public static String getMetaDataPackageName() {
        return metaDataPackageName;
    }

    public static String getMetaDataPackageType() {
        return metaDataPackageType;
    }

    public static String getSandboxPackageName() {
        return sandboxPackageName;
    }

    public static String getGameId() {
        return gameId;
    }

    public static String getEnv() {
        return env;
    }

    /**
     * ServiceBetaChecker.check returns this flag whatever service it is given.
     */
    public static boolean getIsBeta() {
        return isBeta;
    }

    public static boolean isIsDebug() {
        return isDebug;
    }

    public static String getBuildType() {
        return buildType;
    }

    public static boolean isIsGarenaTest() {
        return isGarenaTest;
    }

    public static boolean isHasDebugFile() {
        return hasDebugFile;
    }

    public static boolean isOpenMtp() {
        return openMtp;
    }

    public static String getKinesisStreamName() {
        return kinesisStreamName;
    }

    /**
     * serverUrl is applied here on each read, so the server property also redirects a value set
     * through setEngineResBaseUrl.
     */
    public static String getEngineResBaseUrl() {
        return serverUrl(engineResBaseUrl);
    }

    /** Set from the domain response after authentication; an empty value keeps the current one. */
    public static void setEngineResBaseUrl(String url) {
        // TextUtils.isEmpty covers null as well as "", so neither can clear the stored URL.
        if (!TextUtils.isEmpty(url)) {
            engineResBaseUrl = url;
        }
    }

    /**
     * This getter and those down to getMetaDataAdsSources return the stored strings unchanged, or
     * "" when their key was absent; the server property does not touch them.
     */
    public static String getRongCloudAppKey() {
        return rongCloudAppKey;
    }

    public static String getGarenaAppKey() {
        return garenaAppKey;
    }

    public static String getGarenaDeepLink() {
        return garenaDeepLink;
    }

    public static String getAfDevKey() {
        return afDevKey;
    }

    public static String getMetaDataAdmobKey() {
        return admobKey;
    }

    public static String getMetaDataAdmobVideoKey() {
        return admobVideoKey;
    }

    public static String getMetaDataAdmobInterstitialKey() {
        return admobInterstitialKey;
    }

    public static String getMetaDataTradPlusKey() {
        return tradPlusKey;
    }

    public static String getMetaDataTradPlusVideoKey() {
        return tradPlusVideoKey;
    }

    public static String getMetaDataTradPlusInterstitialKey() {
        return tradPlusInterstitialKey;
    }

    public static String getMetaDataIronsourceKey() {
        return ironsourceKey;
    }

    public static String getMetaDataTalkingDataKey() {
        return talkingDataKey;
    }

    public static String getMetaDataAdsSources() {
        return adsSources;
    }

    /**
     * Passed through serverUrl: with the property set, an empty stored URL becomes the server
     * address; without it, "" is returned as is.
     */
    public static String getAccountAppealUrl() {
        return serverUrl(accountAppealUrl);
    }

    public static String getAccountFaqUrl() {
        return serverUrl(accountFaqUrl);
    }

    public static String getAccountExchangeUrl() {
        return serverUrl(accountExchangeUrl);
    }

    public static String getDeviceHistoryListUrl() {
        return serverUrl(deviceHistoryListUrl);
    }

    /**
     * As with the other URL getters, an absolute third-party pay URL keeps only its path and query
     * when the server property redirects it.
     */
    public static String getThirdPartPayUrl() {
        return serverUrl(thirdPartPayUrl);
    }
}
