/*
 * Sets a clip-face notice for "g1046" in the backend's app config, then opens the main page as
 * "ClipPlayer" and waits for NavigationStartup's completion callback. Next it binds
 * MainProcessExInfoService and reads the notice through the multi-process info interface. Finally
 * it reopens the main page and checks that the shown ClipFaceDialog carries the configured
 * picture.
 */
package com.lanlalin.indiegame.service;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.bedwars.app.Await;
import com.bedwars.app.FromStart;
import com.bedwars.app.TestBackend;
import com.lanlalin.center.entity.ClipDialogGameInfo;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.indiegame.view.activity.navigation.NavigationStartup;
import com.lanlalin.indiegame.view.dialog.ClipFaceDialog;
import com.lanlalin.indiegame.view.fragment.main.MainPage;
import com.lanlalin.ipc.MultiProInfoStub;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The clip-face notice the app config names: the post-sign-in config hands it to the main
 * process's info, which MainProcessExInfoService answers to the other processes, and the main
 * page shows it.
 */
@RunWith(RobolectricTestRunner.class)
public class MainProcessExInfoServiceTest {

    @After
    public void tearDown() {
        // The clip config is removed after the test so other tests start without the notice.
        TestBackend.server().settings().remove("config.clipDialogConfig");
    }

    @Test
    public void theConfigsClipNoticeReachesTheServiceAndTheMainPage() throws Exception {
        // The picture's language is taken from CommonHelper.getLanguage() so that it matches the
        // device's language.
        TestBackend.server().settings().put("config.clipDialogConfig", List.of(Map.of("gameId", "g1046",
                "pics", List.of(Map.of("lang", CommonHelper.getLanguage(), "pic", "http://pics.example/clip.png")))));
        MainPage page = MainPage.open("ClipPlayer");
        AtomicBoolean loaded = new AtomicBoolean();
        NavigationStartup.start(page.activity, () -> loaded.set(true));
        // The service is queried only after startup finishes, because the config reaches the main
        // process's info during that step.
        Await.until(loaded::get);

        MainProcessExInfoService service = Robolectric.buildService(MainProcessExInfoService.class).create().get();
        // onBind's binder is wrapped with MultiProInfoStub.asInterface, the same route other
        // processes use; the empty Intent suffices here.
        ClipDialogGameInfo clip = MultiProInfoStub.asInterface(service.onBind(new Intent()))
                .getMultiProInfo().getClipDialogGames().get(0);
        assertEquals("g1046", clip.getGameId());
        assertEquals("http://pics.example/clip.png", clip.getPics().get(0).getPic());

        // Opening the main page again is what shows the notice's dialog.
        MainPage.open("ClipPlayer");
        ClipFaceDialog dialog = FromStart.shownDialog(ClipFaceDialog.class);
        assertEquals("http://pics.example/clip.png", dialog.getPicUrlField().get());
    }
}
