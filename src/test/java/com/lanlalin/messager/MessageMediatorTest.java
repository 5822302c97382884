/*
 * Checks that a handler registered under a token with MessageMediator receives a message sent to
 * that token, with its Bundle data, and stops receiving once its owner class is unregistered. The
 * handler records each delivery in a counter and a holder, so the test can count deliveries after
 * the main looper has drained.
 */
package com.lanlalin.messager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.os.Message;

import com.bedwars.app.Await;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The message bus: the application joins it as it starts, and handlers registered by token get the
 * messages sent through MessengerService.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageMediatorTest {

    @Test
    public void deliversThroughTheServiceUntilUnregistered() {
        // Runs any work already queued on the main looper before the handler is registered.
        shadowOf(Looper.getMainLooper()).idle();
        AtomicReference<String> received = new AtomicReference<>();
        AtomicInteger calls = new AtomicInteger();
        MessageMediator.INSTANCE.registerMsg1(MessageMediatorTest.class, "token.test.bus", message -> {
            calls.incrementAndGet();
            received.set(message.getData().getString("name"));
        });

        Message message = Message.obtain();
        Bundle data = new Bundle();
        data.putString("name", "value");
        message.setData(data);
        MessageMediator.INSTANCE.sendMsg1("token.test.bus", message);
        assertEquals("value", Await.value(received));

        // Unregistering goes by the owner class, so the second send to the same token must reach
        // no handler and the count must stay at 1 from the first delivery.
        MessageMediator.INSTANCE.unRegisterMsg(MessageMediatorTest.class);
        MessageMediator.INSTANCE.sendMsg1("token.test.bus", Message.obtain());
        // Idles the main looper so that a delivery queued by the second send would have run before
        // the count is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, calls.get());
    }
}
