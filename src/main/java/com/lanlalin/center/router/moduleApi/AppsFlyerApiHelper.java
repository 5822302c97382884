package com.lanlalin.center.router.moduleApi;

import android.content.Context;
import android.util.Log;

/**
 * The shared init step of the routed services whose init(Context) has nothing of its own to set
 * up. RouteServiceManager calls init once per service; AppsFlyer itself is started by
 * AppsFluerModuleApp, so the services only note that they are ready here.
 */
public class AppsFlyerApiHelper {

    private static final String TAG = "AppsFlyerApiHelper";

    public static void init(IBaseService service, Context context) {
        Log.d(TAG, "init " + service.getClass().getSimpleName());
    }

    /**
     * Init of the channel service. The AppsFlyer SDK is set up by the AppsFlyer module init in the
     * main process, before the channel service is first routed to, so nothing is left to do here.
     */
    public static void initAppsFlyer(IChannelService service, Context context) {
        init(service, context);
    }
}
