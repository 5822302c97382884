// Stands in for RongCloud RTC's RCRTCAudioFrame: one block of PCM audio.
package cn.rongcloud.rtc.base;

public class RCRTCAudioFrame {
    private final byte[] bytes;
    private final int sampleRate;
    private final int channels;

    public RCRTCAudioFrame(byte[] bytes, int sampleRate, int channels) {
        this.bytes = bytes;
        this.sampleRate = sampleRate;
        this.channels = channels;
    }

    public byte[] getBytes() { return bytes; }
    public int getSampleRate() { return sampleRate; }
    public int getChannels() { return channels; }
}
