package com.lanlalin.center.worker;

import static org.junit.Assert.assertEquals;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.android.billingclient.api.Purchase;
import com.bedwars.app.FromStart;
import com.lanlalin.center.entity.AccountCenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * Purchase retry in the started program: a purchase whose delivery the backend could not take is
 * queued on WorkManager (set up by the Application) as the purchase handling does on a server error;
 * the same purchase queued again while pending is kept once.
 */
@RunWith(RobolectricTestRunner.class)
public class PurchaseRetryTest {

    @Test
    public void aPurchaseIsQueuedOnceForItsRetryJob() throws Exception {
        FromStart.openTheApp();
        String token = "retry-" + AccountCenter.newInstance().userId.get();
        Purchase purchase = new Purchase("{\"orderId\":\"GPA." + token + "\",\"packageName\":\"com.bedwars.app\",\"productId\":\"gcubes_300\","
                + "\"purchaseTime\":1,\"purchaseState\":0,\"purchaseToken\":\"" + token + "\",\"acknowledged\":false}", "signature");

        BillingJobFactory.INSTANCE.enqueueRechargeJob(purchase);
        BillingJobFactory.INSTANCE.enqueueRechargeJob(purchase);
        List<WorkInfo> jobs = WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosForUniqueWork(token).get();
        assertEquals(1, jobs.size());
        assertEquals(WorkInfo.State.ENQUEUED, jobs.get(0).getState());
    }
}
