package com.lanlalin.indiegame.view.dialog.languagesetting;

import static org.junit.Assert.assertEquals;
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

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.security.Permission;

/**
 * The in-game language panel (the engine's settings actions 20 and 23): a picked language, once
 * confirmed, is stored, the shell restarts in a new task and the process ends; a cancelled pick
 * changes nothing. One game a test class: the engine's controller stays set up for the process.
 */
@RunWith(RobolectricTestRunner.class)
public class LanguageSettingTest {

    /** Stops the process end the confirmation codes, so that the test sees what came before it. */
    private static final class NoExit extends SecurityManager {
        @Override
        public void checkPermission(Permission perm) {
        }

        @Override
        public void checkExit(int status) {
            throw new SecurityException("exit " + status);
        }
    }

    @After
    public void allowExit() {
        System.setSecurityManager(null);
    }

    /** The hall the start enters, on the engine stand-in, with its language panel shown. */
    private static IndieGameEchoesActivity openLanguagePanel() {
        BackendStore.Account account = TestBackend.server().store().createAccount("device-" + System.nanoTime());
        BaseApplication.getApp().setCurUserId(account.userId);
        BaseApplication.getApp().setAccessToken(TestBackend.server().store().issueToken(account));
        AccountCenter.newInstance().setUserId(account.userId);
        AccountCenter.newInstance().setLogin(true);
        NavigationActivity navigation = FromStart.launchKeepingTheSignIn();
        // as the update check enters the hall
        GameDialogManager.getInstance().showGameDialogWithAction(navigation, "g1046", null);
        IndieGameEchoesActivity game = FromStart.follow(navigation, IndieGameEchoesActivity.class);
        game.onAppActionTrigger(20, "");
        game.onAppActionTrigger(23, "");
        return game;
    }

    private static TwoButtonDialog2 pick(IndieGameEchoesActivity game, String language) {
        Await.until(() -> FromStart.shownTextView(game.getWindow().getDecorView(), language) != null);
        ((View) FromStart.shownTextView(game.getWindow().getDecorView(), language).getParent().getParent()).performClick();
        return FromStart.shownDialog(TwoButtonDialog2.class);
    }

    @Test
    public void aConfirmedLanguageIsStoredAndTheShellRestartsACancelledOneChangesNothing() {
        IndieGameEchoesActivity game = openLanguagePanel();
        String before = CommonHelper.getLanguage();
        TwoButtonDialog2 ask = pick(game, "Deutsch");
        FromStart.shownTextView(ask.getWindow().getDecorView(), ask.cancelText.get()).performClick();
        assertEquals(before, CommonHelper.getLanguage());
        assertEquals("", SharedUtils.getString(game, CommonHelper.KEY_APP_LANGUAGE, ""));

        TwoButtonDialog2 confirm = pick(game, "Português");
        System.setSecurityManager(new NoExit());
        try {
            FromStart.shownTextView(confirm.getWindow().getDecorView(), confirm.confirmText.get()).performClick();
            throw new AssertionError("the process goes on");
        } catch (SecurityException ended) {
            assertEquals("exit 0", ended.getMessage());
        } finally {
            System.setSecurityManager(null);
        }
        assertEquals("pt_BR", CommonHelper.getLanguage());
        Intent restart = shadowOf(game).getNextStartedActivity();
        assertNotNull(restart);
        assertEquals(NavigationActivity.class.getName(), restart.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, restart.getFlags());
    }
}
