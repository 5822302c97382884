// Stands in for RongCloud RTC's RCRTCMicOutputStream: the local microphone stream; the stand-in
// records whether the microphone is disabled.
package cn.rongcloud.rtc.api.stream;

public class RCRTCMicOutputStream {
    private final String streamId;
    private volatile boolean microphoneDisabled;

    public RCRTCMicOutputStream(String streamId) {
        this.streamId = streamId;
    }

    public String getStreamId() { return streamId; }

    public void setMicrophoneDisable(boolean disable) { microphoneDisabled = disable; }

    public boolean isMicrophoneDisable() { return microphoneDisabled; }
}
