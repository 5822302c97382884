/*
 * Checks the service routing that is set up when the Robolectric run uses MainApplication. Each
 * manager facade keeps its service in a static field, which held() reads by reflection. The first
 * test compares that field with the class expected for the route and with what
 * RouteServiceManager.provide returns for the same path. The second takes /subs/service as a path
 * with no service, checks that VipManager's field is null and that its calls still answer.
 */
package com.lanlalin.center.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bedwars.app.MainApplication;
import com.lanlalin.center.router.manager.AdsChannelManager;
import com.lanlalin.center.router.manager.AdsManager;
import com.lanlalin.center.router.manager.BillingManager;
import com.lanlalin.center.router.manager.ChannelManager;
import com.lanlalin.center.router.manager.DressManager;
import com.lanlalin.center.router.manager.KinesisManager;
import com.lanlalin.center.router.manager.LoginManager;
import com.lanlalin.center.router.manager.MTPManager;
import com.lanlalin.center.router.manager.NewSandboxReportManager;
import com.lanlalin.center.router.manager.RechargeManager;
import com.lanlalin.center.router.manager.SandboxReportManager;
import com.lanlalin.center.router.manager.VipManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/**
 * Service routing as the started program does it: the module inits MainApplication creates load each
 * facade's service by its route path; a path whose module is not built gives none and its facade
 * answers as absent.
 */
@RunWith(RobolectricTestRunner.class)
public class RouteServiceManagerTest {

    /**
     * Reads a private static field of a manager class; setAccessible is needed because the fields
     * are not public, and get(null) only works for static fields, so an instance field name would
     * throw.
     */
    private static Object held(Class<?> manager, String field) throws Exception {
        Field f = manager.getDeclaredField(field);
        f.setAccessible(true);
        return f.get(null);
    }

    @Test
    public void theModuleInitsLoadEveryFacadesServiceByItsPath() throws Exception {
        // Guards the premise: the module inits only run if Robolectric built the program's own
        // MainApplication.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
        // Each row holds the facade class, the name of its static service field, the route path
        // and the class name that path must load.
        Object[][] routes = {
                {LoginManager.class, "iLoginService", "/login/service", "com.lanlalin.login.LoginService"},
                {BillingManager.class, "googlePlayPayService", "/pay/service", "com.lanlalin.googlepay.billing.GooglePlayPayService"},
                {RechargeManager.class, "service", "/recharge/service", "com.lanlalin.googlepay.service.RechargeService"},
                {ChannelManager.class, "iChannelService", "/channel/service", "com.lanlalin.oversea.service.ChannelService"},
                {AdsManager.class, "service", "/ads/service", "com.lanlalin.oversea.service.AdsService"},
                {AdsChannelManager.class, "service", "/adsChannel/service", "com.lanlalin.ads.AdsChannelService"},
                {DressManager.class, "iDressService", "/dress/service", "com.lanlalin.decorate.DressService"},
                {KinesisManager.class, "kinesisService", "/kinesis/service", "com.lanlalin.libamplifykinesis.KinesisService"},
                {MTPManager.class, "mtpService", "/mtp/service", "com.lanlalin.mtp.MtpService"},
                {SandboxReportManager.class, "sandboxReportService", "/sandboxReport/report", "com.lanlalin.report.SandboxReportService"},
                {NewSandboxReportManager.class, "service", "/sandboxReport/newReport", "com.lanlalin.report.NewSandboxReportService"},
        };
        for (Object[] route : routes) {
            Object service = held((Class<?>) route[0], (String) route[1]);
            // The path is the failure message, so a missing service names its route.
            assertNotNull((String) route[2], service);
            assertEquals(route[3], service.getClass().getName());
            // assertSame requires provide to hand back the very instance the facade holds, not a
            // fresh object of the same class.
            assertSame(service, RouteServiceManager.provide((String) route[2]));
        }
    }

    @Test
    public void aPathWithNoModuleGivesNoServiceAndItsFacadeAnswersAsAbsent() throws Exception {
        assertNull(RouteServiceManager.provide("/subs/service"));
        assertNull(held(VipManager.class, "iVipService"));
        // With no service, the subscription status answers false, and showing the subscribe dialog
        // must return without throwing.
        assertFalse(VipManager.getSubscribeStatus(1));
        VipManager.showSubscribeDialog(RuntimeEnvironment.getApplication());
    }
}
