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
import com.lanlalin.common.base.web.OnResponseListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

/** The start's checks against the backend stand-in: the latest app version and the audit flag. */
@RunWith(RobolectricTestRunner.class)
public class StartChecksTest {

    private static <T> OnResponseListener<T> into(AtomicReference<Object[]> result) {
        return new OnResponseListener<T>() {
            @Override
            public void onSuccess(T data) {
                result.set(new Object[]{data});
            }

            @Override
            public void onError(int code, String message) {
                throw new AssertionError(code + " " + message);
            }

            @Override
            public void onServerError(int code) {
                throw new AssertionError("HTTP " + code);
            }
        };
    }

    private static boolean audited() {
        AtomicReference<Object[]> result = new AtomicReference<>();
        AuditServiceApi.isAuditService(RuntimeEnvironment.getApplication(), into(result));
        return ((AuditInfo) Await.value(result)[0]).isFlag();
    }

    @Test
    public void readsTheLatestAppVersion() {
        TestBackend.server().settings().put("app.latest.version", 4321);
        AtomicReference<Object[]> result = new AtomicReference<>();
        FixedApi.checkAppVersion(into(result));
        Object[] reply = Await.value(result);
        TestBackend.server().settings().remove("app.latest.version");
        assertEquals(4321, ((LatestVersion) reply[0]).getNewVersionCode());
    }

    @Test
    public void theAuditFlagFollowsTheVersionsUnderReview() {
        BackendServer server = TestBackend.server();
        server.settings().put("audit.versions", String.valueOf(BaseApplication.getApp().getMetaDataAppVersion()));
        assertTrue(audited());
        server.settings().put("audit.versions", "");
        assertFalse(audited());
    }
}
