package com.lanlalin.googlepay.billing;

import android.app.Application;

import com.lanlalin.center.router.manager.BillingManager;
import com.lanlalin.center.router.moduleApplication.IModuleInit;

/**
 * Init of the Google Play pay module: loads the pay service (/pay/service). The billing client
 * is connected later, by BillingManager.initClient, from an activity.
 */
public class GooglePlayPayApp implements IModuleInit {

    @Override
    public void onCreate(Application application) {
        BillingManager.load();
    }

    @Override
    public void onDestroy(Application application) {
    }
}
