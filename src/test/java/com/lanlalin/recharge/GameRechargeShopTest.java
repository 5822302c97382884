/*
 * Drives the in-game recharge shop from the signed-in hall. Once the game activity is the listener
 * EchoesHelper reports, an engine recharge call opens the shop dialog. The shop's product rows are
 * found by walking its view tree for data-bound product items. The test waits until four priced
 * buy buttons show and checks their labels. It then clicks the second button and checks that the
 * recharge screen this opens does not report success and that the player's backend diamonds are
 * unchanged.
 */
package com.lanlalin.recharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import com.bedwars.app.Await;
import com.bedwars.app.FromStart;
import com.bedwars.stubs.server.BackendStore;
import com.lanlalin.blockmango.EchoesHelper;
import com.lanlalin.center.view.dialog.RechargeDialog;
import com.lanlalin.googlepay.R;
import com.lanlalin.game.databinding.ProductItemBinding;
import com.lanlalin.indiegame.view.activity.game.IndieGameEchoesActivity;
import com.lanlalin.indiegame.view.activity.navigation.NavigationActivity;
import com.lanlalin.recharge.dialog.rechargeshop.RechargeShopItemViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * The in-game recharge shop: in the hall the program enters from its start, the engine's recharge call opens the shop,
 * which lists the backend's products; a buy there goes to the phone's store, which answers unpaid.
 */
@RunWith(RobolectricTestRunner.class)
public class GameRechargeShopTest {

    /** The buy buttons of the shop's product rows. */
    private static List<Button> buyButtons(View shop) {
        List<Button> found = new ArrayList<>();
        collect(shop, found);
        return found;
    }

    private static void collect(View view, List<Button> found) {
        // A view counts as a row only when its binding is a ProductItemBinding; the Button that
        // FromStart.find returns inside it is kept only if its text is not empty, so a row without
        // a price label adds nothing.
        if (androidx.databinding.DataBindingUtil.getBinding(view) instanceof ProductItemBinding) {
            Button buy = FromStart.find(view, Button.class);
            if (buy.length() > 0) {
                found.add(buy);
            }
        }
        // Recurses into every child, so rows nested at any depth are collected in layout order,
        // which gives the price list its order.
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                collect(((android.view.ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    @Test
    public void theGamesShopListsTheBackendsProductsAndABuyEndsUnpaid() {
        NavigationActivity navigation = FromStart.openTheApp();
        BackendStore.Account me = FromStart.signedInPlayer();
        Intent hall = FromStart.enterTheHall(navigation);
        IndieGameEchoesActivity game = Robolectric.buildActivity(IndieGameEchoesActivity.class, hall).setup().get();
        // The engine call below is made only after the game activity has become the listener that
        // EchoesHelper reports.
        Await.until(() -> EchoesHelper.getListener() == game);

        EchoesHelper.engineCall(engine -> engine.onRecharge(1));
        Await.until(() -> ShadowDialog.getLatestDialog() instanceof RechargeShopItemViewModel);
        View shop = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        List<String> prices = new ArrayList<>();
        // Rows appear asynchronously, so each poll idles the main looper and rebuilds the price
        // list from scratch; clearing first keeps one poll's labels from piling onto the previous
        // poll's.
        Await.until(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            prices.clear();
            buyButtons(shop).forEach(buy -> prices.add(buy.getText().toString()));
            return prices.size() == 4;
        });
        assertEquals(List.of("$0.99", "$4.99", "$14.99", "$29.99"), prices);

        // The diamond count is read before the buy. Index 1 is the $4.99 row, and because the
        // store answers unpaid, the backend count must be the same afterwards.
        long diamonds = me.diamonds;
        buyButtons(shop).get(1).performClick();
        Intent result = FromStart.awaitStarted(game, RechargeDialog.class);
        assertNotEquals(game.getString(R.string.base_recharge_success), result.getStringExtra("recharge.message"));
        assertEquals(diamonds, me.diamonds);
    }
}
