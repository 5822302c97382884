package com.bedwars.app;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.bedwars.stubs.server.BackendStore;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.indiegame.databinding.MainUserInfoBinding;
import com.lanlalin.indiegame.view.activity.navigation.NavigationActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

/**
 * Test help: the program from its launcher intent to the main page, and the screens that page
 * opens. The start signs a new guest account in on the backend stand-in; the update
 * check then goes on into the game (NoticeHelper.getNoticeState() is 1), so the main page is
 * reached by the move to "main" that the update page codes for the other state.
 */
public final class MainPage {
    private MainPage() {
    }

    /** The launcher to the start page, with a new guest signed in. */
    public static NavigationActivity startPage() {
        TestBackend.server().setServiceStopped(false);
        // as on a new install: the start's login signs a new guest in
        AccountCenter.logout();
        AppInfoCenter.newInstance().setAuthTokenSuccess(false);
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        // Robolectric reports no free space by default; the app checks it before it unpacks a download
        ShadowStatFs.registerStats(app.getFilesDir(), 1 << 20, 1 << 19, 1 << 19);
        ShadowStatFs.registerStats(app.getExternalFilesDir(null), 1 << 20, 1 << 19, 1 << 19);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        NavigationActivity activity = Robolectric.buildActivity(NavigationActivity.class, launch).setup().get();
        Await.until(() -> page(activity) == R.id.start && AppInfoCenter.newInstance().isAuthTokenSuccess()
                && !AccountCenter.newInstance().isVisitor());
        return activity;
    }

    public static NavigationActivity open() {
        NavigationActivity activity = startPage();
        Navigation.findNavController(activity, R.id.nav_host_fragment).navigate(R.id.main);
        Await.until(() -> fragment(activity, R.id.main) != null && fragment(activity, R.id.main).isVisible()
                && binding(activity).arrowImage.hasOnClickListeners());
        return activity;
    }

    /** A tap on the start page, which goes on to the update check. */
    public static void enter(NavigationActivity activity) {
        fragment(activity, R.id.start).getView().performClick();
        Await.until(() -> page(activity) == R.id.checkUpdate);
    }

    /** The backend's record of the signed-in player. */
    public static BackendStore.Account player() {
        return TestBackend.server().store().account(AccountCenter.newInstance().userId.get());
    }

    public static MainUserInfoBinding binding(NavigationActivity activity) {
        return DataBindingUtil.getBinding(fragment(activity, R.id.main).getView());
    }

    /** Builds the activity the last click started (the one of the given class). */
    public static <T extends Activity> T follow(Activity from, Class<T> type) {
        Intent started;
        while ((started = shadowOf(from).getNextStartedActivity()) != null) {
            if (type.getName().equals(started.getComponent().getClassName())) {
                return Robolectric.buildActivity(type, started).setup().get();
            }
        }
        throw new AssertionError(type.getSimpleName() + " was not started");
    }

    private static int page(NavigationActivity activity) {
        return Navigation.findNavController(activity, R.id.nav_host_fragment).getCurrentDestination().getId();
    }

    private static Fragment fragment(NavigationActivity activity, int destination) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().findFragmentByTag(String.valueOf(destination));
    }
}
