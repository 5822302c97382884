package com.lanlalin.indiegame.utils.clothesutils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.bedwars.app.Await;
import com.bedwars.app.FromStart;
import com.bedwars.app.TestBackend;
import com.lanlalin.center.router.moduleInfo.game.EngineEnv;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.indiegame.interfaces.DressDownloadCallback;
import com.lanlalin.indiegame.view.activity.navigation.NavigationActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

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

    /**
     * A move of the unpacked media that fails (a file stands where the media folder goes) is
     * reported as an error and finishes with no version.
     */
    @Test
    public void aFailedMoveIsReportedAndFinishesWithNoVersion() throws IOException {
        File media = new File(app.getDir("download", 0), "resources/Media");
        assertTrue(media.mkdirs());
        assertTrue(new File(media, "hat.png").createNewFile());
        assertTrue(new File(EngineEnv.v1().getResRootPath() + "Media").createNewFile());
        List<Object> heard = new ArrayList<>();
        new DressResourceCopier().moveToResourceDirs(app, 3, new DressDownloadCallback() {
            @Override
            public void onCheckSuccess() {
            }

            @Override
            public void onError(Throwable throwable) {
                heard.add(throwable);
            }

            @Override
            public void onFinish(long version) {
                heard.add(version);
            }
        });
        assertTrue(heard.get(0) instanceof IOException);
        assertEquals(0L, heard.get(1));
    }

    /** The unpacked dress resources lie in the folder the move to the resource roots reads. */
    @Test
    public void unpackedDressResourcesLieWhereTheMoveReadsThem() {
        TestBackend.server().settings().put("dress.res.version", 4);
        FromStart.openTheApp();
        DressResourceManager.getInstance().withContext(app).checkUpdate(0);
        Await.until(() -> SharedUtils.getLong(app, "clothes.res.version.code") == 4);
        assertTrue(new File(app.getDir("download", 0), "version.txt").exists());
    }
}
