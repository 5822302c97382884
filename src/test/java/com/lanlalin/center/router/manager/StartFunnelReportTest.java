/*
 * Launches the program the way a signed-in player reopens it and looks for the Kinesis record of
 * the direct-entry event. record() scans each file under kinesis_records in the app's private
 * kinesis directory, parses every line as a JSON object and returns the first whose event name
 * matches. The test polls it until the record appears, then checks its params string.
 */
package com.lanlalin.center.router.manager;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import com.bedwars.app.Await;
import com.bedwars.app.FromStart;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lanlalin.indiegame.view.activity.navigation.NavigationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

/**
 * The start funnel's events reach the Kinesis recorder with their value: the program opened again
 * by a signed-in player enters directly, and its "ig_direct_enter" record carries {"label":"true"}.
 */
@RunWith(RobolectricTestRunner.class)
public class StartFunnelReportTest {

    /** The recorded event of that name, or null. */
    private static JsonObject record(String event) throws Exception {
        // listFiles gives null when the folder does not exist yet; that becomes an empty array, so
        // the scan just finds nothing.
        File[] streams = new File(RuntimeEnvironment.getApplication().getDir("kinesis", Context.MODE_PRIVATE), "kinesis_records").listFiles();
        for (File stream : streams == null ? new File[0] : streams) {
            for (String line : Files.readAllLines(stream.toPath())) {
                JsonObject record = JsonParser.parseString(line).getAsJsonObject();
                if (event.equals(record.get("event").getAsString())) return record;
            }
        }
        return null;
    }

    @Test
    public void aDirectEntryIsRecordedWithItsValue() throws Exception {
        // The first open leaves a signed-in player; building NavigationActivity again with the
        // launcher intent is the reopening that enters directly.
        FromStart.openTheApp();
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(NavigationActivity.class, app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();
        JsonObject[] entered = new JsonObject[1];
        // A partly written line can fail to parse, or a file can change mid-scan; any exception
        // counts as not found yet and the poll tries again.
        Await.until(() -> {
            try {
                return (entered[0] = record("ig_direct_enter")) != null;
            } catch (Exception e) {
                return false;
            }
        });
        // params is held as a JSON string, not a nested object, so it is compared as text.
        assertEquals("{\"label\":\"true\"}", entered[0].get("params").getAsString());
    }
}
