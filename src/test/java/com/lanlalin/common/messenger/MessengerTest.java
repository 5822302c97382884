/*
 * Checks the Messenger's routing on a fresh instance: delivery needs both the token and the
 * payload type to match, and unregistering an owner stops all its handlers.
 */
package com.lanlalin.common.messenger;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/** The in-app message bus: a message reaches the handlers registered for its token and type. */
public class MessengerTest {

    @Test
    public void deliversByTokenAndTypeUntilUnregistered() {
        // A new Messenger rather than getDefault(), so no other registrations can receive these
        // sends.
        Messenger messenger = new Messenger();
        Object page = new Object();
        List<String> received = new ArrayList<>();
        int[] plain = new int[1];
        messenger.register(page, "token.change.start.page", () -> plain[0]++);
        messenger.register(page, "token.inbox.detail.info", String.class, received::add);

        messenger.sendNoMsg("token.change.start.page");
        messenger.send("mail 7", "token.inbox.detail.info");
        // No handler is registered for this token, so nothing is counted.
        messenger.send("other", "token.other");
        // Same token but an Integer payload: the String-typed handler does not get it, as the next
        // assert shows.
        messenger.send(7, "token.inbox.detail.info");
        assertEquals(1, plain[0]);
        assertEquals(List.of("mail 7"), received);

        // Unregistering by owner removes both handlers at once, so neither the plain nor the typed
        // send after it is delivered.
        messenger.unregister(page);
        messenger.sendNoMsg("token.change.start.page");
        messenger.send("mail 8", "token.inbox.detail.info");
        assertEquals(1, plain[0]);
        assertEquals(List.of("mail 7"), received);
    }
}
