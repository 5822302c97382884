package com.lanlalin.googlepay;

import android.app.Application;

import com.lanlalin.center.router.manager.RechargeManager;
import com.lanlalin.center.router.moduleApplication.IModuleInit;

/**
 * Init of the recharge module: loads the recharge service (/recharge/service).
 */
public class GooglePayModuleApp implements IModuleInit {

    @Override
    public void onCreate(Application application) {
        RechargeManager.load();
    }

    @Override
    public void onDestroy(Application application) {
    }
}
