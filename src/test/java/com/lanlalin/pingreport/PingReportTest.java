package com.lanlalin.pingreport;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bedwars.app.Await;
import com.bedwars.app.FromStart;
import com.bedwars.app.TestBackend;
import com.bedwars.stubs.server.PayEndpoints;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.router.RouteServiceManager;
import com.lanlalin.center.router.manager.PingReportManager;
import com.lanlalin.center.router.moduleApi.IPingReportService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Optional;

/**
 * The ping report: the start sets its upload interval from the backend config; a game's ping, net ping and fps
 * samples (the engine's, which nothing in the tree sends: handed to the service the start registered) are
 * uploaded to the backend on that interval. A player of the temporary (Garena) domain reports nothing; a player
 * of the sandbox region does.
 */
@RunWith(RobolectricTestRunner.class)
public class PingReportTest {

    @After
    public void configAsBefore() {
        TestBackend.server().settings().remove("config.pingReportInterval");
    }

    private static Optional<String> sent(String gameId) {
        return PayEndpoints.reports(TestBackend.server(), "report.ping").stream()
                .map(Object::toString).filter(report -> report.contains("\"" + gameId + "\"")).findFirst();
    }

    @Test
    public void aSandboxPlayersSamplesAreUploadedOnTheConfigsInterval() {
        TestBackend.server().settings().put("config.pingReportInterval", 1);
        FromStart.openTheApp();
        Await.until(() -> PingReportManager.getReportInternal() == 1);
        IPingReportService ping = RouteServiceManager.provide("/ping/report");
        // the start's guest is on the temporary domain: its samples are dropped
        ping.onPingEvent("g1045", 90);

        AccountCenter.newInstance().region.set("sandbox");
        ping.onPingEvent("g1046", 80);
        ping.onNetPingEvent("g1046", 45);
        ping.onFpsEvent("g1046", 58);
        Await.until(() -> sent("g1046").isPresent());
        String report = sent("g1046").get();
        assertTrue(report, report.contains("\"pingValueList\":[80]") && report.contains("\"netPingValueList\":[45]")
                && report.contains("\"fpsValueList\":[58]") && report.contains("\"packageName\":\"com.bedwars.app\""));
        assertFalse(sent("g1045").isPresent());
    }
}
