package com.lanlalin.center.provider.data;

import android.content.Context;
import android.text.TextUtils;

import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.utils.SharedUtils;

/**
 * Device data the start and sign-in share: the device id (Android id, or a UUID kept in a file on
 * old systems). It is kept in memory and in the shared preferences, so a later start has it before
 * the start tasks run.
 */
public class SandboxDataRepository {
    private static final String KEY_DEVICE_ID = "sandbox.device.id";
    private static volatile SandboxDataRepository instance;

    private String deviceId;

    public static SandboxDataRepository getInstance() {
        if (instance == null) {
            synchronized (SandboxDataRepository.class) {
                if (instance == null) {
                    instance = new SandboxDataRepository();
                }
            }
        }
        return instance;
    }

    public String getDeviceId() {
        if (TextUtils.isEmpty(deviceId)) {
            Context context = BaseApplication.getContext();
            if (context != null) {
                deviceId = SharedUtils.getString(context, KEY_DEVICE_ID, "");
            }
        }
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        Context context = BaseApplication.getContext();
        if (context != null && deviceId != null) {
            SharedUtils.putString(context, KEY_DEVICE_ID, deviceId);
        }
    }
}
