package com.lanlalin.center.router.manager;

import com.lanlalin.center.router.RouteServiceManager;
import com.lanlalin.center.router.moduleApi.IPingReportService;

/**
 * Facade over IPingReportService ("/ping/report"). While the service is absent, calls are dropped
 * and getReportInternal returns -1.
 */
public class PingReportManager {

    private static IPingReportService pingReportService;

    static {
        load();
    }

    public static void load() {
        pingReportService = (IPingReportService) RouteServiceManager.provide("/ping/report");
    }

    public static int getReportInternal() {
        if (pingReportService != null) {
            return pingReportService.getReportInternal();
        }
        return -1;
    }

    /**
     * The app config's ping report interval, in seconds, forwarded unchanged.
     */
    public static void setReportInternal(int seconds) {
        if (pingReportService != null) {
            pingReportService.setReportInternal(seconds);
        }
    }
}
