/*
 * An Android service that accepts no binds, plus two static helpers. resetBaseUrl has the
 * application reset its base URL and then its backup base URL. restartServer posts a task through
 * MultiThreadHelper that looks up the pid of the app's ":BlockmanGo" process, kills it if one is
 * found, and then starts GameService. An exception at either step is printed and does not escape
 * the task.
 */
package com.lanlalin.blocky.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.messager.utils.MultiThreadHelper;

public class GameService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    public static void resetBaseUrl() {
        BaseApplication.getApp().resetBaseUrl();
        BaseApplication.getApp().resetBackupBaseUrl();
    }

    public static void restartServer(final Context context) {

        MultiThreadHelper.post(() -> {
            int pid = CommonHelper.checkProcessIsRunning(context, context.getPackageName() + ":BlockmanGo");
            // A pid of 0 means no such process was found, so the kill is skipped and only the
            // start runs.
            if (pid != 0) {
                try {
                    android.os.Process.killProcess(pid);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            try {
                context.startService(new Intent(context, GameService.class));
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

}
