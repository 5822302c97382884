/*
 * Signs in from a started program while the test backend reports the device as blocked, then
 * follows the two activities that sign-in starts. nextStarted() polls the application's
 * started-activity queue until an intent for the given class turns up, and each intent is built
 * into a real activity with Robolectric. The notice dialog is checked for the reason and date the
 * backend was given, and its OK button for ending the process. The backend settings are removed in
 * finally so later tests see an unblocked device.
 */
package com.lanlalin.center.view.dialog;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Process;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bedwars.app.Await;
import com.bedwars.app.FromStart;
import com.bedwars.app.R;
import com.bedwars.app.TestBackend;
import com.bedwars.stubs.server.BackendServer;
import com.lanlalin.center.router.manager.LoginManager;
import com.lanlalin.indiegame.view.activity.navigation.NavigationActivity;
import com.lanlalin.login.databinding.LoginActivityBinding;
import com.lanlalin.login.view.activity.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;

import java.util.concurrent.atomic.AtomicReference;

/** The ban notice: a blocked device's sign-in opens it with the block's reason and date; OK ends the app. */
@RunWith(RobolectricTestRunner.class)
public class BlockedDeviceDialogTest {

    private static Intent nextStarted(Class<?> activity) {
        Application app = RuntimeEnvironment.getApplication();
        AtomicReference<Intent> found = new AtomicReference<>();
        Await.until(() -> {
            // getNextStartedActivity removes each intent it returns, so intents for other
            // activities are passed over and not seen again.
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null && activity.getName().equals(next.getComponent().getClassName())) {
                found.set(next);
            }
            return found.get() != null;
        });
        return found.get();
    }

    @Test
    public void aBlockedDeviceSignInShowsTheBanNoticeAndOkEndsTheApp() {
        BackendServer server = TestBackend.server();
        server.setServiceStopped(false);
        NavigationActivity start = FromStart.launch();
        // The device is blocked only after the start page shows, so the launch itself runs
        // unblocked.
        Await.until(() -> FromStart.page(start) == R.id.start);
        server.settings().put("device.blocked", "cheating");
        server.settings().put("device.blocked.until", "2027-01-01");
        try {
            // onSwitchAccount asks for LoginActivity; Robolectric records the intent without
            // creating the activity, so the test builds it from that intent.
            LoginManager.onSwitchAccount(start);
            LoginActivity login = Robolectric.buildActivity(LoginActivity.class, nextStarted(LoginActivity.class)).setup().get();
            // The login layout is the first child of the content frame; its data binding gives
            // typed access to the form fields.
            LoginActivityBinding page = DataBindingUtil.getBinding(((ViewGroup) login.findViewById(android.R.id.content)).getChildAt(0));
            // Every form field is filled and the agreement ticked before the login button is
            // clicked.
            page.agreeCheckBox.setChecked(true);
            page.nameEdit.setText("builder7");
            page.passwordEdit.setText("secret77");
            page.loginButton.performClick();

            // BlockedDeviceDialog is itself an activity started after sign-in; building it shows a
            // ReportDialog, which then is the latest dialog.
            Robolectric.buildActivity(BlockedDeviceDialog.class, nextStarted(BlockedDeviceDialog.class)).setup();
            Dialog notice = ShadowDialog.getLatestDialog();
            assertTrue(notice instanceof ReportDialog && notice.isShowing());
            assertTrue(FromStart.shows(notice.getWindow().getDecorView(), "Report reason: cheating"));
            assertTrue(FromStart.shows(notice.getWindow().getDecorView(), "Report date: 2027-01-01"));

            notice.findViewById(com.lanlalin.center.R.id.btnSure).performClick();
            // ShadowProcess records killProcess calls instead of ending the JVM, so wasKilled on
            // this pid shows that OK ended the app.
            assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        } finally {
            server.settings().remove("device.blocked");
            server.settings().remove("device.blocked.until");
        }
    }
}
