// Stands in for RongCloud RTC's RTCErrorCode: why an RTC call failed.
package cn.rongcloud.rtc.base;

public enum RTCErrorCode {
    OK(0), RongRTCCodeNotConnectIM(50002), RongRTCCodeNotInRoom(50010), RongRTCCodeParameterError(50004),
    RongRTCCodeEngineNotInit(50007);

    private final int value;

    RTCErrorCode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
