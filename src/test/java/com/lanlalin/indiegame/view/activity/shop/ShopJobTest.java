package com.lanlalin.indiegame.view.activity.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bedwars.app.Await;
import com.bedwars.app.FromStart;
import com.bedwars.app.R;
import com.bedwars.stubs.server.BackendStore;
import com.lanlalin.center.view.dialog.LoadingDialog;
import com.lanlalin.indiegame.view.dialog.shopcart.ShopCartDialog;
import com.lanlalin.indiegame.view.fragment.main.MainPage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Set;

/**
 * Shop and cart, from the main page's shop button: the shop lists the goods of its first tab, a
 * picked good goes to the cart, and paying the cart buys it on the backend, which refuses a cart
 * the player's gold can't pay.
 */
@RunWith(RobolectricTestRunner.class)
public class ShopJobTest {

    /** From the program's start to the main page, whose shop button opens the shop over a loading dialog. */
    private static ShopActivity openShop(long golds) {
        MainPage main = MainPage.open(null);
        FromStart.signedInPlayer().golds = golds;
        main.binding.arrowImage.performClick();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading instanceof LoadingDialog && loading.isShowing());
        ShopActivity shop = FromStart.follow(main.activity, ShopActivity.class);
        // the shop closes the main page's loading dialog
        Await.until(() -> !loading.isShowing());
        return shop;
    }

    /** Opens the shop, picks the first good of the first tab and pays the cart. */
    private static Dialog buyFirstGood(ShopActivity shop, RecyclerView goods) {
        Await.until(() -> goods.getChildCount() > 0);
        ((ViewGroup) goods.getChildAt(0)).getChildAt(0).performClick();
        View checkout = shop.findViewById(R.id.shopCheckout);
        Await.until(checkout::isEnabled);
        checkout.performClick();
        Await.until(() -> ShadowDialog.getLatestDialog() instanceof ShopCartDialog && ShadowDialog.getLatestDialog().isShowing());
        Dialog cart = ShadowDialog.getLatestDialog();
        View pay = cart.findViewById(R.id.shopCartPay);
        Await.until(pay::hasOnClickListeners);
        pay.performClick();
        return cart;
    }

    @Test
    public void buysAPickedGoodWithGold() {
        ShopActivity shop = openShop(500);
        BackendStore.Account a = FromStart.signedInPlayer();
        RecyclerView goods = shop.findViewById(R.id.flDress).findViewById(R.id.rvData);
        Dialog cart = buyFirstGood(shop, goods);

        Await.until(() -> a.golds == 380);
        assertEquals(Set.of(3001L), a.extra.get("shop.owned"));
        Await.until(() -> !cart.isShowing());
        // the tab reloads and the good shows as owned
        Await.until(() -> goods.getChildAt(0).findViewById(R.id.shopGoodsOwned).getVisibility() == View.VISIBLE);
        assertEquals("Currently owned", ((TextView) goods.getChildAt(0).findViewById(R.id.shopGoodsOwned)).getText().toString());
    }

    @Test
    public void refusesACartTheGoldCannotPay() {
        ShopActivity shop = openShop(50);
        BackendStore.Account a = FromStart.signedInPlayer();
        RecyclerView goods = shop.findViewById(R.id.flDress).findViewById(R.id.rvData);
        Dialog cart = buyFirstGood(shop, goods);

        String refused = shop.getString(R.string.common_error_unknown, 5002);
        Await.until(() -> refused.equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(50, a.golds);
        assertTrue(((Set<?>) a.extra.getOrDefault("shop.owned", Set.of())).isEmpty());
        assertTrue(cart.isShowing());
    }
}
