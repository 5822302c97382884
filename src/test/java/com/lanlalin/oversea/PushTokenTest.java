package com.lanlalin.oversea;

import static org.junit.Assert.assertFalse;

import com.bedwars.app.Await;
import com.bedwars.app.FromStart;
import com.bedwars.app.TestBackend;
import com.bedwars.stubs.server.PayEndpoints;
import com.lanlalin.center.entity.AccountCenter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

/**
 * The start binds the device's FCM push token to the player it signs in (the backend stand-in keeps
 * the binding); a device without one (no Google Play services) binds none and still starts.
 */
@RunWith(RobolectricTestRunner.class)
public class PushTokenTest {

    @After
    public void noToken() {
        System.clearProperty("bedwars.fcm.token");
    }

    /** Whether the backend has the token bound to the signed-in player. */
    private static boolean bound(String token) {
        for (Object o : PayEndpoints.reports(TestBackend.server(), "fcm.tokens")) {
            Map<?, ?> binding = (Map<?, ?>) o;
            if (token.equals(binding.get("token")) && binding.get("userId").equals(AccountCenter.newInstance().userId.get())) return true;
        }
        return false;
    }

    @Test
    public void theStartBindsTheDevicesPushTokenToThePlayer() {
        System.setProperty("bedwars.fcm.token", "fcm-device-1");
        FromStart.openTheApp();
        Await.until(() -> bound("fcm-device-1"));
    }

    @Test
    public void aDeviceWithoutATokenBindsNone() {
        FromStart.openTheApp();
        assertFalse(bound("fcm-device-1"));
    }
}
