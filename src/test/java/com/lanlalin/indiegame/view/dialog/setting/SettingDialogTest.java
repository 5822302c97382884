package com.lanlalin.indiegame.view.dialog.setting;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.bedwars.app.R;
import com.lanlalin.indiegame.view.dialog.about.AboutDialog;
import com.lanlalin.indiegame.view.fragment.main.MainPage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Settings, from the main page's setup button. */
@RunWith(RobolectricTestRunner.class)
public class SettingDialogTest {

    private static SettingDialog openSettings(MainPage page) {
        page.binding.closeImage.performClick();
        return MainPage.dialog(SettingDialog.class);
    }

    @Test
    public void aboutShowsTheVersion() {
        MainPage page = MainPage.open("SettingsPlayer");
        SettingDialog settings = openSettings(page);
        MainPage.text(settings.getWindow().getDecorView(), page.activity.getString(R.string.ig_setting_about)).performClick();
        AboutDialog about = MainPage.dialog(AboutDialog.class);
        assertTrue(about.version.get(), about.version.get().endsWith("build 4393"));
        assertNotNull(MainPage.text(about.getWindow().getDecorView(), about.version.get()));
    }
}
