// Stand-in for the GG sign-in SDK's app-metadata and error helper (the SDK core is not served by
// any registry). App id/key and Twitter keys are read from the manifest meta-data the SDK uses.
package com.zalsabex.sdk.helper;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.ixtefen.pay.android.GGErrorCode;

import org.json.JSONObject;

public final class ErrorParser {
    private ErrorParser() {
    }

    private static Object meta(Context context, String key) {
        if (context == null) {
            return null;
        }
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle data = info.metaData;
            return data == null ? null : data.get(key);
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return null;
        }
    }

    /** The app id from meta-data "com.ixtefen.sdk.ApplicationId"; 0 when absent. */
    public static Long getAppId(Context context) {
        Object value = meta(context, "com.ixtefen.sdk.ApplicationId");
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        try {
            return value == null ? 0L : Long.parseLong(value.toString());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    public static String getAppKey(Context context) {
        Object value = meta(context, "com.ixtefen.sdk.ApplicationKey");
        return value == null ? "" : value.toString();
    }

    public static String getTwitterConsumerKey(Context context) {
        Object value = meta(context, "com.ixtefen.sdk.TwitterConsumerKey");
        return value == null ? "" : value.toString();
    }

    public static String getTwitterConsumerSecret(Context context) {
        Object value = meta(context, "com.ixtefen.sdk.TwitterConsumerSecret");
        return value == null ? "" : value.toString();
    }

    /** "package/versionCode" of the running app. */
    public static String getContextInfo(Context context) {
        if (context == null) {
            return "";
        }
        String version = "0";
        try {
            version = String.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode);
        } catch (PackageManager.NameNotFoundException | RuntimeException ignored) {
            // keep 0
        }
        return context.getPackageName() + "/" + version;
    }

    public static boolean isPackageInstalled(String packageName, Context context) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return false;
        }
    }

    public static boolean isShareSupported(Context context) {
        return isPackageInstalled("com.ixtefen.gas", context) || isPackageInstalled("com.ixtefen.gaslite", context);
    }

    public static boolean isPhotoShareSupported(Context context) {
        return isPackageInstalled("com.ixtefen.gas", context);
    }

    /** The error in a server answer, or null when there is none; a null answer is a network error. */
    public static GGErrorCode parseError(JSONObject response) {
        if (response == null) {
            return GGErrorCode.NETWORK_EXCEPTION;
        }
        if (!response.has("error")) {
            return null;
        }
        return GGErrorCode.fromServerError(response.optString("error"));
    }
}
