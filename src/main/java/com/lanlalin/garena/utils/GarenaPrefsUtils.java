/*
 * Stores in the private "my_sp" preferences whether a guest login happened; commit writes
 * synchronously before it returns.
 */
package com.lanlalin.garena.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class GarenaPrefsUtils {
    /**
     * 保存Guest登录
     */
    public static void saveGuestLogin(Context context, boolean isGuestLogin) {
        SharedPreferences sp = context.getSharedPreferences("my_sp", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putBoolean("has_login_guest", isGuestLogin);
        editor.commit();
    }
}
