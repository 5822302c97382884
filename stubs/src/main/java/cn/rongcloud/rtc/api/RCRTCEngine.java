// Stands in for RongCloud RTC's RCRTCEngine: the voice-room engine. It joins one room at a time as
// the IM-connected user (RongIMClient's current user), keeps a room registry shared by everyone in
// this process (test peers enter with remoteUserJoined), and records the speaker and microphone
// switches so they can be checked. No audio is captured or played.
package cn.rongcloud.rtc.api;

import android.content.Context;

import cn.rongcloud.rtc.api.callback.IRCRTCResultCallback;
import cn.rongcloud.rtc.api.callback.IRCRTCResultDataCallback;
import cn.rongcloud.rtc.api.stream.RCRTCMicOutputStream;
import cn.rongcloud.rtc.base.RTCErrorCode;

import io.rong.imlib.RongIMClient;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class RCRTCEngine {
    private static final RCRTCEngine INSTANCE = new RCRTCEngine();
    private static final Map<String, Set<String>> ROOM_MEMBERS = new ConcurrentHashMap<>();

    private volatile RCRTCConfig config;
    private volatile RCRTCMicOutputStream defaultAudioStream;
    private volatile RCRTCRoom room;
    private volatile boolean speakerEnabled = true;

    private RCRTCEngine() {
    }

    public static RCRTCEngine getInstance() {
        return INSTANCE;
    }

    public void init(Context context, RCRTCConfig config) {
        this.config = config;
        if (defaultAudioStream == null) defaultAudioStream = new RCRTCMicOutputStream("local_audio");
    }

    public RCRTCConfig getConfig() { return config; }

    /** Null until init. */
    public RCRTCMicOutputStream getDefaultAudioStream() { return defaultAudioStream; }

    public RCRTCRoom getRoom() { return room; }

    public void enableSpeaker(boolean enable) { speakerEnabled = enable; }

    public boolean isSpeakerEnabled() { return speakerEnabled; }

    public void joinRoom(String roomId, IRCRTCResultDataCallback<RCRTCRoom> callback) {
        String userId = RongIMClient.getInstance().getCurrentUserId();
        if (config == null) {
            callback.onFailed(RTCErrorCode.RongRTCCodeEngineNotInit);
            return;
        }
        if (userId == null) {
            callback.onFailed(RTCErrorCode.RongRTCCodeNotConnectIM);
            return;
        }
        if (roomId == null || roomId.isEmpty()) {
            callback.onFailed(RTCErrorCode.RongRTCCodeParameterError);
            return;
        }
        if (room != null) leaveCurrent();
        RCRTCRoom r = new RCRTCRoom(roomId, userId);
        Set<String> members = ROOM_MEMBERS.computeIfAbsent(roomId, k -> ConcurrentHashMap.newKeySet());
        for (String other : members) r.addRemote(other);
        members.add(userId);
        room = r;
        callback.onSuccess(r);
    }

    public void leaveRoom(IRCRTCResultCallback callback) {
        if (room == null) {
            if (callback != null) callback.onFailed(RTCErrorCode.RongRTCCodeNotInRoom);
            return;
        }
        leaveCurrent();
        if (callback != null) callback.onSuccess();
    }

    private void leaveCurrent() {
        RCRTCRoom r = room;
        room = null;
        Set<String> members = ROOM_MEMBERS.get(r.getRoomId());
        if (members != null) members.remove(r.getLocalUser().getUserId());
        r.left();
    }

    /** Another user (a test peer) enters roomId; the joined room, if it is that one, is told. */
    public static void remoteUserJoined(String roomId, String userId) {
        ROOM_MEMBERS.computeIfAbsent(roomId, k -> ConcurrentHashMap.newKeySet()).add(userId);
        RCRTCRoom r = INSTANCE.room;
        if (r != null && r.getRoomId().equals(roomId)) r.addRemote(userId);
    }

    public static void remoteUserLeft(String roomId, String userId) {
        Set<String> members = ROOM_MEMBERS.get(roomId);
        if (members != null) members.remove(userId);
        RCRTCRoom r = INSTANCE.room;
        if (r != null && r.getRoomId().equals(roomId)) r.removeRemote(userId);
    }

    public static Set<String> roomMembers(String roomId) {
        return ROOM_MEMBERS.getOrDefault(roomId, java.util.Collections.emptySet());
    }
}
