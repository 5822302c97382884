package com.lanlalin.libamplifykinesis;

import android.app.Application;

import com.lanlalin.center.router.manager.KinesisManager;
import com.lanlalin.center.router.moduleApplication.IModuleInit;

/**
 * Init of the Kinesis module: loads the Kinesis event service (/kinesis/service), whose init
 * registers the cross-process event receiver.
 */
public class KinesisApp implements IModuleInit {

    @Override
    public void onCreate(Application application) {
        KinesisManager.load();
    }

    @Override
    public void onDestroy(Application application) {
    }
}
