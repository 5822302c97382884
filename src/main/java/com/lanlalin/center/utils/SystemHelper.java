package com.lanlalin.center.utils;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import com.lanlalin.center.entity.SandboxDeviceInfo;

import java.io.File;
import java.util.UUID;

/**
 * Device and window helpers: device facts, storage places, immersive mode and window dimming.
 */
public class SystemHelper {

    private static final String PREFS = "system.helper";
    private static final String KEY_EVENT_ID = "key.event.install.id";

    /** Refreshes and returns the process-wide device facts. */
    public static SandboxDeviceInfo getDeviceInfo(Context context, boolean withAdvertisingId) {
        return SandboxDeviceInfo.getInfo().collect(context, withAdvertisingId);
    }

    /**
     * Id of this install for analytics events: made once (random UUID) and kept in the app's
     * preferences.
     */
    public static String getEventId(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString(KEY_EVENT_ID, null);
        if (TextUtils.isEmpty(id)) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString(KEY_EVENT_ID, id).apply();
        }
        return id;
    }

    /** Android below 10, where the device id may still be read with the phone permission. */
    public static boolean isLowApi() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.Q;
    }

    /** A login record's uid is a user id when it is all digits, else an account name. */
    public static boolean isUser(String uid) {
        return !TextUtils.isEmpty(uid) && TextUtils.isDigitsOnly(uid);
    }

    public static String getExternalStorageDirectory() {
        return Environment.getExternalStorageDirectory().getPath();
    }

    /** Directory name on external storage for a game's resources, with a trailing "/". */
    public static String getGameResDir(String name) {
        return getExternalStorageDirectory() + "/" + name + "/";
    }

    /** Pictures directory on external storage, where pre-Android 10 screenshots are written. */
    public static File getOldExternalMediaDirectory() {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /** Hides the status and navigation bars (sticky immersive) of activity. */
    public static void hideBar(Activity activity) {
        if (activity == null || activity.getWindow() == null) {
            return;
        }
        View decorView = activity.getWindow().getDecorView();
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    /** Sets the alpha of the activity's window, e.g. 0.8f to dim it behind a popup, 1f to restore. */
    public static void setAlPha(Activity activity, float alpha) {
        if (activity == null || activity.getWindow() == null) {
            return;
        }
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.alpha = alpha;
        activity.getWindow().setAttributes(params);
    }
}
