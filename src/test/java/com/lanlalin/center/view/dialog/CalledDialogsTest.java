/*
 * Opens three center dialogs straight on a started program and drives them by their views. The
 * guide test serves a 4×4 PNG from a JDK HttpServer on loopback and waits for the dialog to show
 * once the picture is downloaded. It then checks the button both with no link, where it opens the
 * video-submit page, and with a link on a device with no browser. The picker test loads party
 * modes from the backend through GameApi, taps the third row and the go button, then cancels a
 * second picker. The campaign test shows a one-button message through DialogUtils and closes it.
 */
package com.lanlalin.center.view.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bedwars.app.Await;
import com.bedwars.app.FromStart;
import com.lanlalin.center.R;
import com.lanlalin.center.entity.AllGameIdInfo;
import com.lanlalin.center.utils.DialogUtils;
import com.lanlalin.center.view.dialog.partygamemode.PartyGameModeDialog;
import com.lanlalin.center.web.GameApi;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.greendao.entity.PartyCreateGameConfig;
import com.lanlalin.indiegame.view.activity.navigation.NavigationActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Center dialogs that nothing in the tree opens, opened when called over the started program: the
 * video-submit guide (its picture from a loopback image host), the party mode picker (the backend's modes)
 * and the campaign message.
 */
@RunWith(RobolectricTestRunner.class)
public class CalledDialogsTest {

    @Test
    public void theVideoSubmitGuideShowsItsPictureAndSendsThePlayerOn() throws Exception {
        NavigationActivity activity = FromStart.openTheApp();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A small valid PNG is encoded in memory so the image host can send its exact length.
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        // Port 0 lets the system pick a free port, read back through getAddress; backlog 0 takes
        // the default.
        HttpServer host = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        host.createContext("/guide/video-submit.png", exchange -> {
            // Headers with the length must be sent before the body is written; closing the body
            // stream ends the exchange.
            exchange.sendResponseHeaders(200, png.size());
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(png.toByteArray());
            }
        });
        host.start();
        String url = "http://127.0.0.1:" + host.getAddress().getPort() + "/guide/video-submit.png";
        AtomicInteger closed = new AtomicInteger();
        try {
            // The picture is fetched first; the guide shows once it is in the download folder.
            VideoSubmitGuideDialog guide = new VideoSubmitGuideDialog(activity, closed::incrementAndGet)
                    .setButtonText("Submit a video");
            guide.setBackgroundUrl(url);
            Await.until(guide::isShowing);
            assertNotNull(((ImageView) guide.findViewById(R.id.iv)).getDrawable());
            // The stored file keeps the last segment of the URL as its name.
            assertTrue(new File(CommonHelper.getApkOrSoDownloadPath(activity), "video-submit.png").exists());
            // With no link, its button hands on to the video-submit page after closing.
            View button = guide.findViewById(R.id.btnGuide);
            // The click listener is set after the view appears, so the test waits for it before
            // clicking.
            Await.until(button::hasOnClickListeners);
            button.performClick();
            assertFalse(guide.isShowing());
            // closed counts calls of the close callback, one per dialog closed by its button.
            assertEquals(1, closed.get());
            Intent[] submit = new Intent[1];
            // Other started intents are skipped until one has the package name plus ".videosubmit"
            // as its action.
            Await.until(() -> (submit[0] = shadowOf(activity).getNextStartedActivity()) != null
                    && (activity.getPackageName() + ".videosubmit").equals(submit[0].getAction()));
            // The default of true makes the check fail if the extra is missing, so it must be
            // present and false.
            assertFalse(submit[0].getBooleanExtra("is.show.video.submit.link.dialog", true));
        } finally {
            // Stopped before the second dialog is built, which then has to show from the stored
            // copy alone.
            host.stop(0);
        }

        // The copy in the download folder shows at once; a link with no browser on the device only says so.
        VideoSubmitGuideDialog linked = new VideoSubmitGuideDialog(activity, closed::incrementAndGet)
                .setGotoUrl("https://example.invalid/submit").setBackgroundUrl(url);
        assertTrue(linked.isShowing());
        View button = linked.findViewById(R.id.btnGuide);
        Await.until(button::hasOnClickListeners);
        button.performClick();
        assertEquals(activity.getString(R.string.base_no_browser), ShadowToast.getTextOfLatestToast());
        assertFalse(linked.isShowing());
        // The second dialog's button also closes it and runs the callback, bringing the count to
        // 2.
        assertEquals(2, closed.get());
    }

    /**
     * Reads mode names from the rows currently attached as children, so only laid-out rows are
     * seen.
     */
    private static List<String> shownModes(RecyclerView rows) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            names.add(((TextView) rows.getChildAt(i).findViewById(R.id.tvModeName)).getText().toString());
        }
        return names;
    }

    @Test
    public void thePartyModePickerHandsOnTheTappedMode() {
        NavigationActivity activity = FromStart.openTheApp();
        // Await.answer is given a function that takes a listener and yields what GameApi passes to
        // that listener.
        List<PartyCreateGameConfig> modes = Await.answer(listener -> GameApi.getPartyGameModeConfig(activity, "g1046", listener));
        AtomicReference<PartyCreateGameConfig> chosen = new AtomicReference<>();
        PartyGameModeDialog picker = new PartyGameModeDialog(activity, modes, new AllGameIdInfo(), chosen::set);
        picker.show();
        // the list the picker binds once shown
        Await.until(() -> FromStart.find(picker.findViewById(R.id.rv), RecyclerView.class) != null);
        RecyclerView rows = FromStart.find(picker.findViewById(R.id.rv), RecyclerView.class);
        // The backend's modes arrive as Solo, Duo and Squad in that order, so child 2 is Squad.
        Await.until(() -> List.of("Solo", "Duo", "Squad").equals(shownModes(rows)));
        rows.getChildAt(2).performClick();
        // The selection mark must have moved to row 2 and no longer show on row 0.
        Await.until(() -> rows.getChildAt(2).findViewById(R.id.ivSelected).getVisibility() == View.VISIBLE
                && rows.getChildAt(0).findViewById(R.id.ivSelected).getVisibility() != View.VISIBLE);
        picker.findViewById(R.id.btnGo).performClick();
        assertEquals("Squad", chosen.get().getName());
        // The Squad config from the backend allows at most four members.
        assertEquals(4, chosen.get().getMaxMembers());
        assertFalse(picker.isShowing());

        // Closed without creating: nothing is handed on.
        chosen.set(null);
        // Cancel is tried on a new picker, since the first one is already dismissed.
        PartyGameModeDialog closedPicker = new PartyGameModeDialog(activity, modes, new AllGameIdInfo(), chosen::set);
        closedPicker.show();
        View cancel = closedPicker.findViewById(R.id.tvCancel);
        Await.until(cancel::hasOnClickListeners);
        cancel.performClick();
        assertFalse(closedPicker.isShowing());
        assertNull(chosen.get());
    }

    @Test
    public void theCampaignMessageShowsItsTextAndClosesOnItsButton() {
        NavigationActivity activity = FromStart.openTheApp();
        DialogUtils.newsInstant().showCampaignOneButtonDialog(activity, R.string.campaign_reward_received);
        CampaignOneButtonDialog message = (CampaignOneButtonDialog) ShadowDialog.getLatestDialog();
        TextView text = message.findViewById(R.id.tvDetails);
        // The text may be set after showing, so the test waits for it instead of reading it at
        // once.
        Await.until(() -> activity.getString(R.string.campaign_reward_received).contentEquals(text.getText()));
        View sure = message.findViewById(R.id.btnSure);
        // The button's listener may also be attached late, so it is awaited before clicking.
        Await.until(sure::hasOnClickListeners);
        sure.performClick();
        assertFalse(message.isShowing());
    }
}
