/*
 * Sets a key in the backend server's settings, calls the API through Await.answer and checks the
 * parsed entity's field. Each setting is removed or reset within the test.
 */
package com.lanlalin.center.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bedwars.app.Await;
import com.bedwars.app.TestBackend;
import com.bedwars.stubs.server.BackendServer;
import com.lanlalin.center.entity.AuditInfo;
import com.lanlalin.center.entity.LatestVersion;
import com.lanlalin.common.base.app.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


/** The start's checks against the backend stand-in: the latest app version and the audit flag. */
@RunWith(RobolectricTestRunner.class)
public class StartChecksTest {

    /**
     * Await.answer hands the API a listener and returns what that listener receives, here the
     * AuditInfo built from the reply.
     */
    private static boolean audited() {
        AuditInfo audit = Await.answer(listener -> AuditServiceApi.isAuditService(RuntimeEnvironment.getApplication(), listener));
        return audit.isFlag();
    }

    @Test
    public void readsTheLatestAppVersion() {
        TestBackend.server().settings().put("app.latest.version", 4321);
        LatestVersion latest = Await.answer(FixedApi::checkAppVersion);
        // The setting is removed before the assert, so a failing assert still leaves the server
        // settings clean for later tests.
        TestBackend.server().settings().remove("app.latest.version");
        assertEquals(4321, latest.getNewVersionCode());
    }

    @Test
    public void theAuditFlagFollowsTheVersionsUnderReview() {
        BackendServer server = TestBackend.server();
        // The app's own version from its metadata is listed as under review, so the flag is set.
        // An empty list then clears it.
        server.settings().put("audit.versions", String.valueOf(BaseApplication.getApp().getMetaDataAppVersion()));
        assertTrue(audited());
        server.settings().put("audit.versions", "");
        assertFalse(audited());
    }
}
