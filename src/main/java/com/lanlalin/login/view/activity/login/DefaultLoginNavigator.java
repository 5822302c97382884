package com.lanlalin.login.view.activity.login;

import android.app.Activity;

/**
 * Closes the login screen, returning to the screen that opened it.
 */
public class DefaultLoginNavigator implements LoginNavigator {
    @Override
    public void back(Activity activity) {
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }
}
