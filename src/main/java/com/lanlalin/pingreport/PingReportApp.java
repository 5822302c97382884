package com.lanlalin.pingreport;

import android.app.Application;

import com.lanlalin.center.router.RouteServiceManager;
import com.lanlalin.center.router.moduleApi.IPingReportService;
import com.lanlalin.center.router.moduleApplication.IModuleInit;

/**
 * Init of the ping report module: creates the ping report service (/ping/report) and, in
 * the main process, starts its periodic upload.
 */
public class PingReportApp implements IModuleInit {

    @Override
    public void onCreate(Application application) {
        IPingReportService service = RouteServiceManager.provide("/ping/report");
        if (service != null) {
            service.initService(application);
        }
    }

    @Override
    public void onDestroy(Application application) {
    }
}
