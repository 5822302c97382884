package com.lanlalin.imchat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bedwars.stubs.server.BackendStore;
import com.lanlalin.imchat.receiver.MyReceiveMessageListener;

import io.rong.imlib.RongIMClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The program starts for a signed-in player: on the way from the update page into the hall it
 * connects the IM with the backend's token (RongIMLogic), joining the chat layer: the IM is
 * connected as the player and the app's receive listener is set.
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
}
