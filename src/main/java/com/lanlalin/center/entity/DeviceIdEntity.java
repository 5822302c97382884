package com.lanlalin.center.entity;

/** The device id and APK signature the app registers for the signed-in user (UserApi.uploadDeviceId). */
public class DeviceIdEntity {
    private String deviceId;
    private String signature;

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }
}
