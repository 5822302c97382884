package com.lanlalin.blockmango;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;

import com.bedwars.app.Await;
import com.bedwars.app.FromStart;
import com.lanlalin.blocky.service.GameService;
import com.lanlalin.adsoversea.view.activity.AdsActivity;
import com.lanlalin.center.router.manager.AdsManager;
import com.lanlalin.indiegame.view.activity.game.IndieGameEchoesActivity;
import com.lanlalin.indiegame.view.activity.navigation.NavigationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The engine's calls into the bed-war hall the start page's tap opens: an ad it asks for plays and its
 * result goes back to the engine; an edit box the engine asks for hands the typed text back; a
 * screenshot (nothing in the tree takes one: made when called) is saved and offered for sharing; the
 * next game ends the screen with that flag and the app restarts its game server.
 */
@RunWith(RobolectricTestRunner.class)
public class InGameCallbacksTest {
    private NavigationActivity navigation;
    private Intent launch;

    /** The program from its start (its ads set up with a video loaded), in the hall, attached to the engine stand-in. */
    private IndieGameEchoesActivity inTheHall() {
        navigation = FromStart.openTheApp();
        Await.until(AdsManager::isVideoLoaded);
        launch = FromStart.enterTheHall(navigation);
        IndieGameEchoesActivity game = Robolectric.buildActivity(IndieGameEchoesActivity.class, launch).setup().get();
        Await.until(() -> EchoesRenderer.getPreInit() != null && EchoesHelper.getListener() == game);
        return game;
    }

    /** The hall (a static engine controller and views) is entered once a test process. */
    @Test
    public void theHallAnswersTheEnginesCalls() {
        IndieGameEchoesActivity game = inTheHall();

        // An ad the engine asks for plays; the ad stand-in's placeholder video, closed, was watched.
        EchoesHelper.engineCall(engine -> engine.onWatchAd(2, "chest", "box"));
        // the app plays it on its ad page, which the start page opens
        FromStart.follow(navigation, AdsActivity.class);
        Await.until(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Await.until(() -> EchoesGLSurfaceView.getInstance().getCalls().contains("onWatchAdResult(2,chest,1)"));

        // The engine's edit box: the typed text, cut to its limit of 12 letters, goes back as it is typed and when done.
        EchoesHelper.engineCall(engine -> engine.showEditTextDialog("Team name", "Red", 0, 12, 0, 0));
        EchoesEditBoxDialog box = FromStart.shownDialog(EchoesEditBoxDialog.class);
        EditText input = FromStart.find(box.getWindow().getDecorView(), EditText.class);
        assertEquals("Red", input.getText().toString());
        input.append(" Dragons!!");
        assertTrue(EchoesHelper.getEditTextResults().contains("2:Red Dragons!"));
        input.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertTrue(EchoesHelper.getEditTextResults().contains("0:Red Dragons!"));
        assertFalse(box.isShowing());

        // A screenshot of the hall, a bed-war game, is saved to the pictures and its share offers the saved picture.
        boolean[] done = new boolean[1];
        CaptureBitmapHelper.captureBitmap(game, Bitmap.createBitmap(320, 180, Bitmap.Config.ARGB_8888), "", () -> done[0] = true);
        BedWarScreenshotShareDialog shot = FromStart.shownDialog(BedWarScreenshotShareDialog.class);
        assertTrue(done[0]);
        FromStart.find(shot.getWindow().getDecorView(), Button.class).performClick();
        Intent chooser;
        while (!Intent.ACTION_CHOOSER.equals((chooser = shadowOf(game).getNextStartedActivity()).getAction())) {
            // screens the hall started before
        }
        Uri saved = chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getParcelableExtra(Intent.EXTRA_STREAM);
        assertTrue(saved.toString().startsWith("content://media/external/images/media/"));
        assertFalse(shot.isShowing());

        // The next game ends the screen with its flag; back on the start page the app restarts its game server.
        EchoesHelper.engineCall(EchoesHelper.EchoesHelperListener::onNextGame);
        Await.until(game::isFinishing);
        assertEquals(10001, shadowOf(game).getResultCode());
        assertTrue(shadowOf(game).getResultIntent().getBooleanExtra("isNextGame", false));
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService() != null) {
            // services started before the game ended
        }
        shadowOf(navigation).receiveResult(launch, shadowOf(game).getResultCode(), shadowOf(game).getResultIntent());
        Intent[] started = new Intent[1];
        Await.until(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null
                && GameService.class.getName().equals(started[0].getComponent().getClassName()));
    }
}
