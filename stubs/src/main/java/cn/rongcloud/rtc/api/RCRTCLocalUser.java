// Stands in for RongCloud RTC's RCRTCLocalUser: this device in the voice room; records what it
// publishes and subscribes to.
package cn.rongcloud.rtc.api;

import cn.rongcloud.rtc.api.callback.IRCRTCResultCallback;
import cn.rongcloud.rtc.api.stream.RCRTCInputStream;
import cn.rongcloud.rtc.api.stream.RCRTCMicOutputStream;
import cn.rongcloud.rtc.base.RTCErrorCode;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Publish and subscribe only append streams to lists, skipping ones already there; a null
 * published stream fails with a parameter error.
 */
public class RCRTCLocalUser {
    private final String userId;
    private final List<RCRTCMicOutputStream> published = new CopyOnWriteArrayList<>();
    private final List<RCRTCInputStream> subscribed = new CopyOnWriteArrayList<>();

    RCRTCLocalUser(String userId) {
        this.userId = userId;
    }

    public String getUserId() { return userId; }

    public void publishStream(RCRTCMicOutputStream stream, IRCRTCResultCallback callback) {
        if (stream == null) {
            if (callback != null) callback.onFailed(RTCErrorCode.RongRTCCodeParameterError);
            return;
        }
        if (!published.contains(stream)) published.add(stream);
        if (callback != null) callback.onSuccess();
    }

    public void subscribeStreams(List<RCRTCInputStream> streams, IRCRTCResultCallback callback) {
        for (RCRTCInputStream s : streams) if (!subscribed.contains(s)) subscribed.add(s);
        if (callback != null) callback.onSuccess();
    }

    public List<RCRTCMicOutputStream> getPublishedStreams() { return published; }

    public List<RCRTCInputStream> getSubscribedStreams() { return subscribed; }
}
