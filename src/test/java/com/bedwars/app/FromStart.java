package com.bedwars.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.bedwars.stubs.server.BackendStore;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.indiegame.view.activity.game.IndieGameEchoesActivity;
import com.lanlalin.indiegame.view.activity.navigation.NavigationActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;

import java.util.function.Predicate;

/**
 * The program from its launcher on a fresh device: the start page, its tap into the update check and the
 * bed-war hall, and the screens, dialogs, views and bindings a test finds on the way.
 */
public final class FromStart {
    private FromStart() {
    }

    /**
     * Opens the app; the start signs the device in by itself (a guest with its details), runs the region's config
     * step (app config, then ads cool-down config, app version, daily count, bed-war games) and stays on the start
     * page.
     */
    public static NavigationActivity openTheApp() {
        TestBackend.server().setServiceStopped(false);
        TestBackend.server().clearRequestLog();
        NavigationActivity navigation = launch();
        Await.until(() -> page(navigation) == R.id.start && AppInfoCenter.newInstance().isAuthTokenSuccess()
                && AccountCenter.newInstance().userId.get() != null && AccountCenter.newInstance().userId.get() > 0
                && !AccountCenter.newInstance().isVisitor() && !AccountCenter.newInstance().token.get().isEmpty()
                && TestBackend.server().requestLog().toString().contains("GET /user/api/v1/user/details/info"));
        // the config step's requests are all sent, and the app version's answer is in, before a test goes on
        for (String path : new String[] {"/app/config/indie", "/ads/cd/config", "/count/daily", "/bedwar/support/games"}) {
            Await.until(() -> TestBackend.server().requestLog().toString().contains(path));
        }
        Await.until(() -> AppInfoCenter.newInstance().getLatestVersion() != null);
        return navigation;
    }

    /** Starts the program from its launcher as a fresh process (no sign-in, no app version read yet), without waiting. */
    public static NavigationActivity launch() {
        TestBackend.server();
        // an earlier test's program leaves these set
        AccountCenter.logout();
        AppInfoCenter.newInstance().setAuthTokenSuccess(false);
        AppInfoCenter.newInstance().setLatestVersion(null);
        return launchKeepingTheSignIn();
    }

    /** Starts the program from its launcher for whoever is signed in now, without waiting. */
    public static NavigationActivity launchKeepingTheSignIn() {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric reports no free space by default; the app checks it before it unpacks a download
        ShadowStatFs.registerStats(app.getFilesDir(), 1 << 20, 1 << 19, 1 << 19);
        ShadowStatFs.registerStats(app.getExternalFilesDir(null), 1 << 20, 1 << 19, 1 << 19);
        shadowOf(app).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE");
        return Robolectric.buildActivity(NavigationActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
    }

    /** The navigation destination the activity shows. */
    public static int page(NavigationActivity navigation) {
        return Navigation.findNavController(navigation, R.id.nav_host_fragment).getCurrentDestination().getId();
    }

    /** The fragment of a navigation destination, null if it is not shown. */
    public static Fragment fragment(NavigationActivity navigation, int destination) {
        return navigation.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().findFragmentByTag(String.valueOf(destination));
    }

    /** Taps the start page's "tap to start". */
    public static void tapToStart(NavigationActivity navigation) {
        assertTrue(tap(fragment(navigation, R.id.start).getView(), navigation.getString(R.string.start_tap_to_enter)));
    }

    /** Taps "tap to start" and waits for the update check it goes on to. */
    public static void enterTheUpdateCheck(NavigationActivity navigation) {
        tapToStart(navigation);
        Await.until(() -> page(navigation) == R.id.checkUpdate);
    }

    /** Taps "tap to start" and returns the game screen the app then starts. */
    public static Intent enterTheHall(NavigationActivity navigation) {
        tapToStart(navigation);
        return awaitStarted(navigation, IndieGameEchoesActivity.class);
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

    /** Waits for the next screen of that kind the activity starts, skipping others. */
    public static Intent awaitStarted(Activity from, Class<? extends Activity> page) {
        Intent[] found = new Intent[1];
        Await.until(() -> (found[0] = started(from, page)) != null);
        return found[0];
    }

    /** Waits for the activity of the given class that a click on from starts, and builds it. */
    public static <T extends Activity> T follow(Activity from, Class<T> type) {
        return Robolectric.buildActivity(type, awaitStarted(from, type)).setup().get();
    }

    /** The backend's record of the signed-in player. */
    public static BackendStore.Account signedInPlayer() {
        return TestBackend.server().store().account(AccountCenter.newInstance().userId.get());
    }

    /** Waits for a showing dialog of the given type and returns the one shown last. */
    public static <T extends Dialog> T shownDialog(Class<T> type) {
        Object[] found = new Object[1];
        Await.until(() -> {
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (type.isInstance(dialog) && dialog.isShowing()) {
                    found[0] = dialog;
                }
            }
            return found[0] != null;
        });
        // its binding runs on the main looper
        shadowOf(Looper.getMainLooper()).idle();
        return type.cast(found[0]);
    }

    /** The first view under view (depth first, view itself first) that matches; null if none. */
    public static View first(View view, Predicate<View> matches) {
        if (matches.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = first(((ViewGroup) view).getChildAt(i), matches);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static Predicate<View> reads(String text) {
        return v -> v instanceof TextView && text.contentEquals(((TextView) v).getText());
    }

    /** Clicks the first view showing that text. */
    public static boolean tap(View view, String text) {
        View found = first(view, reads(text));
        return found != null && found.performClick();
    }

    /** Whether a text view under view reads text (exactly), shown or not. */
    public static boolean shows(View view, String text) {
        return first(view, reads(text)) != null;
    }

    /** The shown text view under root that reads text (exactly), or null. */
    public static TextView shownTextView(View root, String text) {
        return (TextView) first(root, reads(text).and(View::isShown));
    }

    /** The first view under view of that type (depth first); null if none. */
    public static <T extends View> T find(View view, Class<T> type) {
        return type.cast(first(view, type::isInstance));
    }

    /** The first binding of that type on a view under view (a dialog's or page's content), else null. */
    public static <T> T binding(View view, Class<T> type) {
        View bound = first(view, v -> type.isInstance(DataBindingUtil.getBinding(v)));
        return bound == null ? null : type.cast(DataBindingUtil.getBinding(bound));
    }

    /** A view a binding holds, by its field name (its own or a superclass's; clicks go to the bound command). */
    public static View bindingView(Object binding, String field) {
        for (Class<?> c = binding.getClass(); c != null; c = c.getSuperclass()) {
            try {
                java.lang.reflect.Field f = c.getDeclaredField(field);
                f.setAccessible(true);
                return (View) f.get(binding);
            } catch (NoSuchFieldException e) {
                continue;
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError(binding.getClass() + " holds no " + field);
    }
}
