package com.lanlalin.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bedwars.app.Await;
import com.bedwars.app.TestBackend;
import com.bedwars.stubs.server.BackendServer;
import com.bedwars.stubs.server.BackendStore;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.router.manager.LoginManager;
import com.lanlalin.common.base.rx.BaseRxAppCompatActivity;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.login.databinding.LockAreaDialogBinding;
import com.lanlalin.login.databinding.LoginActivityBinding;
import com.lanlalin.login.databinding.ThirdLoginBinding;
import com.lanlalin.login.utils.PasswordUtils;
import com.lanlalin.login.view.activity.login.LoginActivity;
import com.lanlalin.login.view.activity.thirdlogin.ThirdLoginActivity;
import com.lanlalin.login.view.activity.makerole.MakeRoleActivity;
import com.lanlalin.login.view.dialog.LockAreaDialog;
import com.lanlalin.login.view.dialog.ProtocolDialog;
import com.lanlalin.login.view.dialog.ProtocolWebviewDialog;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.lanlalin.login.databinding.AbstractMakeRoleBinding;
import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/** The sign-in jobs, through the login module's own screens and service, on the backend and SDK stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {

    /** Each job starts on a fresh device: no account, no SDK session, an empty backend. */
    @org.junit.Before
    public void freshDevice() {
        android.provider.Settings.Secure.putString(org.robolectric.RuntimeEnvironment.getApplication()
                .getContentResolver(), android.provider.Settings.Secure.ANDROID_ID, "5e1f2a3b4c5d6e7f");
        TestBackend.server().store().clear();
        AccountCenter.logout();
        com.lanlalin.center.entity.AppInfoCenter.newInstance().setAuthTokenSuccess(false);
        com.lanlalin.garena.manager.GarenaLoginHelper.clearSession();
    }

    @After
    public void tearDown() {
        TestBackend.server().settings().remove("region.lock.required");
        Messenger.getDefault().unregister(this);
    }

    private static BackendStore.Account accountWithPassword(String name, String password) {
        BackendStore store = TestBackend.server().store();
        BackendStore.Account account = store.createAccount("another-device");
        store.setAccountName(account, name);
        account.password = PasswordUtils.encode(password);
        return account;
    }

    private static <T extends ViewDataBinding> T binding(Activity activity) {
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    private static LoginActivity loginPage() {
        TestBackend.server();
        // A fresh process: no sign-in yet (an earlier test leaves the process-wide account state set).
        AccountCenter.logout();
        com.lanlalin.center.entity.AppInfoCenter.newInstance().setAuthTokenSuccess(false);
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
    public void aPasswordSignsInAWrongOneShowsTheTipAndSwitchingAccountReturnsToTheLoginPage() {
        BackendStore.Account account = accountWithPassword("builder7", "secret77");
        LoginActivity activity = loginPage();
        LoginActivityBinding page = binding(activity);
        signIn(page, "builder7", "wrong777");
        Await.until(() -> page.passwordLayout.getHelperText() != null && page.passwordLayout.getHelperText().length() > 0);
        assertEquals(activity.getString(R.string.login_change_password_wrong), page.passwordLayout.getHelperText().toString());
        assertFalse(activity.isFinishing());

        signIn(page, "builder7", "secret77");
        Await.until(activity::isFinishing);
        assertEquals(account.userId, (long) AccountCenter.newInstance().userId.get());
        assertTrue(AccountCenter.newInstance().hasPassword.get());

        Activity home = Robolectric.buildActivity(BaseRxAppCompatActivity.class).setup().get();
        LoginManager.onSwitchAccount(home);
        Await.until(() -> shadowOf(home).peekNextStartedActivity() != null);
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("key.is.with.back.btn", false));
    }

    @Test
    public void anEmptyPasswordIsRefusedBeforeAnyRequest() {
        LoginActivity activity = loginPage();
        LoginActivityBinding page = binding(activity);
        long accounts = TestBackend.server().store().accounts().size();
        signIn(page, "builder8", "");
        assertEquals(activity.getString(R.string.login_account_password_empty), page.passwordLayout.getHelperText().toString());
        signIn(page, "builder8", "12345");
        assertEquals(activity.getString(R.string.login_account_password_less_6), page.passwordLayout.getHelperText().toString());
        assertEquals(accounts, TestBackend.server().store().accounts().size());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aThirdPartySignInGoesThroughTheSdk() {
        BackendStore.Account account = facebookSignIn();
        assertEquals("facebook", account.accountType);
        Await.until(() -> AccountCenter.newInstance().login.get());
    }

    @Test
    public void aLockedRegionAsksForARegionThenSignsIn() {
        BackendServer server = TestBackend.server();
        server.settings().put("region.lock.required", true);
        BackendStore.Account account = accountWithPassword("roamer9", "secret99");
        LoginActivity activity = loginPage();
        signIn(binding(activity), "roamer9", "secret99");
        Await.until(() -> ShadowDialog.getLatestDialog() instanceof LockAreaDialog);
        Dialog dialog = ShadowDialog.getLatestDialog();
        LockAreaDialogBinding lock = ((LockAreaDialog) dialog).getBinding();
        assertTrue(lock.regionRadioGroup.getChildCount() > 0);
        View first = lock.regionRadioGroup.getChildAt(0);
        ((RadioButton) first).setChecked(true);
        lock.confirmButton.performClick();
        Await.until(activity::isFinishing);
        assertTrue(account.regionLocked);
        assertNotNull(account.region);
        assertEquals(account.userId, (long) AccountCenter.newInstance().userId.get());
    }

    @Test
    public void theSavedAccountsListSignsInWithTheChosenOne() {
        BackendStore.Account first = accountWithPassword("keeper1", "secret11");
        BackendStore.Account second = accountWithPassword("keeper2", "secret22");
        for (String[] a : new String[][]{{"keeper1", "secret11"}, {"keeper2", "secret22"}}) {
            LoginActivity activity = loginPage();
            signIn(binding(activity), a[0], a[1]);
            Await.until(activity::isFinishing);
        }
        assertEquals(second.userId, (long) AccountCenter.newInstance().userId.get());

        Activity home = Robolectric.buildActivity(BaseRxAppCompatActivity.class).setup().get();
        LoginManager.onSwitchAccount(home);
        Await.until(() -> shadowOf(home).peekNextStartedActivityForResult() != null);
        Intent open = shadowOf(home).getNextStartedActivityForResult().intent;
        Activity records = Robolectric.buildActivity(activityClass(open), open).setup().get();
        RecyclerView list = records.findViewById(com.lanlalin.common.R.id.rvData);
        Await.until(() -> itemFor(list, "keeper1") != null);
        itemFor(list, "keeper1").performClick();
        // Signed in with the record's saved password: the account and its new token are current.
        Await.until(() -> AccountCenter.newInstance().userId.get() == first.userId);
        assertEquals(TestBackend.server().store().tokenOf(first), AccountCenter.newInstance().token.get());
    }

    @Test
    public void theAgreementsShowTheirText() {
        Activity home = Robolectric.buildActivity(BaseRxAppCompatActivity.class).setup().get();
        LoginManager.showProtocolDialog(home);
        Dialog protocol = ShadowDialog.getLatestDialog();
        assertTrue(protocol instanceof ProtocolDialog);
        TextView details = protocol.findViewById(R.id.tvDetails);
        Await.until(() -> details.getText().toString().startsWith("User agreement"));

        LoginActivityBinding page = binding(loginPage());
        page.textView8.performClick();
        Dialog privacy = ShadowDialog.getLatestDialog();
        assertTrue(privacy instanceof ProtocolWebviewDialog);
        WebView web = findWeb(privacy.getWindow().getDecorView());
        Await.until(() -> shadowOf(web).getLastLoadedUrl() != null);
        assertEquals("file:///android_asset/blockman_online_protocol.txt", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void theGuestButtonSignsInAsAGuest() {
        LoginActivity activity = loginPage();
        LoginActivityBinding page = binding(activity);
        AccountCenter.logout();
        page.textView5.performClick();
        Await.until(() -> AccountCenter.newInstance().login.get());
        BackendStore.Account account = TestBackend.server().store().account(AccountCenter.newInstance().userId.get());
        assertEquals("guest", account.accountType);
        assertEquals(TestBackend.server().store().tokenOf(account), AccountCenter.newInstance().token.get());
    }

    private static BackendStore.Account facebookSignIn() {
        LoginActivity login = loginPage();
        LoginActivityBinding page = binding(login);
        page.textView13.performClick();
        Intent more = shadowOf(login).getNextStartedActivity();
        assertEquals(ThirdLoginActivity.class.getName(), more.getComponent().getClassName());
        ThirdLoginActivity activity = Robolectric.buildActivity(ThirdLoginActivity.class, more).setup().get();
        ThirdLoginBinding third = binding(activity);
        third.agreeCheckBox.setChecked(true);
        third.secondButton.performClick();
        Await.until(activity::isFinishing);
        return TestBackend.server().store().account(AccountCenter.newInstance().userId.get());
    }

    private static List<View> views(View view, Class<?> type) {
        List<View> found = new java.util.ArrayList<>();
        if (type.isInstance(view)) found.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) found.addAll(views(((ViewGroup) view).getChildAt(i), type));
        }
        return found;
    }

    private static WebView findWeb(View view) {
        if (view instanceof WebView) return (WebView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = findWeb(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static boolean shows(View view, String text) {
        if (view instanceof android.widget.TextView && ((android.widget.TextView) view).getText().toString().contains(text)) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    private static View itemFor(RecyclerView list, String uid) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        for (int i = 0; i < list.getChildCount(); i++) {
            if (shows(list.getChildAt(i), uid)) return list.getChildAt(i);
        }
        return null;
    }
}
