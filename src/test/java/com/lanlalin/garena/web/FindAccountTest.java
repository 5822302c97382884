/*
 * Robolectric tests of the sign-in page's find-account dialog, reached from the app's start page
 * through GameDialogManager.switchAccount. Each test puts 'account.retrieve.url' into the test
 * backend's settings before opening the app, and tearDown removes it. The tests click the sign-in
 * page's textView12 to show FindAccountDialog, then click its btnSure, and check the browse intent
 * recorded on the login activity.
 */
package com.lanlalin.garena.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;

import com.bedwars.app.FromStart;
import com.bedwars.app.TestBackend;
import com.lanlalin.indiegame.utils.GameDialogManager;
import com.lanlalin.indiegame.view.activity.navigation.NavigationActivity;
import com.lanlalin.login.R;
import com.lanlalin.login.databinding.LoginActivityBinding;
import com.lanlalin.login.view.activity.login.LoginActivity;
import com.lanlalin.login.view.dialog.account.FindAccountDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Locale;

/**
 * The sign-in page's "find your account", from the start's account switch: the backend's account config
 * names the retrieve page of this app (the bed-war one), which the dialog's button opens in the browser.
 */
@RunWith(RobolectricTestRunner.class)
public class FindAccountTest {

    @After
    public void tearDown() {
        // Removed after each test so the setting does not carry over into other tests that share
        // the backend.
        TestBackend.server().settings().remove("account.retrieve.url");
    }

    @Test
    public void theRetrieveButtonOpensTheConfiguredPage() {
        // Built from the backend's base URL, so the check can match the exact string the dialog
        // opens.
        String retrieve = TestBackend.server().baseUrl() + "/account/retrieve";
        TestBackend.server().settings().put("account.retrieve.url", retrieve);
        NavigationActivity start = FromStart.openTheApp();
        GameDialogManager.getInstance().switchAccount(start);
        LoginActivity login = FromStart.follow(start, LoginActivity.class);
        // The sign-in layout is a data-binding root under the content frame, so its binding is
        // taken from that child.
        LoginActivityBinding page = DataBindingUtil.getBinding(((ViewGroup) login.findViewById(android.R.id.content)).getChildAt(0));

        page.textView12.performClick();
        FindAccountDialog find = FromStart.shownDialog(FindAccountDialog.class);
        assertEquals(login.getString(R.string.login_garena_msg_retrieve_instructions),
                ((TextView) find.findViewById(R.id.tvDialogTitle)).getText().toString());
        find.findViewById(R.id.btnSure).performClick();
        Intent browse = shadowOf(login).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browse.getAction());
        assertEquals(retrieve, browse.getDataString());
        // Opening the page also dismisses the dialog.
        assertFalse(find.isShowing());
    }

    /** A device language the config has no entry for ("ar" only occurs inside "bedwarsUrl") gets the English entry. */
    @Test
    public void aLanguageWithoutAnEntryFallsBackToEnglish() {
        String retrieve = TestBackend.server().baseUrl() + "/account/retrieve";
        TestBackend.server().settings().put("account.retrieve.url", retrieve);
        // Saved here and restored in finally, so a failed assertion cannot leave 'ar' as the
        // default for later tests.
        Locale before = Locale.getDefault();
        try {
            // Set before the app opens, so the whole sign-in flow runs under this locale.
            Locale.setDefault(new Locale("ar"));
            NavigationActivity start = FromStart.openTheApp();
            GameDialogManager.getInstance().switchAccount(start);
            LoginActivity login = FromStart.follow(start, LoginActivity.class);
            LoginActivityBinding page = DataBindingUtil.getBinding(((ViewGroup) login.findViewById(android.R.id.content)).getChildAt(0));

            page.textView12.performClick();
            FindAccountDialog find = FromStart.shownDialog(FindAccountDialog.class);
            find.findViewById(R.id.btnSure).performClick();
            Intent browse = shadowOf(login).getNextStartedActivity();
            assertEquals(retrieve, browse.getDataString());
        } finally {
            Locale.setDefault(before);
        }
    }
}
