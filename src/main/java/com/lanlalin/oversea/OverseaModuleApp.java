package com.lanlalin.oversea;

import android.app.Application;

import com.lanlalin.center.router.manager.AdsManager;
import com.lanlalin.center.router.manager.ChannelManager;
import com.lanlalin.center.router.moduleApplication.IModuleInit;

/**
 * Init of the overseas module: loads the channel service (/channel/service) and the ads service
 * (/ads/service) and initialises the social SDKs (Facebook, Twitter).
 */
public class OverseaModuleApp implements IModuleInit {

    @Override
    public void onCreate(Application application) {
        ChannelManager.load();
        AdsManager.load();
        ChannelManager.init(application);
    }

    @Override
    public void onDestroy(Application application) {
    }
}
