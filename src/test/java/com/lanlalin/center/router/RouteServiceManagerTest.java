package com.lanlalin.center.router;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.lanlalin.center.router.moduleApi.IAdsChannelService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Module services found by route path: one instance per path, null for a module not built. */
@RunWith(RobolectricTestRunner.class)
public class RouteServiceManagerTest {

    @Test
    public void aBuiltServiceIsSharedAndAMissingOneIsNull() {
        Object ads = RouteServiceManager.provide("/adsChannel/service");
        assertTrue(ads instanceof IAdsChannelService);
        assertSame(ads, RouteServiceManager.provide("/adsChannel/service"));
        assertNull(RouteServiceManager.provide("/no/such/service"));
    }
}
