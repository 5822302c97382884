package com.lanlalin.center.router.manager;

import com.lanlalin.center.router.RouteServiceManager;
import com.lanlalin.center.router.moduleApi.INewSandboxReportService;

/**
 * Static facade over the new sandbox report service; events are dropped while it is absent.
 */
public class NewSandboxReportManager {

    private static INewSandboxReportService service;

    /**
     * Looks the service up at "/sandboxReport/newReport" (again, replacing the held one). The facade also loads on
     * first use, so calling this is optional.
     */
    public static void load() {
        service = RouteServiceManager.provide("/sandboxReport/newReport");
    }

    /** The held service, looked up on first use; null while the module is absent. */
    private static INewSandboxReportService service() {
        if (service == null) {
            load();
        }
        return service;
    }

    public static void onAppEvent(String eventType, String event) {
        INewSandboxReportService service = service();
        if (service != null) {
            service.onAppEvent(eventType, event);
        }
    }
}
