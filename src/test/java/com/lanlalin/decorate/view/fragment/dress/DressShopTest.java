/*
 * Robolectric tests of the dress shop screen, each run against the test backend's account store.
 * signIn makes an account and puts its user id and an issued token on the app, then creates the
 * decorate module. Each test asks DressManager to start the shop, and open() builds the activity
 * from the intent that request queued, keeping its controller so closeTheShop can tear it down.
 * Tests set up and check ownership through the account's 'dress.owned' set and 'dress.expiry' map
 * in its extra data. The helpers page, cards and tap reach cards inside the ViewPager's
 * RecyclerViews.
 */
package com.lanlalin.decorate.view.fragment.dress;

import static com.bedwars.app.FromStart.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bedwars.app.Await;
import com.bedwars.app.TestBackend;
import com.bedwars.stubs.server.BackendStore;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.router.manager.DressManager;
import com.lanlalin.clothes.EchoesGLSurfaceView;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.decorate.DessModuleApp;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.decorate.R;
import com.lanlalin.decorate.BR;
import com.lanlalin.decorate.databinding.DressBuyItemBinding;
import com.lanlalin.decorate.databinding.DressSuitExtraItemBinding2;
import com.lanlalin.decorate.databinding.GoldsExchangeDialogBinding;
import com.lanlalin.decorate.view.dialog.LeaveDressShopDialog;
import com.lanlalin.decorate.manager.DecorateCenter;
import com.lanlalin.decorate.view.dialog.GoldsExchangeDialog;
import com.lanlalin.decorate.view.dialog.dressexpired.ExpiredDressDialog;
import com.lanlalin.decorate.view.dialog.dressbuy.DressBuyDialog;
import com.lanlalin.greendao.entity.dress.SingleDressInfo;
import com.lanlalin.greendao.entity.dress.SuitDressInfo;
import com.lanlalin.common.base.app.mvvm.MvvmNoToolbarTemplateActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** The dress shop's wardrobe: opened on an item, it tries it on and puts it in the cart; the cart is bought. */
@RunWith(RobolectricTestRunner.class)
public class DressShopTest {
    /**
     * Tests set its golds, diamonds and extra data directly, then read them back to check what the
     * backend recorded.
     */
    private BackendStore.Account player;
    /**
     * Stays null when a test never opens a page, as in the suit-card test, so closeTheShop tears
     * down only a page that was built.
     */
    private ActivityController<MvvmNoToolbarTemplateActivity> shop;

    @Before
    public void signIn() {
        BackendStore store = TestBackend.server().store();
        player = store.createAccount("dress-shop");
        AccountCenter.newInstance().userId.set(player.userId);
        BaseApplication.getApp().setCurUserId(player.userId);
        BaseApplication.getApp().setAccessToken(store.issueToken(player));
        // Done last, so the module is created after the user id and token are in place.
        new DessModuleApp().onCreate(BaseApplication.getApp());
    }

    /** A gold item of the shop, as the dress home page hands it on. */
    private static SingleDressInfo item(long itemId, String resourceId, long typeId) {
        SingleDressInfo item = new SingleDressInfo();
        item.setId(itemId);
        item.setResourceId(resourceId);
        item.setTypeId(typeId);
        // The gold tests depend on this price of 200: 50 gold plus 15 diamonds at ten each comes
        // to exactly 200, and buying leaves 0.
        item.setPrice(200);
        item.setCurrency(2);
        return item;
    }

    /**
     * The shop is opened on this one built item, which is how the buying tests get it into the
     * cart.
     */
    private MvvmNoToolbarTemplateActivity openShopOn(long itemId, String resourceId, long typeId) {
        DressManager.startShopActivityBySingleDress(RuntimeEnvironment.getApplication(), item(itemId, resourceId, typeId));
        return open();
    }

    /** The page the app was asked to start, as the system would start it. */
    private MvvmNoToolbarTemplateActivity open() {
        // Robolectric records started intents instead of launching them. This takes the oldest one
        // not yet taken, so it must follow the start request, and each intent is consumed once.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // setup() runs create, start, postCreate, resume and visible, so the page is laid out
        // before the test looks for views.
        shop = Robolectric.buildActivity(MvvmNoToolbarTemplateActivity.class, opened).setup();
        return shop.get();
    }

    @After
    public void closeTheShop() {
        if (shop != null) {
            // Runs the rest of the lifecycle so the page's own teardown happens before the next
            // test.
            shop.pause().stop().destroy();
        }
    }

    @Test
    public void opensOnTheClothesThePlayerOwnsAndTriesThemOn() {
        // Set before the shop opens, so the page's first load already counts item 103.
        owned().add(103L);
        DressManager.startShopActivity(RuntimeEnvironment.getApplication(), new Bundle());
        MvvmNoToolbarTemplateActivity activity = open();
        // Pages are later picked by child index rather than adapter position, which is why the
        // wait below needs more than three children before page 3 is used.
        ViewPager pager = find(activity.getWindow().getDecorView(), ViewPager.class);
        // The clothes' first page is what the player owns: the jeans bought and the free knight pieces.
        Await.until(() -> pager.getChildCount() > 3 && cards(pager, 0) == 3);

        // Tapping the jeans puts them on the avatar.
        tap(pager, 0, 0);
        EchoesGLSurfaceView avatar = find(activity.getWindow().getDecorView(), EchoesGLSurfaceView.class);
        // The avatar updates after the tap returns, so the test polls its parts map instead of
        // checking right away.
        Await.until(() -> "2".equals(avatar.getParts().get("clothes_pants")));

        // The tops page is the shop's, owned items first: the red shirt, not owned, goes to the cart as it is tried on.
        Await.until(() -> cards(pager, 3) == 3);
        // Position 1 on page 3 is the red shirt, id 101, which the next wait looks for in the
        // cart.
        tap(pager, 3, 1);
        // The cart map is keyed by item id.
        Await.until(() -> DecorateCenter.getInstance().cartList.containsKey(101L));
        assertEquals("2", avatar.getParts().get("clothes_tops"));
    }

    @Test
    public void theResetCardTakesOffWhatIsTriedOnWhereNothingIsWorn() {
        DressManager.startShopActivity(RuntimeEnvironment.getApplication(), new Bundle());
        MvvmNoToolbarTemplateActivity activity = open();
        ViewPager pager = find(activity.getWindow().getDecorView(), ViewPager.class);
        // Page 3 must hold its three cards before tap() can find the view holder at position 1.
        Await.until(() -> pager.getChildCount() > 3 && cards(pager, 3) == 3);
        EchoesGLSurfaceView avatar = find(activity.getWindow().getDecorView(), EchoesGLSurfaceView.class);
        // The red shirt is tried on; the player wears no top.
        tap(pager, 3, 1);
        Await.until(() -> "2".equals(avatar.getParts().get("clothes_tops")));

        // The reset card, as the shop list shows it, takes the shirt off again.
        SingleDressInfo reset = new SingleDressInfo();
        reset.setId(-2L);
        // Inflated with no parent and bound by hand, so a click on its root runs the card's
        // binding without the list having to show it.
        com.lanlalin.decorate.databinding.DressExtraItemBinding card = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.item_dress_shop_clear_history, null, false);
        card.setVariable(BR.viewModel, new com.lanlalin.decorate.view.activity.dress.DressExtraItemViewModel(activity, reset));
        // Bindings apply lazily, and running them now attaches the click handler before
        // performClick.
        card.executePendingBindings();
        card.getRoot().performClick();
        // Checked right after the click with no wait, so the reset has to take effect
        // synchronously.
        assertTrue(DecorateCenter.getInstance().selectedResources.isEmpty());
        assertEquals("0", avatar.getParts().get("clothes_tops"));
    }

    @Test
    public void aRentRunOutIsToldAndNoLongerOwned() {
        owned().add(102L);
        // An expiry one second in the past means item 102 has already run out when the shop loads.
        expiry().put(102L, System.currentTimeMillis() - 1000);
        DressManager.startShopActivity(RuntimeEnvironment.getApplication(), new Bundle());
        MvvmNoToolbarTemplateActivity activity = open();
        // The notice appears after loading, so the test waits until it is the latest dialog
        // Robolectric recorded.
        Await.until(() -> ShadowDialog.getLatestDialog() instanceof ExpiredDressDialog);
        ExpiredDressDialog notice = (ExpiredDressDialog) ShadowDialog.getLatestDialog();
        RecyclerView told = find(notice.getWindow().getDecorView(), RecyclerView.class);
        Await.until(() -> told.getAdapter() != null && told.getAdapter().getItemCount() == 1);
        assertEquals("Blue shirt", notice.dressExpireInfos.get(0).getName());
        // Checked on the backend's own set, so the expired item has been removed there and not
        // just hidden.
        assertFalse(owned().contains(102L));

        // The owned page keeps only the free knight pieces.
        ViewPager pager = find(activity.getWindow().getDecorView(), ViewPager.class);
        // Two cards, where item 103 made three in the first test, because the expired 102 adds
        // none.
        Await.until(() -> pager.getChildCount() > 3 && cards(pager, 0) == 2);
    }

    @Test
    public void anEmptyCartBuysNothing() {
        DressManager.startShopActivity(RuntimeEnvironment.getApplication(), new Bundle());
        MvvmNoToolbarTemplateActivity activity = open();
        // find returns the first Button in the view tree, the same one showCart clicks to open the
        // cart.
        find(activity.getWindow().getDecorView(), Button.class).performClick();
        assertEquals(activity.getString(R.string.decorate_new_dress_not_select_good), ShadowToast.getTextOfLatestToast());
        // With nothing in the cart, the click gives only the toast and adds no fragment under the
        // 'DressBuyDialog' tag.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("DressBuyDialog"));
    }

    @Test
    public void anEventItemInTheCartAsksToLeaveForItsEvent() {
        List<String> events = new ArrayList<>();
        // Collects each String sent on this token, so the test can check what confirming the leave
        // dialog sends.
        Messenger.getDefault().register(this, "token.is.to.activity", String.class, events::add);
        SingleDressInfo hat = item(108, "custom_hat.3", 11);
        hat.setIsActivity(1);
        hat.setActivityFlag("seven_day_event");
        DressManager.startShopActivityBySingleDress(RuntimeEnvironment.getApplication(), hat);
        MvvmNoToolbarTemplateActivity activity = open();
        // The wait ends once the item the shop was opened on is in the cart.
        Await.until(() -> DecorateCenter.getInstance().cartList.containsKey(108L));

        DressBuyDialog sheet = showCart(activity);
        RecyclerView rows = find(sheet.getDialog().getWindow().getDecorView(), RecyclerView.class);
        Await.until(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1);
        // A RecyclerView creates view holders only on layout, so the list is measured and laid out
        // at 800×800 by hand before holder 0 can be looked up.
        rows.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 800, 800);
        ((DressBuyItemBinding) DataBindingUtil.getBinding(rows.findViewHolderForAdapterPosition(0).itemView)).buttonLabel.performClick();

        // For an event item, the row's button opens this dialog instead of buying. Its confirm
        // label is the 'go' string.
        LeaveDressShopDialog leave = (LeaveDressShopDialog) ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.decorate_go), ((TextView) leave.findViewById(R.id.btnSure)).getText().toString());
        leave.findViewById(R.id.btnSure).performClick();
        // Confirming closes the cart sheet, and the event's flag is then expected exactly once, as
        // 'seven_day_event'.
        Await.until(() -> activity.getSupportFragmentManager().findFragmentByTag("DressBuyDialog") == null);
        assertEquals(List.of("seven_day_event"), events);
        // Removes this test's handler from the process-wide messenger so it does not receive
        // messages in later tests.
        Messenger.getDefault().unregister(this);
    }

    /**
     * computeIfAbsent creates the account's expiry map on first use, so a test can write to it
     * before the shop ever reads it.
     */
    @SuppressWarnings("unchecked")
    private java.util.Map<Long, Long> expiry() {
        return (java.util.Map<Long, Long>) player.extra.computeIfAbsent("dress.expiry", k -> new java.util.LinkedHashMap<Long, Long>());
    }

    /**
     * index is a pager child index, not an adapter position. Returns the first RecyclerView inside
     * that child, or null.
     */
    private static RecyclerView page(ViewPager pager, int index) {
        return find(pager.getChildAt(index), RecyclerView.class);
    }

    /**
     * Returns -1 while the page or its adapter is missing, so waits such as cards(...) == 3 keep
     * polling instead of failing.
     */
    private static int cards(ViewPager pager, int index) {
        RecyclerView list = page(pager, index);
        return list == null || list.getAdapter() == null ? -1 : list.getAdapter().getItemCount();
    }

    /**
     * Lays the list out at 800×800 so view holders exist, then clicks the first child of the item
     * view at the adapter position. A position outside that area has no holder and throws.
     */
    private static void tap(ViewPager pager, int index, int position) {
        RecyclerView list = page(pager, index);
        list.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 800, 800);
        ((ViewGroup) list.findViewHolderForAdapterPosition(position).itemView).getChildAt(0).performClick();
    }

    @Test
    public void aBuyShortOfGoldOffersTheExchangeAndThenOwnsTheItem() {
        // Set on both the backend account and AccountCenter's cached values, so the page and the
        // backend start from the same 50 gold and 15 diamonds.
        player.golds = 50;
        player.diamonds = 15;
        AccountCenter.newInstance().golds.set(50L);
        AccountCenter.newInstance().diamonds.set(15L);
        MvvmNoToolbarTemplateActivity activity = openShopOn(101, "clothes_tops.2", 8);
        Await.until(() -> DecorateCenter.getInstance().cartList.containsKey(101L));

        // Short of gold: the backend refuses, and the exchange of diamonds for gold is offered.
        buyTheCart(activity);
        Await.until(() -> ShadowDialog.getLatestDialog() instanceof GoldsExchangeDialog);
        // The refused buy leaves item 101 unowned.
        assertFalse(owned().contains(101L));

        // All 15 diamonds at ten gold each make up the 200 gold the shirt costs.
        ViewGroup content = ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
        // The dialog's layout is a data-binding root under the content frame, so its binding is
        // taken from that child.
        GoldsExchangeDialogBinding exchange = DataBindingUtil.getBinding(content.getChildAt(0));
        exchange.valueText.performClick();
        exchange.rightView.performClick();
        // Checks the backend's own record: 50 + 15 × 10 = 200 gold, and no diamonds left.
        Await.until(() -> player.golds == 200 && player.diamonds == 0);

        buyTheCart(activity);
        Await.until(() -> owned().contains(101L));
        // The second buy spends all of it: 200 − 200 = 0.
        assertEquals(0, player.golds);
    }

    @Test
    public void anItemOfferedForSevenDaysIsBoughtForSevenDays() {
        player.golds = 500;
        AccountCenter.newInstance().golds.set(500L);
        SingleDressInfo shirt = item(101, "clothes_tops.2", 8);
        // Gives the shirt a single rent option of seven days at 200.
        com.lanlalin.greendao.entity.dress.LimitedTimes week = new com.lanlalin.greendao.entity.dress.LimitedTimes();
        week.setDay(7);
        week.setPrice(200);
        shirt.setLimitedTimes(new ArrayList<>(List.of(week)));
        DressManager.startShopActivityBySingleDress(RuntimeEnvironment.getApplication(), shirt);
        MvvmNoToolbarTemplateActivity activity = open();
        Await.until(() -> DecorateCenter.getInstance().cartList.containsKey(101L));

        buyTheCart(activity);
        Await.until(() -> owned().contains(101L));
        // The seven days shown on the row are what is bought: the rent runs out within a week.
        Long runsOut = expiry().get(101L);
        assertNotNull(runsOut);
        // Only the upper bound is checked, with now read after the buy: the expiry must be no
        // later than now + 7 × 86,400,000 ms.
        assertTrue(runsOut <= System.currentTimeMillis() + 7 * 86_400_000L);
    }

    @Test
    public void aSuitCardFollowsItsSuitsTypeAndBlank() {
        // The card is bound to an empty suit first, then the suit changes and announces it. This
        // checks that the binding follows change notifications, not only initial values.
        DressSuitExtraItemViewModel card = new DressSuitExtraItemViewModel();
        SuitDressInfo suit = new SuitDressInfo();
        card.setItem(suit);
        DressSuitExtraItemBinding2 binding = DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()), R.layout.item_dress_shop_special, null, false);
        binding.setViewModel(card);
        binding.executePendingBindings();

        // A recommended suit shows its tip, and one picked as blank its mark.
        suit.setItemType(3);
        // The notification is sent by hand after each setter, and executePendingBindings then
        // applies both changes at once.
        suit.notifyPropertyChanged(BR.itemType);
        suit.setBlankType(1);
        suit.notifyPropertyChanged(BR.blankType);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.tipText.getVisibility());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.decorate_dress_recommend_tips), binding.tipText.getText().toString());
        assertEquals(View.VISIBLE, binding.selectedMarkView.getVisibility());
    }

    /**
     * computeIfAbsent creates the owned-id set on first use, so tests can add ids before the shop
     * reads them.
     */
    @SuppressWarnings("unchecked")
    private Set<Long> owned() {
        return (Set<Long>) player.extra.computeIfAbsent("dress.owned", k -> new LinkedHashSet<Long>());
    }

    /**
     * Waits twice: first for the fragment under its tag, then for its dialog to contain btn_buy,
     * because the dialog exists only some time after the fragment is added.
     */
    private static DressBuyDialog showCart(MvvmNoToolbarTemplateActivity activity) {
        find(activity.getWindow().getDecorView(), Button.class).performClick();
        Await.until(() -> activity.getSupportFragmentManager().findFragmentByTag("DressBuyDialog") != null);
        DressBuyDialog sheet = (DressBuyDialog) activity.getSupportFragmentManager().findFragmentByTag("DressBuyDialog");
        Await.until(() -> sheet.getDialog() != null && sheet.getDialog().findViewById(R.id.btn_buy) != null);
        return sheet;
    }

    /**
     * Each call opens the cart sheet anew, which lets the gold test buy a second time after the
     * exchange.
     */
    private static void buyTheCart(MvvmNoToolbarTemplateActivity activity) {
        showCart(activity).getDialog().findViewById(R.id.btn_buy).performClick();
    }

}
