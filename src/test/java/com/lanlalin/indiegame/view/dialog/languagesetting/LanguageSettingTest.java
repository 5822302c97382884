/*
 * Covers two ways to reach a language pick. One is the hall's panel, opened by calling its action
 * trigger; the other is the dialog that GameDialogManager opens. A pick opens a TwoButtonDialog2.
 * Cancel must leave both the current language and the stored key unchanged. Confirm must store the
 * language, start NavigationActivity with new-task and clear-task flags, and call System.exit(0).
 * The test traps that exit through a SecurityManager that throws instead, and clears that manager
 * both after the click and after each test.
 */
package com.lanlalin.indiegame.view.dialog.languagesetting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.bedwars.app.Await;
import com.bedwars.app.FromStart;
import com.bedwars.app.TestBackend;
import com.bedwars.stubs.server.BackendStore;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.indiegame.utils.GameDialogManager;
import com.lanlalin.indiegame.view.activity.game.IndieGameEchoesActivity;
import com.lanlalin.indiegame.view.activity.navigation.NavigationActivity;
import com.lanlalin.indiegame.view.dialog.TwoButtonDialog2;
import com.lanlalin.indiegame.view.dialog.setlanguage.LanguageSettingDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.security.Permission;

/**
 * The in-game language panel (the engine's settings actions 20 and 23) and the language dialog
 * (GameDialogManager.showSetLanguageDialog, which nothing in the tree calls): a picked language,
 * once confirmed, is stored, the shell restarts in a new task and the process ends; a cancelled
 * pick changes nothing. One game a test class: the engine's controller stays set up for the process.
 */
@RunWith(RobolectricTestRunner.class)
public class LanguageSettingTest {

    /** Stops the process end the confirmation codes, so that the test sees what came before it. */
    private static final class NoExit extends SecurityManager {
        /**
         * An empty check lets every other permission through, including the later reset of the
         * manager to null.
         */
        @Override
        public void checkPermission(Permission perm) {
        }

        @Override
        public void checkExit(int status) {
            // The status goes into the message, so the caller can tell exit 0 from any other code.
            throw new SecurityException("exit " + status);
        }
    }

    @After
    public void allowExit() {
        // Runs even when a test fails mid-confirm, so exit is never left blocked for later tests.
        System.setSecurityManager(null);
    }

    /** The hall the start enters, on the engine stand-in, with its language panel shown. */
    private static IndieGameEchoesActivity openLanguagePanel() {
        // Signs a fresh account in on BaseApplication and AccountCenter before the launch, which
        // launchKeepingTheSignIn keeps.
        BackendStore.Account account = TestBackend.server().store().createAccount("device-" + System.nanoTime());
        BaseApplication.getApp().setCurUserId(account.userId);
        BaseApplication.getApp().setAccessToken(TestBackend.server().store().issueToken(account));
        AccountCenter.newInstance().setUserId(account.userId);
        AccountCenter.newInstance().setLogin(true);
        NavigationActivity navigation = FromStart.launchKeepingTheSignIn();
        // as the update check enters the hall
        GameDialogManager.getInstance().showGameDialogWithAction(navigation, "g1046", null);
        IndieGameEchoesActivity game = FromStart.follow(navigation, IndieGameEchoesActivity.class);
        // Calls the hall's action trigger directly with empty data, first 20 then 23.
        game.onAppActionTrigger(20, "");
        game.onAppActionTrigger(23, "");
        return game;
    }

    /**
     * Waits for the language label, clicks the row two levels above it, and returns the
     * confirmation dialog after checking its message.
     */
    private static TwoButtonDialog2 pick(View list, String language) {
        Await.until(() -> FromStart.shownTextView(list, language) != null);
        ((View) FromStart.shownTextView(list, language).getParent().getParent()).performClick();
        TwoButtonDialog2 ask = FromStart.shownDialog(TwoButtonDialog2.class);
        // the question names the language (switch_language_dialog_title takes it)
        assertEquals("Switch language dialog title: " + language, ask.messageText.get());
        return ask;
    }

    private static void confirmEndsTheProcess(TwoButtonDialog2 confirm) {
        // Installed just before the click, so only the exit that the confirm triggers is turned
        // into an exception.
        System.setSecurityManager(new NoExit());
        try {
            FromStart.shownTextView(confirm.getWindow().getDecorView(), confirm.confirmText.get()).performClick();
            // If the click returns normally, no exit happened. AssertionError is not a
            // SecurityException, so it escapes the catch.
            throw new AssertionError("the process goes on");
        } catch (SecurityException ended) {
            assertEquals("exit 0", ended.getMessage());
        } finally {
            System.setSecurityManager(null);
        }
    }

    private static void restarted(android.app.Activity from) {
        Intent restart = FromStart.started(from, NavigationActivity.class);
        assertNotNull(restart);
        // The flags must equal exactly these two, not merely include them.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, restart.getFlags());
    }

    @Test
    public void aConfirmedLanguageIsStoredAndTheShellRestartsACancelledOneChangesNothing() {
        IndieGameEchoesActivity game = openLanguagePanel();
        String before = CommonHelper.getLanguage();
        TwoButtonDialog2 ask = pick(game.getWindow().getDecorView(), "Deutsch");
        FromStart.shownTextView(ask.getWindow().getDecorView(), ask.cancelText.get()).performClick();
        assertEquals(before, CommonHelper.getLanguage());
        // The empty default shows that no language key was ever written.
        assertEquals("", SharedUtils.getString(game, CommonHelper.KEY_APP_LANGUAGE, ""));

        TwoButtonDialog2 confirm = pick(game.getWindow().getDecorView(), "Português");
        confirmEndsTheProcess(confirm);
        // The confirmed Português shows up as the pt_BR code.
        assertEquals("pt_BR", CommonHelper.getLanguage());
        restarted(game);
    }

    @Test
    public void theLanguageDialogWhenCalledStoresTheConfirmedLanguageAndRestartsTheShell() {
        NavigationActivity navigation = FromStart.openTheApp();
        String before = CommonHelper.getLanguage();
        GameDialogManager.getInstance().showSetLanguageDialog(navigation);
        LanguageSettingDialog dialog = FromStart.shownDialog(LanguageSettingDialog.class);
        View list = dialog.getWindow().getDecorView();

        TwoButtonDialog2 ask = pick(list, "Français");
        FromStart.shownTextView(ask.getWindow().getDecorView(), ask.cancelText.get()).performClick();
        assertFalse(ask.isShowing());
        assertEquals(before, CommonHelper.getLanguage());
        assertEquals("", SharedUtils.getString(navigation, CommonHelper.KEY_APP_LANGUAGE, ""));

        // Empties the queue of started activities, so anything started earlier cannot be taken for
        // the restart.
        while (shadowOf(navigation).getNextStartedActivity() != null) {
            continue;
        }
        confirmEndsTheProcess(pick(list, "Türkçe"));
        // Türkçe is stored as tr_TR.
        assertEquals("tr_TR", CommonHelper.getLanguage());
        restarted(navigation);
    }
}
