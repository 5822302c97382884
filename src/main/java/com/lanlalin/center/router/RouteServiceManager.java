package com.lanlalin.center.router;

import android.content.Context;
import android.util.Log;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.lanlalin.center.router.moduleApplication.BaseModuleApp;
import com.lanlalin.common.base.app.BaseApplication;

import java.util.HashMap;
import java.util.Map;

/**
 * Finds the module service registered for a route path. The table below holds the path of each
 * {@code @Route(path = ...)} service class of the tree with its class name. A service is created
 * on the first request for its path, given init(Context) if it is an IProvider, and the same
 * instance is returned for every later request. A path without a class (module not in the build)
 * gives null, and the facades treat null as "module absent".
 */
public class RouteServiceManager {

    private static final String TAG = "RouteServiceManager";

    private static final Map<String, String> ROUTES = new HashMap<>();

    private static final Map<String, Object> SERVICES = new HashMap<>();

    static {
        ROUTES.put("/login/service", "com.lanlalin.login.LoginService");
        ROUTES.put("/pay/service", "com.lanlalin.googlepay.billing.GooglePlayPayService");
        ROUTES.put("/recharge/service", "com.lanlalin.googlepay.service.RechargeService");
        ROUTES.put("/channel/service", "com.lanlalin.oversea.service.ChannelService");
        ROUTES.put("/ads/service", "com.lanlalin.oversea.service.AdsService");
        ROUTES.put("/adsChannel/service", "com.lanlalin.ads.AdsChannelService");
        ROUTES.put("/appsFlyer/service", "com.lanlalin.appsfluer.AppsFlyerService");
        ROUTES.put("/dress/service", "com.lanlalin.decorate.DressService");
        ROUTES.put("/kinesis/service", "com.lanlalin.libamplifykinesis.KinesisService");
        ROUTES.put("/mtp/service", "com.lanlalin.mtp.MtpService");
        ROUTES.put("/sandboxReport/report", "com.lanlalin.report.SandboxReportService");
        ROUTES.put("/sandboxReport/newReport", "com.lanlalin.report.NewSandboxReportService");
        ROUTES.put("/ping/report", "com.lanlalin.pingreport.PingReportService");
        ROUTES.put("/dialog/service", "com.lanlalin.indiegame.service.DialogService");
        ROUTES.put("/friend/service", "com.lanlalin.indiegame.service.FriendService");
        ROUTES.put("/appcall/service", "com.lanlalin.indiegame.service.AppCallService");
        ROUTES.put("/rong/service", "com.lanlalin.imchat.RongIMService");
    }

    /**
     * Returns the service registered for path, creating it on first use; null when no class is
     * registered or the class is not in the build or cannot be created.
     */
    @SuppressWarnings("unchecked")
    public static synchronized <T> T provide(String path) {
        if (SERVICES.containsKey(path)) {
            return (T) SERVICES.get(path);
        }
        Object service = null;
        String className = ROUTES.get(path);
        if (className != null) {
            try {
                service = Class.forName(className).getDeclaredConstructor().newInstance();
            } catch (Throwable e) {
                Log.w(TAG, "provide " + path + ": " + className + " not available: " + e);
            }
        } else {
            Log.w(TAG, "provide " + path + ": no route registered");
        }
        // A miss is remembered too: the classes in the build do not change while it runs.
        SERVICES.put(path, service);
        if (service == null) {
            return null;
        }
        if (service instanceof IProvider) {
            Context context = BaseModuleApp.getApplication();
            if (context == null) {
                context = BaseApplication.getContext();
            }
            try {
                ((IProvider) service).init(context);
            } catch (Throwable e) {
                Log.w(TAG, "provide " + path + ": init failed: " + e);
            }
        }
        return (T) service;
    }
}
