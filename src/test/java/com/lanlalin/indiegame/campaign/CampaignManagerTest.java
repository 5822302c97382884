/*
 * Checks the main page's campaign entrance against the backend's isShowActivity config flag. The
 * second test installs a logo handler that counts requests and fails until told otherwise. It then
 * calls updateState after each config load: with the flag off, the entrance stays false. With the
 * flag on, the entrance turns true and one logo fetch follows. After the failed fetch, the next
 * update asks again. Once the answer is kept, a further update sends no request. The teardown
 * drops the flag so each test starts from the server default.
 */
package com.lanlalin.indiegame.campaign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.databinding.ObservableField;

import com.bedwars.app.Await;
import com.bedwars.app.TestBackend;
import com.bedwars.stubs.server.BackendReply;
import com.bedwars.stubs.server.BackendServer;
import com.bedwars.stubs.server.BackendStore;
import com.lanlalin.center.entity.AppConfig;
import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.center.web.UserApi;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.rx.BaseRxAppCompatActivity;
import com.lanlalin.indiegame.view.fragment.main.MainPage;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/** The main page's campaign entrance: shown by the app config, its logo fetched once from the campaign service. */
@RunWith(RobolectricTestRunner.class)
public class CampaignManagerTest {

    @After
    public void tearDown() {
        // Without this, a later test would inherit this test's flag value instead of the server
        // default.
        TestBackend.server().settings().remove("config.isShowActivity");
    }

    @Test
    public void theMainPageShowsTheEntranceWhenTheStartsConfigAllowsIt() {
        TestBackend.server().settings().put("config.isShowActivity", true);
        MainPage page = MainPage.open(null);
        Await.until(() -> page.view("footerText").getVisibility() == View.VISIBLE);
    }

    private static void loadConfig(BaseRxAppCompatActivity activity) {
        // Await.answer blocks until the listener receives the config, which is installed in
        // AppInfoCenter before the following updateState call.
        AppInfoCenter.newInstance().setAppConfig(Await.answer(listener -> UserApi.loadIndieGameAppConfig(activity, listener)));
    }

    @Test
    public void theEntranceFollowsTheConfigAndTheLogoIsFetchedUntilItArrives() throws Exception {
        BackendServer server = TestBackend.server();
        // The nanoTime suffix gives each run a fresh account.
        BackendStore.Account account = server.store().createAccount("device-" + System.nanoTime());
        BaseApplication.getApp().setAccessToken(server.store().issueToken(account));
        BaseApplication.getApp().setCurUserId(account.userId);
        AtomicInteger logoRequests = new AtomicInteger();
        AtomicBoolean failing = new AtomicBoolean(true);
        // Every call bumps the counter; while failing is true the reply is error 5000, otherwise a
        // map with an empty logoUrl.
        server.handle("GET", "/activity/api/v1/campaign/logo", req -> {
            logoRequests.incrementAndGet();
            return failing.get() ? BackendReply.error(5000, "campaign service down") : Collections.singletonMap("logoUrl", "");
        });
        BaseRxAppCompatActivity activity = Robolectric.buildActivity(BaseRxAppCompatActivity.class).setup().get();
        // Starts at false, so the first assertion shows that a hidden config leaves it unchanged.
        ObservableField<Boolean> entrance = new ObservableField<>(false);

        server.settings().put("config.isShowActivity", false);
        loadConfig(activity);
        CampaignManager.getInstance().updateState(activity, entrance);
        // Drains queued main-looper work so any posted change has run before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(entrance.get());

        server.settings().put("config.isShowActivity", true);
        loadConfig(activity);
        CampaignManager.getInstance().updateState(activity, entrance);
        assertTrue(entrance.get());
        // Turning the entrance on triggers exactly one logo request, which fails.
        Await.until(() -> logoRequests.get() == 1);

        // The failed fetch kept no logo, so the next update asks again; once it arrives, no more.
        failing.set(false);
        CampaignManager.getInstance().updateState(activity, entrance);
        // The count reaching 2 shows the failed fetch left nothing stored, so the next update
        // asked again.
        Await.until(() -> logoRequests.get() == 2);
        // The answer is in once the manager keeps the logo (it has no getter).
        Field logo = CampaignManager.class.getDeclaredField("logo");
        logo.setAccessible(true);
        Await.until(() -> {
            try {
                // Polling the field is needed because the request count only proves the request
                // was sent, not that its answer was stored.
                return logo.get(CampaignManager.getInstance()) != null;
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        });
        CampaignManager.getInstance().updateState(activity, entrance);
        shadowOf(Looper.getMainLooper()).idle();
        // With the logo kept, this update and the drained looper must leave the count at 2.
        assertEquals(2, logoRequests.get());
    }
}
