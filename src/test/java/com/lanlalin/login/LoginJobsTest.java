/*
 * Robolectric tests that drive the login module's screens the way a player would and check the
 * outcome on the page, in the backend store and in AccountCenter. Before each test, freshDevice
 * resets the device ID, the backend store and the sign-in state. loginPage builds a LoginActivity,
 * binding pulls the data binding out of any activity, and signIn fills and submits the form.
 * Third-party sign-in follows the intent the login page starts into a ThirdLoginActivity built by
 * hand. Results that arrive asynchronously are polled with Await.until instead of being asserted
 * at once.
 */
package com.lanlalin.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bedwars.app.Await;
import com.bedwars.app.TestBackend;
import com.bedwars.stubs.server.BackendStore;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.router.manager.LoginManager;
import com.lanlalin.common.base.rx.BaseRxAppCompatActivity;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.login.databinding.LoginActivityBinding;
import com.lanlalin.login.databinding.ThirdLoginBinding;
import com.lanlalin.login.view.activity.login.LoginActivity;
import com.lanlalin.login.view.activity.thirdlogin.ThirdLoginActivity;
import com.lanlalin.login.view.dialog.ProtocolDialog;
import com.lanlalin.login.view.dialog.ProtocolWebviewDialog;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;


/** The sign-in jobs, through the login module's own screens and service, on the backend and SDK stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {

    /** Each job starts on a fresh device: no account, no SDK session, an empty backend. */
    @org.junit.Before
    public void freshDevice() {
        // A fixed ANDROID_ID means every test reads the same device identifier.
        android.provider.Settings.Secure.putString(org.robolectric.RuntimeEnvironment.getApplication()
                .getContentResolver(), android.provider.Settings.Secure.ANDROID_ID, "5e1f2a3b4c5d6e7f");
        // With the store empty, account counts and lookups by user ID see only what the current
        // test creates.
        TestBackend.server().store().clear();
        // Resetting both the account and the token flag means a login flag that turns true later
        // can only come from the current test's actions.
        AccountCenter.logout();
        com.lanlalin.center.entity.AppInfoCenter.newInstance().setAuthTokenSuccess(false);
        com.lanlalin.garena.manager.GarenaLoginHelper.clearSession();
    }

    @After
    public void tearDown() {
        // Drops any Messenger registration keyed to this test instance.
        Messenger.getDefault().unregister(this);
    }

    /**
     * The first child of the content frame is the root view the activity set, and DataBindingUtil
     * returns the binding attached to it, or null if that view was not inflated through data
     * binding. The generic return type lets each caller name its own binding class.
     */
    private static <T extends ViewDataBinding> T binding(Activity activity) {
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    private static LoginActivity loginPage() {
        TestBackend.server();
        // A fresh process: no sign-in yet (an earlier test leaves the process-wide account state set).
        AccountCenter.logout();
        com.lanlalin.center.entity.AppInfoCenter.newInstance().setAuthTokenSuccess(false);
        // setup() takes the activity through create, start and resume, so its views and bindings
        // exist before the test touches them.
        return Robolectric.buildActivity(LoginActivity.class,
                new Intent().putExtra("key.is.with.back.btn", true)).setup().get();
    }

    private static void signIn(LoginActivityBinding page, String name, String password) {
        page.agreeCheckBox.setChecked(true);
        page.nameEdit.setText(name);
        // a typed name clears a saved record's password on the page; that lands before the password is typed
        page.executePendingBindings();
        page.passwordEdit.setText(password);
        page.loginButton.performClick();
    }

    @Test
    public void anEmptyPasswordIsRefusedBeforeAnyRequest() {
        LoginActivity activity = loginPage();
        LoginActivityBinding page = binding(activity);
        // The count before the attempts lets the last assertions prove that neither refused
        // attempt created an account.
        long accounts = TestBackend.server().store().accounts().size();
        signIn(page, "builder8", "");
        assertEquals(activity.getString(R.string.login_account_password_empty), page.passwordLayout.getHelperText().toString());
        // Five characters, one short of six, so the page reports the length rule rather than the
        // empty-password rule.
        signIn(page, "builder8", "12345");
        assertEquals(activity.getString(R.string.login_account_password_less_6), page.passwordLayout.getHelperText().toString());
        assertEquals(accounts, TestBackend.server().store().accounts().size());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aThirdPartySignInGoesThroughTheSdk() {
        // The account is looked up by the user ID the app stored, so its type shows which sign-in
        // route actually ran.
        BackendStore.Account account = facebookSignIn();
        assertEquals("facebook", account.accountType);
        // The login flag is set asynchronously, so the test waits for it rather than asserting it
        // at once.
        Await.until(() -> AccountCenter.newInstance().login.get());
    }

    @Test
    public void theThirdPartyPageNamesItsButtonsAndLinks() {
        LoginActivity login = loginPage();
        LoginActivityBinding page = binding(login);
        page.textView13.performClick();
        // Robolectric only records the intent passed to startActivity, so the next activity is
        // built by hand from that recorded intent.
        ThirdLoginActivity activity = Robolectric.buildActivity(ThirdLoginActivity.class, shadowOf(login).getNextStartedActivity()).setup().get();
        ThirdLoginBinding third = binding(activity);
        // The labels are joined in order first, second, third, which fixes which button is which;
        // facebookSignIn relies on this when it clicks the second button.
        assertEquals("Google Facebook Twitter", third.firstButton.getText() + " " + third.secondButton.getText() + " " + third.thirdButton.getText());
        assertEquals(activity.getString(R.string.login_garena_login_method), third.subtitleText.getText().toString());
        assertEquals(activity.getString(R.string.login_link_privacy), third.titleText.getText().toString());
        assertEquals(activity.getString(R.string.login_garena_label_user_agreement), third.linkText.getText().toString());
        // length() is the checkbox's text length, so this checks that the box carries a label.
        assertTrue(third.closeButton.getDrawable() != null && third.agreeCheckBox.length() > 0);
    }

    @Test
    public void theAgreementsShowTheirText() {
        // A bare base activity is enough to host the dialog.
        Activity home = Robolectric.buildActivity(BaseRxAppCompatActivity.class).setup().get();
        LoginManager.showProtocolDialog(home);
        Dialog protocol = ShadowDialog.getLatestDialog();
        assertTrue(protocol instanceof ProtocolDialog);
        TextView details = protocol.findViewById(R.id.tvDetails);
        // The details text is filled in after the dialog shows, so the test waits for it.
        Await.until(() -> details.getText().toString().startsWith("User agreement"));

        LoginActivityBinding page = binding(loginPage());
        page.textView8.performClick();
        Dialog privacy = ShadowDialog.getLatestDialog();
        assertTrue(privacy instanceof ProtocolWebviewDialog);
        WebView web = com.bedwars.app.FromStart.find(privacy.getWindow().getDecorView(), WebView.class);
        // The WebView may load after the dialog appears, so the test waits until a URL is recorded
        // and then checks that it is the bundled asset.
        Await.until(() -> shadowOf(web).getLastLoadedUrl() != null);
        assertEquals("file:///android_asset/blockman_online_protocol.txt", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void theGuestButtonSignsInAsAGuest() {
        LoginActivity activity = loginPage();
        LoginActivityBinding page = binding(activity);
        // Logging out again after the page is built means the login flag polled below can only
        // turn true because of the guest click.
        AccountCenter.logout();
        page.textView5.performClick();
        Await.until(() -> AccountCenter.newInstance().login.get());
        BackendStore.Account account = TestBackend.server().store().account(AccountCenter.newInstance().userId.get());
        assertEquals("guest", account.accountType);
        // The token the app keeps must match the one the backend issued for that same account.
        assertEquals(TestBackend.server().store().tokenOf(account), AccountCenter.newInstance().token.get());
    }

    @Test
    public void anAccountUpdateErrorWithNoUpdaterTakesTheDefaultErrorPath() {
        // An AtomicBoolean gives the lambda a final holder that it can still change.
        java.util.concurrent.atomic.AtomicBoolean shown = new java.util.concurrent.atomic.AtomicBoolean();
        // What the registration step hands its errors to: no account updater, only the lock-area and default paths.
        com.lanlalin.login.web.error.LoginErrorDialogHandler.Companion.handleErrorSimple(
                org.robolectric.RuntimeEnvironment.getApplication(), 1002, "", () -> { }, () -> shown.set(true));
        // This is asserted without waiting, so the default-error callback has to run
        // synchronously, inside the handleErrorSimple call.
        assertTrue(shown.get());
    }

    private static BackendStore.Account facebookSignIn() {
        LoginActivity login = loginPage();
        LoginActivityBinding page = binding(login);
        page.textView13.performClick();
        Intent more = shadowOf(login).getNextStartedActivity();
        // Checking the target class first makes a wrong route fail here rather than later with a
        // confusing error.
        assertEquals(ThirdLoginActivity.class.getName(), more.getComponent().getClassName());
        ThirdLoginActivity activity = Robolectric.buildActivity(ThirdLoginActivity.class, more).setup().get();
        ThirdLoginBinding third = binding(activity);
        // The agreement is ticked before the Facebook button, the second one, is clicked.
        third.agreeCheckBox.setChecked(true);
        third.secondButton.performClick();
        // The page finishing marks the end of the sign-in, and only after that is the user ID
        // read.
        Await.until(activity::isFinishing);
        return TestBackend.server().store().account(AccountCenter.newInstance().userId.get());
    }
}
