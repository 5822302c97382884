package com.lanlalin.login.view.dialog.safesetting;

import com.bedwars.app.Await;
import com.bedwars.app.FromStart;
import com.lanlalin.blockmango.EchoesHelper;
import com.lanlalin.indiegame.view.activity.game.IndieGameEchoesActivity;
import com.lanlalin.indiegame.view.activity.navigation.NavigationActivity;
import com.lanlalin.login.databinding.SafeSettingBinding;

/**
 * The hall's account-safety panel: the start page's tap, the update check, the bed-war hall on the
 * engine, whose settings actions 20 (make the panels) and 18 (account safety) show it. One game a
 * test class: the engine's controller stays set up for the process.
 */
final class SafetyPanel {
    private SafetyPanel() {
    }

    static SafeSettingBinding open() {
        NavigationActivity start = FromStart.openTheApp();
        FromStart.enterTheUpdateCheck(start);
        IndieGameEchoesActivity hall = FromStart.follow(start, IndieGameEchoesActivity.class);
        Await.until(() -> EchoesHelper.getListener() != null);
        EchoesHelper.engineCall(listener -> listener.onAppActionTrigger(20, ""));
        EchoesHelper.engineCall(listener -> listener.onAppActionTrigger(18, ""));
        SafeSettingView[] panel = new SafeSettingView[1];
        Await.until(() -> (panel[0] = FromStart.find(hall.getWindow().getDecorView(), SafeSettingView.class)) != null
                && panel[0].isShown());
        return FromStart.binding(panel[0], SafeSettingBinding.class);
    }
}
