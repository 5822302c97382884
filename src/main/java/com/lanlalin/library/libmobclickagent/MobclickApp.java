package com.lanlalin.library.libmobclickagent;

import android.app.Application;

import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.center.router.moduleApplication.IModuleInit;

/**
 * Init of the third-party analytics module: registers ReportMobclickAgent (TalkingData) with
 * ReportDataAdapter, which initialises it, so app events reach it.
 */
public class MobclickApp implements IModuleInit {

    @Override
    public void onCreate(Application application) {
        ReportDataAdapter.registerReportAdapter(application, new ReportMobclickAgent());
    }

    @Override
    public void onDestroy(Application application) {
    }
}
