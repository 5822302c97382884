package com.lanlalin.center.entity;

/**
 * Body that binds this device: its Android id and the APK signature.
 */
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
