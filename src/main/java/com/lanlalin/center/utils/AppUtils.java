package com.lanlalin.center.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Process;

import com.lanlalin.common.base.app.BaseApplication;

/**
 * Which process this code runs in: the app runs its game and service parts in processes of their
 * own (":BlockmanGo", ...), and some work belongs to the main process only.
 */
public class AppUtils {

    private static String processName;

    /** True in the process named after the package; also true before the application is set. */
    public static boolean isMainProcess() {
        Context context = BaseApplication.getContext();
        if (context == null) {
            return true;
        }
        String name = getProcessName(context);
        return name == null || name.equals(context.getPackageName());
    }

    private static synchronized String getProcessName(Context context) {
        if (processName != null) {
            return processName;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            processName = Application.getProcessName();
        } else {
            ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            if (activityManager != null && activityManager.getRunningAppProcesses() != null) {
                int pid = Process.myPid();
                for (ActivityManager.RunningAppProcessInfo info : activityManager.getRunningAppProcesses()) {
                    if (info.pid == pid) {
                        processName = info.processName;
                        break;
                    }
                }
            }
        }
        return processName;
    }
}
