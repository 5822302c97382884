/*
 * Drives the role-setup dialog that a fresh main page shows to a player still under the visitor
 * name, and checks what a nickname and a sex choice do to the signed-in account on the backend.
 * The @Before step opens the main page and keeps both its backend account and the shown dialog,
 * which every test then works on; @After dismisses that dialog. The register helper types a name
 * and presses the dialog's plain button. Tests then either wait for the dialog to close or read
 * the latest toast to see whether the name was refused.
 */
package com.lanlalin.indiegame.view.dialog.registerdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ContextWrapper;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageButton;

import com.bedwars.app.Await;
import com.bedwars.app.FromStart;
import com.bedwars.app.R;
import com.bedwars.app.TestBackend;
import com.bedwars.stubs.server.BackendStore;
import com.lanlalin.indiegame.view.fragment.main.MainPage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Role setup of a new player, from the main page: a nickname and a sex, registered on the backend. */
@RunWith(RobolectricTestRunner.class)
public class RegisterDetailDialogTest {

    /**
     * The backend record of the player the main page signed in; the tests read its nickName and
     * sex to see what reached the server.
     */
    private BackendStore.Account account;
    private RegisterDetailDialog dialog;

    /** A player still under the visitor's name on the main page is asked for a role first. */
    @Before
    public void openTheDialog() {
        // Opening under the visitor string is what makes the main page ask for a role, so the
        // dialog is expected to be showing right after this.
        MainPage page = MainPage.open(RuntimeEnvironment.getApplication().getString(io.rong.imkit.R.string.more_fragment_visitor));
        account = page.account;
        dialog = FromStart.shownDialog(RegisterDetailDialog.class);
    }

    @After
    public void closeTheDialog() {
        dialog.dismiss();
    }

    private void register(String nickName) {
        // The nickname goes into the EditText that FromStart.find picks from the dialog's view
        // tree, which replaces any name already offered there.
        FromStart.find(dialog.getWindow().getDecorView(), EditText.class).setText(nickName);
        // the dialog's button, not its sex choices (radio buttons are buttons too)
        FromStart.first(dialog.getWindow().getDecorView(), v -> v instanceof Button && !(v instanceof CompoundButton)).performClick();
    }

    @Test
    public void registersTheChosenNameAndSex() {
        // The dialog offers a name before any input, and that name must already meet the
        // six-character minimum that the short-name toast enforces.
        String offered = FromStart.find(dialog.getWindow().getDecorView(), EditText.class).getText().toString();
        assertTrue(offered, offered.length() >= 6);

        // Tapping the female choice is what should store sex 2 on the account checked below.
        dialog.findViewById(R.id.rbFemale).performClick();
        register("BraveMiner");
        // Registration finishes asynchronously, so the account is only read once the dialog has
        // closed itself.
        Await.until(() -> !dialog.isShowing());
        assertEquals("BraveMiner", account.nickName);
        assertEquals(2, account.sex);
    }

    /** The random-name button is there to be tapped. */
    @Test
    public void theRandomNameButtonShows() {
        // Idling the main looper lets posted layout and visibility work run before the button is
        // inspected.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, FromStart.find(dialog.getWindow().getDecorView(), ImageButton.class).getVisibility());
    }

    @Test
    public void aShortOrTakenNameKeepsTheDialogOpen() {
        // Bob has three characters, under the minimum of six, so the refusal comes as a toast and
        // the dialog stays up.
        register("Bob");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Account nickname less 6", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());

        // A second account gets a unique key from System.nanoTime(), and its nickname is set
        // directly in the store so that the name counts as taken.
        BackendStore.Account other = TestBackend.server().store().createAccount("other-" + System.nanoTime());
        other.nickName = "TakenName" + other.userId;
        register(other.nickName);
        // The taken-name check needs a server round trip, so the test waits for the toast instead
        // of reading it at once.
        Await.until(() -> "Account nickname exist".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(dialog.isShowing());
        assertFalse(other.nickName.equals(account.nickName));
    }

    @Test
    public void aNewMainPageAsksOnItsOwnWindow() {
        // A second launch builds a new activity, so the dialog is matched by its base context; a
        // dialog left over from the @Before activity cannot be picked by mistake.
        MainPage page = MainPage.open(RuntimeEnvironment.getApplication().getString(io.rong.imkit.R.string.more_fragment_visitor));
        Dialog[] own = new Dialog[1];
        Await.until(() -> {
            for (Dialog d : ShadowDialog.getShownDialogs()) {
                if (d instanceof RegisterDetailDialog && d.isShowing() && ((ContextWrapper) d.getContext()).getBaseContext() == page.activity) {
                    own[0] = d;
                }
            }
            return own[0] != null;
        });
        // @After only closes the dialog from @Before, so this one is closed here.
        own[0].dismiss();
    }
}
