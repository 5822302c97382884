package com.lanlalin.center.view.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.lanlalin.center.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The confirm/cancel dialog: shows the caller's texts and tells which button was pressed. */
@RunWith(RobolectricTestRunner.class)
public class TwoButtonDialogTest {

    @Test
    public void showsItsTextsAndAnswersEachButton() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> clicks = new ArrayList<>();
        TwoButtonDialog dialog = new TwoButtonDialog(activity)
                .setTitleText("Leave the party?")
                .setDetailText("You will lose your <b>seat</b>")
                .setRightButtonText("Leave")
                .setListener(() -> clicks.add("right"))
                .setLeftListener(() -> clicks.add("left"));
        dialog.show();
        assertEquals("Leave the party?", ((TextView) dialog.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals("You will lose your seat", ((TextView) dialog.findViewById(R.id.tvDetails)).getText().toString());
        assertEquals("Leave", ((TextView) dialog.findViewById(R.id.btnSure)).getText().toString());

        dialog.findViewById(R.id.btnSure).performClick();
        assertFalse(dialog.isShowing());

        dialog.setRightBtnDismiss(false);
        dialog.show();
        dialog.findViewById(R.id.btnSure).performClick();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btnCancel).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(List.of("right", "right", "left"), clicks);
    }
}
