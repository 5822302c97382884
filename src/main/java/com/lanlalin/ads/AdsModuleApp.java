package com.lanlalin.ads;

import android.app.Application;

import com.lanlalin.center.router.manager.AdsChannelManager;
import com.lanlalin.center.router.moduleApplication.IModuleInit;

/**
 * Init of the ads channel module: loads the AdMob channel service (/adsChannel/service).
 */
public class AdsModuleApp implements IModuleInit {

    @Override
    public void onCreate(Application application) {
        AdsChannelManager.load();
    }

    @Override
    public void onDestroy(Application application) {
    }
}
