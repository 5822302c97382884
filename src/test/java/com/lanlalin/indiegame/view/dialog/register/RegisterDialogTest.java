/*
 * Opens RegisterDialog through GameDialogManager on a bare activity before each test. submit()
 * finds the dialog's password fields and its OK label by walking the view tree, then types and
 * clicks. A valid matching password must upgrade the signed-in account on the backend, swap in
 * that account's token and set hasPassword. A short or mismatched password must get a toast, keep
 * the dialog open and create no account.
 */
package com.lanlalin.indiegame.view.dialog.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.bedwars.app.Await;
import com.bedwars.app.TestBackend;
import com.bedwars.stubs.server.BackendStore;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.rx.BaseRxAppCompatActivity;
import com.lanlalin.indiegame.utils.GameDialogManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Upgrading a guest: a new account is renewed for the device and given the typed password. */
@RunWith(RobolectricTestRunner.class)
public class RegisterDialogTest {

    private RegisterDialog dialog;

    @Before
    public void openTheDialog() {
        // The returned server is unused; the call only ensures the backend exists before the
        // dialog is opened.
        TestBackend.server();
        BaseRxAppCompatActivity activity = Robolectric.buildActivity(BaseRxAppCompatActivity.class).setup().get();
        GameDialogManager.getInstance().showRegisterDialog(activity, false);
        // The dialog is shown through posted work, so the looper must idle before getLatestDialog.
        shadowOf(Looper.getMainLooper()).idle();
        dialog = (RegisterDialog) ShadowDialog.getLatestDialog();
    }

    /**
     * Pre-order traversal: a parent comes before its children, so field order follows the layout.
     */
    private static void collect(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /**
     * The first EditText found is taken as the password and the second as its confirmation. OK is
     * the TextView whose text is exactly "OK"; if none matches, ok stays null and the click
     * throws.
     */
    private void submit(String password, String confirm) {
        List<View> views = new ArrayList<>();
        collect(dialog.getWindow().getDecorView(), views);
        List<EditText> inputs = new ArrayList<>();
        TextView ok = null;
        for (View v : views) {
            if (v instanceof EditText) {
                inputs.add((EditText) v);
            } else if (v instanceof TextView && "OK".contentEquals(((TextView) v).getText())) {
                ok = (TextView) v;
            }
        }
        inputs.get(0).setText(password);
        inputs.get(1).setText(confirm);
        ok.performClick();
    }

    @Test
    public void theGuestBecomesAnAccountWithThePassword() {
        submit("secret1", "secret1");
        Await.until(() -> !dialog.isShowing());
        // Reads the signed-in user id after the dialog closes, then looks up that account on the
        // backend.
        long userId = AccountCenter.newInstance().userId.get();
        BackendStore.Account account = TestBackend.server().store().account(userId);
        assertTrue(account.hasPassword());
        // The app must now hold the backend's current token for the account, not the one it had
        // before.
        assertEquals(TestBackend.server().store().tokenOf(account), BaseApplication.getApp().getAccessToken());
        assertTrue(AccountCenter.newInstance().hasPassword.get());
    }

    @Test
    public void aShortOrUnmatchedPasswordIsRefused() {
        // Counted first, so the final check shows that neither refused submit created an account.
        int accounts = TestBackend.server().store().accounts().size();
        // "abc12" is five characters, one short of the six the toast asks for.
        submit("abc12", "abc12");
        assertEquals("Login account password less 6", ShadowToast.getTextOfLatestToast());
        // Both entries are six characters long, so only the mismatch can cause this refusal.
        submit("abc123", "abc124");
        assertEquals("Account password not compare", ShadowToast.getTextOfLatestToast());
        // Lets any posted work run before checking that the dialog is still open.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isShowing());
        assertEquals(accounts, TestBackend.server().store().accounts().size());
    }
}
