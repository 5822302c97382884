/*
 * Runs the whole app on loopback and saves what its launcher screen shows. start points the app's
 * server properties at a fresh BackendServer and prepares storage stats and permissions. It then
 * builds the manifest's launcher activity, advances the main looper in small steps and passes the
 * decor views to writeScreen. writeScreen collects text through the recursive texts walk and then
 * renders a bitmap. The server is stopped in a finally block, so a failed assertion or exception
 * still shuts it down.
 */
package com.bedwars.app;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bedwars.stubs.server.BackendServer;
import com.lanlalin.common.base.app.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.time.Duration;

/**
 * The start command (README): runs the manifest's launcher activity through the real Application
 * under Robolectric, with the backend stand-in on loopback (its stop-service switch on with
 * -Dstart.stopped=true), lets the main looper run for
 * -Dstart.seconds (default 10) and writes what the screen shows to target/screen/: screen.txt (the
 * visible texts of the view tree, then those of a dialog showing over it) and screen.png. Not part of
 * the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProgramStart {

    @Test
    public void start() throws Exception {
        BackendServer server = new BackendServer();
        // server.start() returns the address the app's base property is set to; both properties
        // are in place before the launcher activity is built below.
        System.setProperty(BaseApplication.SERVER_PROPERTY, server.start());
        System.setProperty(BaseApplication.TEMP_SERVER_PROPERTY, server.tempUrl());
        // Boolean.getBoolean reads the system property "start.stopped", and an absent or
        // non-"true" value gives false, so the service runs normally by default.
        server.setServiceStopped(Boolean.getBoolean("start.stopped"));
        try {
            Application app = RuntimeEnvironment.getApplication();
            // Robolectric reports no free space by default; the app checks it before it unpacks a download.
            ShadowStatFs.registerStats(app.getFilesDir(), 1 << 20, 1 << 19, 1 << 19);
            // The app-specific external files directory gets the same figures: 1 << 20 = 1048576
            // blocks in all, 1 << 19 = 524288 free and available.
            ShadowStatFs.registerStats(app.getExternalFilesDir(null), 1 << 20, 1 << 19, 1 << 19);
            // Granting both storage permissions up front lets the app's permission checks pass
            // instead of stopping at a request.
            shadowOf(app).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE",
                    "android.permission.READ_EXTERNAL_STORAGE");
            // The launch intent is the package's MAIN/LAUNCHER entry, or null when the manifest
            // declares none, which the assertion turns into a clear failure.
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            assertNotNull("the manifest names no launcher activity", launch);
            @SuppressWarnings("unchecked")
            Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
            // setup() drives the activity through create, start, post-create, resume and visible,
            // as a real launch would.
            Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
            long seconds = Long.getLong("start.seconds", 10);
            // Each step advances the looper's clock 100 ms, so the default 10 seconds gives 100
            // steps; the 10 ms real sleep lets background threads post their results between
            // steps.
            for (long i = 0; i < seconds * 10; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(10);
            }
            // The latest dialog may be null or already dismissed; only one still showing is
            // written out with the screen.
            Dialog dialog = ShadowDialog.getLatestDialog();
            writeScreen(activity.getWindow().getDecorView().getRootView(),
                    dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : null, new File("target/screen"));
        } finally {
            server.stop();
        }
    }

    static void writeScreen(View root, View dialog, File dir) throws Exception {
        dir.mkdirs();
        try (PrintWriter out = new PrintWriter(new File(dir, "screen.txt"), "UTF-8")) {
            texts(root, out);
            if (dialog != null) {
                texts(dialog, out);
            }
        }
        // An unmeasured root reports 0, so the picture falls back to a 1080 by 1920 canvas.
        int width = root.getWidth() > 0 ? root.getWidth() : 1080;
        int height = root.getHeight() > 0 ? root.getHeight() : 1920;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        if (dialog != null) {
            // The dialog is drawn centred over the screen: on a 1080 wide root a 800 wide dialog
            // is shifted (1080 - 800) / 2 = 140 px right.
            canvas.translate((width - dialog.getWidth()) / 2f, (height - dialog.getHeight()) / 2f);
            dialog.draw(canvas);
        }
        try (FileOutputStream png = new FileOutputStream(new File(dir, "screen.png"))) {
            // PNG is lossless, so the quality argument of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
    }

    /**
     * Walks the tree depth first in pre-order, so texts come out parent before children and in
     * child order.
     */
    private static void texts(View view, PrintWriter out) {
        // A view that is INVISIBLE or GONE is skipped together with its whole subtree, even if
        // children are marked visible.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons and edit fields are TextViews too, so their labels and contents are listed;
        // empty texts produce no blank lines.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i), out);
            }
        }
    }
}
