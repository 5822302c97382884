// Stands in for RongCloud RTC's IRCRTCRoomEventsListener: what happens in a joined voice room.
package cn.rongcloud.rtc.api.callback;

import cn.rongcloud.rtc.api.RCRTCRemoteUser;
import cn.rongcloud.rtc.api.stream.RCRTCInputStream;

import java.util.List;

/**
 * RCRTCRoom calls onUserJoined then onRemoteUserPublishResource per added user, onUserLeft per
 * removed one, and onLeaveRoom(0).
 */
public abstract class IRCRTCRoomEventsListener {
    public abstract void onLeaveRoom(int reasonCode);

    public abstract void onUserJoined(RCRTCRemoteUser user);

    public abstract void onUserLeft(RCRTCRemoteUser user);

    public abstract void onUserOffline(RCRTCRemoteUser user);

    public abstract void onRemoteUserPublishResource(RCRTCRemoteUser user, List<RCRTCInputStream> streams);

    public abstract void onRemoteUserUnpublishResource(RCRTCRemoteUser user, List<RCRTCInputStream> streams);

    public abstract void onRemoteUserMuteAudio(RCRTCRemoteUser user, RCRTCInputStream stream, boolean mute);

    public abstract void onRemoteUserMuteVideo(RCRTCRemoteUser user, RCRTCInputStream stream, boolean mute);
}
