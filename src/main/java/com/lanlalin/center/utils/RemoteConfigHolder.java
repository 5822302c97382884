/*
 * Singleton around Firebase Remote Config that is active only when the channel id is "sandbox" and
 * the app config enables remote config. initConfig fetches and activates values and logs the
 * outcome, and debug builds use a 60-second minimum fetch interval. The static getters read values
 * while the gate holds and otherwise return 0.0, 0L, null or false, checking the gate again on
 * every call.
 */
package com.lanlalin.center.utils;

import android.util.Log;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.center.router.moduleApplication.BaseModuleApp;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.utils.SandboxLogUtils;

public class RemoteConfigHolder {
    private static final String TAG = "RemoteConfigHolder";
    private RemoteConfigHolder() {

    }

    public static RemoteConfigHolder getInstance() {
        return InstanceHolder.instance();
    }

    /**
     * The holder class is initialised on the first getInstance call, and JVM class initialisation
     * creates the single instance exactly once, even across threads.
     */
    private static final class InstanceHolder {
        private static final RemoteConfigHolder INSTANCE = new RemoteConfigHolder();

        static RemoteConfigHolder instance() {
            return INSTANCE;
        }
    }

    public void initConfig() {
        if (!isLoadRemoteConfig()) {
            return;
        }
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        if ("debug".equals(BaseModuleApp.getBuildType())) {
            FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                    .setMinimumFetchIntervalInSeconds(60)
                    .build();
            firebaseRemoteConfig.setConfigSettingsAsync(configSettings);
            Log.d(TAG, "initializing debug");
        }
        // The listener runs asynchronously after the call returns; on success the Boolean result
        // is logged together with the number of values currently held.
        firebaseRemoteConfig.fetchAndActivate()
                .addOnCompleteListener(task -> {
                    if (task.isSuccessful()) {
                        boolean updated = task.getResult();
                        SandboxLogUtils.tag(TAG).e("Config params updated: success " + updated + ", and the size is " + FirebaseRemoteConfig.getInstance().getAll().size());
                    } else {
                        Exception exception = task.getException();
                        if (exception != null) {
                            SandboxLogUtils.tag(TAG).e("Config params updated: failed:" + exception.getMessage());
                        }
                    }
                }).addOnFailureListener(Throwable::printStackTrace);
    }

    private boolean isLoadRemoteConfig() {
        return "sandbox".equals(BaseApplication.getApp().getChannelId()) && AppInfoCenter.newInstance().getAppConfig().isOpenRemoteConfig();
    }

    /**
     * The gate is checked on every read, so values fetched earlier are ignored whenever it no
     * longer holds.
     */
    public static double getDouble(String key) {
        return getInstance().isLoadRemoteConfig() ? FirebaseRemoteConfig.getInstance().getDouble(key) : 0.0;
    }

    public static long getLong(String key) {
        return getInstance().isLoadRemoteConfig() ? FirebaseRemoteConfig.getInstance().getLong(key) : 0L;
    }

    public static String getString(String key) {
        // Callers must handle null, which is returned whenever remote config is off.
        return getInstance().isLoadRemoteConfig() ? FirebaseRemoteConfig.getInstance().getString(key) : null;
    }

    public static boolean getBoolean(String key) {
        // The && short-circuits, so Firebase is never touched while the gate is off.
        return getInstance().isLoadRemoteConfig() && FirebaseRemoteConfig.getInstance().getBoolean(key);
    }
}
