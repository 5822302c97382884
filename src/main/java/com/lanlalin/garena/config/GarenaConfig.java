/*
 * Supplies the app key used to build login sessions: the key from BaseModuleApp.getGarenaAppKey,
 * or the default constant when that is null or empty.
 */
package com.lanlalin.garena.config;

import android.text.TextUtils;

import com.lanlalin.center.router.moduleApplication.BaseModuleApp;

import java.util.Locale;

public class GarenaConfig {
    static {
        new Locale("en", "SG");
    }


    public static String getAppKey() {
        String appKey = BaseModuleApp.getGarenaAppKey();
        if (TextUtils.isEmpty(appKey)) {
            // 未取到 AppKey 时，采用默认的 AppKey 常量
            appKey = "YOUR_GARENA_APP_KEY";
        }
        return appKey;
    }
}
