/*
 * Drives the app's sign-in flows end to end under Robolectric, from the launcher through the start
 * page to the sign-in, password, third-party and guest-migration screens. freshDevice resets the
 * device id, the backend store and the process-wide sign-in state before each test. launch and
 * startPage open NavigationActivity and wait with Await.until for the start page and a signed-in
 * account, and later activities are built by hand from the intents that started() takes off the
 * shadow's queue. Helpers find bindings, views by type or text, and list rows, and assertions
 * check both the screen and what BackendStore now holds.
 */
package com.lanlalin.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.Navigation;

import com.bedwars.app.Await;
import com.bedwars.app.FromStart;
import com.bedwars.app.TestBackend;
import com.bedwars.stubs.server.BackendStore;
import com.lanlalin.blockmango.EchoesGLSurfaceView;
import com.lanlalin.blockmango.EchoesHelper;
import com.lanlalin.blockmango.EchoesRenderer;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.indiegame.utils.GameDialogManager;
import com.lanlalin.indiegame.view.activity.game.IndieGameEchoesActivity;
import com.lanlalin.indiegame.view.activity.navigation.NavigationActivity;
import com.lanlalin.indiegame.databinding.PopupBinding;
import com.lanlalin.indiegame.databinding.UserProfileBinding;
import com.lanlalin.indiegame.view.dialog.PopupViewModel;
import com.lanlalin.indiegame.view.dialog.TwoButtonDialog2;
import com.lanlalin.indiegame.view.dialog.setting.SwitchAccountHelper;
import com.lanlalin.login.databinding.LoginActivityBinding;
import com.lanlalin.login.databinding.SecretInputBinding;
import com.lanlalin.login.utils.PasswordUtils;
import com.lanlalin.login.view.activity.login.LoginActivity;

import io.rong.imlib.RongIMClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Sign-in jobs reached as a user reaches them: the launcher, the start page the guest sign-in leads to, and
 * the sign-in page that the settings' account switch opens from there; on the backend and SDK stand-ins.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginFromStartTest {

    /**
     * Runs before each test so every start page signs in from the same blank state; the server
     * object, AccountCenter and the Garena session outlive a test, so each is reset here.
     */
    @Before
    public void freshDevice() {
        // A fixed ANDROID_ID gives CommonHelper.getAndroidId the same device id in every test; the
        // Facebook, Google and make-role tests create this device's backend account under it.
        android.provider.Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID, "5e1f2a3b4c5d6e7f");
        // The stop switch and the store sit on the server object shared by all tests, including
        // the stop-service test, so both are reset before the start page calls them.
        TestBackend.server().setServiceStopped(false);
        TestBackend.server().store().clear();
        AccountCenter.logout();
        com.lanlalin.center.entity.AppInfoCenter.newInstance().setAuthTokenSuccess(false);
        com.lanlalin.garena.manager.GarenaLoginHelper.clearSession();
    }

    /**
     * Controller of the NavigationActivity that the latest launch() built; only the most recent
     * one is kept for tearDown to destroy.
     */
    private static org.robolectric.android.controller.ActivityController<NavigationActivity> launched;

    /** The launched program ends, so that its message handlers leave with it. */
    @After
    public void tearDown() {
        // The locked-region test puts this setting after its page opens; the server's settings
        // outlive a test, so it is removed to keep later sign-ins from asking for a region.
        TestBackend.server().settings().remove("region.lock.required");
        // Drops any process-wide Messenger registrations this test instance made, such as the
        // device-records test's picked::set.
        Messenger.getDefault().unregister(this);
        if (launched != null) {
            // Walks the activity through pause, stop and destroy in lifecycle order, then clears
            // the field so the next test's tearDown starts with nothing.
            launched.pause().stop().destroy();
            launched = null;
        }
    }

    /**
     * Storage permissions are granted before setup(), so the activity already has them when it is
     * created, started and resumed; the intent is the package's own launch intent.
     */
    static NavigationActivity launch() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        launched = Robolectric.buildActivity(NavigationActivity.class, launch).setup();
        return launched.get();
    }

    /** The launcher's activity once it shows the start page with the device signed in. */
    static NavigationActivity startPage() {
        NavigationActivity activity = launch();
        // First waits for the nav host's current destination to be the start page, then separately
        // for the sign-in below.
        Await.until(() -> Navigation.findNavController(activity, com.bedwars.app.R.id.nav_host_fragment)
                .getCurrentDestination().getId() == com.bedwars.app.R.id.start);
        // Signed in as an account of this test's backend (the account centre outlives an earlier test's program).
        Await.until(() -> AccountCenter.newInstance().login.get() && AccountCenter.newInstance().userId.get() != null
                && TestBackend.server().store().account(AccountCenter.newInstance().userId.get()) != null);
        return activity;
    }

    /** The next activity the given one starts of that class (others it started before are skipped). */
    static Intent started(Activity from, Class<?> type) {
        // Each poll peeks at the oldest unconsumed started intent. One for another class is taken
        // off the queue and the poll fails, so the next one is looked at. One for the wanted class
        // is left in place and ends the wait. Example: with a queue of DressActivity then
        // LoginActivity, asking for LoginActivity drops the first.
        Await.until(() -> {
            Intent next = shadowOf(from).peekNextStartedActivity();
            if (next != null && !type.getName().equals(next.getComponent().getClassName())) {
                shadowOf(from).getNextStartedActivity();
                return false;
            }
            return next != null;
        });
        // Takes the match off the queue, so a later call for the same class waits for a new start
        // instead of returning this one again.
        return shadowOf(from).getNextStartedActivity();
    }

    /**
     * The sign-in page the start page opens for an account switch (what its "show the login dialog" message
     * runs; the message bus itself is process-wide and outlives a test's program).
     */
    static LoginActivity signInPage(NavigationActivity start) {
        GameDialogManager.getInstance().switchAccount(start);
        Intent open = started(start, LoginActivity.class);
        return Robolectric.buildActivity(LoginActivity.class, open).setup().get();
    }

    /**
     * Idles the main looper first so the dialog's posted work, such as setting and binding its
     * content, has run. The binding is looked up on the first child of the content frame, the
     * layout's root. T is inferred from the assignment, so a wrong binding class fails there with
     * a ClassCastException.
     */
    static <T extends ViewDataBinding> T binding(Dialog dialog) {
        shadowOf(Looper.getMainLooper()).idle();
        return DataBindingUtil.getBinding(((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0));
    }

    /**
     * The same lookup without idling the looper, since the activity has already been through
     * setup().
     */
    static <T extends ViewDataBinding> T binding(Activity activity) {
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    /**
     * Idles the looper, then clicks the first TextView in the dialog's window, in pre-order and
     * with buttons included, whose text equals the given one exactly; contentEquals lets styled
     * text match a String.
     */
    static void click(Dialog dialog, String text) {
        shadowOf(Looper.getMainLooper()).idle();
        for (View view : views(dialog.getWindow().getDecorView(), TextView.class)) {
            if (text.contentEquals(((TextView) view).getText())) {
                view.performClick();
                return;
            }
        }
        throw new AssertionError("no view shows " + text);
    }

    /**
     * Collects the view and each descendant of the given type, parent before children and children
     * in index order. Callers rely on that order: the last Button is taken as a dialog's confirm
     * button, and the first two text inputs as password and confirmation.
     */
    static java.util.List<View> views(View view, Class<?> type) {
        java.util.List<View> found = new java.util.ArrayList<>();
        if (type.isInstance(view)) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(views(((ViewGroup) view).getChildAt(i), type));
            }
        }
        return found;
    }

    /**
     * Made under another device's id, so it is never the account the start page finds for this
     * device. The password is stored encoded, the form that later assertions compare against.
     */
    static BackendStore.Account accountWithPassword(String name, String password) {
        BackendStore store = TestBackend.server().store();
        BackendStore.Account account = store.createAccount("another-device");
        store.setAccountName(account, name);
        account.password = PasswordUtils.encode(password);
        return account;
    }

    /** Another device signs the account in with its password (app type "ios"); this device's token is replaced. */
    private static void signInElsewhere(String name, String password) throws java.io.IOException {
        // A slash goes between base and path only when the base lacks one, so either form of the
        // base URL reaches app/login.
        String base = TestBackend.server().baseUrl();
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(
                base + (base.endsWith("/") ? "" : "/") + "app/login").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        // The relogin test later waits for this ios header value to appear in the tip text.
        c.setRequestProperty("OS", "ios");
        c.setRequestProperty("deviceId", "another-phone");
        c.getOutputStream().write(("{\"uid\":\"" + name + "\",\"password\":\"" + PasswordUtils.encode(password) + "\"}")
                .getBytes(java.nio.charset.StandardCharsets.UTF_8));
        // Reading the response code sends the request and waits for the answer; the body is then
        // closed unread.
        assertEquals(200, c.getResponseCode());
        c.getInputStream().close();
    }

    static void signIn(LoginActivityBinding page, String name, String password) {
        // The agreement box is ticked on each call, so one page can be reused for a second attempt
        // after a failed one.
        page.agreeCheckBox.setChecked(true);
        page.nameEdit.setText(name);
        // A typed name clears a saved record's password through a pending binding: it runs before the password is typed.
        page.executePendingBindings();
        page.passwordEdit.setText(password);
        // The click only starts the sign-in; its outcome arrives later, so callers wait with
        // Await.until for the page to finish or an error to show.
        page.loginButton.performClick();
    }

    @Test
    public void aGuestSignsInAtTheStartAndReachesTheStartPage() {
        NavigationActivity start = startPage();
        // Looks the signed-in id up in this test's store; the checks below need the app's account
        // and token to match the backend's own record.
        BackendStore.Account guest = TestBackend.server().store().account(AccountCenter.newInstance().userId.get());
        assertEquals("tourist", guest.accountType);
        assertTrue("the guest session is bound to the account", guest.hasBinding);
        assertEquals(TestBackend.server().store().tokenOf(guest), AccountCenter.newInstance().token.get());
        assertEquals(com.bedwars.app.R.id.start, Navigation.findNavController(start, com.bedwars.app.R.id.nav_host_fragment)
                .getCurrentDestination().getId());
    }

    @Test
    public void anAccountSwitchedToAfterPlayingEntersTheGameAndTheImAsItself() {
        // Created before the app opens and under another device, so the start still signs in as a
        // fresh guest.
        BackendStore.Account other = accountWithPassword("switcher8", "secret88");
        NavigationActivity start = FromStart.openTheApp();
        String guest = String.valueOf(AccountCenter.newInstance().userId.get());
        Intent hall = FromStart.enterTheHall(start);
        // The IM client must be connected as the guest before play, so the final check proves that
        // it moved to the new account.
        Await.until(() -> guest.equals(RongIMClient.getInstance().getCurrentUserId()));
        // The guest plays, and the game's end brings the start page back.
        Activity game = Robolectric.buildActivity(IndieGameEchoesActivity.class, hall).setup().get();
        // Waits until the engine has pre-initialised and EchoesHelper reports this game activity
        // as its listener, before the game is told to exit.
        Await.until(() -> EchoesRenderer.getPreInit() != null && EchoesHelper.getListener() == game);
        EchoesGLSurfaceView.getInstance().gameExit();
        Await.until(game::isFinishing);
        // Activities built one by one here do not hand results to each other, so the game's result
        // code and intent are delivered to the start page by hand, as the answer to the hall
        // intent.
        shadowOf(start).receiveResult(hall, shadowOf(game).getResultCode(), shadowOf(game).getResultIntent());
        Await.until(() -> FromStart.page(start) == com.bedwars.app.R.id.start);

        // Settings, switch account: the guest has no password and is warned; it switches all the same.
        new SwitchAccountHelper().switchAccount(start, null);
        // A passwordless guest first gets a TwoButtonDialog2 warning; clicking its
        // account_still_change text goes on with the switch.
        click(FromStart.shownDialog(TwoButtonDialog2.class), start.getString(io.rong.imkit.R.string.account_still_change));
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, started(start, LoginActivity.class)).setup().get();
        signIn(binding(login), "switcher8", "secret88");
        Await.until(login::isFinishing);
        Await.until(() -> AccountCenter.newInstance().userId.get() == other.userId);

        // Tap to start again: the check runs anew and enters the game (the engine, loaded once, takes the
        // new page), and the IM is the new account's.
        Activity again = Robolectric.buildActivity(IndieGameEchoesActivity.class, FromStart.enterTheHall(start)).setup().get();
        Await.until(() -> EchoesHelper.getListener() == again);
        // Compared as text, because the IM reports its user id as a String and the account id is a
        // number.
        Await.until(() -> String.valueOf(other.userId).equals(RongIMClient.getInstance().getCurrentUserId()));
        assertEquals(RongIMClient.ConnectionStatusListener.ConnectionStatus.CONNECTED,
                RongIMClient.getInstance().getCurrentConnectionStatus());
    }

    @Test
    public void theStartPagesLogInPopupShowsTheAccountAndSwitchesIt() {
        BackendStore.Account account = accountWithPassword("joiner3", "secret33");
        NavigationActivity start = startPage();
        BackendStore.Account guest = FromStart.signedInPlayer();
        View page = FromStart.fragment(start, com.bedwars.app.R.id.start).getView();
        // "Log in": the popup shows the guest's id and nickname; its close button leaves the guest signed in.
        assertTrue(FromStart.tap(page, start.getString(com.bedwars.app.R.string.start_login)));
        // The same PopupViewModel dialog gives a UserProfileBinding here and a PopupBinding
        // further down, so each assignment must match the layout the popup shows at that moment.
        UserProfileBinding popup = binding(FromStart.shownDialog(PopupViewModel.class));
        assertEquals("Current id " + guest.userId, popup.titleText.getText().toString());
        assertEquals(guest.nickName, popup.contentText.getText().toString());
        FromStart.bindingView(popup, "avatarButton").performClick();
        // The latest dialog is still this popup, so the check confirms that the close button hid
        // it.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(guest.userId, (long) AccountCenter.newInstance().userId.get());

        // Its avatar opens the dress page.
        assertTrue(FromStart.tap(page, start.getString(com.bedwars.app.R.string.start_login)));
        PopupBinding again = binding(FromStart.shownDialog(PopupViewModel.class));
        // The popup's root layout takes the avatar tap; FromStart.follow is then given
        // DressActivity as the page the tap must start.
        again.rootLayout.performClick();
        FromStart.follow(start, com.lanlalin.indiegame.view.activity.dress.DressActivity.class);

        // Its join button opens the sign-in page, where another account signs in; the start page is back.
        assertTrue(FromStart.tap(page, start.getString(com.bedwars.app.R.string.start_login)));
        // The popup's confirm is found by its button_ok text in the window, not through a binding.
        assertTrue(FromStart.tap(FromStart.shownDialog(PopupViewModel.class).getWindow().getDecorView(), start.getString(com.bedwars.app.R.string.button_ok)));
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, started(start, LoginActivity.class)).setup().get();
        signIn(binding(login), "joiner3", "secret33");
        Await.until(login::isFinishing);
        Await.until(() -> AccountCenter.newInstance().userId.get() == account.userId);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(com.bedwars.app.R.id.start, FromStart.page(start));
    }

    @Test
    public void theSignInPageOfTheAccountSwitchSignsInWithAPassword() {
        BackendStore.Account account = accountWithPassword("builder7", "secret77");
        LoginActivity login = signInPage(startPage());
        LoginActivityBinding page = binding(login);
        // A wrong password first. The error appears later as the password field's helper text, so
        // the wait is for it to become non-empty.
        signIn(page, "builder7", "wrong777");
        Await.until(() -> page.passwordLayout.getHelperText() != null && page.passwordLayout.getHelperText().length() > 0);
        assertEquals(login.getString(R.string.login_change_password_wrong), page.passwordLayout.getHelperText().toString());

        // The same page is reused: signIn retypes both fields, so nothing from the failed attempt
        // remains.
        signIn(page, "builder7", "secret77");
        Await.until(login::isFinishing);
        Await.until(() -> AccountCenter.newInstance().userId.get() == account.userId);
        assertTrue(AccountCenter.newInstance().hasPassword.get());
    }

    @Test
    public void aForgottenPasswordMailsTheResetLinkToTheBoundEmail() {
        BackendStore.Account account = accountWithPassword("keeper4", "secret44");
        LoginActivity login = signInPage(startPage());
        LoginActivityBinding page = binding(login);
        // The name is typed before the forgot link is tapped, and the dialog must carry it into
        // its own input.
        page.nameEdit.setText("keeper4");
        page.textView4.performClick();
        SecretInputBinding forgot = binding(ShadowDialog.getLatestDialog());
        assertEquals("keeper4", forgot.inputField.getText().toString());
        forgot.hintText.performClick();
        // No email is bound yet: the server's 116 is shown and no mail goes out.
        String notBound = login.getString(R.string.login_change_password_email_not_bind);
        Await.until(() -> notBound.equals(ShadowToast.getTextOfLatestToast()));
        // login.mail holds the mails the backend sends; it stays empty while the account has no
        // email.
        assertTrue(TestBackend.server().store().bucket("login.mail").isEmpty());

        // Set on the store's own account object, so the very next request sees the email with no
        // further step.
        account.email = "keeper4@mail.example";
        forgot.hintText.performClick();
        String sent = login.getString(R.string.login_send_email_tips);
        Await.until(() -> sent.equals(ShadowToast.getTextOfLatestToast()));
        // Exactly one mail, meaning the failed first attempt sent none; it goes to the bound
        // address, and the dialog closes on success.
        assertEquals(1, TestBackend.server().store().bucket("login.mail").size());
        assertTrue(TestBackend.server().store().bucket("login.mail").values().toString().contains("keeper4@mail.example"));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void theSecretQuestionsLetAForgottenPasswordBeReset() {
        BackendStore.Account account = accountWithPassword("keeper5", "secret55");
        java.util.List<java.util.Map<String, Object>> questions = new java.util.ArrayList<>();
        questions.add(java.util.Map.of("id", 1, "question", "First pet?", "answer", "Rex"));
        questions.add(java.util.Map.of("id", 2, "question", "Home town?", "answer", "Oslo"));
        // The questions are stored with their answers on the account, under secret.questions; the
        // dialog accepts Rex and Oslo below.
        account.extra.put("secret.questions", questions);
        NavigationActivity start = startPage();
        // Nothing in the tree opens the check yet: it is opened as the reset flow would, with the account's questions.
        android.os.Bundle bundle = new android.os.Bundle();
        // The bundle holds what the dialog reads: both ids as strings, the login_reset_psw title,
        // and the questions under secret.question.
        bundle.putString("user_id", String.valueOf(account.userId));
        bundle.putString("uid", "keeper5");
        bundle.putString("type_from_fragment", start.getString(R.string.login_reset_psw));
        // A JSON round trip through Gson turns the maps into an ArrayList of SecretQuestionInfo,
        // the Parcelable type that putParcelableArrayList needs.
        bundle.putParcelableArrayList("secret.question", new com.google.gson.Gson().fromJson(
                new com.google.gson.Gson().toJson(questions), new com.google.gson.reflect.TypeToken<
                        java.util.ArrayList<com.lanlalin.center.entity.SecretQuestionInfo>>() { }.getType()));
        new com.lanlalin.login.view.dialog.questionverify.SecretQuestionVerifyDialog(start, bundle).show();
        com.lanlalin.login.databinding.QuestionVerifyDialogBaseBinding verify = binding(ShadowDialog.getLatestDialog());
        // In this dialog the binding's fields do other jobs than their names say. actionText and
        // subtitleText show the two questions, codeInput and emailInput take the answers, and
        // detailsText and titleText submit them.
        assertEquals("First pet?", verify.actionText.getText().toString());
        assertEquals("Home town?", verify.subtitleText.getText().toString());
        verify.codeInput.setText("Cat");
        verify.detailsText.performClick();
        String incorrect = start.getString(R.string.login_answer_incorrect);
        Await.until(() -> incorrect.equals(ShadowToast.getTextOfLatestToast()));
        verify.codeInput.setText("Rex");
        verify.detailsText.performClick();
        // A right first answer moves focus to the second answer field, and that focus is what ends
        // the wait.
        Await.until(() -> verify.emailInput.isFocused());
        verify.emailInput.setText("Oslo");
        verify.titleText.performClick();

        Await.until(() -> ShadowDialog.getLatestDialog() instanceof com.lanlalin.login.view.dialog.resetpassword.ResetPasswordDialog);
        com.lanlalin.login.databinding.ResetPasswordBaseBinding reset = binding(ShadowDialog.getLatestDialog());
        // The same new password goes into etAccount and etPassword, and tipText submits it; the
        // backend then holds its encoded form.
        reset.etAccount.setText("fresh555");
        reset.etPassword.setText("fresh555");
        reset.tipText.performClick();
        String done = start.getString(R.string.login_reset_password_success);
        Await.until(() -> done.equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(PasswordUtils.encode("fresh555"), account.password);
    }

    @Test
    public void aDeviceAccountMadeWithFacebookIsSignedInWithFacebookAtTheStart() {
        // The device's account was made with Facebook: the start's guest bind is refused with 21011 and it signs in
        // with Facebook instead.
        Application app = RuntimeEnvironment.getApplication();
        BackendStore store = TestBackend.server().store();
        // Created under this device's own id, the one freshDevice set, so the start page's guest
        // bind meets an existing account.
        BackendStore.Account account = store.createAccount(com.lanlalin.common.utils.CommonHelper.getAndroidId(app));
        // Commits the Facebook open id at once to the SharedPreferences file named here, so it is
        // in place before the app launches.
        app.getSharedPreferences("com.ixtefen.msdk.standin.ids", 0).edit().putString("open_id_FACEBOOK", "fb-77").commit();
        // login.openid maps provider:openId to a user id; this entry lets fb-77 sign in as the
        // device's account.
        store.bucket("login.openid").put("facebook:fb-77", account.userId);
        startPage();
        Await.until(() -> AccountCenter.newInstance().userId.get() == account.userId);
        assertEquals(com.zalsabex.sdk.GGLoginSession.SessionProvider.FACEBOOK,
                com.zalsabex.sdk.GGLoginSession.getCurrentSession().getSessionProvider());
        // No guest: entry was made, yet the request log shows that a guest attempt was sent first.
        assertFalse(store.bucket("login.openid").keySet().stream().anyMatch(k -> k.startsWith("guest:")));
        assertTrue(TestBackend.server().requestLog().toString().contains("accountType=guest"));
    }

    @Test
    public void aDeviceAccountMadeWithGoogleNeedsPlayServicesAtTheStart() {
        // 21009: the account signs in with Google, which this device can't offer.
        Application app = RuntimeEnvironment.getApplication();
        BackendStore store = TestBackend.server().store();
        BackendStore.Account account = store.createAccount(com.lanlalin.common.utils.CommonHelper.getAndroidId(app));
        store.bucket("login.openid").put("google:g-1", account.userId);
        // Uses launch() rather than startPage(): no account ever gets signed in here, so waiting
        // for one would not end.
        NavigationActivity start = launch();
        String tip = start.getString(R.string.install_google_plus);
        Await.until(() -> tip.equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(store.bucket("login.openid").keySet().stream().anyMatch(k -> k.startsWith("guest:")));
    }

    @Test
    public void aSignInOnAnotherDeviceShowsTheReloginTipWhichLeadsBackToTheSignInPage() throws Exception {
        accountWithPassword("builder5", "secret55");
        NavigationActivity start = startPage();
        LoginActivity login = signInPage(start);
        signIn(binding(login), "builder5", "secret55");
        Await.until(login::isFinishing);
        // Runs only after this device's sign-in has finished, so the other device's sign-in is the
        // later of the two.
        signInElsewhere("builder5", "secret55");

        com.lanlalin.center.router.manager.LoginManager.authRelogin(start);
        Await.until(() -> ShadowDialog.getLatestDialog() instanceof com.lanlalin.login.view.dialog.ReloginTipDialog);
        Dialog tip = ShadowDialog.getLatestDialog();
        TextView text = tip.findViewById(R.id.tipText);
        // The tip's text fills in after the dialog appears; waiting for ios, the other device's OS
        // header, makes sure it is complete before the account-name check.
        Await.until(() -> text.getText().toString().contains("ios"));
        assertTrue(text.getText().toString().contains(start.getString(R.string.login_relogin_tip_account, "builder5")));
        tip.findViewById(R.id.btnReLogin).performClick();
        Intent again = started(start, LoginActivity.class);
        // The default true makes an absent extra fail as well; only an explicit false passes.
        assertFalse(again.getBooleanExtra("key.is.with.back.btn", true));
    }

    @Test
    public void theAccountSwitchLetsAGuestSetAPasswordAndRefusesMismatchedOnes() {
        NavigationActivity start = startPage();
        BackendStore.Account guest = TestBackend.server().store().account(AccountCenter.newInstance().userId.get());
        // Settings, switch account: a guest without a password is offered to set one first.
        new com.lanlalin.indiegame.view.dialog.setting.SwitchAccountHelper().switchAccount(start, null);
        // A passwordless guest is offered to set a password first; that option is clicked by its
        // text.
        click(ShadowDialog.getLatestDialog(), start.getString(io.rong.imkit.R.string.account_safe_set_password));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof com.lanlalin.login.view.dialog.changepassword.ChangePasswordDialog);
        // Idles so the dialog's content exists before its inputs and buttons are collected.
        shadowOf(Looper.getMainLooper()).idle();
        java.util.List<View> inputs = views(dialog.getWindow().getDecorView(), com.google.android.material.textfield.TextInputEditText.class);
        java.util.List<View> buttons = views(dialog.getWindow().getDecorView(), android.widget.Button.class);
        View ok = buttons.get(buttons.size() - 1);
        ((TextView) inputs.get(0)).setText("newpass1");
        ((TextView) inputs.get(1)).setText("newpass2");
        ok.performClick();
        // The mismatch is reported at once, with no wait, and the guest's backend record still has
        // no password.
        assertEquals(start.getString(R.string.login_account_password_not_compare), ShadowToast.getTextOfLatestToast());
        assertFalse(guest.hasPassword());

        ((TextView) inputs.get(1)).setText("newpass1");
        ok.performClick();
        String success = start.getString(R.string.login_account_password_set_password_success);
        Await.until(() -> success.equals(ShadowToast.getTextOfLatestToast()));
        // A first password goes on to naming the account.
        assertTrue(ShadowDialog.getLatestDialog() instanceof com.lanlalin.login.view.dialog.account.SetAccountDialog);
        // Both the guest's backend record and AccountCenter now reflect the new password.
        assertEquals(PasswordUtils.encode("newpass1"), guest.password);
        assertTrue(AccountCenter.newInstance().hasPassword.get());
    }

    @Test
    public void aPasswordIsChangedOnceTheOldOneIsConfirmed() {
        // The account signs in first, so that the confirm step checks the typed password against
        // its password.
        BackendStore.Account account = accountWithPassword("keeper3", "secret33");
        NavigationActivity start = startPage();
        LoginActivity login = signInPage(start);
        signIn(binding(login), "keeper3", "secret33");
        Await.until(login::isFinishing);

        // Nothing in the tree asks for the old password yet: the check opens when called.
        com.lanlalin.center.router.manager.LoginManager.onConfirmPassword(start, start.getString(R.string.login_item_view_change_password));
        // passwordInput takes the old password and titleText submits it; a wrong one gets the same
        // login_change_password_wrong text as the sign-in page, here as a toast.
        com.lanlalin.login.databinding.ConfirmPasswordBinding confirm = binding(ShadowDialog.getLatestDialog());
        confirm.passwordInput.setText("wrong333");
        confirm.titleText.performClick();
        String wrong = start.getString(R.string.login_change_password_wrong);
        Await.until(() -> wrong.equals(ShadowToast.getTextOfLatestToast()));

        confirm.passwordInput.setText("secret33");
        confirm.titleText.performClick();
        Await.until(() -> ShadowDialog.getLatestDialog() instanceof com.lanlalin.login.view.dialog.changepassword.ChangePasswordDialog);
        Dialog change = ShadowDialog.getLatestDialog();
        java.util.List<View> inputs = views(change.getWindow().getDecorView(), com.google.android.material.textfield.TextInputEditText.class);
        ((TextView) inputs.get(0)).setText("newpass3");
        ((TextView) inputs.get(1)).setText("newpass3");
        java.util.List<View> buttons = views(change.getWindow().getDecorView(), android.widget.Button.class);
        // New password and confirmation agree; the last Button in pre-order confirms the change.
        buttons.get(buttons.size() - 1).performClick();
        // The account is signed out and asked to sign in again with the new password.
        Await.until(() -> ShadowDialog.getLatestDialog() instanceof com.lanlalin.login.view.dialog.ReloginTipDialog);
        assertEquals(PasswordUtils.encode("newpass3"), account.password);
        TextView tip = ShadowDialog.getLatestDialog().findViewById(R.id.tipText);
        assertEquals(start.getString(R.string.login_reset_password_success), tip.getText().toString());
    }

    @Test
    public void theDeviceRecordsListTheAccountsSignedInHereAndPickOne() {
        BackendStore.Account account = accountWithPassword("builder6", "secret66");
        NavigationActivity start = startPage();
        // Read before the switch, because afterwards AccountCenter holds the password account.
        long guest = AccountCenter.newInstance().userId.get();
        LoginActivity login = signInPage(start);
        signIn(binding(login), "builder6", "secret66");
        Await.until(login::isFinishing);

        // Nothing in the tree opens the records yet (their retrieve page has no host): opened when called.
        com.lanlalin.center.utils.TemplateUtils.startTemplate(start,
                com.lanlalin.login.view.fragment.devicerecord.ForgetPasswordDeviceRecordFragment.class,
                start.getString(R.string.login_tv_retrieve_pwd));
        // TemplateUtils started a SingleTemplateActivity hosting the fragment; its intent is taken
        // and the activity is built.
        Intent open = started(start, com.lanlalin.common.base.app.SingleTemplateActivity.class);
        Activity records = Robolectric.buildActivity(com.lanlalin.common.base.app.SingleTemplateActivity.class, open).setup().get();
        androidx.recyclerview.widget.RecyclerView list = records.findViewById(R.id.device_record_list);
        // The header, the guest made at the start and the account signed in with its password, the footer.
        Await.until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 4);
        // The rows the list shows at positions 1 and 2.
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = list.getAdapter();
        // Rows are created and bound straight from the adapter, with no layout pass, for positions
        // 1 and 2, between the header at 0 and the footer at 3.
        java.util.List<String> shown = new java.util.ArrayList<>();
        java.util.List<View> rows = new java.util.ArrayList<>();
        for (int position = 1; position <= 2; position++) {
            androidx.recyclerview.widget.RecyclerView.ViewHolder row = adapter.createViewHolder(list, adapter.getItemViewType(position));
            adapter.bindViewHolder(row, position);
            rows.add(row.itemView);
            for (View text : views(row.itemView, TextView.class)) {
                shown.add(((TextView) text).getText().toString());
            }
        }
        // The collected texts serve as the failure message, so a mismatch shows what the rows
        // held.
        assertTrue(shown.toString(), shown.contains(String.valueOf(guest)));
        assertTrue(shown.contains(String.valueOf(account.userId)));

        java.util.concurrent.atomic.AtomicReference<String> picked = new java.util.concurrent.atomic.AtomicReference<>();
        // Listens for the id a picked record sends on token.go.to.forget.fragment; tearDown
        // unregisters this test again.
        Messenger.getDefault().register(this, "token.go.to.forget.fragment", String.class, picked::set);
        rows.get(0).performClick();
        // The message arrives during the click, since nothing is awaited before it is read. Either
        // id passes because the order of the two records isn't checked.
        assertTrue(picked.get().equals(String.valueOf(guest)) || picked.get().equals(String.valueOf(account.userId)));
    }

    @Test
    public void twitterSignsInThroughTheSdksTwitterHandlerOnceTheTwitterAppIsThere() {
        LoginActivity login = signInPage(startPage());
        LoginActivityBinding page = binding(login);
        // textView13 starts ThirdLoginActivity, which is built from the intent the sign-in page
        // started.
        page.textView13.performClick();
        Intent more = started(login, com.lanlalin.login.view.activity.thirdlogin.ThirdLoginActivity.class);
        Activity activity = Robolectric.buildActivity(com.lanlalin.login.view.activity.thirdlogin.ThirdLoginActivity.class, more).setup().get();
        com.lanlalin.login.databinding.ThirdLoginBinding third = binding(activity);
        third.agreeCheckBox.setChecked(true);
        third.thirdButton.performClick();
        // thirdButton is the Twitter option here; with no Twitter app installed, the toast is
        // shown and the page stays open.
        assertEquals(activity.getString(R.string.install_twitter), ShadowToast.getTextOfLatestToast());

        android.content.pm.PackageInfo twitter = new android.content.pm.PackageInfo();
        twitter.packageName = "com.twitter.android";
        twitter.applicationInfo = new android.content.pm.ApplicationInfo();
        twitter.applicationInfo.packageName = twitter.packageName;
        // Registers a com.twitter.android package with the shadow package manager, so the next tap
        // finds the app.
        shadowOf(activity.getPackageManager()).installPackage(twitter);
        third.thirdButton.performClick();
        Await.until(activity::isFinishing);
        // The Twitter token was exchanged for the GG open id, which the backend signed in with.
        BackendStore store = TestBackend.server().store();
        // gg.openid holds one issued open id, which is read back to find the login.openid entry
        // keyed twitter: plus that id.
        assertEquals(1, store.bucket("gg.openid").size());
        Object openId = store.bucket("gg.openid").values().iterator().next();
        Await.until(() -> AccountCenter.newInstance().login.get());
        assertEquals(AccountCenter.newInstance().userId.get(), store.bucket("login.openid").get("twitter:" + openId));
        assertEquals(com.zalsabex.sdk.GGLoginSession.SessionProvider.TWITTER,
                com.zalsabex.sdk.GGLoginSession.getCurrentSession().getSessionProvider());
    }

    /** The folder the user picks in the system's document picker: one guest data file of the SDK's app. */
    public static class PickedFolder extends android.content.ContentProvider {
        /**
         * The file that openFile serves; the migration test sets it before it registers the
         * provider.
         */
        static java.io.File file;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public android.database.Cursor query(android.net.Uri uri, String[] projection, String selection, String[] args, String order) {
            android.database.MatrixCursor cursor = new android.database.MatrixCursor(projection);
            Object[] row = new Object[projection.length];
            for (int i = 0; i < projection.length; i++) {
                switch (projection[i]) {
                    case android.provider.DocumentsContract.Document.COLUMN_DOCUMENT_ID: row[i] = "guest.dat"; break;
                    case android.provider.DocumentsContract.Document.COLUMN_MIME_TYPE: row[i] = "application/octet-stream"; break;
                    case android.provider.DocumentsContract.Document.COLUMN_DISPLAY_NAME: row[i] = "guest_0.dat"; break;
                    default: row[i] = 0;
                }
            }
            cursor.addRow(row);
            return cursor;
        }

        @Override
        public android.os.ParcelFileDescriptor openFile(android.net.Uri uri, String mode) throws java.io.FileNotFoundException {
            // Opens the static file read-only for any uri; the requested mode is not used.
            return android.os.ParcelFileDescriptor.open(file, android.os.ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public String getType(android.net.Uri uri) {
            // The other operations go unused by the migration and report nothing: no type, no uri,
            // no rows changed.
            return null;
        }

        @Override
        public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) {
            return null;
        }

        @Override
        public int delete(android.net.Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(android.net.Uri uri, android.content.ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void theGuestCredentialsMoveInFromTheFolderTheUserPicks() throws Exception {
        NavigationActivity start = startPage();
        com.zalsabex.sdk.cache.AccountGuestCache cache = com.zalsabex.sdk.cache.AccountGuestCache.getInstance();
        PickedFolder.file = java.io.File.createTempFile("guest", ".dat");
        // The JSON keys come from the cache itself, so uid 12345 and password guest-pw end up
        // under the keys that load() later returns them by.
        java.nio.file.Files.write(PickedFolder.file.toPath(), ("{\"guest_account_info\":{\"" + cache.getGuestUidKey()
                + "\":\"12345\",\"" + cache.getGuestPasswordKey() + "\":\"guest-pw\"}}").getBytes());
        // Registers PickedFolder for the authority that the picked tree uri names, so the
        // activity's queries and file opens reach it.
        Robolectric.setupContentProvider(PickedFolder.class, "com.bedwars.test.documents");

        // Nothing in the tree starts the migration: it opens when called, and asks the system picker for a folder.
        Intent migrate = new Intent(start, com.zalsabex.sdk.account.MigrateGuestActivity.class);
        Activity activity = Robolectric.buildActivity(com.zalsabex.sdk.account.MigrateGuestActivity.class, migrate).setup().get();
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.getAction());
        // The picker's answer: OK, with the tree uri of root under the test authority.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(
                android.provider.DocumentsContract.buildTreeDocumentUri("com.bedwars.test.documents", "root")));

        // The copy runs while the result is handled, so the activity is finishing at once. The
        // expected extra is 0; -1 would mean the extra is absent.
        assertTrue(activity.isFinishing());
        assertEquals(1001, shadowOf(activity).getResultCode());
        assertEquals(0, shadowOf(activity).getResultIntent().getIntExtra("KEY_SAF_PERMISSION_RET", -1));
        assertEquals("12345", cache.load().get(cache.getGuestUidKey()));
        assertEquals("guest-pw", cache.load().get(cache.getGuestPasswordKey()));
    }

    @Test
    public void theEmailPageSignsInAndItsCodeIsExchangedForTheToken() throws Exception {
        NavigationActivity start = startPage();
        // Nothing in the tree asks for an email sign-in (no button has that provider): the SDK's page opens when called.
        Intent email = new Intent(start, com.zalsabex.sdk.EmailAuthActivity.class).putExtra("email_request_info",
                new com.zalsabex.sdk.AuthClient.AuthClientRequest("10001", "key", 7, com.zalsabex.sdk.data.TokenProvider.EMAIL));
        // The request carries app id 10001, a key, 7 and the email provider; the page loads its
        // sign-in URL into the WebView during setup.
        Activity page = Robolectric.buildActivity(com.zalsabex.sdk.EmailAuthActivity.class, email).setup().get();
        android.webkit.WebView web = page.findViewById(com.ixtefen.msdk.R.id.wv_email_auth);
        String url = shadowOf(web).getLastLoadedUrl();
        // The redirect target is gop followed by the request's app id 10001, the same address the
        // error test sends back to.
        assertTrue(url, url.contains("/gg/oauth/email/login?") && url.contains("redirect_uri=gop10001"));
        // The browser's part: the page signs in and sends it on to the app's address with a code.
        java.net.HttpURLConnection http = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
        // Redirects are not followed, so that the 302 and its Location header can be read.
        http.setInstanceFollowRedirects(false);
        assertEquals(302, http.getResponseCode());
        // Hands the Location to the WebViewClient as the WebView would, letting the page take the
        // code from it.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, http.getHeaderField("Location"));

        Await.until(page::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        com.zalsabex.sdk.AuthClient.Result result = (com.zalsabex.sdk.AuthClient.Result)
                shadowOf(page).getResultIntent().getSerializableExtra("email_auth_result");
        assertEquals(TestBackend.server().store().bucket("gg.openid").get("email:player@mail.example"), result.openId);
        assertEquals(13, result.platform);
        // The code was used once: it is gone.
        assertTrue(TestBackend.server().store().bucket("gg.codes").isEmpty());
    }

    @Test
    public void anErrorSentBackToTheEmailPageEndsItWithThatError() {
        NavigationActivity start = startPage();
        Intent email = new Intent(start, com.zalsabex.sdk.EmailAuthActivity.class).putExtra("email_request_info",
                new com.zalsabex.sdk.AuthClient.AuthClientRequest("10001", "key", 7, com.zalsabex.sdk.data.TokenProvider.EMAIL));
        Activity page = Robolectric.buildActivity(com.zalsabex.sdk.EmailAuthActivity.class, email).setup().get();
        android.webkit.WebView web = page.findViewById(com.ixtefen.msdk.R.id.wv_email_auth);
        // An app-address redirect with error=server_error is handled during the call: the page
        // finishes at once, cancelled, with the SDK's UNKNOWN_ERROR code.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "gop10001://auth/?error=server_error");

        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(page).getResultCode());
        com.zalsabex.sdk.AuthClient.Result result = (com.zalsabex.sdk.AuthClient.Result)
                shadowOf(page).getResultIntent().getSerializableExtra("email_auth_result");
        assertEquals((int) com.ixtefen.pay.android.GGErrorCode.UNKNOWN_ERROR.getCode(), result.resultCode);
    }

    @Test
    public void aGuestBindsFacebookToItsAccount() {
        NavigationActivity start = startPage();
        BackendStore.Account guest = TestBackend.server().store().account(AccountCenter.newInstance().userId.get());
        // What a guest's top-up asks for when recharging needs a bound account.
        com.lanlalin.center.router.manager.LoginManager.showErrorDialog(start, "bind", start.getString(R.string.login_garena_to_bind));
        // btnSure leads to ThirdLoginActivity in its bind mode, which the login_garena_bind_method
        // subtitle shows.
        ShadowDialog.getLatestDialog().findViewById(com.lanlalin.center.R.id.btnSure).performClick();
        Intent bind = started(start, com.lanlalin.login.view.activity.thirdlogin.ThirdLoginActivity.class);
        Activity activity = Robolectric.buildActivity(com.lanlalin.login.view.activity.thirdlogin.ThirdLoginActivity.class, bind).setup().get();
        com.lanlalin.login.databinding.ThirdLoginBinding third = binding(activity);
        assertEquals(activity.getString(R.string.login_garena_bind_method), third.subtitleText.getText().toString());
        third.agreeCheckBox.setChecked(true);
        // secondButton is the Facebook option, since the check below looks for a facebook: entry.
        third.secondButton.performClick();
        Await.until(activity::isFinishing);
        assertTrue(TestBackend.server().store().bucket("login.openid").entrySet().stream()
                .anyMatch(e -> e.getKey().startsWith("facebook:") && Long.valueOf(guest.userId).equals(e.getValue())));
        assertEquals(guest.userId, (long) AccountCenter.newInstance().userId.get());
    }

    @Test
    public void theStartSendsANewPlayerWithoutANameToMakeARole() {
        BackendStore store = TestBackend.server().store();
        // This device's account exists before the start with its nickname cleared, so the start
        // signs in as an account without a name.
        BackendStore.Account account = store.createAccount(com.lanlalin.common.utils.CommonHelper.getAndroidId(RuntimeEnvironment.getApplication()));
        account.nickName = null;
        NavigationActivity start = startPage();
        // The player taps the start page to enter.
        androidx.fragment.app.Fragment page = start.getSupportFragmentManager().findFragmentById(com.bedwars.app.R.id.nav_host_fragment)
                .getChildFragmentManager().findFragmentByTag(String.valueOf(com.bedwars.app.R.id.start));
        // The start page's fragment is found by the tag String.valueOf of its destination id, and
        // its root view is clicked as a tap.
        page.getView().performClick();
        Intent makeRole = started(start, com.lanlalin.login.view.activity.makerole.MakeRoleActivity.class);
        com.lanlalin.login.view.activity.makerole.MakeRoleActivity activity = Robolectric.buildActivity(
                com.lanlalin.login.view.activity.makerole.MakeRoleActivity.class, makeRole).setup().get();
        // MakeRoleActivity's form is its first fragment, whose root view carries the binding.
        androidx.fragment.app.Fragment fragment = activity.getSupportFragmentManager().getFragments().get(0);
        com.lanlalin.login.databinding.AbstractMakeRoleBinding role = DataBindingUtil.getBinding(fragment.getView());
        // Waits for the name field's own fill, so that the test's name is typed after it.
        Await.until(() -> role.nickNameInput.getText() != null && role.nickNameInput.getText().length() > 0);
        role.nickNameInput.setText("BlockBuilder");
        // The typed name is checked and accepted, shown by login_name_fine_tips as the helper
        // text, before submit.
        Await.until(() -> role.tilName.getHelperText() != null
                && activity.getString(R.string.login_name_fine_tips).equals(role.tilName.getHelperText()));
        role.submitButton.performClick();
        Await.until(activity::isFinishing);
        assertEquals("BlockBuilder", account.nickName);
        assertEquals("BlockBuilder", AccountCenter.newInstance().nickName.get());
    }
    @Test
    public void aLockedRegionAsksForARegionThenSignsIn() {
        BackendStore.Account account = accountWithPassword("roamer9", "secret99");
        LoginActivity login = signInPage(startPage());
        // Switched on only after the sign-in page has opened, so the start's own sign-in is
        // unaffected; tearDown removes it.
        TestBackend.server().settings().put("region.lock.required", true);
        signIn(binding(login), "roamer9", "secret99");
        // The server's 1020: the account must choose its region first.
        Await.until(() -> ShadowDialog.getLatestDialog() instanceof com.lanlalin.login.view.dialog.LockAreaDialog);
        com.lanlalin.login.view.dialog.LockAreaDialog lock = (com.lanlalin.login.view.dialog.LockAreaDialog) ShadowDialog.getLatestDialog();
        shadowOf(Looper.getMainLooper()).idle();
        // The server offers US, BR, EU and ASIA, of which the dialog knows Brazil alone; none is chosen yet.
        lock.getBinding().confirmButton.performClick();
        // With no region chosen, confirm leaves the dialog open and the account unlocked.
        assertTrue(lock.isShowing());
        assertFalse(account.regionLocked);

        com.bedwars.app.FromStart.tap(lock.getWindow().getDecorView(), login.getString(R.string.region_lock_desc_br));
        // RadioGroup reports -1 when no button is checked.
        assertTrue(lock.getBinding().regionRadioGroup.getCheckedRadioButtonId() != -1);
        lock.getBinding().confirmButton.performClick();
        Await.until(login::isFinishing);
        Await.until(() -> AccountCenter.newInstance().userId.get() == account.userId);
        assertTrue(account.regionLocked);
        assertEquals("BR", account.region);
    }

    @Test
    public void theSavedAccountsSignInWithTheChosenRecord() {
        BackendStore.Account first = accountWithPassword("keeper1", "secret11");
        BackendStore.Account second = accountWithPassword("keeper2", "secret22");
        NavigationActivity start = startPage();
        // Each account signs in through its own sign-in page in turn, so the device saves a record
        // for both and ends with keeper2.
        for (String[] a : new String[][]{{"keeper1", "secret11"}, {"keeper2", "secret22"}}) {
            LoginActivity login = signInPage(start);
            signIn(binding(login), a[0], a[1]);
            Await.until(login::isFinishing);
        }
        Await.until(() -> AccountCenter.newInstance().userId.get() == second.userId);

        // The sign-in page's account list: keeper1's record fills the form with its saved password.
        LoginActivity login = signInPage(start);
        LoginActivityBinding page = binding(login);
        page.agreeCheckBox.setChecked(true);
        chooseFromAccountList(page, "keeper1");
        // Another name typed over the record: its saved password no longer applies.
        page.nameEdit.setText("keeper2");
        page.executePendingBindings();
        page.loginButton.performClick();
        // The empty-password error comes without a backend call, so the helper text is read with
        // no wait.
        assertEquals(login.getString(R.string.login_account_password_empty), page.passwordLayout.getHelperText().toString());
        // Picking keeper1 again restores its saved password, so the same button now signs keeper1
        // in.
        chooseFromAccountList(page, "keeper1");
        page.loginButton.performClick();
        Await.until(login::isFinishing);
        Await.until(() -> AccountCenter.newInstance().userId.get() == first.userId);
        assertEquals(TestBackend.server().store().tokenOf(first), AccountCenter.newInstance().token.get());

        // The saved accounts page (nothing in the tree asks for it: opened when called) signs keeper2 in again.
        com.lanlalin.center.router.manager.LoginManager.onSwitchAccount(start);
        Intent open = started(start, com.lanlalin.common.base.app.SingleTemplateActivity.class);
        Activity records = Robolectric.buildActivity(com.lanlalin.common.base.app.SingleTemplateActivity.class, open).setup().get();
        androidx.recyclerview.widget.RecyclerView list = records.findViewById(com.lanlalin.common.R.id.rvData);
        // Each poll measures and lays the list out again until keeper2's row exists.
        Await.until(() -> row(list, "keeper2") != null);
        row(list, "keeper2").performClick();
        Await.until(() -> AccountCenter.newInstance().userId.get() == second.userId);
        assertEquals(TestBackend.server().store().tokenOf(second), AccountCenter.newInstance().token.get());
    }

    /** Opens the account list under the name field and picks the saved record of that name. */
    private static void chooseFromAccountList(LoginActivityBinding page, String name) {
        // The first clickable ImageView in pre-order that is not an ImageButton, which extends
        // ImageView. If none matches, Optional.get throws NoSuchElementException.
        View arrow = views(page.getRoot(), android.widget.ImageView.class).stream()
                .filter(v -> v.hasOnClickListeners() && !(v instanceof android.widget.ImageButton)).findFirst().get();
        arrow.performClick();
        // The account list opens in a PopupWindow, the latest one the application's shadow
        // recorded.
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        Await.until(() -> row(com.bedwars.app.FromStart.find(popup, androidx.recyclerview.widget.RecyclerView.class), name) != null);
        row(com.bedwars.app.FromStart.find(popup, androidx.recyclerview.widget.RecyclerView.class), name).performClick();
        // Flushes pending bindings so the name field shows the chosen record before it is checked.
        page.executePendingBindings();
        assertEquals(name, page.nameEdit.getText().toString());
    }

    /** The row of a list that shows text (laid out as on a phone's screen); null if none. */
    private static View row(androidx.recyclerview.widget.RecyclerView list, String text) {
        // Null rather than a failure, so callers polling inside Await.until wait until the list
        // exists.
        if (list == null) {
            return null;
        }
        // A RecyclerView makes child rows only during layout, so it is measured exactly 1080 wide
        // and at most 5000 high, then laid out at that size. Rows below that height are never made
        // and can't be found.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        // Searches only the laid-out rows. A row matches when any of its TextViews contains the
        // text, and that row's root view is returned.
        for (int i = 0; i < list.getChildCount(); i++) {
            for (View shown : views(list.getChildAt(i), TextView.class)) {
                if (((TextView) shown).getText().toString().contains(text)) {
                    return list.getChildAt(i);
                }
            }
        }
        return null;
    }
}
