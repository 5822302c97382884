/*
 * Drives each generic dialog directly over a launched activity: it sets texts and listeners
 * through the chained setters, clicks buttons by view id, and asserts which listeners ran, in what
 * order, and whether the dialog stayed open. A dismiss flag is flipped between two shows of the
 * same instance, so one test covers both the closing path and the staying-open path. The no-Wi-Fi
 * test also reads the stored preference. The payment test goes through DialogUtils and finds its
 * dialog through Robolectric's shadow, waiting with Await because the dialog appears later.
 */
package com.lanlalin.center.view.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import android.app.Dialog;

import com.bedwars.app.Await;
import com.bedwars.app.FromStart;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.utils.DialogUtils;
import org.robolectric.shadows.ShadowDialog;

import com.lanlalin.center.R;
import com.lanlalin.common.utils.SharedUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The generic dialogs over the started program: each shows the caller's texts and answers its
 * buttons (confirm/cancel, confirm with close, a text prompt, the no-Wi-Fi warning, the G-cube
 * payment confirmation).
 */
@RunWith(RobolectricTestRunner.class)
public class GenericDialogsTest {

    @Test
    public void theConfirmDialogShowsItsTextsAndAnswersEachButton() {
        // Each test starts from a freshly launched activity, which every dialog here takes as its
        // context.
        Activity activity = FromStart.launch();
        // The listeners append to this list, so one equality check at the end proves both which
        // callbacks fired and their order.
        List<String> clicks = new ArrayList<>();
        TwoButtonDialog dialog = new TwoButtonDialog(activity)
                .setTitleText("Leave the party?")
                .setDetailText("You will lose your <b>seat</b>")
                .setRightButtonText("Leave")
                .setListener(() -> clicks.add("right"))
                .setLeftListener(() -> clicks.add("left"));
        dialog.show();
        assertEquals("Leave the party?", ((TextView) dialog.findViewById(R.id.tvTitle)).getText().toString());
        // The detail was set with <b> tags, but the tags are absent from the displayed text, so
        // the dialog renders the detail as markup rather than as literal characters.
        assertEquals("You will lose your seat", ((TextView) dialog.findViewById(R.id.tvDetails)).getText().toString());
        assertEquals("Leave", ((TextView) dialog.findViewById(R.id.btnSure)).getText().toString());

        dialog.findViewById(R.id.btnSure).performClick();
        // By default the right button closes the dialog after calling its listener.
        assertFalse(dialog.isShowing());

        // With right-button dismissal off, the same instance is shown again; the listener still
        // fires but the dialog must stay up.
        dialog.setRightBtnDismiss(false);
        dialog.show();
        dialog.findViewById(R.id.btnSure).performClick();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btnCancel).performClick();
        assertFalse(dialog.isShowing());
        // Two "right" entries show the listener runs whether or not the button dismisses; "left"
        // comes from the cancel button.
        assertEquals(List.of("right", "right", "left"), clicks);
    }

    @Test
    public void theCloseDialogTellsConfirmFromClose() {
        Activity activity = FromStart.launch();
        List<String> clicks = new ArrayList<>();
        OneButtonWithCloseDialog dialog = new OneButtonWithCloseDialog(activity)
                .setTitleText("Daily gift")
                .setDetailText("Claim 50 golds")
                .setConfirmText("Claim")
                .setConfirmListener(() -> clicks.add("confirm"))
                .setCloseClickListener(() -> clicks.add("close"));
        dialog.show();
        assertEquals("Claim 50 golds", ((TextView) dialog.findViewById(R.id.tvDetails)).getText().toString());
        // The close icon both dismisses the dialog and reports "close", which is distinct from the
        // confirm callback.
        dialog.findViewById(R.id.ivClose).performClick();
        assertFalse(dialog.isShowing());
        // Same pattern as the two-button dialog: with confirm dismissal turned off, confirming
        // keeps the dialog on screen.
        dialog.setConfirmBtnDismiss(false);
        dialog.show();
        dialog.findViewById(R.id.btnSure).performClick();
        assertTrue(dialog.isShowing());
        assertEquals(List.of("close", "confirm"), clicks);
    }

    @Test
    public void theTextPromptHandsOnWhatWasTyped() {
        // The prompt's left callback receives the EditText itself, while the right callback
        // receives only the entered string.
        Activity activity = FromStart.launch();
        List<String> typed = new ArrayList<>();
        EditTextDialog dialog = new EditTextDialog(activity).setTitle("Rename").setEdit("Builder7")
                .setOnClickListener(new EditTextDialog.onClickListener() {
                    @Override
                    public void onLeftClick(EditText et) {
                        typed.add("cancel");
                    }

                    @Override
                    public void onRightClick(String text) {
                        typed.add(text);
                    }
                });
        dialog.show();
        ((EditText) dialog.findViewById(R.id.et_msg)).setText("  Builder8 ");
        dialog.findViewById(R.id.btn_confirm).performClick();
        dialog.findViewById(R.id.btn_cancel).performClick();
        // Confirm reports the trimmed text first, then cancel adds its marker.
        assertEquals(List.of("Builder8", "cancel"), typed);
    }

    @Test
    public void theNoWifiWarningRemembersATickedBoxOnConfirm() {
        Activity activity = FromStart.launch();
        List<String> clicks = new ArrayList<>();
        NotWifiDialog dialog = new NotWifiDialog(activity).setListener(() -> clicks.add("go"))
                .setCancelListener(() -> clicks.add("cancel"));
        dialog.show();
        dialog.findViewById(R.id.btnCancel).performClick();
        // The box is unticked at this point, so cancelling leaves the "is.show.no.wifi" preference
        // at its default false.
        assertFalse(SharedUtils.getBoolean(activity, "is.show.no.wifi", false));
        dialog.show();
        ((CheckBox) dialog.findViewById(R.id.cbWifi)).setChecked(true);
        dialog.findViewById(R.id.btnSure).performClick();
        assertFalse(dialog.isShowing());
        // Confirming with the box ticked closes the dialog and stores true under that key.
        assertTrue(SharedUtils.getBoolean(activity, "is.show.no.wifi", false));
        assertEquals(List.of("cancel", "go"), clicks);
    }

    @Test
    public void theGCubePaymentIsConfirmedOnceThenPaidWithoutAsking() {
        // openTheApp is used instead of launch because this path reads the signed-in account from
        // AccountCenter.
        Activity activity = FromStart.openTheApp();
        List<String> paid = new ArrayList<>();
        // A balance of 50 against a price of 30 makes the first request show PayGdiamondDialog.
        AccountCenter.newInstance().gDiamonds.set(50L);
        DialogUtils.newsInstant().showPayGdiamondDialog(activity, 30, () -> paid.add("pay"), () -> paid.add("cancel"));
        // The dialog is not shown synchronously, so the test polls until it becomes the latest
        // dialog.
        Await.until(() -> ShadowDialog.getLatestDialog() instanceof PayGdiamondDialog);
        Dialog confirm = ShadowDialog.getLatestDialog();
        // The expected detail is the formatted base_gcube_need_pay string with the price given as
        // the text "30".
        assertEquals(activity.getString(com.bedwars.app.R.string.base_gcube_need_pay, "30"),
                ((TextView) confirm.findViewById(R.id.tvDetails1)).getText().toString());
        confirm.findViewById(R.id.btnSure).performClick();
        assertFalse(confirm.isShowing());
        assertEquals(List.of("pay"), paid);

        // The second request, with 10 against the same price of 30, must run the pay callback
        // without a new dialog.
        AccountCenter.newInstance().gDiamonds.set(10L);
        DialogUtils.newsInstant().showPayGdiamondDialog(activity, 30, () -> paid.add("pay"), () -> paid.add("cancel"));
        Await.until(() -> paid.size() == 2);
        assertEquals(List.of("pay", "pay"), paid);
        // The latest dialog is still the first confirmation, which shows that no second dialog was
        // opened.
        assertTrue(ShadowDialog.getLatestDialog() == confirm);
    }
}
