package com.lanlalin.imchat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Message;

import com.bedwars.app.Await;

import com.bedwars.stubs.server.BackendStore;
import com.lanlalin.imchat.receiver.MyReceiveMessageListener;

import com.lanlalin.center.router.moduleInfo.game.GameBroadcastType;
import com.lanlalin.messager.MessageMediator;

import cn.rongcloud.rtc.api.RCRTCEngine;
import io.rong.imlib.RongIMClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The program starts for a signed-in player: on the way from the update page into the hall it
 * connects the IM with the backend's token (RongIMLogic), joining the chat layer: the IM is
 * connected as the player and the app's receive listener is set; the game's voice room requests
 * reach the RTC stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatJobsTest {

    @Test
    public void theImConnectsAfterSignIn() {
        BackendStore.Account me = ChatTestUser.signIn("chatter");
        ChatTestUser.connect(me);
        assertEquals(RongIMClient.ConnectionStatusListener.ConnectionStatus.CONNECTED, RongIMClient.getInstance().getCurrentConnectionStatus());
        assertEquals(String.valueOf(me.userId), RongIMClient.getInstance().getCurrentUserId());
        assertTrue(RongIMClient.getOnReceiveMessageListener() instanceof MyReceiveMessageListener);
    }

    /** The game asks for its voice room over the message bus; the chat layer joins and leaves it on the RTC stand-in. */
    @Test
    public void theGamesVoiceRoomJoinsAndLeaves() {
        BackendStore.Account me = ChatTestUser.signIn("talker");
        ChatTestUser.connect(me);
        String mine = String.valueOf(me.userId);
        RCRTCEngine.remoteUserJoined("voice-7", "800001");

        Message create = Message.obtain();
        create.getData().putString("roomId", "voice-7");
        // The app's message service binds on its own time after the start, and a message sent before
        // that is dropped: the request is sent again each second until the room has the player.
        long[] next = {0};
        Await.until(() -> {
            if (System.currentTimeMillis() >= next[0]) {
                next[0] = System.currentTimeMillis() + 1000;
                MessageMediator.INSTANCE.sendMsg1(GameBroadcastType.BROADCAST_VOICE_ROOM_CREATE, create);
            }
            return RCRTCEngine.roomMembers("voice-7").contains(mine);
        });
        assertEquals("voice-7", RCRTCEngine.getInstance().getRoom().getRoomId());
        assertEquals(1, RCRTCEngine.getInstance().getRoom().getRemoteUsers().size());

        Message mic = Message.obtain();
        mic.getData().putBoolean("status", false);
        MessageMediator.INSTANCE.sendMsg1(GameBroadcastType.BROADCAST_VOICE_ROOM_CHANGE_MIC, mic);
        Await.until(() -> RCRTCEngine.getInstance().getDefaultAudioStream().isMicrophoneDisable());

        MessageMediator.INSTANCE.sendMsg0(GameBroadcastType.BROADCAST_VOICE_ROOM_LEAVE);
        Await.until(() -> !RCRTCEngine.roomMembers("voice-7").contains(mine));
        assertNull(RCRTCEngine.getInstance().getRoom());
        RCRTCEngine.remoteUserLeft("voice-7", "800001");
    }
}
