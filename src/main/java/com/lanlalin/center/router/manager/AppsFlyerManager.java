package com.lanlalin.center.router.manager;

import com.lanlalin.center.router.RouteServiceManager;

import java.util.Map;
import com.lanlalin.center.router.moduleApi.IAppsFlyer;

/**
 * Static facade over the AppsFlyer service; calls are dropped (and queries give null) while it is absent.
 */
public class AppsFlyerManager {

    private static IAppsFlyer service;

    /**
     * Looks the service up at "/appsFlyer/service" (again, replacing the held one). The facade also loads on
     * first use, so calling this is optional.
     */
    public static void load() {
        service = RouteServiceManager.provide("/appsFlyer/service");
    }

    /** The held service, looked up on first use; null while the module is absent. */
    private static IAppsFlyer service() {
        if (service == null) {
            load();
        }
        return service;
    }

    public static String getGaid() {
        IAppsFlyer service = service();
        if (service != null) {
            return service.getGaid();
        }
        return null;
    }

    public static void trackEvent(String eventName, Map<String, Object> eventValue) {
        IAppsFlyer service = service();
        if (service != null) {
            service.trackEvent(eventName, eventValue);
        }
    }
}
