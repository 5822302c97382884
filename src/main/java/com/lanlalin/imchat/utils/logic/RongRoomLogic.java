/*
 * Joins a real-time voice room through the RongCloud RTC engine, publishes the local default audio
 * stream and subscribes to remote users' streams, and also offers static switches for speaker
 * output, microphone mute and a headset-plug receiver. EnterVoiceRoomKey is the entry point. Its
 * join callback runs three steps in order: register the room listener, publish, then subscribe to
 * streams already in the room. Streams published later reach the listener, which subscribes each
 * batch as it arrives. All state is static: the engine singleton, a headset flag, and one shared
 * receiver instance.
 */
package com.lanlalin.imchat.utils.logic;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import cn.rongcloud.rtc.api.RCRTCConfig;
import cn.rongcloud.rtc.api.RCRTCEngine;
import cn.rongcloud.rtc.api.RCRTCRemoteUser;
import cn.rongcloud.rtc.api.RCRTCRoom;
import cn.rongcloud.rtc.api.callback.IRCRTCAudioDataListener;
import cn.rongcloud.rtc.api.callback.IRCRTCResultCallback;
import cn.rongcloud.rtc.api.callback.IRCRTCResultDataCallback;
import cn.rongcloud.rtc.api.callback.IRCRTCRoomEventsListener;
import cn.rongcloud.rtc.api.stream.RCRTCInputStream;
import cn.rongcloud.rtc.base.RCRTCAudioFrame;
import cn.rongcloud.rtc.base.RTCErrorCode;

import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.utils.SandboxLogUtils;

import java.util.ArrayList;
import java.util.List;

public class RongRoomLogic {

    private static final String TAG = RongRoomLogic.class.getName();

    public static void EnterVoiceRoomKey(Context context, String room) {
        SandboxLogUtils.tag(TAG).d("EnterVoiceRoomKey:"+room);
        // Every call initialises the engine again with the application object from BaseApplication
        // and this config: hardware decoding off, hardware encoding on, mono audio.
        RCRTCConfig.Builder builder = RCRTCConfig.Builder.create();
        builder.enableHardwareDecoder(false);
        builder.enableHardwareEncoder(true);
        builder.enableStereo(false);
        RCRTCEngine.getInstance().init(BaseApplication.getApp(), builder.build());
        RCRTCEngine.getInstance().joinRoom(room, new IRCRTCResultDataCallback<RCRTCRoom>() {
            @Override
            public void onSuccess(RCRTCRoom rongRTCRoom) {
                SandboxLogUtils.tag(TAG).d("EnterVoiceRoomKey onSuccess");
                // The listener is registered first, so streams that remote users publish from here
                // on are handled by onRemoteUserPublishResource, while subscribeRoomStreams covers
                // streams that were already in the room.
                setupPublishListener(rongRTCRoom);
                publishDefaultStream(rongRTCRoom);
                subscribeRoomStreams(rongRTCRoom);
            }

            @Override
            public void onFailed(RTCErrorCode rtcErrorCode) {
                // A failed join only logs the error code, and none of the listener, publish or
                // subscribe steps runs.
                SandboxLogUtils.tag(TAG).d("EnterVoiceRoomKey onFailed "+rtcErrorCode.toString());
            }
        });
    }

    static void publishDefaultStream(RCRTCRoom rongRTCRoom) {
        // 发布本地资源
        publishDefaultAVStream(rongRTCRoom);
    }

    static void setupPublishListener(RCRTCRoom rongRTCRoom) {
        // 设置房间内监听器。
        setPublishLisenter(rongRTCRoom);
    }

    /**
     * Defaults to false, and this class touches it only through isHeadSetIn and setHeadSetIn.
     */
    private static boolean headSetIn = false;

    public static void changeLisenterState(boolean state){
        SandboxLogUtils.tag(TAG).d("changeLisenterState:"+state);
        // Passes the flag straight to the engine's speaker switch, and nothing here records the
        // chosen state.
        RCRTCEngine.getInstance().enableSpeaker(state);
    }

    public static void changeMicState(boolean isOpen){
        SandboxLogUtils.tag(TAG).d("changeMicState:"+isOpen);
        // When the engine has no default audio stream the request is dropped. The flag is inverted
        // because the API takes a disable flag, so isOpen true becomes
        // setMicrophoneDisable(false).
        if(RCRTCEngine.getInstance().getDefaultAudioStream()!=null) {
            RCRTCEngine.getInstance().getDefaultAudioStream().setMicrophoneDisable(!isOpen);
        }
    }


    static void subscribeRoomStreams(RCRTCRoom rongRTCRoom) {
        // 订阅其他用户的资源，并设置远端音频数据监听
        subscribeAVStream(rongRTCRoom);
    }

    public static boolean isHeadSetIn() {
        return headSetIn;
    }

    // 离开房间
    public static void leaveVoiceRoomKey() {
        SandboxLogUtils.tag(TAG).d("leaveVoiceRoomKey");
        // Leaves whichever room the engine singleton is in, so no room argument is needed, and the
        // outcome is only logged.
        RCRTCEngine.getInstance().leaveRoom(new IRCRTCResultCallback() {
            @Override
            public void onSuccess() {
                SandboxLogUtils.tag(TAG).d("leaveVoiceRoomKey onSuccess");
            }

            @Override
            public void onFailed(RTCErrorCode rtcErrorCode) {
                SandboxLogUtils.tag(TAG).d("leaveVoiceRoomKey onFailed "+rtcErrorCode.toString());
            }
        });
    }

    /**
     * 发布默认流
     */
    private static void publishDefaultAVStream(RCRTCRoom rtcRoom) {
        // 通过 getLocalUser 得到本地用户，发布默认音频流。
        rtcRoom.getLocalUser().publishStream(RCRTCEngine.getInstance().getDefaultAudioStream(), new IRCRTCResultCallback() {
            // Publishes the engine's default audio stream as the local user of this room, and both
            // outcomes are only logged.
            @Override
            public void onSuccess() {
                SandboxLogUtils.tag(TAG).d("publishDefaultAVStream onSuccess ");
            }

            @Override
            public void onFailed(RTCErrorCode rtcErrorCode) {
                SandboxLogUtils.tag(TAG).d("publishDefaultAVStream onFailed "+rtcErrorCode.toString());
            }
        });
    }

    public static void registerHeadsetLisenter(Context context){
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_HEADSET_PLUG);
        // Registers the single static receiver for headset plug broadcasts on the given context.
        context.registerReceiver(headsetPlugReceiver, intentFilter);
    }

    public static void setHeadSetIn(boolean headSetIn) {
        RongRoomLogic.headSetIn = headSetIn;
    }

    private static void setPublishLisenter(RCRTCRoom rtcRoom){
        rtcRoom.registerRoomListener(new IRCRTCRoomEventsListener() {
            @Override
            public void onLeaveRoom(int i) {

            }

            @Override
            public void onUserJoined(RCRTCRemoteUser rongRTCRemoteUser) {

            }

            @Override
            public void onUserLeft(RCRTCRemoteUser rongRTCRemoteUser) {

            }

            @Override
            public void onUserOffline(RCRTCRemoteUser rongRTCRemoteUser) {

            }

            @Override
            public void onRemoteUserPublishResource(RCRTCRemoteUser rongRTCRemoteUser, List<RCRTCInputStream> list) {
                // Each batch a remote user publishes after the join is subscribed at once, and the
                // result callbacks take no action. Every other room event here is a no-op.
                rtcRoom.getLocalUser().subscribeStreams(list, new IRCRTCResultCallback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onFailed(RTCErrorCode rtcErrorCode) {

                    }
                });
            }

            @Override
            public void onRemoteUserUnpublishResource(RCRTCRemoteUser rongRTCRemoteUser, List<RCRTCInputStream> list) {

            }

            @Override
            public void onRemoteUserMuteAudio(RCRTCRemoteUser rongRTCRemoteUser, RCRTCInputStream rongRTCInputStream, boolean b) {

            }

            @Override
            public void onRemoteUserMuteVideo(RCRTCRemoteUser rongRTCRemoteUser, RCRTCInputStream rongRTCInputStream, boolean b) {

            }
        });
    }



    /**
     * 获得其他用户音视频流进行订阅
     */
    private static void subscribeAVStream(RCRTCRoom rtcRoom) {
        // A null room or remote-user list ends the method before any subscription is made or audio
        // listener is set.
        if (rtcRoom == null || rtcRoom.getRemoteUsers() == null) {
            return;
        }

        List<RCRTCInputStream> remoteStreams = new ArrayList<>();

        // Streams of every remote user are gathered into one list so that a single
        // subscribeStreams call covers them all. Users without streams are skipped.
        for (RCRTCRemoteUser user : rtcRoom.getRemoteUsers()) {
            if (user.getStreams().size() == 0) {
                continue;
            }
            remoteStreams.addAll(user.getStreams());
        }

        // This early return also leaves the remote audio data listener unset, because it is only
        // installed further down.
        if (remoteStreams.size() == 0) {
            // 如果暂时五可用的流，等其他用户发布的时候订阅即可
            return;
        }

        // 可在 IRCRTCRoom#getRemoteUsers 回调中调用 getStreams 方法
        // 获得当前已经存在的远端用户音视频流、订阅已存在的远端音视频流
        rtcRoom.getLocalUser().subscribeStreams(remoteStreams, new IRCRTCResultCallback() {
            @Override
            public void onSuccess() {
                SandboxLogUtils.tag(TAG).d("subscribeAVStream onSuccess ");
            }

            @Override
            public void onFailed(RTCErrorCode rtcErrorCode) {
                SandboxLogUtils.tag(TAG).d("subscribeAVStream onFailed ");
            }
        });

        // Returning the frame's own bytes passes remote audio through unchanged.
        rtcRoom.setRemoteAudioDataListener(new IRCRTCAudioDataListener() {
            @Override
            public byte[] onAudioFrame(RCRTCAudioFrame rcrtcAudioFrame) {
                return rcrtcAudioFrame.getBytes();
            }
        });
    }

    /**
     * One instance is shared by register and unregister, so both calls refer to the same receiver
     * object.
     */
    private static HeadsetPlugReceiver headsetPlugReceiver = new HeadsetPlugReceiver();

    public static void unRegisterHeadsetLisenter(Context context) {
        // Android throws IllegalArgumentException if this receiver is not currently registered
        // with the given context, so pair it with registerHeadsetLisenter on the same context.
        context.unregisterReceiver(headsetPlugReceiver);
    }
}
