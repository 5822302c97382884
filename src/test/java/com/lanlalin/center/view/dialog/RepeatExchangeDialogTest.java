package com.lanlalin.center.view.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import com.bedwars.app.Await;
import com.bedwars.app.FromStart;
import com.lanlalin.center.databinding.BaseDialogRepeatToExchangeBinding;
import com.lanlalin.center.entity.repeat.response.CheckResult;
import com.lanlalin.center.utils.RepeatHelper;
import com.lanlalin.indiegame.view.activity.navigation.NavigationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

/**
 * The repeat-item exchange (RepeatHelper has no caller in the tree; called over the signed-in
 * program with the exchanges a reward reply lists): the backend stand-in names the items, and the
 * dialog pages through the exchanges, Next then Sure, which closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class RepeatExchangeDialogTest {

    @Test
    public void pagesThroughTheExchangesTheBackendNames() {
        NavigationActivity activity = FromStart.openTheApp();
        RepeatHelper.autoCheckIsRepeat(activity, Arrays.asList(
                new CheckResult("301", 0, 7, "9", 50, 1),
                new CheckResult("302", 0, 0, "9", 80, 1)), RepeatHelper.RepeatSource.EMAIL);
        Await.until(() -> ShadowDialog.getLatestDialog() instanceof RepeatExchangeDialog);
        Dialog dialog = ShadowDialog.getLatestDialog();
        BaseDialogRepeatToExchangeBinding page = FromStart.binding(dialog.getWindow().getDecorView(), BaseDialogRepeatToExchangeBinding.class);
        assertEquals("Decoration 301", page.tvSourceName.getText().toString());
        assertEquals("Item 9", page.tvTargetName.getText().toString());
        assertEquals("Next", page.btnSure.getText().toString());

        page.btnSure.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Decoration 302", page.tvSourceName.getText().toString());
        assertEquals("Sure", page.btnSure.getText().toString());
        page.btnSure.performClick();
        assertFalse(dialog.isShowing());
    }
}
