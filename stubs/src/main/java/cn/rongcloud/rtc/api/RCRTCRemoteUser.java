// Stands in for RongCloud RTC's RCRTCRemoteUser: another member of the voice room and its streams.
package cn.rongcloud.rtc.api;

import cn.rongcloud.rtc.api.stream.RCRTCInputStream;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class RCRTCRemoteUser {
    private final String userId;
    private final List<RCRTCInputStream> streams = new CopyOnWriteArrayList<>();

    public RCRTCRemoteUser(String userId) {
        this.userId = userId;
        streams.add(new RCRTCInputStream(userId, userId + "_audio"));
    }

    public String getUserId() { return userId; }

    public List<RCRTCInputStream> getStreams() { return streams; }
}
