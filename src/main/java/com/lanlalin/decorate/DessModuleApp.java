package com.lanlalin.decorate;

import android.app.Application;

import com.lanlalin.center.router.manager.DressManager;
import com.lanlalin.center.router.moduleApplication.IModuleInit;
import com.lanlalin.decorate.manager.DecorateCenter;

/**
 * Init hook of the dress-up module (named in ModuleReflexs): makes the dress service
 * ("/dress/service") known to DressManager and starts with an empty wardrobe state.
 */
public class DessModuleApp implements IModuleInit {

    @Override
    public void onCreate(Application application) {
        DecorateCenter.getInstance();
        DressManager.load();
    }

    @Override
    public void onDestroy(Application application) {
        DressManager.onDestroy();
        DecorateCenter.release();
    }
}
