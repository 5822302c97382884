package com.lanlalin.googlepay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;


import com.android.billingclient.api.Purchase;
import com.bedwars.app.Await;
import com.bedwars.app.TestBackend;
import com.bedwars.stubs.server.BackendServer;
import com.bedwars.stubs.server.BackendStore;
import com.bedwars.stubs.server.PayEndpoints;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.router.manager.ChannelManager;
import com.lanlalin.center.router.moduleInfo.pay.PayOrder;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.messenger.Messenger;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


/**
 * Purchase delivery on the backend stand-in: a purchase the test makes and hands to the program's
 * purchase handling (the "token.google.pay" handler the start registers) is delivered once and
 * changes the balance; a purchase the backend cannot verify, or a cancelled one, grants nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class RechargeJobsTest {
    private BackendServer server;
    private BackendStore.Account account;
    private Activity host;

    @Before
    public void signIn() {
        server = TestBackend.server();
        account = server.store().createAccount("device-" + System.nanoTime());
        BaseApplication.getApp().setCurUserId(account.userId);
        BaseApplication.getApp().setAccessToken(server.store().issueToken(account));
        AccountCenter.newInstance().setUserId(account.userId);
        AccountCenter.newInstance().setLogin(true);
        AccountCenter.newInstance().diamonds.set(0L);
    }

    /** The program's start registers the purchase handlers on its main activity. */
    private void registerPurchaseHandling() {
        host = Robolectric.buildActivity(Activity.class).setup().get();
        ChannelManager.onGooglePayRegister(host);
    }

    private Purchase purchase(String token, String productId) throws Exception {
        return new Purchase("{\"orderId\":\"GPA." + token + "\",\"packageName\":\"com.bedwars.app\",\"productId\":\""
                + productId + "\",\"purchaseTime\":1,\"purchaseState\":0,\"purchaseToken\":\"" + token
                + "\",\"developerPayload\":\"userId=" + account.userId + "\",\"acknowledged\":false}", "signature");
    }

    @Test
    public void aHandedOverPurchaseIsDeliveredOnceAndTheBalanceChanges() throws Exception {
        registerPurchaseHandling();
        PayEndpoints.addStorePurchase(server, "tok-" + account.userId, "gcubes_300", account.userId);
        Purchase bought = purchase("tok-" + account.userId, "gcubes_300");

        Messenger.getDefault().send(new PayOrder(1, false, "", bought), "token.google.pay");
        Await.until(() -> AccountCenter.newInstance().diamonds.get() == 330L);
        assertEquals(330, account.diamonds);

        // The same purchase handed over again is answered "already delivered" and grants nothing.
        Messenger.getDefault().send(new PayOrder(1, false, "", bought), "token.google.pay");
        for (int i = 0; i < 50; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            Thread.sleep(5);
        }
        assertEquals(330, account.diamonds);
    }

    @Test
    public void aDeliveryTheBackendRefusesGrantsNothing() throws Exception {
        registerPurchaseHandling();
        // Not in the store: the backend cannot verify it.
        Messenger.getDefault().send(new PayOrder(1, false, "", purchase("forged-" + account.userId, "gcubes_1980")), "token.google.pay");
        // A cancelled purchase (code 3) is not handed to the backend at all.
        PayEndpoints.addStorePurchase(server, "cancelled-" + account.userId, "gcubes_60", account.userId);
        Messenger.getDefault().send(new PayOrder(3, false, "", purchase("cancelled-" + account.userId, "gcubes_60")), "token.google.pay");
        // A real purchase after them is delivered, so the two above had their turn.
        PayEndpoints.addStorePurchase(server, "tok2-" + account.userId, "gcubes_60", account.userId);
        Messenger.getDefault().send(new PayOrder(1, false, "", purchase("tok2-" + account.userId, "gcubes_60")), "token.google.pay");
        Await.until(() -> AccountCenter.newInstance().diamonds.get() == 60L);
        assertEquals(60, account.diamonds);
        assertFalse(server.store().bucket("pay.committed").containsKey("cancelled-" + account.userId));
    }

}
