package com.lanlalin.googlepay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.android.billingclient.api.Purchase;
import com.bedwars.app.Await;
import com.bedwars.app.FromStart;
import com.bedwars.app.TestBackend;
import com.bedwars.stubs.server.BackendServer;
import com.bedwars.stubs.server.BackendStore;
import com.bedwars.stubs.server.PayEndpoints;
import com.google.gson.Gson;
import com.lanlalin.blockmango.EchoesHelper;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.AppConfig;
import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.center.router.manager.DressManager;
import com.lanlalin.center.router.moduleInfo.pay.PayOrder;
import com.lanlalin.center.view.dialog.RechargeDialog;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.app.SingleTemplateActivity;
import com.lanlalin.common.base.app.mvvm.MvvmNoToolbarTemplateActivity;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.garena.manager.GarenaLoginHelper;
import com.lanlalin.googlepay.databinding.FragmentNewRechargeBinding;
import com.lanlalin.googlepay.databinding.ItemRecharge2ViewBinding;
import com.lanlalin.googlepay.databinding.RechargeFragmentBinding;
import com.lanlalin.googlepay.view.dialog.UserIdTipsDialog;
import com.lanlalin.googlepay.view.dialog.choosecountry.CountryChooseDialog;
import com.lanlalin.googlepay.view.fragment.newrecharge.paycard.GoogleProductView;
import com.lanlalin.googlepay.view.widget.StarCodeHelpPopupWindow;
import com.lanlalin.greendao.entity.Game;
import com.lanlalin.indiegame.view.activity.game.IndieGameEchoesActivity;
import com.lanlalin.indiegame.view.activity.join.EnterGameActivity;
import com.lanlalin.indiegame.view.activity.navigation.NavigationActivity;
import com.zalsabex.sdk.GGLoginSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

/**
 * From the program's start (the launcher's NavigationActivity), the dress shop's recharge button opens the
 * recharge page: it lists the backend's products, a purchase started there goes through the pay service and
 * ends unpaid on the billing stand-in, and its history page lists the backend's records. Purchase delivery on
 * the backend stand-in: a purchase the test makes and hands to the program's purchase handling (the
 * "token.google.pay" handler the start registers) is delivered once and changes the balance; a purchase the
 * backend cannot verify, or a cancelled one, grants nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class RechargeJobsTest {
    private BackendServer server;
    private BackendStore.Account account;
    private NavigationActivity navigation;
    private ActivityController<NavigationActivity> program;

    @Before
    public void newAccount() {
        server = TestBackend.server();
        account = server.store().createAccount("device-" + System.nanoTime());
    }

    /** The player signs in to the account (the program's sign-in stores these). */
    private void signIn() {
        BaseApplication.getApp().setCurUserId(account.userId);
        BaseApplication.getApp().setAccessToken(server.store().issueToken(account));
        AccountCenter.newInstance().setUserId(account.userId);
        AccountCenter.newInstance().setToken(BaseApplication.getApp().getAccessToken());
        AccountCenter.newInstance().setLogin(true);
        AccountCenter.newInstance().diamonds.set(0L);
    }

    /** Ends the program; lets the page's 1.5 s click debounce (a process-wide singleton) run out before the next test. */
    @After
    public void endDebounce() {
        // The program ends: its home page's handlers leave the process-wide message bus.
        if (program != null) {
            program.pause().stop().destroy();
        }
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        server.settings().remove("config.isOpenNewRecharge");
        server.settings().remove("pay.payssion");
    }

    /**
     * Starts the program from its launcher and waits until its start has signed in (as a guest) and connected
     * billing (the home page's purchase handling is then registered) and the guest's details are in; the player then signs in to the test's
     * account, with the backend config's new-recharge switch as the sign-in loads it.
     */
    private void start(boolean newRechargePage) {
        server.settings().put("config.isOpenNewRecharge", newRechargePage);
        server.clearRequestLog();
        // A fresh process: no sign-in and no app version read yet (an earlier test's program leaves them set).
        AccountCenter.logout();
        AppInfoCenter.newInstance().setAuthTokenSuccess(false);
        AppInfoCenter.newInstance().setLatestVersion(null);
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        program = Robolectric.buildActivity(NavigationActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        navigation = program.setup().get();
        // With no Play Store, the billing client the start connects answers that billing is unavailable.
        String unavailable = navigation.getString(R.string.googleplay_billing_setup_error);
        Await.until(() -> unavailable.equals(ShadowToast.getTextOfLatestToast())
                && server.requestLog().toString().matches(".*/login/bind.*/user/details/info.*")
                && AppInfoCenter.newInstance().isAuthTokenSuccess());
        signIn();
        AppConfig config = AppInfoCenter.newInstance().getAppConfig();
        config.setOpenNewRecharge(newRechargePage);
        AppInfoCenter.newInstance().setAppConfig(config);
    }

    private Purchase purchase(String token, String productId) throws Exception {
        return new Purchase("{\"orderId\":\"GPA." + token + "\",\"packageName\":\"com.bedwars.app\",\"productId\":\""
                + productId + "\",\"purchaseTime\":1,\"purchaseState\":0,\"purchaseToken\":\"" + token
                + "\",\"developerPayload\":\"userId=" + account.userId + "\",\"acknowledged\":false}", "signature");
    }

    @Test
    public void aHandedOverPurchaseIsDeliveredOnceAndTheBalanceChanges() throws Exception {
        start(true);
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
        start(true);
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


    /** The new page, opened as a player does: the dress shop's recharge button. */
    private Activity openRechargePage() {
        return openRechargePage(true);
    }

    /** The backend config's new-recharge switch picks the page the program opens. */
    private Activity openRechargePage(boolean newPage) {
        start(newPage);
        DressManager.startShopActivity(navigation, new Bundle());
        Activity shop = Robolectric.buildActivity(MvvmNoToolbarTemplateActivity.class, shadowOf(navigation).getNextStartedActivity()).setup().get();
        // The shop's recharge button: its one clickable frame without an id.
        views(shop.getWindow().getDecorView(), FrameLayout.class, new ArrayList<>()).stream()
                .filter(frame -> frame.getId() == View.NO_ID && frame.hasOnClickListeners()).findFirst().get().performClick();
        return Robolectric.buildActivity(SingleTemplateActivity.class, FromStart.awaitStarted(navigation, SingleTemplateActivity.class)).setup().get();
    }

    private static <T extends View> List<T> views(View root, Class<T> type, List<T> found) {
        if (type.isInstance(root)) {
            found.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                views(((ViewGroup) root).getChildAt(i), type, found);
            }
        }
        return found;
    }

    /** The paid products shown (a free reward-video entry comes first while an ad is loaded). */
    private static List<GoogleProductView> products(Activity page) {
        List<GoogleProductView> products = views(page.getWindow().getDecorView(), GoogleProductView.class, new ArrayList<>());
        products.removeIf(product -> product.item.isFree());
        return products;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** The next page of the given class that the activity starts (the start may also open its sign-in page). */
    @Test
    public void theRechargePageListsTheBackendsProducts() {
        Activity page = openRechargePage();
        Await.until(() -> products(page).size() == 4);
        List<String> shown = new ArrayList<>();
        for (GoogleProductView product : products(page)) {
            shown.add(text(product, R.id.tv_num_1) + " " + text(product, R.id.tv_add) + " " + text(product, R.id.tv_price));
        }
        // Laid out in two columns, filled in turn.
        assertEquals(new HashSet<>(Arrays.asList("60 +0 $0.99", "300 +30 $4.99", "980 +150 $14.99", "1980 +400 $29.99")),
                new HashSet<>(shown));
    }

    /** The products the former page shows, once it shows all four. */
    private static List<String> formerPageProducts(Activity page) {
        List<String> shown = new ArrayList<>();
        Await.until(() -> {
            shown.clear();
            for (View row : views(page.getWindow().getDecorView(), View.class, new ArrayList<>())) {
                if (androidx.databinding.DataBindingUtil.getBinding(row) instanceof ItemRecharge2ViewBinding) {
                    ItemRecharge2ViewBinding item = androidx.databinding.DataBindingUtil.getBinding(row);
                    if (item.priceText.length() > 0) {
                        shown.add(item.diamondsText.getText() + " " + item.priceText.getText());
                    }
                }
            }
            return shown.size() == 4;
        });
        return shown;
    }

    @Test
    public void withTheNewPageSwitchedOffTheFormerPageListsTheProductsAndItsHelpIconExplainsStarCodes() {
        Activity page = openRechargePage(false);
        assertEquals(Arrays.asList("60 $0.99", "300 $4.99", "980 $14.99", "1980 $29.99"), formerPageProducts(page));

        views(page.getWindow().getDecorView(), View.class, new ArrayList<>()).stream()
                .map(view -> (Object) androidx.databinding.DataBindingUtil.getBinding(view))
                .filter(found -> found instanceof RechargeFragmentBinding).map(RechargeFragmentBinding.class::cast)
                .findFirst().get().searchIcon.performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() instanceof StarCodeHelpPopupWindow);
    }

    /** With the backend offering payssion, the former page's third-party entry opens its pay page, signed by the backend, in the browser. */
    @Test
    public void theFormerPagesThirdPartyEntryOpensTheSignedPayPageInTheBrowser() {
        server.settings().put("pay.payssion", true);
        android.content.pm.ResolveInfo browser = new android.content.pm.ResolveInfo();
        browser.activityInfo = new android.content.pm.ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("https://")), browser);
        Activity page = openRechargePage(false);
        View thirdParty = FromStart.bindingView(FromStart.binding(page.getWindow().getDecorView(), RechargeFragmentBinding.class), "mboundView9");
        Await.until(() -> thirdParty.getVisibility() == View.VISIBLE);

        thirdParty.performClick();
        Intent[] opened = new Intent[1];
        Await.until(() -> (opened[0] = shadowOf(page).getNextStartedActivity()) != null && Intent.ACTION_VIEW.equals(opened[0].getAction()));
        android.net.Uri url = opened[0].getData();
        assertTrue(url.toString(), System.getProperty(BaseApplication.SERVER_PROPERTY).startsWith(url.getScheme() + "://" + url.getAuthority()));
        assertEquals(Integer.toHexString(("payssion:" + account.userId).hashCode()), url.getQueryParameter("signature"));
        assertEquals(String.valueOf(account.userId), url.getQueryParameter("userId"));
    }

    /** In a game, the engine's close for recharge (type 2) ends the game and the game's entry opens the recharge page. */
    @Test
    public void theGamesRechargeRequestOpensTheRechargePage() {
        signIn();
        Application app = RuntimeEnvironment.getApplication();
        ShadowStatFs.registerStats(app.getFilesDir(), 1 << 20, 1 << 19, 1 << 19);
        ShadowStatFs.registerStats(app.getExternalFilesDir(null), 1 << 20, 1 << 19, 1 << 19);
        Game game = new Gson().fromJson("{\"gameId\":\"g1008\",\"isNewEngine\":1}", Game.class);
        EnterGameActivity entry = Robolectric.buildActivity(EnterGameActivity.class,
                new Intent(app, EnterGameActivity.class).putExtra("enter.game.info", game)).setup().get();
        Intent launch = FromStart.awaitStarted(entry, IndieGameEchoesActivity.class);
        IndieGameEchoesActivity playing = Robolectric.buildActivity(IndieGameEchoesActivity.class, launch).setup().get();

        Await.until(() -> EchoesHelper.getListener() == playing);
        EchoesHelper.engineCall(engine -> engine.onCloseGame(2));
        Await.until(playing::isFinishing);
        shadowOf(entry).receiveResult(launch, shadowOf(playing).getResultCode(), shadowOf(playing).getResultIntent());
        Activity page = Robolectric.buildActivity(SingleTemplateActivity.class, FromStart.awaitStarted(entry, SingleTemplateActivity.class)).setup().get();
        assertEquals(4, formerPageProducts(page).size());
    }

    @Test
    public void aPurchaseStartedOnThePageEndsUnpaidAndGrantsNothing() {
        Activity page = openRechargePage();
        Await.until(() -> products(page).size() == 4);
        GarenaLoginHelper.guestLogin(page, GGLoginSession.SessionProvider.GUEST, page, (session, error) -> { });

        server.clearRequestLog();
        products(page).get(1).findViewById(R.id.bg_parent).performClick();
        Intent result = FromStart.awaitStarted(page, RechargeDialog.class);
        assertNotEquals(page.getString(R.string.base_recharge_success), result.getStringExtra("recharge.message"));
        Activity told = Robolectric.buildActivity(RechargeDialog.class, result).setup().get();
        assertEquals(com.ixtefen.pay.android.GGErrorCode.UNKNOWN_ERROR.getStringValue(), text(told.getWindow().getDecorView(), R.id.tvDetails));
        assertEquals(0, account.diamonds);
        assertEquals(0L, (long) AccountCenter.newInstance().diamonds.get());
        // The pay service saved the pre-order before billing answered.
        assertTrue(server.requestLog().toString().contains("/pay/api/v1/garena/pre/order/save"));
    }

    @Test
    public void inOtherAccountModeNoPurchaseStartsBeforeAnAccountIsFound() {
        Activity page = openRechargePage();
        Await.until(() -> products(page).size() == 4);
        FragmentNewRechargeBinding binding = androidx.databinding.DataBindingUtil.findBinding(page.findViewById(R.id.bg_user_info));
        binding.emptyView.performClick();

        products(page).get(0).findViewById(R.id.bg_parent).performClick();
        assertEquals(page.getString(R.string.pay_account_no_null_tips), ShadowToast.getTextOfLatestToast());
        for (Intent started; (started = shadowOf(page).getNextStartedActivity()) != null; ) {
            assertNotEquals(RechargeDialog.class.getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void thePagesTipsAndCountryOpenTheirDialogs() {
        Activity page = openRechargePage();
        Await.until(() -> products(page).size() == 4);
        FragmentNewRechargeBinding binding = androidx.databinding.DataBindingUtil.findBinding(page.findViewById(R.id.bg_user_info));
        binding.emptyView.performClick();
        binding.emptyView.performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getLatestDialog() instanceof UserIdTipsDialog);

        binding.balanceText.performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getLatestDialog() instanceof CountryChooseDialog);
    }

    @Test
    public void theHistoryPageListsTheBackendsRecords() throws Exception {
        Activity page = openRechargePage();
        PayEndpoints.addStorePurchase(server, "hist-" + account.userId, "gcubes_980", account.userId);
        Messenger.getDefault().send(new PayOrder(1, false, "", purchase("hist-" + account.userId, "gcubes_980")), "token.google.pay");
        Await.until(() -> account.diamonds == 1130);

        page.findViewById(com.lanlalin.common.R.id.ivRight).performClick();
        Activity history = Robolectric.buildActivity(SingleTemplateActivity.class, FromStart.awaitStarted(page, SingleTemplateActivity.class)).setup().get();
        TextView[] row = new TextView[1];
        Await.until(() -> (row[0] = shownText(history, "+1130")) != null);
        assertTrue(shownText(history, history.getString(R.string.googleplay_success)) != null);

        // A tap on the record opens its detail.
        ((View) row[0].getParent().getParent()).performClick();
        Activity detail = Robolectric.buildActivity(SingleTemplateActivity.class, FromStart.awaitStarted(history, SingleTemplateActivity.class)).setup().get();
        Await.until(() -> shownText(detail, "GPA.hist-" + account.userId) != null);
        assertTrue(shownText(detail, "+ 1130") != null);
    }

    /** The first text view whose text starts with the given text, or null. */
    private static TextView shownText(Activity activity, String start) {
        for (TextView view : views(activity.getWindow().getDecorView(), TextView.class, new ArrayList<>())) {
            if (view.getText().toString().startsWith(start)) {
                return view;
            }
        }
        return null;
    }
}
