package com.lanlalin.mtp;

import android.app.Application;

import com.lanlalin.center.router.manager.MTPManager;
import com.lanlalin.center.router.moduleApplication.IModuleInit;

/**
 * Init of the MTP (TP2 anti-cheat) module: loads the MTP service (/mtp/service). The SDK
 * itself is started per game by MTPManager.initGameMTP.
 */
public class MtpModuleApp implements IModuleInit {

    @Override
    public void onCreate(Application application) {
        MTPManager.load();
    }

    @Override
    public void onDestroy(Application application) {
    }
}
