/*
 * Starts the result screens through the program's own helpers (IntentUtils, DialogUtils), then
 * picks the resulting activity out of Robolectric's queue of started intents. Each screen is built
 * from that intent, so its extras reach it as they would on a device. The private helpers drain
 * the queue, collect plain buttons in layout order so they can be clicked by index, and search the
 * window for text. Follow-ups are checked by opening the next started activity, by looking among
 * the shown dialogs, or by awaiting the account value after the backend answers.
 */
package com.lanlalin.center.view.dialog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.bedwars.app.Await;
import com.bedwars.app.FromStart;
import com.bedwars.app.R;
import com.bedwars.app.TestBackend;
import com.bedwars.stubs.server.BackendStore;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.utils.DialogUtils;
import com.lanlalin.center.utils.IntentUtils;
import com.lanlalin.indiegame.view.activity.navigation.NavigationActivity;
import com.lanlalin.login.view.dialog.changepassword.ChangePasswordDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * The result screens (activities shown as dialogs) as the program starts them over the signed-in
 * start: the recharge result, whose success for a player without a password is followed by the
 * set-password prompt handing on to the sign-in module's password dialog; a failed recharge with
 * no follow-up; the VIP gift note; the ad reward, whose OK refreshes the balance from the backend.
 */
@RunWith(RobolectricTestRunner.class)
public class ResultDialogsTest {

    /** The activity of type the program started (other screens it started meanwhile are passed over). */
    private static <T extends Activity> T open(Class<T> type) {
        // Intents are consumed as they are read, so screens started before the wanted one are
        // dropped; an exhausted queue fails the assertion and names the missing class.
        Intent next;
        do {
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertNotNull(type.getName() + " was not started", next);
        } while (!type.getName().equals(next.getComponent().getClassName()));
        // Building from the matched intent gives the activity the extras its starter put in;
        // setup() runs it through to resumed.
        return Robolectric.buildActivity(type, next).setup().get();
    }

    private static boolean started(Class<?> type) {
        // Drains the whole queue until it finds a match or runs out, so any later open() call
        // finds no earlier intents left.
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            if (type.getName().equals(next.getComponent().getClassName())) {
                return true;
            }
        }
        return false;
    }

    private static List<Button> buttons(View view, List<Button> found) {
        // CompoundButton subclasses such as CheckBox are Buttons too; excluding them keeps indexes
        // pointing only at push buttons.
        if (view instanceof Button && !(view instanceof android.widget.CompoundButton)) {
            found.add((Button) view);
        }
        if (view instanceof ViewGroup) {
            // Depth-first, parent before children, so index 0 is the first plain button in layout
            // order.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                buttons(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    private static Button button(Activity activity, int index) {
        return buttons(activity.getWindow().getDecorView(), new ArrayList<>()).get(index);
    }

    private static boolean shows(Activity activity, String text) {
        return FromStart.shows(activity.getWindow().getDecorView(), text);
    }

    @Test
    public void aRechargeSuccessOfAPlayerWithoutPasswordIsFollowedByTheSetPasswordPrompt() {
        NavigationActivity start = FromStart.openTheApp();
        // The account is marked as having no password so that a successful recharge leads on to
        // the set-password prompt.
        AccountCenter.newInstance().hasPassword.set(false);
        // The strings come from com.bedwars.app.R, while view ids come from com.lanlalin.center.R.
        String success = start.getString(R.string.base_recharge_success);
        IntentUtils.startRechargeDialog(start, true, success);
        Activity result = open(RechargeDialog.class);
        assertTrue(shows(result, start.getString(R.string.base_tip)));
        assertTrue(shows(result, success));

        result.findViewById(com.lanlalin.center.R.id.btnSure).performClick();
        assertTrue(result.isFinishing());
        // The prompt is started only after the result screen's button is clicked, so it is looked
        // for only now.
        Activity prompt = open(PasswordSettingDialog.class);
        // The prompt's second plain button hands on to the sign-in module's dialog.
        button(prompt, 1).performClick();
        // The main looper is idled so that the work queued by the click shows the password dialog
        // before the check.
        shadowOf(Looper.getMainLooper()).idle();
        // (the start's own loading dialogs may come and go meanwhile)
        assertTrue(ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof ChangePasswordDialog && d.isShowing()));
    }

    @Test
    public void aFailedRechargeShowsWhyAndHasNoFollowUp() {
        NavigationActivity start = FromStart.openTheApp();
        AccountCenter.newInstance().hasPassword.set(false);
        String why = start.getString(R.string.base_recharge_google_play_no_login);
        IntentUtils.startRechargeDialog(start, false, why);
        Activity result = open(RechargeDialog.class);
        assertTrue(shows(result, start.getString(R.string.base_recharge_failed)));
        assertTrue(shows(result, why));
        result.findViewById(com.lanlalin.center.R.id.btnSure).performClick();
        assertTrue(result.isFinishing());
        // A failed result finishes without starting the prompt, even though the player still has
        // no password.
        assertFalse(started(PasswordSettingDialog.class));
    }

    @Test
    public void theVipGiftNoteShowsTheGiftedDiamonds() {
        NavigationActivity start = FromStart.openTheApp();
        IntentUtils.startVipGcubeGiftOneButtonDialog(start, 120);
        Activity note = open(VipGcubeGiftOneButtonDialog.class);
        // The count is passed as 120L, so the expected text is formatted with the same long
        // argument the note formats with.
        assertTrue(shows(note, start.getString(R.string.base_vip_get_gdiamond_gift, 120L)));
        button(note, 0).performClick();
        assertTrue(note.isFinishing());
    }

    @Test
    public void theAdRewardShowsTheRewardAndOkRefreshesTheBalance() {
        NavigationActivity start = FromStart.openTheApp();
        BackendStore.Account me = TestBackend.server().store().account(AccountCenter.newInstance().userId.get());
        // Only the backend's copy is changed; the local account learns the 350 only through a
        // refresh.
        me.golds = 350;
        DialogUtils.newsInstant().showAdsGameRewardDialog(start, 50);
        Activity reward = open(AdsGameRewardDialog.class);
        assertTrue(shows(reward, "50"));
        button(reward, 0).performClick();
        assertTrue(reward.isFinishing());
        // The local balance reaches 350 only if OK fetched the account from the backend, which
        // proves the refresh happened.
        Await.until(() -> AccountCenter.newInstance().golds.get() == 350L);
    }
}
