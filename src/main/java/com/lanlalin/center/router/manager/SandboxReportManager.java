/*
 * Gives static calls into the service registered under "/sandboxReport/report", kept in one static
 * field. Calls pass unchanged through null checks. Void methods are dropped without a service, and
 * getReportInternal falls back to -1. The onEvent overloads take one to four strings and forward
 * to the service overload with the same number of arguments.
 */
package com.lanlalin.center.router.manager;

import android.content.Context;

import com.lanlalin.center.router.RouteServiceManager;
import com.lanlalin.center.router.moduleApi.ISandboxReportService;

public class SandboxReportManager {

    private static ISandboxReportService sandboxReportService;

    // Loads on first use of the facade, so no start step has to call load() first.
    static {
        load();
    }

    /**
     * The cast throws ClassCastException if the object found does not implement
     * ISandboxReportService; a null result leaves the facade inert.
     */
    public static void load() {
        sandboxReportService = (ISandboxReportService) RouteServiceManager.provide("/sandboxReport/report");
    }

    public static int getReportInternal(){
        if (sandboxReportService != null) {
            return sandboxReportService.getReportInternal();
        }
        // Gives -1 when no service is present, so callers see that value instead of an exception.
        return -1;
    }

    /**
     * Despite the parameter name, the value goes on unchanged to setReportInternal, and any unit
     * or range check belongs to the service.
     */
    public static void setReportInternal(int sessionTimeoutSeconds){
        if (sandboxReportService != null) {
            sandboxReportService.setReportInternal(sessionTimeoutSeconds);
        }
    }

    public static void onCreate(Context context, String pageName) {
        if (sandboxReportService != null) {
            sandboxReportService.onCreate(context, pageName);
        }
    }

    public static void onDestroy() {
        if (sandboxReportService != null) {
            sandboxReportService.onDestroy();
        }
    }

    public static void onEvent(String eventId) {
        if (sandboxReportService != null) {
            sandboxReportService.onEvent(eventId);
        }
    }

    public static void onEvent(String eventId, String label) {
        if (sandboxReportService != null) {
            sandboxReportService.onEvent(eventId, label);
        }
    }


    /**
     * Each overload forwards with the same number of arguments, so no default for label, value or
     * time is filled in here.
     */
    public static void onEvent(String eventId, String label, String value) {
        if (sandboxReportService != null) {
            sandboxReportService.onEvent(eventId, label, value);
        }
    }

    public static void onEvent(String eventId, String label, String value, String time) {
        if (sandboxReportService != null) {
            sandboxReportService.onEvent(eventId, label, value, time);
        }
    }



    /**
     * key and value are passed on unchanged; any counting or merging is left to the service.
     */
    public static void reportEventCount(String eventId, String key, String value) {
        if (sandboxReportService != null) {
            sandboxReportService.reportEventCount(eventId, key, value);
        }
    }


    public static void loadEventCount() {
        if (sandboxReportService != null) {
            sandboxReportService.loadEventCount();
        }
    }


    public static void onSubmitEventCount() {
        if (sandboxReportService != null) {
            sandboxReportService.onSubmitEventCount();
        }
    }


}
