package com.lanlalin.report;

import static org.junit.Assert.assertTrue;

import com.bedwars.app.Await;
import com.bedwars.app.FromStart;
import com.bedwars.app.TestBackend;
import com.bedwars.stubs.server.BackendStore;
import com.bedwars.stubs.server.PayEndpoints;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.indiegame.view.activity.navigation.NavigationActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The event report: a player whose backend region is the sandbox one (players of the temporary domain report
 * nothing) opens the program again; the start starts the report on the backend config's interval, and the game
 * the hall launches records its loading events, which are stored and then uploaded to the report API.
 */
@RunWith(RobolectricTestRunner.class)
public class EventReportTest {

    @After
    public void configAsBefore() {
        TestBackend.server().settings().remove("config.reportInterval");
    }

    @Test
    public void aSandboxPlayersGameEventsAreUploaded() {
        TestBackend.server().settings().put("config.reportInterval", 1);
        FromStart.openTheApp();
        BackendStore.Account me = FromStart.signedInPlayer();
        me.region = "sandbox";
        NavigationActivity again = FromStart.launchKeepingTheSignIn();
        Await.until(() -> "sandbox".equals(AccountCenter.newInstance().region.get()));
        FromStart.enterTheHall(again);

        String loading = "\"event\":\"new_game_loading_g1046\",\"eventType\":\"g1046_funnel\"";
        Await.until(() -> PayEndpoints.reports(TestBackend.server(), "report.events").stream().anyMatch(r -> r.toString().contains(loading)));
        String report = PayEndpoints.reports(TestBackend.server(), "report.events").stream()
                .map(Object::toString).filter(r -> r.contains(loading)).findFirst().get();
        assertTrue(report, report.contains("\"userId\":" + me.userId));
    }
}
