// Stand-in for the GG push SDK's device id helper (not served by any registry).
package com.ixtefen.android.gpns.utility;

import android.content.Context;
import android.provider.Settings;

public final class DeviceUtil {
    private DeviceUtil() {
    }

    public static String getDeviceId(Context context) {
        String id = null;
        try {
            id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (RuntimeException ignored) {
            // no resolver
        }
        return id == null ? "" : id;
    }
}
