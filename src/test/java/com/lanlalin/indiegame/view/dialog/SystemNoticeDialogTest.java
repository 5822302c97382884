/*
 * Sets a notice title and content on the backend, opens the app, and checks that no
 * SystemNoticeDialog appeared during the start. It then builds the hall from the intent the start
 * enters it with. The hall must show the notice text and title and record the shown flag in shared
 * preferences. tearDown removes both settings afterwards.
 */
package com.lanlalin.indiegame.view.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bedwars.app.FromStart;
import com.bedwars.app.TestBackend;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.indiegame.view.activity.game.IndieGameEchoesActivity;
import com.lanlalin.indiegame.view.activity.navigation.NavigationActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The backend's system notice (not a stop): the start goes on past it to the start page, and the
 * bed-war hall, once loaded, shows it (NoticeHelper) and keeps that it was shown.
 */
@RunWith(RobolectricTestRunner.class)
public class SystemNoticeDialogTest {

    @After
    public void tearDown() {
        TestBackend.server().settings().remove("notice.title");
        TestBackend.server().settings().remove("notice.content");
    }

    @Test
    public void theBackendsNoticeShowsOverTheLoadedHall() {
        TestBackend.server().settings().put("notice.title", "Double gold weekend");
        TestBackend.server().settings().put("notice.content", "Every game gives double gold until Monday");
        NavigationActivity navigation = FromStart.openTheApp();
        // getShownDialogs covers every dialog shown so far, not only the latest one.
        assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(SystemNoticeDialog.class::isInstance));

        // Built from FromStart.enterTheHall's intent, so the hall gets the same extras the start
        // gives it.
        IndieGameEchoesActivity hall = Robolectric.buildActivity(IndieGameEchoesActivity.class,
                FromStart.enterTheHall(navigation)).setup().get();
        SystemNoticeDialog notice = FromStart.shownDialog(SystemNoticeDialog.class);
        // The content is bound through the dialog's noticeText field.
        assertEquals("Every game gives double gold until Monday", notice.noticeText.get());
        // The title is checked in the rendered view tree, since no field for it is read here.
        assertTrue(FromStart.shows(notice.getWindow().getDecorView(), "Double gold weekend"));
        // The flag is written under the hall's context once the notice shows.
        assertTrue(SharedUtils.getBoolean(hall, "has.showed.system.notice"));
    }
}
