package com.lanlalin.center.utils;

import android.content.Context;

import com.lanlalin.common.interfaces.ReportDataAdapter;

/**
 * Game kind checks and the install report.
 */
public class CommonUtils {

    /**
     * Whether gameId runs on the new engine with the shared common resources (common.zip), so its
     * download progress counts the common resources too. In this app that is Bed Wars.
     */
    public static boolean isNewEngineCommonGame(String gameId) {
        return GameUtils.isBedWar(gameId);
    }

    /** Reports which app package (and version) is running. */
    public static void reportAppPackage(Context context) {
        if (context == null) {
            return;
        }
        String version = "";
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        ReportDataAdapter.onEvent(context, "app_package", context.getPackageName(), version);
    }
}
