package com.bedwars.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.indiegame.view.activity.game.IndieGameEchoesActivity;
import com.lanlalin.indiegame.view.activity.navigation.NavigationActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

/** The program from its launcher on a fresh device: the start page, and its tap into the bed-war hall. */
public final class FromStart {
    private FromStart() {
    }

    /** Opens the app; the start signs the device in by itself and stays on the start page. */
    public static NavigationActivity openTheApp() {
        TestBackend.server();
        AccountCenter.logout();
        // A fresh process: no sign-in and no app version read yet.
        AppInfoCenter.newInstance().setAuthTokenSuccess(false);
        AppInfoCenter.newInstance().setLatestVersion(null);
        Application app = RuntimeEnvironment.getApplication();
        ShadowStatFs.registerStats(app.getFilesDir(), 1 << 20, 1 << 19, 1 << 19);
        ShadowStatFs.registerStats(app.getExternalFilesDir(null), 1 << 20, 1 << 19, 1 << 19);
        shadowOf(app).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE");
        NavigationActivity navigation = Robolectric.buildActivity(NavigationActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
        Await.until(() -> page(navigation) == R.id.start && AppInfoCenter.newInstance().isAuthTokenSuccess());
        return navigation;
    }

    public static int page(NavigationActivity navigation) {
        return Navigation.findNavController(navigation, R.id.nav_host_fragment).getCurrentDestination().getId();
    }

    /** Taps the start page's "tap to start". */
    public static void tapToStart(NavigationActivity navigation) {
        Fragment start = navigation.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().findFragmentByTag(String.valueOf(R.id.start));
        assertTrue(tap(start.getView(), navigation.getString(R.string.start_tap_to_enter)));
    }

    /** Taps "tap to start" and returns the game screen the app then starts. */
    public static Intent enterTheHall(NavigationActivity navigation) {
        tapToStart(navigation);
        Intent[] launch = new Intent[1];
        Await.until(() -> (launch[0] = started(navigation, IndieGameEchoesActivity.class)) != null);
        return launch[0];
    }

    /** The next screen of that kind the activity started, skipping others; null if none. */
    public static Intent started(Activity from, Class<? extends Activity> page) {
        Intent started;
        while ((started = shadowOf(from).getNextStartedActivity()) != null) {
            if (page.getName().equals(started.getComponent().getClassName())) {
                return started;
            }
        }
        return null;
    }

    /** Clicks the first view showing that text. */
    public static boolean tap(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view.performClick();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (tap(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The first view under view of that type (depth first); null if none. */
    public static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
