/*
 * Shows the dialog on a bare activity and starts it with a cancel callback. Waits for the
 * dialog_enter_game_timer text to read 00:00 and then 00:01. Checks that the cancel button runs
 * the callback exactly once and dismisses the dialog.
 */
package com.lanlalin.imchat.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.TextView;

import com.bedwars.app.Await;
import com.lanlalin.imchat.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The game-entry timer (nothing in the tree opens it; opened when called): it counts the seconds up from 00:00 until cancelled. */
@RunWith(RobolectricTestRunner.class)
public class CountDownDialogTest {

    @Test
    public void itCountsTheSecondsUntilCancelled() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CountDownDialog dialog = new CountDownDialog(activity);
        dialog.show();
        int[] cancelled = new int[1];
        // The int array counts callback runs from inside the lambda.
        dialog.start(() -> cancelled[0]++);
        TextView time = dialog.findViewById(R.id.tvCountDown);
        Await.until(() -> activity.getString(R.string.dialog_enter_game_timer, "00:00").contentEquals(time.getText()));
        Await.until(() -> activity.getString(R.string.dialog_enter_game_timer, "00:01").contentEquals(time.getText()));

        dialog.findViewById(R.id.btnCancel).performClick();
        assertEquals(1, cancelled[0]);
        assertFalse(dialog.isShowing());
    }
}
