package com.lanlalin.oversea.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.android.billingclient.api.Purchase;
import com.bedwars.app.Await;
import com.bedwars.app.FromStart;
import com.bedwars.app.TestBackend;
import com.bedwars.stubs.server.BackendStore;
import com.bedwars.stubs.server.PayEndpoints;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.router.manager.BillingManager;
import com.lanlalin.center.router.moduleInfo.pay.PayOrder;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.googlepay.R;
import com.lanlalin.indiegame.view.activity.navigation.NavigationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * A VIP purchase handed to the purchase handling the start registers: the VIP level and expiry come from the
 * backend's reply; the pay service's VIP info (nothing in the tree asks for it: called through the pay facade)
 * reads the level back from the backend.
 */
@RunWith(RobolectricTestRunner.class)
public class VipDeliveryTest {

    @Test
    public void aVipPurchaseGrantsTheServersLevelAndTheVipInfoReadsItBack() throws Exception {
        NavigationActivity navigation = FromStart.openTheApp();
        // the start has connected billing (unavailable here): its purchase handling is registered
        String unavailable = navigation.getString(R.string.googleplay_billing_setup_error);
        Await.until(() -> unavailable.equals(ShadowToast.getTextOfLatestToast()));
        BackendStore.Account me = FromStart.signedInPlayer();
        String token = "vip-" + me.userId;
        PayEndpoints.addStorePurchase(TestBackend.server(), token, "vip_2_month", me.userId);
        Purchase bought = new Purchase("{\"orderId\":\"GPA." + token + "\",\"packageName\":\"com.bedwars.app\",\"productId\":\"vip_2_month\","
                + "\"purchaseTime\":1,\"purchaseState\":0,\"purchaseToken\":\"" + token + "\",\"developerPayload\":\"userId=" + me.userId
                + "\",\"acknowledged\":false}", "signature");

        Messenger.getDefault().send(new PayOrder(1, false, "", bought), "token.google.pay");
        Await.until(() -> AccountCenter.newInstance().vip.get() == 2);
        assertEquals(2, me.vip);
        assertFalse(AccountCenter.newInstance().expireDate.get().isEmpty());

        AccountCenter.newInstance().vip.set(0);
        BillingManager.updateVipInfo(navigation);
        Await.until(() -> AccountCenter.newInstance().vip.get() == 2);
    }
}
