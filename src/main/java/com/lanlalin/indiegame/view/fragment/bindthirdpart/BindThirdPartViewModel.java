package com.lanlalin.indiegame.view.fragment.bindthirdpart;

import android.content.Context;

import com.lanlalin.center.router.manager.LoginManager;
import com.lanlalin.common.base.viewmodel.ViewModel;

/**
 * Third-party tab of the account-safety page: binding a social account goes through the login
 * module's bind-third-login page.
 */
public class BindThirdPartViewModel extends ViewModel {
    private final Context context;

    public BindThirdPartViewModel(Context context) {
        this.context = context;
    }

    public void openBindThirdLogin() {
        LoginManager.toBindThirdLogin(context);
    }
}
