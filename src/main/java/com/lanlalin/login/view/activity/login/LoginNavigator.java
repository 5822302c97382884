package com.lanlalin.login.view.activity.login;

import android.app.Activity;

/**
 * Where the login screen goes when it is left with the back arrow or the back key.
 */
public interface LoginNavigator {
    void back(Activity activity);
}
