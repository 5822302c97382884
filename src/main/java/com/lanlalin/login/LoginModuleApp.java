package com.lanlalin.login;

import android.app.Application;

import com.lanlalin.center.router.manager.LoginManager;
import com.lanlalin.center.router.moduleApplication.IModuleInit;

/**
 * Module init hook of the login module (named in ModuleReflexs): hands the login service at
 * "/login/service" to LoginManager so the rest of the app can sign in through it.
 */
public class LoginModuleApp implements IModuleInit {

    @Override
    public void onCreate(Application application) {
        LoginManager.load();
    }

    @Override
    public void onDestroy(Application application) {

    }
}
