package com.lanlalin.report;

import android.app.Application;

import com.lanlalin.center.router.RouteServiceManager;
import com.lanlalin.center.router.manager.NewSandboxReportManager;
import com.lanlalin.center.router.manager.SandboxReportManager;
import com.lanlalin.center.router.moduleApi.INewSandboxReportService;
import com.lanlalin.center.utils.AppUtils;
import com.lanlalin.center.router.moduleApplication.IModuleInit;

/**
 * Init of the report module: loads the event report service (/sandboxReport/report) and
 * the funnel report service (/sandboxReport/newReport) and, in the main process, registers the
 * funnel strategies and starts the funnel upload timer.
 */
public class ReportModuleApp implements IModuleInit {

    @Override
    public void onCreate(Application application) {
        SandboxReportManager.load();
        NewSandboxReportManager.load();
        if (AppUtils.isMainProcess()) {
            INewSandboxReportService funnel = RouteServiceManager.provide("/sandboxReport/newReport");
            if (funnel != null) {
                funnel.onCreate(application);
            }
        }
    }

    @Override
    public void onDestroy(Application application) {
    }
}
