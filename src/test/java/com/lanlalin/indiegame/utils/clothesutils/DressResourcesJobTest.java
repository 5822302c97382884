package com.lanlalin.indiegame.utils.clothesutils;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.bedwars.app.Await;
import com.bedwars.app.FromStart;
import com.bedwars.app.TestBackend;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.indiegame.view.activity.navigation.NavigationActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Dress resources, from the start page's tap: the update check asks the backend for the dress
 * resources of the stored version; newer ones are downloaded, checked, unpacked and the server's
 * version stored.
 */
@RunWith(RobolectricTestRunner.class)
public class DressResourcesJobTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        TestBackend.server().settings().remove("dress.res.version");
    }

    @Test
    public void newerDressResourcesAreDownloadedAndTheirVersionStored() {
        TestBackend.server().settings().put("dress.res.version", 3);
        NavigationActivity activity = FromStart.openTheApp();
        FromStart.enterTheUpdateCheck(activity);
        Await.until(() -> SharedUtils.getLong(app, "clothes.res.version.code") == 3);
    }
}
