package com.lanlalin.login.view.dialog.settingbindthird;

import android.content.Context;
import android.view.View;

import com.lanlalin.center.router.manager.LoginManager;

/**
 * The bind-third-party panel: confirm opens the third-party sign-in screen in bind mode
 * (LoginManager.toBindThirdLogin) and hides the panel; close and cancel only hide it.
 */
public class SettingBindThirdViewModel extends SettingBindThirdBaseViewModel {

    private final Context context;
    private final View panel;

    public SettingBindThirdViewModel(Context context, View panel) {
        this.context = context;
        this.panel = panel;
    }

    @Override
    protected void onClose() {
        if (panel != null) {
            panel.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onConfirm() {
        LoginManager.toBindThirdLogin(context);
        onClose();
    }
}
