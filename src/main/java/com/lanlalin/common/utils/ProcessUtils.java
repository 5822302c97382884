/*
 * Finds the current process's name. From Android 9 it asks the platform; before that it looks for
 * this pid in the running app process list. InProcessSharedUtils falls back to the package name
 * when this returns null.
 */
package com.lanlalin.common.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Process;

import java.util.List;

/** The name of the running process (the app runs parts in other processes). */
public class ProcessUtils {

    private ProcessUtils() {
    }

    public static String getProcessName(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName();
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = manager == null ? null : manager.getRunningAppProcesses();
        if (processes != null) {
            int pid = Process.myPid();
            for (ActivityManager.RunningAppProcessInfo info : processes) {
                if (info.pid == pid) {
                    return info.processName;
                }
            }
        }
        // Reached when the service or list is unavailable or no entry has this pid.
        return null;
    }
}
