/*
 * Builds the billing singleton from the application on a device with no Play billing service.
 * After the main looper has had time for the connection attempt, it checks that setup never
 * reports OK and that launching a purchase flow yields null. It also checks that the callback form
 * of the purchase query returns false without calling back, and that the task form of the query
 * ends faulted or with no purchases.
 */
package com.ixtefen.pay.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetails;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** Without Google Play Billing on the device nothing can be bought and no purchase is found. */
@RunWith(RobolectricTestRunner.class)
public class GGBillingDataSourceTest {

    @Test
    public void withoutPlayBillingNothingIsPaid() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GGBillingDataSource billing = GGBillingDataSource.getInstance(app);
        // Two seconds of looper time let the connection attempt finish or fail before its result
        // is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        BillingResult setup = billing.getBillingSetupComplete().getValue();
        // A null value is accepted because the setup result may never have been posted when no
        // service answers.
        assertTrue(setup == null || setup.getResponseCode() != BillingClient.BillingResponseCode.OK);

        assertNull(billing.launchBillingFlow(activity, BillingFlowParams.newBuilder()
                .setSkuDetails(new SkuDetails("{\"productId\":\"gems\",\"type\":\"inapp\"}")).build()));
        assertFalse(billing.queryPurchasesAsync(BillingClient.SkuType.INAPP, (result, purchases) -> {
            throw new AssertionError("no purchase query may reach Play");
        }));
        // The task variant has to finish even without Play; one more second of looper time lets it
        // complete before it is inspected.
        bolts.Task<?> recovered = billing.queryPurchasesAsync();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(recovered.isCompleted());
        assertTrue(recovered.isFaulted() || recovered.getResult() == null
                || ((java.util.List<?>) recovered.getResult()).isEmpty());
    }
}
