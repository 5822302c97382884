/*
 * Module startup hook that brings up the AppsFlyer SDK. onCreate loads AppsFlyerManager in every
 * process. Only in the main process does it then initialise the SDK with the dev key from
 * BaseModuleApp and a logging conversion callback, start tracking, and set SDK debug logging from
 * BaseModuleApp.isIsDebug(). The callbacks only write attribution and conversion results to the
 * debug log.
 */
package com.lanlalin.appsfluer;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.appsflyer.AppsFlyer2dXConversionCallback;
import com.appsflyer.AppsFlyerLib;
import com.lanlalin.center.router.manager.AppsFlyerManager;
import com.lanlalin.center.router.moduleApplication.BaseModuleApp;
import com.lanlalin.center.router.moduleApplication.IModuleInit;
import com.lanlalin.center.utils.AppUtils;
import com.lanlalin.common.base.app.BaseApplication;

import java.util.Map;

public class AppsFluerModuleApp implements IModuleInit {

    private static final String TAG = AppsFluerModuleApp.class.getName();

    private void initAppsFlyer() {
        final String afDevKey = BaseModuleApp.getAfDevKey();

        // Each override calls super first, then logs every key and value, or the error text, under
        // TAG.
        final AppsFlyer2dXConversionCallback appsFlyer2dXConversionCallback = new AppsFlyer2dXConversionCallback() {

            @Override
            public void onAppOpenAttribution(Map<String, String> map) {
                super.onAppOpenAttribution(map);

                for (String attrName : map.keySet()) {
                    Log.d(TAG, "attrName: " + attrName + " = " + map.get(attrName));
                }
            }

            @Override
            public void onAttributionFailure(String s) {
                super.onAttributionFailure(s);
                Log.d(TAG, "error onAttributionFailure : " + s);
            }

            @Override
            public void onConversionDataFail(String s) {
                super.onConversionDataFail(s);
                Log.d(TAG, "error getting conversion data: " + s);

            }

            @Override
            public void onConversionDataSuccess(Map<String, Object> map) {
                super.onConversionDataSuccess(map);
                for (String attrName : map.keySet()) {
                    Log.d(TAG, "attribute: " + attrName + "  = " + map.get(attrName));
                }
            }
        };
        // This init must come before startAppsFlyer, which onCreate calls next.
        AppsFlyerLib.getInstance().init(afDevKey, appsFlyer2dXConversionCallback, BaseApplication.getContext());
    }

    public static void setDebugLog(boolean isDebug) {
        AppsFlyerLib.getInstance().setDebugLog(isDebug);
    }

    public static void startAppsFlyer(Context context) {
        AppsFlyerLib.getInstance().start(context);
    }

    @Override
    public void onCreate(Application application) {
        AppsFlyerManager.load();
        // The SDK is set up only in the main process; other processes of the app only get
        // AppsFlyerManager.load().
        if (AppUtils.isMainProcess()) {
            initAppsFlyer();
            startAppsFlyer(application);
            setDebugLog(BaseModuleApp.isIsDebug());
        }
    }

    /**
     * Empty: nothing set up in onCreate is released here.
     */
    @Override
    public void onDestroy(Application application) {

    }

}
