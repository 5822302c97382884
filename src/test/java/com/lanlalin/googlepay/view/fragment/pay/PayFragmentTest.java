/*
 * Drives the pay page under Robolectric from a started, signed-in app: the backend product list is
 * fetched, its second product is handed to PayFragment through a template activity, and the bound
 * views are read before the pay row is tapped. The player's diamond balance is read just before
 * the tap and again after the recharge dialog starts. Together these checks tie the message shown
 * to the account's real state.
 */
package com.lanlalin.googlepay.view.fragment.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.bedwars.app.Await;
import com.bedwars.app.FromStart;
import com.bedwars.stubs.server.BackendStore;
import com.lanlalin.center.entity.ProductEntity;
import com.lanlalin.center.router.manager.BillingManager;
import com.lanlalin.center.utils.TemplateUtils;
import com.lanlalin.center.view.dialog.RechargeDialog;
import com.lanlalin.common.base.app.SingleTemplateActivity;
import com.lanlalin.googlepay.R;
import com.lanlalin.googlepay.databinding.PayDialogBaseBinding;
import com.lanlalin.indiegame.view.activity.navigation.NavigationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The pay-method page (nothing in the tree opens it: opened when called, with the arguments the recharge row model
 * writes): it shows the backend's product, and its Google pay row starts the purchase, which the phone's store ends
 * unpaid.
 */
@RunWith(RobolectricTestRunner.class)
public class PayFragmentTest {

    @Test
    public void thePayPageShowsTheProductAndItsPurchaseEndsUnpaid() {
        NavigationActivity navigation = FromStart.openTheApp();
        BackendStore.Account me = FromStart.signedInPlayer();
        Bundle arguments = new Bundle();
        // Await.answer turns the listener-based BillingManager call into a return value, so the
        // list is filled before index 1 is read; with fewer than two products get(1) throws
        // IndexOutOfBoundsException and the test fails here.
        List<ProductEntity> products = Await.answer(listener -> BillingManager.productsList(navigation, listener));
        arguments.putSerializable("diamond.product.info", products.get(1));
        // startTemplate opens PayFragment inside a SingleTemplateActivity titled with the
        // choose-pay-mode string, and follow returns that activity as started from the navigation
        // activity, so the checks below run against the real page window.
        TemplateUtils.startTemplate(navigation, PayFragment.class, navigation.getString(R.string.googleplay_pay_choose_pay_mode), arguments);
        Activity page = FromStart.follow(navigation, SingleTemplateActivity.class);

        PayDialogBaseBinding binding = FromStart.binding(page.getWindow().getDecorView(), PayDialogBaseBinding.class);
        // Both expected strings are those of products.get(1) as the stub backend serves it, 300
        // diamonds for 4.99, so a different product at that index breaks these two checks.
        assertEquals("300", binding.diamondsText.getText().toString());
        assertEquals("4.99", binding.priceText.getText().toString());

        // The balance is read before the tap so the last assertion can compare it with me.diamonds
        // read again once the purchase has ended.
        long diamonds = me.diamonds;
        ((android.view.View) page.findViewById(R.id.tvPay).getParent()).performClick();
        // The click goes to the parent of tvPay, the whole pay row, not the label itself; the
        // purchase outcome arrives as the Intent that starts RechargeDialog, whose
        // recharge.message extra is checked next.
        Intent result = FromStart.awaitStarted(page, RechargeDialog.class);
        // An unpaid end shows any text except the success string, and the unchanged balance shows
        // no diamonds were credited.
        assertNotEquals(page.getString(R.string.base_recharge_success), result.getStringExtra("recharge.message"));
        assertEquals(diamonds, me.diamonds);
    }
}
