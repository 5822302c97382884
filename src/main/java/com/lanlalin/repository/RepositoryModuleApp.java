package com.lanlalin.repository;

import android.app.Application;

import com.lanlalin.center.router.moduleApplication.IModuleInit;

/**
 * Init hook of the repository module (named in ModuleReflexs): builds the data entry point and
 * the game-detail repository so the first screens find them ready.
 */
public class RepositoryModuleApp implements IModuleInit {

    @Override
    public void onCreate(Application application) {
        DressRepository.getInstance(application);
        DressRepository.getGameDetailRepository();
    }

    @Override
    public void onDestroy(Application application) {
        DressRepository.getInstance(application).clearCache(true);
    }
}
