package com.lanlalin.center.router.manager;

import android.content.Context;

import com.lanlalin.center.router.RouteServiceManager;
import com.lanlalin.center.router.moduleApi.IMainService;

/**
 * Facade over IMainService. openFeedbackActivity does nothing until load() has resolved
 * "/main/service".
 */
public class MainManager {

    private static IMainService iMainService;


    // Loads on first use of the facade, so no start step has to call load() first.
    static {
        load();
    }

    /**
     * 获取 IMainService
     */
    public static void load() {
        iMainService = (IMainService) RouteServiceManager.provide("/main/service");
    }

    public static void openFeedbackActivity(Context mContext){
        if (iMainService != null) {
            iMainService.openFeedbackActivity(mContext);
        }
    }
}
