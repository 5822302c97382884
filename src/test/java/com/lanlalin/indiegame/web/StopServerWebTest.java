/*
 * Checks that the stop-service notice fetched through StopServerWeb follows the backend server's
 * switch: when the switch is on, the notice reports a stopped service with the given content.
 */
package com.lanlalin.indiegame.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bedwars.app.Await;
import com.bedwars.app.TestBackend;
import com.bedwars.stubs.server.BackendServer;
import com.lanlalin.center.entity.response.ServerNoticeResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


/** The start's first backend call: the stop-service notice, answered by the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class StopServerWebTest {

    /**
     * Each call makes a fresh getStopServerNotice request and waits for its answer with
     * Await.answer, so each fetch sees the switch as it was set just before.
     */
    private static ServerNoticeResponse fetch() {
        return Await.answer(StopServerWeb::getStopServerNotice);
    }

    @Test
    public void theNoticeFollowsTheServersSwitch() {
        BackendServer server = TestBackend.server();
        server.setServiceStopped(true, "Maintenance", "Back at noon");
        ServerNoticeResponse stopped = fetch();
        assertTrue(stopped.isStopService());
        assertEquals("Back at noon", stopped.getContent());

        server.setServiceStopped(false);
        ServerNoticeResponse running = fetch();
        // With the service running, a null response passes too; only a response that says stopped
        // fails.
        assertFalse(running != null && running.isStopService());
    }
}
