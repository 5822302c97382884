package com.lanlalin.indiegame.utils.clothesutils;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.bedwars.app.Await;
import com.bedwars.app.MainPage;
import com.bedwars.app.TestBackend;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.indiegame.view.activity.navigation.NavigationActivity;

import org.junit.After;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Dress resources, from the start page's tap: the update check asks the backend for the dress
 * resources of the stored version; newer ones are downloaded, checked, unpacked and the server's
 * version stored; a stored version not older than the server's is kept, nothing downloaded.
 */
@RunWith(RobolectricTestRunner.class)
// a download outlives its test and stores its version late, so the test without one runs first
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class DressResourcesJobTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        TestBackend.server().settings().remove("dress.res.version");
    }

    @Test
    public void aStoredVersionNotOlderThanTheServersIsKept() {
        TestBackend.server().settings().put("dress.res.version", 2);
        SharedUtils.putLong(app, "clothes.res.version.code", 5);
        TestBackend.server().clearRequestLog();
        NavigationActivity activity = MainPage.startPage();
        MainPage.enter(activity);
        Await.until(() -> TestBackend.server().requestLog().toString().contains("/decoration/api/v1/decorations/resources?version=5"));
        Await.until(() -> TestBackend.server().requestLog().toString().contains("/game/api/v2/games/app-engine/check-update"));
        assertEquals(5, SharedUtils.getLong(app, "clothes.res.version.code"));
    }

    @Test
    public void newerDressResourcesAreDownloadedAndTheirVersionStored() {
        TestBackend.server().settings().put("dress.res.version", 3);
        NavigationActivity activity = MainPage.startPage();
        MainPage.enter(activity);
        Await.until(() -> SharedUtils.getLong(app, "clothes.res.version.code") == 3);
    }
}
