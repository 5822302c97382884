package com.lanlalin.appsfluer;

import android.content.Context;

import com.bedwars.app.Await;
import com.bedwars.app.FromStart;
import com.lanlalin.indiegame.view.activity.navigation.NavigationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * AppsFlyer events from the program's start, on the served AppsFlyer SDK that the start sets up: the storage
 * permission the start asks for is granted ("app_access_accept"), and the update check that "tap to start" runs
 * reports the sign-in ("af_login") on its way to the hall; the SDK records each as the last event it took.
 */
@RunWith(RobolectricTestRunner.class)
public class AppsFlyerEventsTest {

    /** The last event the AppsFlyer SDK took (its own record of it). */
    private static String lastEvent() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("appsflyer-data", Context.MODE_PRIVATE)
                .getString("prev_event_name", null);
    }

    @Test
    public void theStartsPermissionAndSignInReachAppsFlyer() {
        NavigationActivity navigation = FromStart.openTheApp();
        Await.until(() -> "app_access_accept".equals(lastEvent()));
        FromStart.enterTheHall(navigation);
        Await.until(() -> "af_login".equals(lastEvent()));
    }
}
