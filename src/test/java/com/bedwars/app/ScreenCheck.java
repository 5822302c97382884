package com.bedwars.app;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

/**
 * What a screen shows on a phone of 360 by 740 dp: the shown views that code uses (an id), that read a text or
 * take a tap and that are 0 px or lie off the window (beyond a list's or scroll view's edge they may); with
 * -Dscreens=DIR each screen's view tree (places and sizes) and picture go to DIR.
 */
public final class ScreenCheck {
    public static final String PHONE = "w360dp-h740dp";

    private ScreenCheck() {
    }

    /** The faults of the shown views under root, a line each, after writing the screen out when asked. */
    public static List<String> faults(String name, View root) {
        List<String> faults = new ArrayList<>();
        Rect window = new Rect(0, 0, root.getWidth(), root.getHeight());
        StringBuilder tree = new StringBuilder();
        check(root, window, false, faults, tree, "");
        String dir = System.getProperty("screens");
        if (dir != null) {
            write(name, root, tree.toString(), faults, new File(dir));
        }
        return faults;
    }

    /** Touches the middle of view through its window, as a finger would, so that a view covering it takes the touch. */
    public static void touch(View view) {
        View root = view.getRootView();
        Rect place = place(view);
        long now = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(now, SystemClock.uptimeMillis(), action, place.exactCenterX(),
                    place.exactCenterY(), 0);
            root.dispatchTouchEvent(event);
            event.recycle();
        }
        org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private static void check(View view, Rect window, boolean scrolled, List<String> faults, StringBuilder tree, String indent) {
        if (!view.isShown()) {
            return;
        }
        Rect place = place(view);
        String text = view instanceof TextView ? ((TextView) view).getText().toString() : "";
        String what = view.getClass().getSimpleName() + (view.getId() > 0 ? " @" + name(view) : "")
                + (text.isEmpty() ? "" : " \"" + text + "\"");
        tree.append(indent).append(what).append(' ').append(place.toShortString()).append('\n');
        boolean used = view.getId() > 0 && view.getId() != android.R.id.content || !text.isEmpty() || view.hasOnClickListeners();
        if (used && !(view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0 && !view.hasOnClickListeners())) {
            if (place.width() <= 0 || place.height() <= 0) {
                faults.add(what + " is 0 px " + place.toShortString());
            } else if (!scrolled && !window.contains(place)) {
                faults.add(what + " lies off the screen " + place.toShortString());
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                check(((ViewGroup) view).getChildAt(i), window, scrolled || scrolls(view), faults, tree, indent + "  ");
            }
        }
    }

    /** Whether the view scrolls its children into sight (they may lie beyond its edge till then). */
    private static boolean scrolls(View view) {
        return view instanceof androidx.recyclerview.widget.RecyclerView || view instanceof android.widget.ScrollView
                || view instanceof android.widget.HorizontalScrollView || view instanceof androidx.core.widget.NestedScrollView
                || view instanceof android.widget.AbsListView || view instanceof androidx.viewpager.widget.ViewPager;
    }

    private static Rect place(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    private static String name(View view) {
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return String.valueOf(view.getId());
        }
    }

    private static void write(String name, View root, String tree, List<String> faults, File dir) {
        dir.mkdirs();
        try (PrintWriter out = new PrintWriter(new File(dir, name + ".txt"), "UTF-8")) {
            out.print(tree);
            for (String fault : faults) {
                out.println("FAULT " + fault);
            }
            Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()),
                    Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream png = new FileOutputStream(new File(dir, name + ".png"))) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
            }
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }
}
