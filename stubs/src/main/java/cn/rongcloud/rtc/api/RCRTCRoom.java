// Stands in for RongCloud RTC's RCRTCRoom: a joined voice room, its local and remote users.
// Remote users come and go through RCRTCEngine.remoteUserJoined / remoteUserLeft.
package cn.rongcloud.rtc.api;

import cn.rongcloud.rtc.api.callback.IRCRTCAudioDataListener;
import cn.rongcloud.rtc.api.callback.IRCRTCRoomEventsListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * RCRTCEngine adds and removes remote users; addRemote ignores the local user and repeats, then
 * tells each listener the user joined and published its one audio stream; left() reports
 * onLeaveRoom with reason 0.
 */
public class RCRTCRoom {
    private final String roomId;
    private final RCRTCLocalUser localUser;
    private final Map<String, RCRTCRemoteUser> remoteUsers = new ConcurrentHashMap<>();
    private final List<IRCRTCRoomEventsListener> listeners = new CopyOnWriteArrayList<>();
    private volatile IRCRTCAudioDataListener remoteAudioDataListener;

    RCRTCRoom(String roomId, String localUserId) {
        this.roomId = roomId;
        this.localUser = new RCRTCLocalUser(localUserId);
    }

    public String getRoomId() { return roomId; }

    public RCRTCLocalUser getLocalUser() { return localUser; }

    public List<RCRTCRemoteUser> getRemoteUsers() { return new ArrayList<>(remoteUsers.values()); }

    public void registerRoomListener(IRCRTCRoomEventsListener listener) {
        if (listener != null) listeners.add(listener);
    }

    public void unregisterRoomListener(IRCRTCRoomEventsListener listener) {
        listeners.remove(listener);
    }

    public void setRemoteAudioDataListener(IRCRTCAudioDataListener listener) {
        remoteAudioDataListener = listener;
    }

    public IRCRTCAudioDataListener getRemoteAudioDataListener() { return remoteAudioDataListener; }

    void addRemote(String userId) {
        if (userId.equals(localUser.getUserId()) || remoteUsers.containsKey(userId)) return;
        RCRTCRemoteUser user = new RCRTCRemoteUser(userId);
        remoteUsers.put(userId, user);
        for (IRCRTCRoomEventsListener l : listeners) {
            l.onUserJoined(user);
            l.onRemoteUserPublishResource(user, user.getStreams());
        }
    }

    void removeRemote(String userId) {
        RCRTCRemoteUser user = remoteUsers.remove(userId);
        if (user == null) return;
        for (IRCRTCRoomEventsListener l : listeners) l.onUserLeft(user);
    }

    void left() {
        for (IRCRTCRoomEventsListener l : listeners) l.onLeaveRoom(0);
    }
}
