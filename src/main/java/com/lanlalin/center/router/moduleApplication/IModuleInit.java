package com.lanlalin.center.router.moduleApplication;

import android.app.Application;

/**
 * Init hook of a module. The application creates the classes named in ModuleReflexs in order and
 * calls onCreate on each; onDestroy when the application terminates.
 */
public interface IModuleInit {

    void onCreate(Application application);

    void onDestroy(Application application);
}
