// Stands in for RongCloud RTC's RCRTCConfig: engine options (recorded, not acted on).
package cn.rongcloud.rtc.api;

/**
 * Builder flags start true, so a config built without enable calls has decoder, encoder and stereo
 * on.
 */
public class RCRTCConfig {
    private final boolean hardwareDecoder;
    private final boolean hardwareEncoder;
    private final boolean stereo;

    private RCRTCConfig(Builder b) {
        hardwareDecoder = b.hardwareDecoder;
        hardwareEncoder = b.hardwareEncoder;
        stereo = b.stereo;
    }

    public boolean isHardwareDecoder() { return hardwareDecoder; }
    public boolean isHardwareEncoder() { return hardwareEncoder; }
    public boolean isStereo() { return stereo; }

    public static class Builder {
        private boolean hardwareDecoder = true;
        private boolean hardwareEncoder = true;
        private boolean stereo = true;

        public static Builder create() { return new Builder(); }

        public Builder enableHardwareDecoder(boolean enable) { hardwareDecoder = enable; return this; }

        public Builder enableHardwareEncoder(boolean enable) { hardwareEncoder = enable; return this; }

        public Builder enableStereo(boolean enable) { stereo = enable; return this; }

        public RCRTCConfig build() { return new RCRTCConfig(this); }
    }
}
