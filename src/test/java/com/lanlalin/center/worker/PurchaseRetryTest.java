package com.lanlalin.center.worker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.constraints.trackers.Trackers;

import com.android.billingclient.api.Purchase;
import com.bedwars.app.Await;
import com.bedwars.app.FromStart;
import com.bedwars.app.TestBackend;
import com.bedwars.stubs.server.BackendStore;
import com.bedwars.stubs.server.PayEndpoints;
import com.lanlalin.center.entity.AccountCenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.lang.reflect.Field;
import java.util.List;

/**
 * Purchase retry in the started program: a purchase whose delivery the backend could not take is queued on
 * WorkManager (set up by the Application) as the purchase handling does on a server error. It waits, queued
 * once, while the device has no validated network; once it has one, the job runs and the backend stand-in
 * delivers the purchase. A purchase the backend refuses ends the job without a retry and grants nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class PurchaseRetryTest {

    private static Purchase purchase(String token, String productId) throws Exception {
        return new Purchase("{\"orderId\":\"GPA." + token + "\",\"packageName\":\"com.bedwars.app\",\"productId\":\"" + productId
                + "\",\"purchaseTime\":1,\"purchaseState\":0,\"purchaseToken\":\"" + token + "\",\"acknowledged\":false}", "signature");
    }

    private static WorkInfo job(String token) {
        try {
            List<WorkInfo> jobs = WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosForUniqueWork(token).get();
            assertEquals(1, jobs.size());
            return jobs.get(0);
        } catch (java.util.concurrent.ExecutionException | InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * The device's network is validated or not, as WorkManager's network tracker sees it (a process-wide one,
     * made with the context of the first Application that set WorkManager up).
     */
    private static void network(boolean validated) throws Exception {
        Field trackerContext = ConstraintTracker.class.getDeclaredField("mAppContext");
        trackerContext.setAccessible(true);
        Context context = (Context) trackerContext.get(Trackers.getInstance(RuntimeEnvironment.getApplication(), null).getNetworkStateTracker());
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        if (validated) {
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        }
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onCapabilitiesChanged(connectivity.getActiveNetwork(), capabilities);
        }
    }

    @Test
    public void aQueuedPurchaseIsDeliveredOnceTheNetworkIsUp() throws Exception {
        FromStart.openTheApp();
        BackendStore.Account me = TestBackend.server().store().account(AccountCenter.newInstance().userId.get());
        String token = "retry-" + me.userId;
        PayEndpoints.addStorePurchase(TestBackend.server(), token, "gcubes_300", me.userId);
        long diamonds = me.diamonds;
        network(false);

        BillingJobFactory.INSTANCE.enqueueRechargeJob(purchase(token, "gcubes_300"));
        BillingJobFactory.INSTANCE.enqueueRechargeJob(purchase(token, "gcubes_300"));
        assertEquals(WorkInfo.State.ENQUEUED, job(token).getState());
        assertEquals(diamonds, me.diamonds);

        network(true);
        Await.until(() -> job(token).getState() == WorkInfo.State.SUCCEEDED);
        assertEquals(diamonds + 330, me.diamonds);
        assertTrue(TestBackend.server().store().bucket("pay.committed").containsKey(token));
        Await.until(() -> AccountCenter.newInstance().diamonds.get() == me.diamonds);
    }

    @Test
    public void aPurchaseTheBackendRefusesEndsItsJobAndGrantsNothing() throws Exception {
        FromStart.openTheApp();
        BackendStore.Account me = TestBackend.server().store().account(AccountCenter.newInstance().userId.get());
        // Not in the stand-in store: the backend cannot verify it (code 5004).
        String token = "forged-" + me.userId;
        long diamonds = me.diamonds;

        BillingJobFactory.INSTANCE.enqueueRechargeJob(purchase(token, "gcubes_1980"));
        network(true);
        Await.until(() -> job(token).getState() == WorkInfo.State.SUCCEEDED);
        // It ran once: an error the backend answers is not retried.
        assertEquals(1, job(token).getRunAttemptCount());
        assertEquals(diamonds, me.diamonds);
        assertFalse(TestBackend.server().store().bucket("pay.committed").containsKey(token));
    }
}
