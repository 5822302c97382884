/*
 * Opens the top-up page from the main page with the server's more-pay switch on and one
 * third-party channel named card, then picks the 300 product and drives one pay channel per test.
 * @Before loads the app config through UserApi and installs it in AppInfoCenter. It then builds
 * the started TemplateLandActivity intent into an activity with Robolectric and keeps it as page.
 * The third-party test checks the browser intent's URL; the store test checks that a failed
 * payment leaves diamonds unchanged.
 */
package com.lanlalin.indiegame.view.fragment.topup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import com.bedwars.app.Await;
import com.bedwars.app.FromStart;
import com.bedwars.app.R;
import com.bedwars.app.TestBackend;
import com.lanlalin.center.entity.AppConfig;
import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.center.web.UserApi;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.indiegame.view.activity.base.TemplateLandActivity;
import com.lanlalin.indiegame.view.dialog.topup.TopUpDialog;
import com.lanlalin.indiegame.view.fragment.main.MainPage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;


/**
 * Top-up from the main page's diamond button: the product grid from the pay service, a product's
 * pay channels; a third-party channel opens its pay page in the browser, the phone's store answers
 * unpaid and grants nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class TopUpTest {

    /**
     * The main page holds the backend account whose id and diamonds the tests compare.
     */
    private MainPage main;
    private Activity page;

    @Before
    public void openTheTopUpPage() {
        // Both settings are put before the app opens and its config is loaded, so the config and
        // the channel list include them.
        TestBackend.server().settings().put("config.isOpenMorePay", true);
        TestBackend.server().settings().put("pay.third.channels", "card");
        main = MainPage.open("TopUpPlayer");
        // the config as the program loads it, with the server's more-pay switch on
        AppInfoCenter.newInstance().setAppConfig(Await.<AppConfig>answer(listener -> UserApi.loadIndieGameAppConfig(main.activity, listener)));

        main.view("inviteText").performClick();
        // Robolectric records started intents without running them, so the intent is taken from
        // the shadow and built into a live activity.
        Intent started = shadowOf(main.activity).getNextStartedActivity();
        assertEquals(TemplateLandActivity.class.getName(), started.getComponent().getClassName());
        page = Robolectric.buildActivity(TemplateLandActivity.class, started).setup().get();
    }

    @After
    public void tearDown() {
        // The channel setting is removed so that later tests see no card channel.
        TestBackend.server().settings().remove("pay.third.channels");
    }

    /**
     * Finds the product by its diamond text, climbs two parents to the product row and clicks the
     * row's first child, which opens the TopUpDialog.
     */
    private TopUpDialog openProduct(String diamonds) {
        Await.until(() -> FromStart.shownTextView(page.getWindow().getDecorView(), diamonds) != null);
        View row = (View) FromStart.shownTextView(page.getWindow().getDecorView(), diamonds).getParent().getParent();
        ((ViewGroup) row).getChildAt(0).performClick();
        return FromStart.shownDialog(TopUpDialog.class);
    }

    /**
     * Returns the label's parent; the third-party test clicks one level higher still.
     */
    private static View channel(TopUpDialog dialog, String name) {
        Await.until(() -> FromStart.shownTextView(dialog.getWindow().getDecorView(), name) != null);
        return (View) FromStart.shownTextView(dialog.getWindow().getDecorView(), name).getParent();
    }

    @Test
    public void aThirdPartyChannelOpensItsPayPageOnThisMachine() {
        // A browser entry is registered for browsable VIEW intents on http links, so the pay link
        // has an activity to resolve to.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(page.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW).addCategory(Intent.CATEGORY_BROWSABLE).setData(Uri.parse("http://")), browser);

        ((View) channel(openProduct("300"), "card").getParent()).performClick();

        Intent pay = shadowOf(page).getNextStartedActivity();
        Uri url = pay.getData();
        assertEquals(Intent.ACTION_VIEW, pay.getAction());
        // The pay page must use the configured server's scheme and authority and carry the
        // product, channel and user ids as query parameters.
        assertTrue(url.toString(), System.getProperty(BaseApplication.SERVER_PROPERTY).startsWith(url.getScheme() + "://" + url.getAuthority()));
        assertEquals("gcubes_300", url.getQueryParameter("productId"));
        assertEquals("card", url.getQueryParameter("pmId"));
        assertEquals(String.valueOf(main.account.userId), url.getQueryParameter("userId"));
    }

    @Test
    public void thePhonesStoreAnswersUnpaidAndGrantsNothing() {
        // The balance is recorded before paying, so an equal value afterwards shows nothing was
        // granted.
        long diamonds = main.account.diamonds;
        channel(openProduct("300"), "Google play").performClick();

        // The store channel ends in the billing-setup error toast, and the balance must stay as it
        // was.
        String unpaid = page.getString(R.string.googleplay_billing_setup_error);
        Await.until(() -> unpaid.equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(diamonds, main.account.diamonds);
    }
}
