/*
 * Exercises the settings dialog opened from the main page, one menu entry per test, and each test
 * starts from its own MainPage.open with a distinct nickname. The helpers open the dialog through
 * the page's closeImage binding view, pick entries by their shown text or by a string resource,
 * and collect the visible EditTexts of a view tree. Each test follows the chosen entry into the
 * next dialog or screen. It then checks what the UI reports through a toast or text, and what
 * changed on the backend account, in AccountCenter, in the request log or on disk.
 */
package com.lanlalin.indiegame.view.dialog.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.bedwars.app.Await;
import com.bedwars.app.FromStart;
import com.bedwars.app.R;
import com.bedwars.app.TestBackend;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.indiegame.databinding.BindEmailFragmentBinding;
import com.lanlalin.indiegame.view.dialog.TwoButtonDialog2;
import com.lanlalin.indiegame.view.dialog.about.AboutDialog;
import com.lanlalin.indiegame.view.dialog.account.AccountSafeDialog;
import com.lanlalin.indiegame.view.fragment.main.MainPage;
import com.lanlalin.login.view.activity.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Settings, from the main page's setup button: about, clear cache, account safety (set a
 * password; bind an e-mail with the code sent to it), log out (back to the sign-in) and switch account (back to the start page).
 */
@RunWith(RobolectricTestRunner.class)
public class SettingDialogTest {

    /**
     * Clicks the shown TextView whose text matches the label, so entries and buttons are found by
     * label rather than by id.
     */
    private static void choose(Dialog dialog, String text) {
        FromStart.shownTextView(dialog.getWindow().getDecorView(), text).performClick();
    }

    /**
     * Resolves the string resource through the dialog's own context, then delegates to the text
     * overload.
     */
    private static void choose(Dialog dialog, int text) {
        choose(dialog, dialog.getContext().getString(text));
    }

    /**
     * The settings dialog is reached by clicking the binding view named closeImage; the result is
     * whatever SettingDialog FromStart.shownDialog finds.
     */
    private static SettingDialog openSettings(MainPage page) {
        page.binding.closeImage.performClick();
        return FromStart.shownDialog(SettingDialog.class);
    }

    /**
     * Depth-first walk that appends each visible EditText in child order, so out.get(0) is the
     * first field in layout order; a hidden EditText is skipped and, since it is not a ViewGroup,
     * not descended into.
     */
    private static void edits(View view, List<EditText> out) {
        if (view instanceof EditText && view.isShown()) {
            out.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                edits(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void aboutShowsTheVersionAndClearCacheEmptiesTheIconCache() throws Exception {
        MainPage page = MainPage.open("SettingsPlayer");
        choose(openSettings(page), R.string.ig_setting_about);
        AboutDialog about = FromStart.shownDialog(AboutDialog.class);
        // The version string is passed as the assertion message, so a failure shows what was read.
        assertTrue(about.version.get(), about.version.get().endsWith("build 4393"));
        assertNotNull(FromStart.shownTextView(about.getWindow().getDecorView(), about.version.get()));
        about.dismiss();

        // Marking external storage as mounted lets the program resolve the external directory
        // where the icon cache is kept.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        File icon = new File(Environment.getExternalStorageDirectory(), "Blockmods/Icon/avatar.png");
        icon.getParentFile().mkdirs();
        // A 64-byte file gives the cache something to delete, and the test later asserts it is
        // gone.
        Files.write(icon.toPath(), new byte[64]);
        choose(openSettings(page), R.string.ig_setting_clear_cache);
        // Clearing passes through a confirmation dialog; nothing is deleted until sure is chosen.
        choose(FromStart.shownDialog(TwoButtonDialog2.class), io.rong.imkit.R.string.sure);
        String cleared = page.activity.getString(io.rong.imkit.R.string.clear_cache_success);
        // String.valueOf turns a missing toast into the text null, so the poll cannot throw before
        // any toast appears; startsWith lets the message carry extra text after the success
        // string.
        Await.until(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith(cleared));
        assertFalse(icon.exists());
    }

    @Test
    public void accountSafetySetsAPasswordTheTwoFieldsAgreeOn() {
        MainPage page = MainPage.open("SafePlayer");
        choose(openSettings(page), R.string.ig_setting_account_safety);
        // Account safety opens as its own activity, followed from the main activity; the later
        // calls to getSupportFragmentManager rely on that.
        AccountSafeDialog safety = FromStart.follow(page.activity, AccountSafeDialog.class);
        Await.until(() -> safety.findViewById(R.id.flAccountSafe) != null);
        List<EditText> fields = new ArrayList<>();
        // The fields are collected again on every poll because the form can inflate after its
        // container exists; two visible fields, the password and its repeat, are needed.
        Await.until(() -> {
            fields.clear();
            edits(safety.findViewById(R.id.flAccountSafe), fields);
            return fields.size() > 1 && fields.get(0).isShown();
        });
        View set = FromStart.shownTextView(safety.findViewById(R.id.flAccountSafe), safety.getString(R.string.button_ok));

        // Two entries that differ must be refused on the device: the not-same toast shows at once
        // and the backend password stays null.
        fields.get(0).setText("secret1");
        fields.get(1).setText("secret2");
        set.performClick();
        assertEquals(safety.getString(R.string.ig_password_not_same), ShadowToast.getTextOfLatestToast());
        assertEquals(null, page.account.password);

        // Once the repeat matches, the same button reaches the server, and success is confirmed
        // three ways: toast, stored password and the hasPassword flag.
        fields.get(1).setText("secret1");
        set.performClick();
        Await.until(() -> safety.getString(R.string.ig_password_set_success).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("secret1", page.account.password);
        assertTrue(AccountCenter.newInstance().hasPassword.get());
    }

    @Test
    public void accountSafetysEmailTabBindsTheAddressWithTheCodeSentToIt() {
        MainPage page = MainPage.open("MailPlayer");
        // Emptying the local email first means the later equality can only come from this binding.
        AccountCenter.newInstance().email.set("");
        choose(openSettings(page), R.string.ig_setting_account_safety);
        AccountSafeDialog safety = FromStart.follow(page.activity, AccountSafeDialog.class);
        safety.findViewById(R.id.rbBindEmail).performClick();
        Fragment tab = safety.getSupportFragmentManager().findFragmentByTag("bindEmailFragment");
        // The tab is found by tag right after the radio click, but its view and binding can arrive
        // later, so both are awaited.
        Await.until(() -> tab.isVisible() && DataBindingUtil.getBinding(tab.getView()) != null);
        BindEmailFragmentBinding email = DataBindingUtil.getBinding(tab.getView());
        // Flushing pending bindings brings the views up to date before text is typed into them.
        email.executePendingBindings();

        String address = "miner@mail.example";
        email.emailInput.setText(address);
        FromStart.bindingView(email, "firstButton").performClick();
        // The server's sent.codes bucket maps each address to the code mailed to it, so the key
        // appearing shows the send request arrived.
        Map<String, Object> outbox = TestBackend.server().store().bucket("sent.codes");
        Await.until(() -> outbox.containsKey(address));

        // a code that is not the one sent binds nothing
        int toasts = ShadowToast.shownToastCount();
        email.codeInput.setText("000000");
        FromStart.bindingView(email, "secondButton").performClick();
        Await.until(() -> ShadowToast.shownToastCount() > toasts);
        assertFalse(address.equals(AccountCenter.newInstance().email.get()));

        // The code read back from the bucket is the one the server issued, so this attempt must
        // succeed.
        email.codeInput.setText((String) outbox.get(address));
        FromStart.bindingView(email, "secondButton").performClick();
        Await.until(() -> safety.getString(R.string.ig_verify_success).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(address, AccountCenter.newInstance().email.get());
        // Bindings are flushed again so the container's visibility reflects the bound email.
        email.executePendingBindings();
        assertEquals(View.VISIBLE, FromStart.bindingView(email, "container").getVisibility());
    }

    @Test
    public void logOutAsksFirstThenSignsOutToTheSignIn() {
        MainPage page = MainPage.open("LeavingPlayer");
        // Clearing the log makes the logout-path check below refer only to requests sent during
        // this test.
        TestBackend.server().clearRequestLog();
        choose(openSettings(page), R.string.ig_setting_logout);
        choose(FromStart.shownDialog(TwoButtonDialog2.class), io.rong.imkit.R.string.sure);

        // Logging out must start the sign-in activity, call the logout endpoint, put AccountCenter
        // back in visitor state and return the navigation host to the start destination.
        assertNotNull(FromStart.awaitStarted(page.activity, LoginActivity.class));
        assertTrue(TestBackend.server().requestLog().toString().contains("/user/api/v1/logout"));
        assertTrue(AccountCenter.newInstance().isVisitor());
        assertEquals(R.id.start, Navigation.findNavController(page.activity, R.id.nav_host_fragment).getCurrentDestination().getId());
    }

    @Test
    public void switchingAnAccountWithoutPasswordWarnsFirst() {
        MainPage page = MainPage.open("GuestPlayer");
        // With hasPassword false, choosing switch account shows the no-password warning instead of
        // switching at once.
        AccountCenter.newInstance().hasPassword.set(false);
        SettingDialog settings = openSettings(page);
        choose(settings, R.string.ig_setting_switch_account);
        TwoButtonDialog2 warning = FromStart.shownDialog(TwoButtonDialog2.class);
        assertEquals(page.activity.getString(io.rong.imkit.R.string.account_no_password), warning.messageText.get());

        // as coded for the notice state the program runs in: the start page takes the switch and
        // the settings' host closes
        choose(warning, io.rong.imkit.R.string.account_still_change);
        // The start page carries out the switch after navigating, so the test waits for that
        // destination; then the settings dialog must be closed and the host activity finishing.
        Await.until(() -> Navigation.findNavController(page.activity, R.id.nav_host_fragment)
                .getCurrentDestination().getId() == R.id.start);
        assertFalse(settings.isShowing());
        assertTrue(page.activity.isFinishing());
    }
}
