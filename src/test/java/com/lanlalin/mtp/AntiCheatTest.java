package com.lanlalin.mtp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Process;

import com.bedwars.app.Await;
import com.bedwars.app.FromStart;
import com.bedwars.app.TestBackend;
import com.lanlalin.blockmango.EchoesHelper;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.indiegame.view.activity.game.IndieGameEchoesActivity;
import com.tencent.tersafe2.TP2Sdk;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowProcess;

/**
 * The MTP anti-cheat, switched on (with its extra blacklist) by the backend config the start loads: the game screen registers for the
 * anti-cheat SDK's reports (the SDK is a stand-in that detects nothing; the test hands it the reports). A report
 * of an emulator is recorded and play goes on; a report naming a blacklisted app ends the game and kills the
 * process.
 */
@RunWith(RobolectricTestRunner.class)
public class AntiCheatTest {

    @After
    public void configAsBefore() {
        TestBackend.server().settings().remove("config.isOpenMTP");
        TestBackend.server().settings().remove("config.tempMTPBlackList");
    }

    @Test
    public void aBlacklistedAppKillsTheGameAndAnEmulatorIsOnlyRecorded() {
        TestBackend.server().settings().put("config.isOpenMTP", true);
        TestBackend.server().settings().put("config.tempMTPBlackList", java.util.List.of("com.cheat.tool"));
        // the installed app's signing certificate (Robolectric's package has none)
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        org.robolectric.Shadows.shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures =
                new android.content.pm.Signature[] {new android.content.pm.Signature(new byte[] {1, 2, 3})};
        Intent hall = FromStart.enterTheHall(FromStart.openTheApp());
        IndieGameEchoesActivity game = Robolectric.buildActivity(IndieGameEchoesActivity.class, hall).setup().get();
        Await.until(() -> EchoesHelper.getListener() == game);

        Await.until(() -> TP2Sdk.report(1, "cert_md5=0a1b2c|id=8|pkg=com.example.launcher"));
        assertTrue(SharedUtils.getBoolean(BaseApplication.getContext(), "key.is.open.emulator", false));
        assertFalse(game.isFinishing());
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));

        TP2Sdk.report(1, "cert_md5=0a1b2c|id=12|pkg=com.hackgaming.speed");
        Await.until(game::isFinishing);
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
