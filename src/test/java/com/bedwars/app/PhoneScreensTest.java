/*
 * Walks from a signed-in start page through the notice, the sign-in page, the hall with its
 * engine-triggered dialogs and panels, then the inbox, friends, dress, main page, settings and
 * about screens, switching orientation qualifiers to suit each. Every screen's decor view goes
 * through ScreenCheck.faults after the main looper idles. Faults are collected rather than thrown,
 * so a single run reports all of them in the final assertion.
 */
package com.bedwars.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import com.lanlalin.blockmango.EchoesHelper;
import com.lanlalin.indiegame.view.activity.base.TemplateLandActivity;
import com.lanlalin.indiegame.view.activity.dress.DressActivity;
import com.lanlalin.indiegame.view.activity.game.IndieGameEchoesActivity;
import com.lanlalin.indiegame.view.activity.inbox.InboxActivity;
import com.lanlalin.indiegame.view.dialog.about.AboutDialog;
import com.lanlalin.indiegame.view.dialog.adsturntable.AdsTurntableDialog2;
import com.lanlalin.indiegame.view.dialog.setting.SettingDialog;
import com.lanlalin.indiegame.view.fragment.main.MainPage;
import com.lanlalin.recharge.dialog.rechargeshop.RechargeShopItemViewModel;
import com.lanlalin.indiegame.view.activity.navigation.NavigationActivity;
import com.lanlalin.indiegame.view.dialog.ScrollDialogViewModel;
import com.lanlalin.login.view.activity.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

/**
 * The screens within a few touches of the start on a phone of 360 by 740 dp: each touch goes through the window to
 * the middle of its control, and every shown view that code uses has a size and lies on the screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = ScreenCheck.PHONE)
public class PhoneScreensTest {
    /**
     * Holds each fault as "screen: fault"; the test fails only at the end, listing them one per
     * line.
     */
    private final List<String> faults = new ArrayList<>();

    private void check(String name, View root) {
        // Pending main-looper work such as layout and bindings runs first, so the check sees the
        // settled screen.
        shadowOf(Looper.getMainLooper()).idle();
        for (String fault : ScreenCheck.faults(name, root)) {
            faults.add(name + ": " + fault);
        }
    }

    private void check(String name, Activity activity) {
        check(name, activity.getWindow().getDecorView());
    }

    private void check(String name, Dialog dialog) {
        check(name, dialog.getWindow().getDecorView());
    }

    private static void touch(Activity activity, int text) {
        // FromStart.shownTextView returns null when no shown view reads that resource's text
        // exactly.
        ScreenCheck.touch(FromStart.shownTextView(activity.getWindow().getDecorView(), activity.getString(text)));
    }

    @Test
    public void theScreensFromTheStartFitAPhone() {
        // openTheApp returns only after sign-in and the config requests are done, so the start
        // page is complete when checked.
        NavigationActivity start = FromStart.openTheApp();
        check("start", start);

        touch(start, R.string.notice_update);
        ScrollDialogViewModel notice = FromStart.shownDialog(ScrollDialogViewModel.class);
        check("notice", notice);
        notice.dismiss();

        touch(start, R.string.start_login);
        // the sign-in page of a game's channel asks for landscape
        RuntimeEnvironment.setQualifiers("+land");
        check("sign-in", FromStart.follow(start, LoginActivity.class));
        // Back to portrait before the start page is touched again.
        RuntimeEnvironment.setQualifiers("+port");

        touch(start, R.string.start_tap_to_enter);
        // Landscape is set before follow builds the hall, so the hall is laid out in that
        // orientation.
        RuntimeEnvironment.setQualifiers("+land");
        IndieGameEchoesActivity hall = FromStart.follow(start, IndieGameEchoesActivity.class);
        check("hall", hall);
        // The engine triggers below are sent only once the hall has registered itself as
        // EchoesHelper's listener.
        Await.until(() -> EchoesHelper.getListener() == hall);

        // Each trigger is followed by a wait for the dialog type it is expected to open here, so a
        // wrong or missing dialog stalls until Await times out.
        EchoesHelper.engineCall(engine -> engine.onAppActionTrigger(4, ""));
        Dialog recharge = FromStart.shownDialog(RechargeShopItemViewModel.class);
        check("recharge", recharge);
        recharge.dismiss();
        EchoesHelper.engineCall(engine -> engine.onAppActionTrigger(11, ""));
        Dialog turntable = FromStart.shownDialog(AdsTurntableDialog2.class);
        check("turntable", turntable);
        turntable.dismiss();
        EchoesHelper.engineCall(engine -> engine.onAppActionTrigger(20, ""));
        // Panel triggers leave the hall in place, so its decor view is checked again under a name
        // for each panel.
        for (int panel : new int[] {23, 17, 18, 21}) {
            EchoesHelper.engineCall(engine -> engine.onAppActionTrigger(panel, ""));
            check("hall-panel-" + panel, hall);
        }

        RuntimeEnvironment.setQualifiers("+port");
        EchoesHelper.engineCall(engine -> engine.onAppActionTrigger(2, ""));
        // follow waits for the started inbox activity and builds it in the portrait configuration
        // just set.
        check("inbox", FromStart.follow(hall, InboxActivity.class));

        RuntimeEnvironment.setQualifiers("+land");
        EchoesHelper.engineCall(engine -> engine.onAppActionTrigger(3, ""));
        check("friends", FromStart.follow(hall, TemplateLandActivity.class));
        EchoesHelper.engineCall(engine -> engine.onAppActionTrigger(6, ""));
        check("dress", FromStart.follow(hall, DressActivity.class));

        // the main page, as the update check opens it when no notice is due
        RuntimeEnvironment.setQualifiers("+port");
        // MainPage.open(null) builds the main page directly, without going through the update
        // check.
        MainPage main = MainPage.open(null);
        check("main", main.activity);
        ScreenCheck.touch(main.binding.closeImage);
        SettingDialog settings = FromStart.shownDialog(SettingDialog.class);
        check("settings", settings);
        // The about entry is found by the exact text from the start activity's resources.
        ScreenCheck.touch(FromStart.shownTextView(settings.getWindow().getDecorView(), start.getString(R.string.ig_setting_about)));
        check("about", FromStart.shownDialog(AboutDialog.class));

        // The joined fault list is the failure message, so every screen's faults appear together.
        assertEquals(String.join("\n", faults), 0, faults.size());
    }
}
