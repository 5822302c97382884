package com.lanlalin.imchat;

import static org.junit.Assert.assertEquals;

import com.bedwars.app.Await;
import com.bedwars.stubs.rong.ImHub;
import com.bedwars.stubs.server.BackendStore;

import io.rong.imkit.RongIM;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

/**
 * After sign-in the chat service connects the IM with the backend's token (RongIMLogic), which
 * joins the chat layer: a group text then goes out through the app's send filter and reaches the
 * other member through the IM stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatJobsTest {

    @Test
    public void connectsAfterSignInAndSendsAGroupText() {
        BackendStore.Account me = ChatTestUser.signIn("chatter");
        ChatTestUser.connect(me);
        ImHub.Peer friend = ImHub.get().connectUser("800001");
        ImHub.get().addGroupMember("5001", "800001");

        AtomicReference<Message> sent = new AtomicReference<>();
        RongIM.getInstance().sendMessage(Message.obtain("5001", Conversation.ConversationType.GROUP, TextMessage.obtain("hello builders")),
                null, null, new IRongCallback.ISendMessageCallback() {
                    @Override
                    public void onAttached(Message message) {
                    }

                    @Override
                    public void onSuccess(Message message) {
                        sent.set(message);
                    }

                    @Override
                    public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                    }
                });

        Await.value(sent);
        Await.until(() -> !friend.received.isEmpty());
        assertEquals(String.valueOf(me.userId), friend.received.get(0).getSenderUserId());
        assertEquals("hello builders", ((TextMessage) friend.received.get(0).getContent()).getContent());
    }
}
