package com.lanlalin.indiegame.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bedwars.app.Await;
import com.bedwars.app.TestBackend;
import com.bedwars.stubs.server.BackendServer;
import com.lanlalin.center.entity.response.ServerNoticeResponse;
import com.lanlalin.common.base.web.OnResponseListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

/** The start's first backend call: the stop-service notice, answered by the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class StopServerWebTest {

    private static ServerNoticeResponse fetch() {
        AtomicReference<Object[]> result = new AtomicReference<>();
        StopServerWeb.getStopServerNotice(new OnResponseListener<ServerNoticeResponse>() {
            @Override
            public void onSuccess(ServerNoticeResponse response) {
                result.set(new Object[]{response});
            }

            @Override
            public void onError(int code, String message) {
                throw new AssertionError(code + " " + message);
            }

            @Override
            public void onServerError(int code) {
                throw new AssertionError("HTTP " + code);
            }
        });
        return (ServerNoticeResponse) Await.value(result)[0];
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
        assertFalse(running != null && running.isStopService());
    }
}
