package com.lanlalin.indiegame.view.fragment.main;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.bedwars.app.Await;
import com.bedwars.app.R;
import com.bedwars.app.TestBackend;
import com.bedwars.stubs.server.BackendStore;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.indiegame.databinding.FragmentMainBinding;
import com.lanlalin.indiegame.view.activity.navigation.NavigationActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The program from its launcher to the main page: the start page first, then the main page as the
 * update check opens it when no notice is due, for a player signed in on the backend stand-in.
 */
public final class MainPage {
    public final NavigationActivity activity;
    public final FragmentMainBinding binding;
    public final BackendStore.Account account;

    private MainPage(NavigationActivity activity, FragmentMainBinding binding, BackendStore.Account account) {
        this.activity = activity;
        this.binding = binding;
        this.account = account;
    }

    /**
     * Launches a fresh device: the start page signs its guest in on the backend; the player then
     * goes by the given nickname on this device (null keeps the guest without a role).
     */
    public static MainPage open(String nickName) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        TestBackend.server().setServiceStopped(false);
        AccountCenter.logout();
        AppInfoCenter.newInstance().setAuthTokenSuccess(false);
        NavigationActivity activity = Robolectric.buildActivity(NavigationActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
        Await.until(() -> destination(activity) == R.id.start && AppInfoCenter.newInstance().isAuthTokenSuccess()
                && AccountCenter.newInstance().userId.get() != null && AccountCenter.newInstance().userId.get() > 0);

        BackendStore.Account account = TestBackend.server().store().account(AccountCenter.newInstance().userId.get());
        if (nickName != null) {
            AccountCenter.newInstance().nickName.set(nickName);
        }
        Navigation.findNavController(activity, R.id.nav_host_fragment).navigate(R.id.main);
        Fragment[] main = new Fragment[1];
        Await.until(() -> (main[0] = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().findFragmentByTag(String.valueOf(R.id.main))) != null
                && main[0].getView() != null);
        FragmentMainBinding binding = DataBindingUtil.getBinding(main[0].getView());
        binding.executePendingBindings();
        // what the start opened on the way is not the page's doing
        while (shadowOf(activity).getNextStartedActivity() != null) {
            continue;
        }
        return new MainPage(activity, binding, account);
    }

    /** A view the main page's binding holds, by its field name (clicks go to the bound command). */
    public View view(String field) {
        try {
            java.lang.reflect.Field f = binding.getClass().getDeclaredField(field);
            f.setAccessible(true);
            return (View) f.get(binding);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static int destination(NavigationActivity activity) {
        return Navigation.findNavController(activity, R.id.nav_host_fragment).getCurrentDestination().getId();
    }

    /** Waits for a showing dialog of the given type and returns the one shown last. */
    public static <T extends Dialog> T dialog(Class<T> type) {
        Object[] found = new Object[1];
        Await.until(() -> {
            for (Dialog d : ShadowDialog.getShownDialogs()) {
                if (type.isInstance(d) && d.isShowing()) {
                    found[0] = d;
                }
            }
            return found[0] != null;
        });
        // its binding runs on the main looper
        shadowOf(Looper.getMainLooper()).idle();
        return type.cast(found[0]);
    }

    /** The shown text view under root that reads text, or null. */
    public static TextView text(View root, String text) {
        if (root instanceof TextView && root.isShown() && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = text(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
