package com.bedwars.app;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.navigation.Navigation;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.indiegame.view.activity.navigation.NavigationActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The program started as a user starts it: the launcher intent through the Application. */
public final class Program {
    private Program() {
    }

    public static NavigationActivity launch() {
        TestBackend.server();
        // A fresh process: no sign-in and no app version read yet (an earlier test's program leaves them set).
        AccountCenter.logout();
        AppInfoCenter.newInstance().setAuthTokenSuccess(false);
        AppInfoCenter.newInstance().setLatestVersion(null);
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return Robolectric.buildActivity(NavigationActivity.class, launch).setup().get();
    }

    /** The program started and its device signed in (the start's guest sign-in has run to its end). */
    public static NavigationActivity signedIn() {
        TestBackend.server().setServiceStopped(false);
        TestBackend.server().clearRequestLog();
        NavigationActivity activity = launch();
        Await.until(() -> TestBackend.server().requestLog().toString().contains("GET /user/api/v1/user/details/info")
                && !AccountCenter.newInstance().token.get().isEmpty() && AppInfoCenter.newInstance().isAuthTokenSuccess());
        return activity;
    }

    /** The navigation destination the activity shows. */
    public static int page(NavigationActivity activity) {
        return Navigation.findNavController(activity, R.id.nav_host_fragment).getCurrentDestination().getId();
    }

    /** Whether a text view under view shows text (exactly). */
    public static boolean shows(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The first binding of type type on a view under view (a dialog's or page's content), else null. */
    public static <T> T binding(View view, Class<T> type) {
        Object binding = androidx.databinding.DataBindingUtil.getBinding(view);
        if (type.isInstance(binding)) {
            return type.cast(binding);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = binding(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
