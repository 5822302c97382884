// Stands in for RongCloud RTC's RCRTCInputStream: a remote user's published audio stream.
package cn.rongcloud.rtc.api.stream;

public class RCRTCInputStream {
    private final String userId;
    private final String streamId;

    public RCRTCInputStream(String userId, String streamId) {
        this.userId = userId;
        this.streamId = streamId;
    }

    public String getUserId() { return userId; }
    public String getStreamId() { return streamId; }
}
