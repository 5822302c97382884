/*
 * Shows GameIntroduceDialog through GameDialogManager on a bare activity, using a warm-up response
 * with a detail and two featured plays. It then walks the dialog's view tree depth first and
 * collects the visible, non-empty, non-button texts. The collected texts must equal exactly the
 * detail followed by each play in order. Finally it cancels the dialog.
 */
package com.lanlalin.indiegame.view.dialog.gameintroduce;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.lanlalin.common.base.rx.BaseRxAppCompatActivity;
import com.lanlalin.greendao.entity.BannerPic;
import com.lanlalin.greendao.entity.GameWarmUpResponse;
import com.lanlalin.indiegame.utils.GameDialogManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** The game introduction: the game's detail first, then one row per featured play. */
@RunWith(RobolectricTestRunner.class)
public class GameIntroduceDialogTest {

    /**
     * Walks the tree depth first, so texts come out in layout order; Button is skipped because it
     * extends TextView.
     */
    private static void texts(View view, List<String> out) {
        // Hidden or empty labels are left out, so an unused title view cannot add an entry.
        if (view instanceof TextView && !(view instanceof Button) && view.getVisibility() == View.VISIBLE
                && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /**
     * The picture URL is empty, so only the description matters to the assertion.
     */
    private static BannerPic play(String describe) {
        BannerPic pic = new BannerPic();
        pic.setDescribe(describe);
        pic.setPicUrl("");
        return pic;
    }

    @Test
    public void showsTheDetailThenEachFeaturedPlay() {
        BaseRxAppCompatActivity activity = Robolectric.buildActivity(BaseRxAppCompatActivity.class).setup().get();
        GameWarmUpResponse response = new GameWarmUpResponse();
        response.setGameDetail("Guard your bed and break the others'");
        List<BannerPic> plays = new ArrayList<>();
        plays.add(play("Solo: eight players"));
        plays.add(play("Duo: four teams of two"));
        response.setFeaturedPlay(plays);

        GameDialogManager.getInstance().showGameIntroduceDialog(activity, response);
        // Runs posted main-thread work, so the dialog is created and shown before getLatestDialog
        // reads it.
        shadowOf(Looper.getMainLooper()).idle();
        GameIntroduceDialog dialog = (GameIntroduceDialog) ShadowDialog.getLatestDialog();
        List<String> shown = new ArrayList<>();
        texts(dialog.getWindow().getDecorView(), shown);
        // Any extra visible text in the dialog, such as a heading, would fail this exact-list
        // check.
        assertEquals(List.of("Guard your bed and break the others'", "Solo: eight players", "Duo: four teams of two"), shown);

        dialog.cancelCommand.execute();
        assertFalse(dialog.isShowing());
    }
}
