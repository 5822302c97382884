package com.lanlalin.indiegame.view.fragment.main;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.bedwars.app.Await;
import com.bedwars.app.FromStart;
import com.bedwars.app.R;
import com.bedwars.stubs.server.BackendStore;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.indiegame.databinding.MainUserInfoBinding;
import com.lanlalin.indiegame.view.activity.navigation.NavigationActivity;

/**
 * The program from its launcher to the main page: the start page first, then the main page as the
 * update check opens it when no notice is due, for a player signed in on the backend stand-in.
 */
public final class MainPage {
    public final NavigationActivity activity;
    public final MainUserInfoBinding binding;
    public final BackendStore.Account account;

    private MainPage(NavigationActivity activity, MainUserInfoBinding binding, BackendStore.Account account) {
        this.activity = activity;
        this.binding = binding;
        this.account = account;
    }

    /**
     * Launches a fresh device: the start page signs its guest in on the backend; the player then
     * goes by the given nickname on this device (null keeps the guest's own name).
     */
    public static MainPage open(String nickName) {
        NavigationActivity activity = FromStart.openTheApp();
        BackendStore.Account account = FromStart.signedInPlayer();
        if (nickName != null) {
            AccountCenter.newInstance().nickName.set(nickName);
        }
        Navigation.findNavController(activity, R.id.nav_host_fragment).navigate(R.id.main);
        Await.until(() -> {
            Fragment main = FromStart.fragment(activity, R.id.main);
            return main != null && main.getView() != null && main.isVisible()
                    && ((MainUserInfoBinding) DataBindingUtil.getBinding(main.getView())).arrowImage.hasOnClickListeners();
        });
        MainUserInfoBinding binding = DataBindingUtil.getBinding(FromStart.fragment(activity, R.id.main).getView());
        binding.executePendingBindings();
        // what the start opened on the way is not the page's doing
        while (shadowOf(activity).getNextStartedActivity() != null) {
            continue;
        }
        return new MainPage(activity, binding, account);
    }

    /** A view the main page's binding holds, by its field name (clicks go to the bound command). */
    public View view(String field) {
        return FromStart.bindingView(binding, field);
    }
}
