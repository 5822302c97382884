package com.lanlalin.login.config;

import com.lanlalin.common.base.app.BaseApplication;

/**
 * Addresses of the four built-in role pictures per sex (sex 1 male, otherwise female), the same
 * pictures as login_male_pic_0..3 / login_female_pic_0..3, served under the backend's
 * "avatar/default/" path. Any other index gives "" (a custom picture is uploaded instead).
 */
public final class LoginPicConfig {

    private LoginPicConfig() {
    }

    public static String getPicUrl(int sex, Integer index) {
        if (index == null || index < 0 || index > 3) {
            return "";
        }
        String base = BaseApplication.getApp().getMetaDataBaseUrl();
        if (base == null) {
            base = "";
        }
        if (!base.isEmpty() && !base.endsWith("/")) {
            base += "/";
        }
        return base + "avatar/default/" + (sex == 1 ? "male" : "female") + "_" + index + ".png";
    }
}
