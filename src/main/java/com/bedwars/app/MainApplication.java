package com.bedwars.app;

import android.util.Log;

import androidx.work.Configuration;

import com.lanlalin.center.router.moduleApplication.IModuleInit;
import com.lanlalin.center.router.moduleApplication.ModuleReflexs;
import com.lanlalin.center.utils.TempDomainManager;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.indiegame.aynctasks.GLoadSDataTask;
import com.lanlalin.indiegame.aynctasks.GarenaPreLoginTask;
import com.lanlalin.indiegame.aynctasks.InitARouterModuleTask;
import com.lanlalin.indiegame.aynctasks.LoadTestConfigTask;
import com.lanlalin.indiegame.aynctasks.ResetGameResVersionTask;
import com.lanlalin.indiegame.aynctasks.MainAppAfterDomainSetTasks;
import com.wxy.appstartfaster.dispatcher.AppStartTaskDispatcher;

import java.util.ArrayList;
import java.util.List;

/**
 * The application the manifest names: creates the module init classes that ModuleReflexs lists, in
 * order (a name with no class is skipped), starts the start tasks that the start pages wait on, and
 * hands TempDomainManager the tasks that run once the region's domains are set. It gives WorkManager
 * its setup, as the work library's own start-up entry would.
 */
public class MainApplication extends BaseApplication implements Configuration.Provider {
    private static final String TAG = "MainApplication";
    private final List<IModuleInit> modules = new ArrayList<>();

    @Override
    public void onCreate() {
        super.onCreate();
        for (String name : ModuleReflexs.initModuleNames) {
            try {
                IModuleInit module = (IModuleInit) Class.forName(name).newInstance();
                module.onCreate(this);
                modules.add(module);
            } catch (ClassNotFoundException e) {
                Log.d(TAG, "no module " + name);
            } catch (IllegalAccessException | InstantiationException e) {
                Log.e(TAG, "module " + name, e);
            }
        }
        AppStartTaskDispatcher.create()
                .addAppStartTask(new LoadTestConfigTask())
                .addAppStartTask(new GLoadSDataTask())
                .addAppStartTask(new InitARouterModuleTask())
                .addAppStartTask(new ResetGameResVersionTask())
                .addAppStartTask(new GarenaPreLoginTask())
                .start();
        TempDomainManager.INSTANCE.setDependentTasks(new MainAppAfterDomainSetTasks());
    }

    /**
     * WorkManager (the purchase retry jobs) starts on first use; it runs jobs in the app's main process
     * (the game service has its own process).
     */
    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().setDefaultProcessName(getPackageName()).build();
    }

    @Override
    public void onTerminate() {
        for (IModuleInit module : modules) {
            module.onDestroy(this);
        }
        super.onTerminate();
    }
}
